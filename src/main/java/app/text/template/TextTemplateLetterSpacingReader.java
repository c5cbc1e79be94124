/*
 * Reads the optional letter-spacing expression under the given key and substitutes the template
 * default when none is read. It has the key, data and environment shape of the readers that
 * FieldResolver invokes.
 */
package app.text.template;

import expressions.Expression;

import json.Converters;
import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateLetterSpacingReader extends Lambda<Expression<Double>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Double>> {

	public static final TextTemplateLetterSpacingReader INSTANCE;

	TextTemplateLetterSpacingReader() {
		super(3);
	}

	@Override
	public final Expression<Double> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// Numbers go through the number-to-double converter and the double type helper, with no
		// validator, and problems are reported to the environment's logger.
		Expression<Double> value = JsonParser.readOptionalExpression(json, key, Converters.getNumberToDouble(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_DOUBLE);
		return value == null ? TextTemplate.getDefaultLetterSpacing() : value;
	}

	static {
		INSTANCE = new TextTemplateLetterSpacingReader();
	}
}
