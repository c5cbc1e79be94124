package json;

import functions.UnaryFunction;

// An enum's COMPANION: finds the constant written as a string in JSON.
public final class EnumConverter<E> {

    private final UnaryFunction<String, E> fromString;

    public EnumConverter(E[] values, UnaryFunction<E, String> key) {
        this.fromString = string -> {
            for (E item : values) {
                if (key.invoke(item).equals(string)) {
                    return item;
                }
            }
            return null;
        };
    }

    // Null for an unknown string.
    public UnaryFunction<String, E> getFromString() {
        return fromString;
    }
}
