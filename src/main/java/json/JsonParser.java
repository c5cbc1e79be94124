/*
 * Reads one keyed value, nested object or list from a JSONObject for the template readers. Every
 * path starts with opt, which treats a missing key and an explicit JSON null alike as absent.
 * readValue or readList then convert, type-check and validate. The public methods differ only in
 * how they wrap the result and whether a JSONException is logged or propagated. Optional reads
 * return null for absence without logging. Inside a list, each element that throws a JSONException
 * is logged and dropped, so only the list validator can reject the list as a whole.
 */
package json;

import expressions.Expression;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

// Reads a value under a key: present, then converted, type-checked and validated.
// Optional reads give null when the value is absent, and log an invalid one and give null;
// required reads throw a JSONException for both.
public final class JsonParser {

    private JsonParser() {
    }

    /**
     * Only JSONException is caught, so an invalid value is logged and reads as null; an absent key
     * returns null from readValue without reaching the logger.
     */
    public static <R, T> T readOptional(JSONObject json, String key, Function1<R, T> converter, ValueValidator<T> validator, ParsingErrorLogger logger, TypeHelper<T> helper) {
        try {
            return readValue(json, key, converter, validator, helper);
        } catch (JSONException e) {
            logger.logError(e);
            return null;
        }
    }

    /**
     * readValue signals absence with null and throws for an invalid value itself, so the only
     * check left here is for the missing key.
     */
    public static <R, T> T read(JSONObject json, String key, Function1<R, T> converter, ValueValidator<T> validator, TypeHelper<T> helper) {
        T value = readValue(json, key, converter, validator, helper);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    public static <R, T> Expression<T> readOptionalExpression(JSONObject json, String key, Function1<R, T> converter, ValueValidator<T> validator, ParsingErrorLogger logger, TypeHelper<T> helper) {
        T value = readOptional(json, key, converter, validator, logger, helper);
        // Absence stays null instead of becoming an Expression, which lets callers fall back to
        // other sources.
        return value == null ? null : Expression.COMPANION.constant(value);
    }

    public static <R, T> Expression<T> readExpression(JSONObject json, String key, Function1<R, T> converter, ValueValidator<T> validator, TypeHelper<T> helper) {
        // read throws before constant is reached when the key is absent, so this never returns
        // null.
        return Expression.COMPANION.constant(read(json, key, converter, validator, helper));
    }

    public static <T> T readOptionalObject(JSONObject json, String key, Function2<ParsingEnvironment, JSONObject, T> creator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // Absence is checked outside the try, so it returns null without logging; a non-object
        // value or a JSONException from creator is logged and also gives null.
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        try {
            return creator.invoke(env, asObject(key, raw));
        } catch (JSONException e) {
            logger.logError(e);
            return null;
        }
    }

    // An object kept as it is.
    public static JSONObject readOptionalObject(JSONObject json, String key, ParsingErrorLogger logger) {
        // The identity creator ignores env, so null is passed for it.
        return readOptionalObject(json, key, (env, it) -> it, logger, null);
    }

    public static <T> List<T> readOptionalList(JSONObject json, String key, Function2<ParsingEnvironment, JSONObject, T> creator, ListValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // Each element must be a JSONObject; asObject throws otherwise, and readList logs and
        // drops that element.
        return readOptionalList(json, key, it -> creator.invoke(env, asObject(key, it)), validator, logger);
    }

    public static <T> List<T> readList(JSONObject json, String key, Function2<ParsingEnvironment, JSONObject, T> creator, ListValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        // Unlike the optional form, a missing key, a non-array value or a rejected list throws to
        // the caller.
        return readList(json, key, it -> creator.invoke(env, asObject(key, it)), validator, logger);
    }

    // A list of strings, each through the converter.
    public static <T> List<T> readOptionalConvertedList(JSONObject json, String key, Function1<String, T> converter, ListValidator<T> validator, ParsingErrorLogger logger) {
        // A non-string element, or one the converter rejects, becomes an invalid-value error from
        // convert and is logged per element.
        return readOptionalList(json, key, it -> convert(key, it, converter), validator, logger);
    }

    private static <T> List<T> readOptionalList(JSONObject json, String key, Function1<Object, T> item, ListValidator<T> validator, ParsingErrorLogger logger) {
        // Presence is tested first so that an absent key gives null rather than the missing error
        // readList would throw.
        if (opt(json, key) == null) {
            return null;
        }
        try {
            return readList(json, key, item, validator, logger);
        } catch (JSONException e) {
            logger.logError(e);
            return null;
        }
    }

    // An element that fails is logged and left out; the list is then validated.
    private static <T> List<T> readList(JSONObject json, String key, Function1<Object, T> item, ListValidator<T> validator, ParsingErrorLogger logger) {
        Object raw = opt(json, key);
        if (raw == null) {
            throw missing(key);
        }
        // A present value that is not an array is invalid as a whole rather than element by
        // element.
        if (!(raw instanceof JSONArray)) {
            throw invalid(key, raw);
        }
        JSONArray array = (JSONArray) raw;
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            try {
                list.add(item.invoke(array.get(i)));
            } catch (JSONException e) {
                // For example, [{"a":1}, 3] read as objects logs the 3 and returns a list of one
                // element.
                logger.logError(e);
            }
        }
        // Runs on the list after drops, so a validator demanding a non-empty list rejects a list
        // whose every element failed.
        if (validator != null && !validator.isValid(list)) {
            throw invalid(key, raw);
        }
        return list;
    }

    private static <R, T> T readValue(JSONObject json, String key, Function1<R, T> converter, ValueValidator<T> validator, TypeHelper<T> helper) {
        Object raw = opt(json, key);
        if (raw == null) {
            return null;
        }
        // With no converter, the raw JSON value goes straight to the type check.
        Object value = converter == null ? raw : convert(key, raw, converter);
        // The type check runs first, so the unchecked cast only reaches a validator for a value of
        // the right type. The error reports the raw value, such as -1 for a size rejected by a
        // non-negative validator.
        if (!helper.isTypeValid(value) || (validator != null && !validator.isValid((T) value))) {
            throw invalid(key, raw);
        }
        return (T) value;
    }

    // A value the converter cannot take is invalid.
    private static <R, T> T convert(String key, Object raw, Function1<R, T> converter) {
        T value;
        try {
            // The cast is unchecked, so a raw value of the wrong kind, such as a string given to a
            // number converter, fails inside invoke. That and any other RuntimeException, like
            // NumberFormatException from a colour parse, is treated like a null result.
            value = converter.invoke((R) raw);
        } catch (RuntimeException e) {
            value = null;
        }
        if (value == null) {
            throw invalid(key, raw);
        }
        return value;
    }

    private static JSONObject asObject(String key, Object raw) {
        if (!(raw instanceof JSONObject)) {
            throw invalid(key, raw);
        }
        return (JSONObject) raw;
    }

    private static Object opt(JSONObject json, String key) {
        Object raw = json.opt(key);
        // JSONObject.opt returns null for a missing key and JSONObject.NULL for an explicit JSON
        // null; both come back as null here.
        return raw == JSONObject.NULL ? null : raw;
    }

    /**
     * Returned rather than thrown, so callers write throw invalid(...) and the compiler sees the
     * branch end.
     */
    public static JSONException invalid(String key, Object value) {
        return new JSONException("Value '" + value + "' for key '" + key + "' is not valid");
    }

    public static JSONException missing(String key) {
        return new JSONException("Value for key '" + key + "' is missing");
    }
}
