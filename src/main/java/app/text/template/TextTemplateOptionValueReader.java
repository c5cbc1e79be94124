/*
 * Reads an option's value as a string expression under the given key through readExpression, as
 * opposed to the readOptionalExpression call used for the option text.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateOptionValueReader extends Lambda<Expression<String>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<String>> {

	public static final TextTemplateOptionValueReader INSTANCE;

	TextTemplateOptionValueReader() {
		super(3);
	}

	@Override
	public final Expression<String> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// No converter, validator or logger is passed, so the string type helper alone checks the
		// value.
		return JsonParser.readExpression(json, key, null, null, TypeHelpers.TYPE_HELPER_STRING);
	}

	static {
		INSTANCE = new TextTemplateOptionValueReader();
	}
}
