/*
 * Reads the optional font family expression under the given key. JSON strings become FontFamily
 * constants through the enum's converter, and TextTemplate's font family helper checks the type.
 * No validator is passed, and a null read is replaced by TextTemplate's default font family.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateFontFamilyReader extends Lambda<Expression<FontFamily>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<FontFamily>> {

	/**
	 * Single shared instance; the class has no fields to hold per-call state.
	 */
	public static final TextTemplateFontFamilyReader INSTANCE;

	TextTemplateFontFamilyReader() {
		super(3);
	}

	@Override
	public final Expression<FontFamily> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Expression<FontFamily> value = JsonParser.readOptionalExpression(json, key, FontFamily.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getFontFamilyHelper());
		return value == null ? TextTemplate.getDefaultFontFamily() : value;
	}

	static {
		INSTANCE = new TextTemplateFontFamilyReader();
	}
}
