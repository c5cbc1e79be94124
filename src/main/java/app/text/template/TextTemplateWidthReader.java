/*
 * Reads an optional Size object under the given key with Size.CREATOR, and returns TextTemplate's
 * default width when the read gives null.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateWidthReader extends Lambda<Size> implements Function3<String, JSONObject, ParsingEnvironment, Size> {

	public static final TextTemplateWidthReader INSTANCE;

	TextTemplateWidthReader() {
		super(3);
	}

	@Override
	public final Size invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The environment provides the logger and is handed to the creator of the nested Size
		// object.
		Size value = JsonParser.readOptionalObject(json, key, Size.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultWidth() : value;
	}

	static {
		INSTANCE = new TextTemplateWidthReader();
	}
}
