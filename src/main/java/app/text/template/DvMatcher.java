package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class DvMatcher extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

    public static final DvMatcher INSTANCE;

    DvMatcher() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        Checks.checkParameterNotNull(it, "it");
        return it instanceof DvView;
    }

    static {
        INSTANCE = new DvMatcher();
    }
}
