/*
 * Reads the optional transition under the given key as an AppearanceTransition made by
 * AppearanceTransition.CREATOR. A null result is returned as is, with no default.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateTransitionInReader extends Lambda<AppearanceTransition> implements Function3<String, JSONObject, ParsingEnvironment, AppearanceTransition> {

	public static final TextTemplateTransitionInReader INSTANCE;

	TextTemplateTransitionInReader() {
		super(3);
	}

	@Override
	public final AppearanceTransition invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// This is the same parse as the out-transition reader, so only the key the caller passes
		// tells the two apart.
		return JsonParser.readOptionalObject(json, key, AppearanceTransition.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateTransitionInReader();
	}
}
