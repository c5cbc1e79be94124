/*
 * Reads the optional change transition under the given key as a ChangeTransition made by
 * ChangeTransition.CREATOR, and returns the parser's result, null included, with no default.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateTransitionChangeReader extends Lambda<ChangeTransition> implements Function3<String, JSONObject, ParsingEnvironment, ChangeTransition> {

	public static final TextTemplateTransitionChangeReader INSTANCE;

	TextTemplateTransitionChangeReader() {
		super(3);
	}

	@Override
	public final ChangeTransition invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The environment supplies the logger and is handed to the creator of the nested object.
		return JsonParser.readOptionalObject(json, key, ChangeTransition.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateTransitionChangeReader();
	}
}
