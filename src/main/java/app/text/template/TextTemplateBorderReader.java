/*
 * Reads an optional border object under the given key with Border.CREATOR, using the environment's
 * logger for problems. When the read gives null, it falls back to TextTemplate's default border.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateBorderReader extends Lambda<Border> implements Function3<String, JSONObject, ParsingEnvironment, Border> {

	public static final TextTemplateBorderReader INSTANCE;

	TextTemplateBorderReader() {
		super(3);
	}

	@Override
	public final Border invoke(String key, JSONObject json, ParsingEnvironment env) {
		// All three parameters are checked for null before any reading starts.
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Border value = JsonParser.readOptionalObject(json, key, Border.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultBorder() : value;
	}

	static {
		INSTANCE = new TextTemplateBorderReader();
	}
}
