/*
 * Reads a plain string, not an expression, from the JSON under the given key, with no converter
 * and no validator.
 */
package app.text.template;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateStringReader extends Lambda<String> implements Function3<String, JSONObject, ParsingEnvironment, String> {

	public static final TextTemplateStringReader INSTANCE;

	TextTemplateStringReader() {
		super(3);
	}

	@Override
	public final String invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The string type helper is the only check on the value, and no logger is handed to this
		// read.
		return JsonParser.read(json, key, null, null, TypeHelpers.TYPE_HELPER_STRING);
	}

	static {
		INSTANCE = new TextTemplateStringReader();
	}
}
