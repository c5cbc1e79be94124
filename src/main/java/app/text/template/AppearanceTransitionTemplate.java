/*
 * Wraps the AppearanceTransition that its CREATOR reads from JSON; parse gives back that stored
 * value whatever data it receives.
 */
package app.text.template;

public class AppearanceTransitionTemplate extends ValueTemplate<AppearanceTransition> {
	public static final Companion<AppearanceTransitionTemplate> COMPANION = new Companion<>((env, json) -> new AppearanceTransitionTemplate(AppearanceTransition.CREATOR.invoke(env, json)));
	public AppearanceTransitionTemplate(AppearanceTransition value) {
		super(value);
	}
}
