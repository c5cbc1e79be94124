/*
 * Wraps a Transform read by Transform.CREATOR; parse returns that stored Transform and ignores
 * data.
 */
package app.text.template;

public class TransformTemplate extends ValueTemplate<Transform> {
	public static final Companion<TransformTemplate> COMPANION = new Companion<>((env, json) -> new TransformTemplate(Transform.CREATOR.invoke(env, json)));
	public TransformTemplate(Transform value) {
		super(value);
	}
}
