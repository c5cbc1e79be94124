/*
 * Wraps an Extension read by its CREATOR; parse returns that stored Extension as is.
 */
package app.text.template;

public class ExtensionTemplate extends ValueTemplate<Extension> {
	public static final Companion<ExtensionTemplate> COMPANION = new Companion<>((env, json) -> new ExtensionTemplate(Extension.CREATOR.invoke(env, json)));
	public ExtensionTemplate(Extension value) {
		super(value);
	}
}
