/*
 * Builds template fields by first reading a candidate value through JsonParser and then passing
 * it, possibly null, to field. field chooses among that value, a "$key" reference, the fallback
 * field and an empty field. Each field produced carries the topLevel flag of the current call,
 * including one copied from the fallback. Optional readers let JsonParser log a bad value and fall
 * through to the reference or fallback. Required readers only call JsonParser when json.has(key),
 * so an absent key falls through the same way while a present bad value throws.
 */
package json;

import expressions.Expression;

import fields.Field;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

// Reads a template's field under key K: K's value; else a reference under "$K"; else the previous
// template's field; else an empty field. An invalid optional value is logged and passed over.
public final class TemplateReader {

    private TemplateReader() {
    }

    public static <T> Field<T> readOptionalField(JSONObject json, String key, boolean topLevel, Field<T> fallback, Function2<ParsingEnvironment, JSONObject, T> creator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // A missing, non-object or failing nested object gives null, leaving the choice to field.
        return field(json, key, topLevel, fallback, JsonParser.readOptionalObject(json, key, creator, logger, env));
    }

    public static <R, T> Field<Expression<T>> readOptionalFieldWithExpression(JSONObject json, String key, boolean topLevel, Field<Expression<T>> fallback, Function1<R, T> converter, ParsingErrorLogger logger, ParsingEnvironment env, TypeHelper<T> helper) {
        // The same read with no validator.
        return readOptionalValidatedFieldWithExpression(json, key, topLevel, fallback, converter, null, logger, env, helper);
    }

    public static <R, T> Field<Expression<T>> readOptionalValidatedFieldWithExpression(JSONObject json, String key, boolean topLevel, Field<Expression<T>> fallback, Function1<R, T> converter, ValueValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env, TypeHelper<T> helper) {
        // For example, {"size":-1,"$size":"big"} with a non-negative validator logs the -1 and
        // gives a field holding the reference "big".
        return field(json, key, topLevel, fallback, JsonParser.readOptionalExpression(json, key, converter, validator, logger, helper));
    }

    public static <T> Field<Expression<T>> readOptionalValidatedRawFieldWithExpression(JSONObject json, String key, boolean topLevel, Field<Expression<T>> fallback, ValueValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env, TypeHelper<T> helper) {
        // Raw means no converter: the JSON value must already pass the TypeHelper.
        return readOptionalValidatedFieldWithExpression(json, key, topLevel, fallback, null, validator, logger, env, helper);
    }

    public static <T> Field<Expression<T>> readOptionalRawFieldWithExpression(JSONObject json, String key, boolean topLevel, Field<Expression<T>> fallback, ParsingErrorLogger logger, ParsingEnvironment env, TypeHelper<T> helper) {
        return readOptionalValidatedFieldWithExpression(json, key, topLevel, fallback, null, null, logger, env, helper);
    }

    public static <T> Field<Expression<T>> readFieldWithExpression(JSONObject json, String key, boolean topLevel, Field<Expression<T>> fallback, ParsingErrorLogger logger, ParsingEnvironment env, TypeHelper<T> helper) {
        // A present value that fails the type check throws from readExpression; a key present with
        // JSON null passes has and is then reported missing by read.
        return field(json, key, topLevel, fallback, json.has(key) ? JsonParser.readExpression(json, key, null, null, helper) : null);
    }

    public static Field<String> readOptionalValidatedField(JSONObject json, String key, boolean topLevel, Field<String> fallback, ValueValidator<String> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // The string is taken as it is and must pass the string TypeHelper before the validator
        // runs.
        return field(json, key, topLevel, fallback, JsonParser.readOptional(json, key, null, validator, logger, TypeHelpers.TYPE_HELPER_STRING));
    }

    public static Field<String> readField(JSONObject json, String key, boolean topLevel, Field<String> fallback, ValueValidator<String> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // For example, {"name":5} throws for "name" since 5 is not a string, while an absent
        // "title" yields an empty field.
        return field(json, key, topLevel, fallback, json.has(key) ? JsonParser.read(json, key, null, validator, TypeHelpers.TYPE_HELPER_STRING) : null);
    }

    public static <T> Field<List<T>> readOptionalListField(JSONObject json, String key, boolean topLevel, Field<List<T>> fallback, Function2<ParsingEnvironment, JSONObject, T> creator, ListValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        return field(json, key, topLevel, fallback, JsonParser.readOptionalList(json, key, creator, validator, logger, env));
    }

    public static <T> Field<List<T>> readListField(JSONObject json, String key, boolean topLevel, Field<List<T>> fallback, Function2<ParsingEnvironment, JSONObject, T> creator, ListValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // Presence is tested with has, so only a present value can make readList throw; element
        // failures are still logged and dropped.
        return field(json, key, topLevel, fallback, json.has(key) ? JsonParser.readList(json, key, creator, validator, logger, env) : null);
    }

    public static <T> Field<List<T>> readOptionalConvertedListField(JSONObject json, String key, boolean topLevel, Field<List<T>> fallback, Function1<String, T> converter, ListValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // Each element is a string run through converter; failures are logged and dropped before
        // validation.
        return field(json, key, topLevel, fallback, JsonParser.readOptionalConvertedList(json, key, converter, validator, logger));
    }

    private static <T> Field<T> field(JSONObject json, String key, boolean topLevel, Field<T> fallback, T value) {
        if (value != null) {
            // A value wins even when a "$key" reference is also present, and the field then
            // carries no reference.
            return new Field<>(topLevel, value, null);
        }
        Object reference = json.opt("$" + key);
        // Only a string counts as a reference; a "$key" value of any other type is ignored.
        if (reference instanceof String) {
            return new Field<>(topLevel, null, (String) reference);
        }
        if (fallback != null) {
            // Copies the fallback's value and reference but not its topLevel flag.
            return new Field<>(topLevel, fallback.value, fallback.reference);
        }
        return new Field<>(topLevel, null, null);
    }
}
