/*
 * Wraps a predicate, built through Companion.from, that JsonParser.readValue applies to each value
 * after conversion; a false result makes the value invalid.
 */
package json;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Tells whether a value read from JSON is of the type T.
public final class TypeHelper<T> {

    public static final Companion COMPANION = new Companion(null);

    private final T typeDefault;
    private final Function1<Object, Boolean> isType;

    private TypeHelper(T typeDefault, Function1<Object, Boolean> isType) {
        this.typeDefault = typeDefault;
        this.isType = isType;
    }

    public boolean isTypeValid(Object value) {
        // The value is the converter's output, or the raw JSON value when no converter was given.
        return isType.invoke(value);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final <T> TypeHelper<T> from(T typeDefault, Function1<Object, Boolean> isType) {
            return new TypeHelper<>(typeDefault, isType);
        }
    }
}
