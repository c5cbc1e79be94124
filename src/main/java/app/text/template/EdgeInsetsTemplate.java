/*
 * Wraps EdgeInsets read by EdgeInsets.CREATOR, with defaults already filled in; parse returns that
 * stored value.
 */
package app.text.template;

public class EdgeInsetsTemplate extends ValueTemplate<EdgeInsets> {
	public static final Companion<EdgeInsetsTemplate> COMPANION = new Companion<>((env, json) -> new EdgeInsetsTemplate(EdgeInsets.CREATOR.invoke(env, json)));
	public EdgeInsetsTemplate(EdgeInsets value) {
		super(value);
	}
}
