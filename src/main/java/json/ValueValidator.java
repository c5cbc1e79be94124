/*
 * Judges whether one value is acceptable; true accepts it.
 */
package json;

public interface ValueValidator<T> {

    boolean isValid(T value);
}
