/*
 * Checks how FieldResolver turns a Field into a value: from data under the key when the field is
 * top-level, else its own value, its reference looked up in data, or nothing. It also checks that
 * template lists drop failing templates with a logged error before validation.
 */
package fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import parsing.ParsingEnvironment;
import parsing.TemplateResolver;

class FieldResolverTest {
    private final List<Exception> errors = new ArrayList<>();
    private final ParsingEnvironment env = new ParsingEnvironment(errors::add);
    private final JSONObject data = new JSONObject("{\"size\":7,\"big\":9}");
    /**
     * Reads an int from whichever object it gets, or null when the key is absent.
     */
    private final Function3<String, JSONObject, ParsingEnvironment, Integer> reader = (key, json, env) -> json.has(key) ? json.getInt(key) : null;

    @Test
    void dataOverridesOnlyATopLevelFieldAndFillsAReference() {
        assertEquals(7, FieldResolver.resolveOptional(new Field<>(true, 1, null), env, "size", data, reader));
        assertEquals(1, FieldResolver.resolveOptional(new Field<>(false, 1, null), env, "size", data, reader));
        // The reference "big" is looked up in data, giving 9 rather than the key's 7.
        assertEquals(9, FieldResolver.resolveOptional(new Field<>(false, null, "big"), env, "size", data, reader));
        assertNull(FieldResolver.resolveOptional(new Field<>(false, null, null), env, "size", data, reader));
        // resolve throws where resolveOptional gives null.
        assertThrows(JSONException.class, () -> FieldResolver.resolve(new Field<Integer>(false, null, null), env, "size", data, reader));
    }

    @Test
    void aTemplateListLeavesOutAFailingTemplateThenIsValidated() {
        TemplateResolver<Integer> good = (env, data) -> 1;
        TemplateResolver<Integer> bad = (env, data) -> {
            throw new JSONException("bad");
        };
        Field<List<TemplateResolver<Integer>>> field = new Field<>(false, List.of(good, bad, good), null);
        // Never supplies a list, so results come only from the field's templates.
        Function3<String, JSONObject, ParsingEnvironment, List<Integer>> listReader = (key, json, env) -> null;

        assertEquals(List.of(1, 1), FieldResolver.resolveTemplateList(field, env, "items", data, it -> true, listReader));
        assertNull(FieldResolver.resolveOptionalTemplateList(field, env, "items", data, it -> it.size() > 2, listReader));
        assertThrows(JSONException.class, () -> FieldResolver.resolveTemplateList(field, env, "items", data, it -> it.size() > 2, listReader));
        // The three resolutions each log the bad template, and the optional list's failed
        // validation adds the fourth.
        assertEquals(4, errors.size());
    }
}
