/*
 * Wraps a VisibilityAction read by its CREATOR; parse returns that stored action no matter what
 * data is passed.
 */
package app.text.template;

public class VisibilityActionTemplate extends ValueTemplate<VisibilityAction> {
	public static final Companion<VisibilityActionTemplate> COMPANION = new Companion<>((env, json) -> new VisibilityActionTemplate(VisibilityAction.CREATOR.invoke(env, json)));
	public VisibilityActionTemplate(VisibilityAction value) {
		super(value);
	}
}
