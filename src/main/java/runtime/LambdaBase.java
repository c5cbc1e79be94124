package runtime;

import kotlin.jvm.internal.Lambda;

// Base of the lambda classes: kotlin's Lambda under this name.
public abstract class LambdaBase<R> extends Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
