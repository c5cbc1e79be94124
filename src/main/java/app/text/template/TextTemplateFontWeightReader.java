/*
 * Reads the optional font weight expression under the given key. JSON strings become FontWeight
 * constants through the enum's converter, and TextTemplate's font weight helper checks the type.
 * With no validator passed, a null read falls back to TextTemplate's default font weight.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateFontWeightReader extends Lambda<Expression<FontWeight>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<FontWeight>> {

	/**
	 * Built once in the static initializer; one instance serves every call.
	 */
	public static final TextTemplateFontWeightReader INSTANCE;

	TextTemplateFontWeightReader() {
		super(3);
	}

	@Override
	public final Expression<FontWeight> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Expression<FontWeight> value = JsonParser.readOptionalExpression(json, key, FontWeight.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getFontWeightHelper());
		return value == null ? TextTemplate.getDefaultFontWeight() : value;
	}

	static {
		INSTANCE = new TextTemplateFontWeightReader();
	}
}
