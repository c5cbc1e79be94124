/*
 * Wraps an Accessibility read from JSON by its CREATOR, so parsing the template returns that same
 * stored value.
 */
package app.text.template;

public class AccessibilityTemplate extends ValueTemplate<Accessibility> {
	public static final Companion<AccessibilityTemplate> COMPANION = new Companion<>((env, json) -> new AccessibilityTemplate(Accessibility.CREATOR.invoke(env, json)));
	public AccessibilityTemplate(Accessibility value) {
		super(value);
	}
}
