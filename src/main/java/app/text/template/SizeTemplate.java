/*
 * Wraps a Size of either variant read by Size.CREATOR; parse returns it.
 */
package app.text.template;

public class SizeTemplate extends ValueTemplate<Size> {
	public static final Companion<SizeTemplate> COMPANION = new Companion<>((env, json) -> new SizeTemplate(Size.CREATOR.invoke(env, json)));
	public SizeTemplate(Size value) {
		super(value);
	}
}
