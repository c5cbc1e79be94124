package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class WidgetTypeMatcher extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

    public static final WidgetTypeMatcher INSTANCE;

    WidgetTypeMatcher() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        Checks.checkParameterNotNull(it, "it");
        return it instanceof Widgets.WidgetType;
    }

    static {
        INSTANCE = new WidgetTypeMatcher();
    }
}
