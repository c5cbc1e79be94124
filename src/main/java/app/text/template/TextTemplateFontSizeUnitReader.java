/*
 * Reads the optional font size unit, mapping JSON strings to SizeUnit constants through the enum's
 * converter and checking the type with TextTemplate's font size unit helper. No validator is
 * applied, and a null read becomes TextTemplate's default font size unit.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateFontSizeUnitReader extends Lambda<Expression<SizeUnit>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<SizeUnit>> {

	public static final TextTemplateFontSizeUnitReader INSTANCE;

	/**
	 * 3 is the arity passed to Lambda, matching the key, json and env parameters.
	 */
	TextTemplateFontSizeUnitReader() {
		super(3);
	}

	@Override
	public final Expression<SizeUnit> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Expression<SizeUnit> value = JsonParser.readOptionalExpression(json, key, SizeUnit.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getFontSizeUnitHelper());
		return value == null ? TextTemplate.getDefaultFontSizeUnit() : value;
	}

	static {
		INSTANCE = new TextTemplateFontSizeUnitReader();
	}
}
