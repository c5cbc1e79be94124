/*
 * Maps each of three widget kinds to its string key, which keyOf returns.
 */
package app.text.template;

public final class Widgets {

	public enum WidgetType {
		SCALE("scale"),
		WORM("worm"),
		SLIDER("slider");

		private final String key;
		WidgetType(String key) {
			this.key = key;
		}
		public static String keyOf(WidgetType type) {
			return type.key;
		}
	}
}
