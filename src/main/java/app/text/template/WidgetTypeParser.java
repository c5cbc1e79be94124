package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class WidgetTypeParser extends LambdaBase<Widgets.WidgetType> implements UnaryFunction<String, Widgets.WidgetType> {

    public static final WidgetTypeParser INSTANCE;

    WidgetTypeParser() {
        super(1);
    }

    // Maps a key back to its widget type; null when no type has that key.
    @Override
    public final Widgets.WidgetType invoke(String string) {
        Checks.checkParameterNotNull(string, "string");
        Widgets.WidgetType type;
        if (Checks.areEqual(string, Widgets.WidgetType.keyOf(Widgets.WidgetType.SCALE))) {
            type = Widgets.WidgetType.SCALE;
        } else if (Checks.areEqual(string, Widgets.WidgetType.keyOf(Widgets.WidgetType.WORM))) {
            type = Widgets.WidgetType.WORM;
        } else if (Checks.areEqual(string, Widgets.WidgetType.keyOf(Widgets.WidgetType.SLIDER))) {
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
