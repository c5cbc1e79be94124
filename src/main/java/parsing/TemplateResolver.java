/*
 * Builds a T from a template and the data; FieldResolver logs and skips a JSONException.
 */
package parsing;

import org.json.JSONObject;

public interface TemplateResolver<T> {

    T parse(ParsingEnvironment env, JSONObject data);
}
