/*
 * Wraps a Background read from JSON; parse returns that stored Background and ignores its data.
 */
package app.text.template;

public class BackgroundTemplate extends ValueTemplate<Background> {
	public static final Companion<BackgroundTemplate> COMPANION = new Companion<>((env, json) -> new BackgroundTemplate(Background.CREATOR.invoke(env, json)));
	public BackgroundTemplate(Background value) {
		super(value);
	}
}
