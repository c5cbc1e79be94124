/*
 * Holds one shared Kotlin one-argument function that turns a string key into a widget type by
 * comparing it with the keys of SCALE, WORM and SLIDER, in that order.
 */
package app.text.template;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WidgetTypeParser extends Lambda<Widgets.WidgetType> implements Function1<String, Widgets.WidgetType> {

    public static final WidgetTypeParser INSTANCE;

    WidgetTypeParser() {
        super(1);
    }

    // Maps a key back to its widget type; null when no type has that key.
    @Override
    public final Widgets.WidgetType invoke(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        Widgets.WidgetType type;
        // Keys are compared by exact equality, so case and whitespace must match; if two types
        // ever shared a key, the earlier branch would win.
        if (Intrinsics.areEqual(string, Widgets.WidgetType.keyOf(Widgets.WidgetType.SCALE))) {
            type = Widgets.WidgetType.SCALE;
        } else if (Intrinsics.areEqual(string, Widgets.WidgetType.keyOf(Widgets.WidgetType.WORM))) {
            type = Widgets.WidgetType.WORM;
        } else if (Intrinsics.areEqual(string, Widgets.WidgetType.keyOf(Widgets.WidgetType.SLIDER))) {
            type = Widgets.WidgetType.SLIDER;
        } else {
            type = null;
        }
        return type;
    }

    static {
        INSTANCE = new WidgetTypeParser();
    }
}
