package fields;

import java.util.ArrayList;
import java.util.List;

import json.JsonParser;
import json.ListValidator;

import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.TemplateResolver;

// Resolves a template's field against data: a top-level field whose key the data holds takes the
// data's value; else a value field gives its value and a reference reads the data's referenced key.
public final class FieldResolver {

    private FieldResolver() {
    }

    public static <T> T resolveOptional(Field<T> field, ParsingEnvironment env, String key, JSONObject data, Function3<String, JSONObject, ParsingEnvironment, T> reader) {
        String dataKey = dataKey(field, key, data);
        return dataKey != null ? reader.invoke(dataKey, data, env) : field.value;
    }

    public static <T> T resolve(Field<T> field, ParsingEnvironment env, String key, JSONObject data, Function3<String, JSONObject, ParsingEnvironment, T> reader) {
        T value = resolveOptional(field, env, key, data, reader);
        if (value == null) {
            throw JsonParser.missing(key);
        }
        return value;
    }

    public static <T> T resolveOptionalTemplate(Field<? extends TemplateResolver<T>> field, ParsingEnvironment env, String key, JSONObject data, Function3<String, JSONObject, ParsingEnvironment, T> reader) {
        String dataKey = dataKey(field, key, data);
        if (dataKey != null) {
            return reader.invoke(dataKey, data, env);
        }
        return field.value == null ? null : field.value.parse(env, data);
    }

    // The list was validated when the template was read.
    public static <T> List<T> resolveOptionalList(Field<List<T>> field, ParsingEnvironment env, String key, JSONObject data, ListValidator<T> validator, Function3<String, JSONObject, ParsingEnvironment, List<T>> reader) {
        return resolveOptional(field, env, key, data, reader);
    }

    public static <T> List<T> resolveOptionalTemplateList(Field<? extends List<? extends TemplateResolver<T>>> field, ParsingEnvironment env, String key, JSONObject data, ListValidator<T> validator, Function3<String, JSONObject, ParsingEnvironment, List<T>> reader) {
        try {
            return resolveTemplateList(field, env, key, data, validator, reader, false);
        } catch (JSONException e) {
            env.getLogger().logError(e);
            return null;
        }
    }

    public static <T> List<T> resolveTemplateList(Field<? extends List<? extends TemplateResolver<T>>> field, ParsingEnvironment env, String key, JSONObject data, ListValidator<T> validator, Function3<String, JSONObject, ParsingEnvironment, List<T>> reader) {
        return resolveTemplateList(field, env, key, data, validator, reader, true);
    }

    // Each template is parsed, a failing one logged and left out; the list is then validated.
    private static <T> List<T> resolveTemplateList(Field<? extends List<? extends TemplateResolver<T>>> field, ParsingEnvironment env, String key, JSONObject data, ListValidator<T> validator, Function3<String, JSONObject, ParsingEnvironment, List<T>> reader, boolean required) {
        String dataKey = dataKey(field, key, data);
        if (dataKey != null) {
            return reader.invoke(dataKey, data, env);
        }
        if (field.value == null) {
            if (required) {
                throw JsonParser.missing(key);
            }
            return null;
        }
        List<T> list = new ArrayList<>();
        for (TemplateResolver<T> template : field.value) {
            try {
                list.add(template.parse(env, data));
            } catch (JSONException e) {
                env.getLogger().logError(e);
            }
        }
        if (!validator.isValid(list)) {
            throw JsonParser.invalid(key, list);
        }
        return list;
    }

    // The key of the data to read from: the field's own where the data overrides a top-level field, else its reference.
    private static String dataKey(Field<?> field, String key, JSONObject data) {
        return field.topLevel && data.has(key) ? key : field.reference;
    }
}
