/*
 * Checks TemplateReader's order of sources for a field and JsonParser's converters, collecting
 * logged errors in errors. readSize reads a top-level, non-negative "size" as a long through the
 * number-to-long converter.
 */
package json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import expressions.Expression;

import fields.Field;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import parsing.ParsingEnvironment;

class TemplateReaderTest {
    private final List<Exception> errors = new ArrayList<>();
    private final ParsingEnvironment env = new ParsingEnvironment(errors::add);

    private Field<Expression<Long>> readSize(String json, Field<Expression<Long>> previous) {
        return TemplateReader.readOptionalValidatedFieldWithExpression(new JSONObject(json), "size", true, previous, Converters.getNumberToInt(), it -> it >= 0, env.getLogger(), env, TypeHelpers.TYPE_HELPER_INT);
    }

    @Test
    void readsAValueAReferenceThePreviousFieldOrNothing() {
        Field<Expression<Long>> value = readSize("{\"size\":4}", null);
        Field<Expression<Long>> reference = readSize("{\"$size\":\"big\"}", null);
        // An empty object with the first field as fallback copies its value 4 but takes topLevel
        // false from this call.
        Field<Expression<Long>> carried = TemplateReader.readOptionalFieldWithExpression(new JSONObject(), "size", false, value, Converters.getNumberToInt(), env.getLogger(), env, TypeHelpers.TYPE_HELPER_INT);
        Field<Expression<Long>> empty = readSize("{}", null);

        assertEquals(4L, value.value.getValue());
        assertEquals("big", reference.reference);
        assertEquals(4L, carried.value.getValue());
        assertFalse(carried.topLevel);
        assertNull(empty.value);
        assertNull(empty.reference);
        // Absent keys and references are never logged.
        assertTrue(errors.isEmpty());
    }

    @Test
    void anInvalidOptionalValueIsLoggedAndPassedOver() {
        // -1 fails the non-negative validator, so it is logged and the "$size" reference is used
        // instead.
        Field<Expression<Long>> field = readSize("{\"size\":-1,\"$size\":\"big\"}", null);

        assertNull(field.value);
        assertEquals("big", field.reference);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("size"));
    }

    @Test
    void anInvalidRequiredValueThrowsAndAnAbsentOneDoesNot() {
        JSONObject json = new JSONObject("{\"name\":5}");

        // 5 is present but not a string, so the required read throws; an absent title only gives
        // an empty field.
        assertThrows(JSONException.class, () -> TemplateReader.readField(json, "name", true, null, it -> true, env.getLogger(), env));
        assertNull(TemplateReader.readField(json, "title", true, null, it -> true, env.getLogger(), env).value);
    }

    @Test
    void convertsColoursAndNumbers() {
        JSONObject json = new JSONObject("{\"opaque\":\"#FF0000\",\"clear\":\"#80112233\",\"red\":\"red\",\"short\":\"#123\",\"n\":2.7,\"s\":\"3\"}");

        // A six-digit colour gains alpha FF, giving 0xFFFF0000.
        assertEquals(0xFFFF0000, JsonParser.readOptional(json, "opaque", Converters.getStringToColor(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_COLOR));
        assertEquals(0x80112233, JsonParser.readOptional(json, "clear", Converters.getStringToColor(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_COLOR));
        // "red" lacks the "#" and "#123" has four characters, so both are logged and give null.
        assertNull(JsonParser.readOptional(json, "red", Converters.getStringToColor(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_COLOR));
        assertNull(JsonParser.readOptional(json, "short", Converters.getStringToColor(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_COLOR));
        assertEquals(2.7, JsonParser.readOptional(json, "n", Converters.getNumberToDouble(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_DOUBLE));
        // 2.7 is truncated to 2 by the number-to-long converter.
        assertEquals(2L, JsonParser.readOptional(json, "n", Converters.getNumberToInt(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_INT));
        // A string is not a number, so conversion fails and is logged.
        assertNull(JsonParser.readOptional(json, "s", Converters.getNumberToInt(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_INT));
        // The three logged errors are for "red", "short" and "s".
        assertEquals(3, errors.size());
    }
}
