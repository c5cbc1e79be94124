/*
 * Reads an optional accessibility object under the given key with Accessibility.CREATOR, passing
 * the environment along and its logger for problems. When the read gives null, TextTemplate's
 * default is returned instead.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateAccessibilityReader extends Lambda<Accessibility> implements Function3<String, JSONObject, ParsingEnvironment, Accessibility> {

	public static final TextTemplateAccessibilityReader INSTANCE;

	TextTemplateAccessibilityReader() {
		// 3 is the arity recorded by Lambda, matching the three parameters of invoke.
		super(3);
	}

	@Override
	public final Accessibility invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Accessibility value = JsonParser.readOptionalObject(json, key, Accessibility.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultAccessibility() : value;
	}

	static {
		INSTANCE = new TextTemplateAccessibilityReader();
	}
}
