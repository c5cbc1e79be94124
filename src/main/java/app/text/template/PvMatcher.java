package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class PvMatcher extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

    public static final PvMatcher INSTANCE;

    PvMatcher() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        Checks.checkParameterNotNull(it, "it");
        return it instanceof PvView;
    }

    static {
        INSTANCE = new PvMatcher();
    }
}
