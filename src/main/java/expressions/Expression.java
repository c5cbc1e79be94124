/*
 * Wraps one fixed value. The constructor is private, so instances are made through the COMPANION
 * singleton's constant method.
 */
package expressions;

import kotlin.jvm.internal.DefaultConstructorMarker;

// An expression holding a constant value.
public final class Expression<T> {

    public static final Companion COMPANION = new Companion(null);

    private final T value;

    private Expression(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Takes a Kotlin DefaultConstructorMarker and ignores it; COMPANION passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final <T> Expression<T> constant(T value) {
            return new Expression<>(value);
        }
    }
}
