/*
 * Wraps a Focus read by Focus.CREATOR; parse returns that stored Focus.
 */
package app.text.template;

public class FocusTemplate extends ValueTemplate<Focus> {
	public static final Companion<FocusTemplate> COMPANION = new Companion<>((env, json) -> new FocusTemplate(Focus.CREATOR.invoke(env, json)));
	public FocusTemplate(Focus value) {
		super(value);
	}
}
