/*
 * Judges a whole list; on false, resolveTemplateList throws an invalid-value error.
 */
package json;

import java.util.List;

public interface ListValidator<T> {

    boolean isValid(List<T> list);
}
