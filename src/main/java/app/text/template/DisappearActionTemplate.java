/*
 * Wraps a DisappearAction built by DisappearAction.CREATOR; parse hands back the stored action and
 * ignores its data argument.
 */
package app.text.template;

public class DisappearActionTemplate extends ValueTemplate<DisappearAction> {
	public static final Companion<DisappearActionTemplate> COMPANION = new Companion<>((env, json) -> new DisappearActionTemplate(DisappearAction.CREATOR.invoke(env, json)));
	public DisappearActionTemplate(DisappearAction value) {
		super(value);
	}
}
