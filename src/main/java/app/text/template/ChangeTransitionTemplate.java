/*
 * Wraps a ChangeTransition read from JSON by its CREATOR; parse returns that stored value without
 * reading data.
 */
package app.text.template;

public class ChangeTransitionTemplate extends ValueTemplate<ChangeTransition> {
	public static final Companion<ChangeTransitionTemplate> COMPANION = new Companion<>((env, json) -> new ChangeTransitionTemplate(ChangeTransition.CREATOR.invoke(env, json)));
	public ChangeTransitionTemplate(ChangeTransition value) {
		super(value);
	}
}
