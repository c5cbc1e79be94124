/*
 * Reads an optional focus object under the given key with Focus.CREATOR, reporting through the
 * environment's logger. Unlike the border and accessibility readers it has no default, so null
 * passes straight to the caller.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateFocusReader extends Lambda<Focus> implements Function3<String, JSONObject, ParsingEnvironment, Focus> {

	public static final TextTemplateFocusReader INSTANCE;

	TextTemplateFocusReader() {
		super(3);
	}

	@Override
	public final Focus invoke(String key, JSONObject json, ParsingEnvironment env) {
		// The null checks run first, in parameter order.
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		return JsonParser.readOptionalObject(json, key, Focus.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateFocusReader();
	}
}
