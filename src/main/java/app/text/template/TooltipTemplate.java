/*
 * Wraps a Tooltip read by Tooltip.CREATOR; parse returns that stored Tooltip unchanged.
 */
package app.text.template;

public class TooltipTemplate extends ValueTemplate<Tooltip> {
	public static final Companion<TooltipTemplate> COMPANION = new Companion<>((env, json) -> new TooltipTemplate(Tooltip.CREATOR.invoke(env, json)));
	public TooltipTemplate(Tooltip value) {
		super(value);
	}
}
