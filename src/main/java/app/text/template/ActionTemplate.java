/*
 * Wraps an Action built by Action.CREATOR; parsing the template yields that stored Action.
 */
package app.text.template;

public class ActionTemplate extends ValueTemplate<Action> {
	public static final Companion<ActionTemplate> COMPANION = new Companion<>((env, json) -> new ActionTemplate(Action.CREATOR.invoke(env, json)));
	public ActionTemplate(Action value) {
		super(value);
	}
}
