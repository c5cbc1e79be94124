package json;

import kotlin.jvm.functions.Function1;

// An enum's COMPANION: finds the constant written as a string in JSON.
public final class EnumConverter<E> {

    private final Function1<String, E> fromString;

    public EnumConverter(E[] values, Function1<E, String> key) {
        // The match is exact and case-sensitive, and the first constant whose key equals the
        // string wins. A null string matches nothing and gives null.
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
    public Function1<String, E> getFromString() {
        return fromString;
    }
}
