/*
 * Wraps a String in an immutable key whose equality and hash code follow the wrapped text, so keys
 * built from equal strings are interchangeable.
 */
package app.ids;

public class TextKey {

    private final String value;

    public static final TextKey EMPTY = new TextKey("");

    public TextKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a subclass instance never equals a plain TextKey, even
        // with the same text.
        if (o == null || getClass() != o.getClass()) return false;
        TextKey textKey = (TextKey) o;
        return value.equals(textKey.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
