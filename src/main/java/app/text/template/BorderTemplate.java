/*
 * Wraps a Border read by Border.CREATOR; parse returns the stored Border unchanged.
 */
package app.text.template;

public class BorderTemplate extends ValueTemplate<Border> {
	public static final Companion<BorderTemplate> COMPANION = new Companion<>((env, json) -> new BorderTemplate(Border.CREATOR.invoke(env, json)));
	public BorderTemplate(Border value) {
		super(value);
	}
}
