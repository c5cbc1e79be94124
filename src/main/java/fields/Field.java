package fields;

// What a template holds for one field: a value read from the template, a reference to a key of
// the data ("$key": "dataKey"), or nothing when both are null.
public final class Field<T> {

    public final boolean topLevel;
    public final T value;
    public final String reference;

    public Field(boolean topLevel, T value, String reference) {
        this.topLevel = topLevel;
        this.value = value;
        this.reference = reference;
    }
}
