/*
 * Reads the optional hint colour as an integer expression. Strings are converted by Converters'
 * string-to-colour conversion, and the colour type helper checks the type. With no validator
 * passed, a null read falls back to TextTemplate's default hint colour.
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

final class TextTemplateHintColorReader extends Lambda<Expression<Integer>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Integer>> {

	public static final TextTemplateHintColorReader INSTANCE;

	/**
	 * 3 is Lambda's arity, one for each invoke parameter.
	 */
	TextTemplateHintColorReader() {
		super(3);
	}

	@Override
	public final Expression<Integer> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Expression<Integer> value = JsonParser.readOptionalExpression(json, key, Converters.getStringToColor(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_COLOR);
		return value == null ? TextTemplate.getDefaultHintColor() : value;
	}

	static {
		INSTANCE = new TextTemplateHintColorReader();
	}
}
