package app.text.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import parsing.ParsingEnvironment;

/**
 * Builds a TextTemplate from template JSON, resolves it against data JSON and checks the resulting
 * Text, with every logged parse error gathered in errors. The cases cover defaults for fields the
 * template omits, data overriding a top-level field and a "$" reference filled from data. They
 * also cover invalid values that are logged and replaced by defaults, and missing required values
 * that throw.
 */
class TextTemplateTest {
	private static final String TEMPLATE = "{\"options\":[{\"text\":\"One\",\"value\":\"1\"},{\"value\":\"2\"}],\"value_variable\":\"choice\","
			+ "\"font_size\":16,\"text_color\":\"#FF0000\",\"margins\":{\"left\":8},\"width\":{\"type\":\"wrap_content\"}}";
	private final List<Exception> errors = new ArrayList<>();
	private final ParsingEnvironment env = new ParsingEnvironment(errors::add);

	private Text parse(String template, String data) {
		return new TextTemplate(env, null, true, new JSONObject(template)).parse(env, new JSONObject(data));
	}

	@Test
	void readsAndResolvesATemplateWithItsDefaults() {
		Text text = parse(TEMPLATE, "{}");

		assertEquals("choice", text.valueVariable);
		assertEquals(2, text.options.size());
		assertEquals(16L, text.fontSize.getValue());
		// "#FF0000" has no alpha digits, so it becomes opaque 0xFFFF0000.
		assertEquals(0xFFFF0000, text.textColor.getValue());
		assertEquals(8L, text.margins.left.getValue());
		assertEquals(0L, text.margins.top.getValue());
		assertEquals(SizeUnit.DP, text.margins.unit.getValue());
		assertTrue(text.width instanceof Size.WrapContent);
		assertTrue(text.height instanceof Size.WrapContent);
		assertEquals(SizeUnit.SP, text.fontSizeUnit.getValue());
		assertEquals(FontWeight.REGULAR, text.fontWeight.getValue());
		assertEquals(1.0, text.alpha.getValue());
		assertEquals(0x73000000, text.hintColor.getValue());
		assertNull(text.hintText);
		assertTrue(errors.isEmpty());
		// Without a width key the width defaults to MatchParent, while the absent height above
		// came out as WrapContent.
		assertTrue(parse("{\"options\":[{\"value\":\"1\"}],\"value_variable\":\"v\"}", "{}").width instanceof Size.MatchParent);
	}

	@Test
	void resolvesEachOptionsTextAndValue() {
		List<Text.Option> options = parse(TEMPLATE, "{}").options;

		assertEquals("One", options.get(0).text.getValue());
		assertEquals("1", options.get(0).value.getValue());
		// The second option has no text, so its text stays null while its value is still read.
		assertNull(options.get(1).text);
		assertEquals("2", options.get(1).value.getValue());
	}

	@Test
	void dataOverridesATopLevelFieldAndFillsAReference() {
		// The only "}}" is the template's end, so this appends "$hint_text":"hint", a reference
		// filled from the data key "hint".
		String template = TEMPLATE.replace("}}", "},\"$hint_text\":\"hint\"}");

		Text text = parse(template, "{\"font_size\":20,\"hint\":\"Pick one\"}");

		assertEquals(20L, text.fontSize.getValue());
		assertEquals("Pick one", text.hintText.getValue());
	}

	@Test
	void anInvalidValueIsLoggedAndTheDefaultUsed() {
		Text text = parse(TEMPLATE.replace("}}", "},\"alpha\":1.5,\"font_weight\":\"heavy\"}"), "{}");

		assertEquals(1.0, text.alpha.getValue());
		assertEquals(FontWeight.REGULAR, text.fontWeight.getValue());
		// One error each for alpha 1.5 and the unknown font weight "heavy"; alpha is logged first.
		assertEquals(2, errors.size());
		assertTrue(errors.get(0).getMessage().contains("alpha"));
	}

	@Test
	void aMissingRequiredValueThrowsNamingItsKey() {
		// An empty options list, an absent value_variable and an option without a value each
		// throw; the first and last name options.
		JSONException empty = assertThrows(JSONException.class, () -> parse("{\"options\":[],\"value_variable\":\"v\"}", "{}"));
		JSONException absent = assertThrows(JSONException.class, () -> parse("{\"options\":[{\"value\":\"1\"}]}", "{}"));
		JSONException noValue = assertThrows(JSONException.class, () -> parse("{\"options\":[{\"text\":\"a\"}],\"value_variable\":\"v\"}", "{}"));

		assertTrue(empty.getMessage().contains("options"));
		assertTrue(absent.getMessage().contains("value_variable"));
		assertTrue(noValue.getMessage().contains("options"));
	}
}
