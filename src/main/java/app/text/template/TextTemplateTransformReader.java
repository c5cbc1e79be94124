/*
 * Reads an optional Transform object under the given key with Transform.CREATOR, and substitutes
 * TextTemplate's default transform when the read gives null.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateTransformReader extends Lambda<Transform> implements Function3<String, JSONObject, ParsingEnvironment, Transform> {

	public static final TextTemplateTransformReader INSTANCE;

	TextTemplateTransformReader() {
		super(3);
	}

	@Override
	public final Transform invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The environment is passed both as the logger source and to the creator of the nested
		// object.
		Transform value = JsonParser.readOptionalObject(json, key, Transform.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultTransform() : value;
	}

	static {
		INSTANCE = new TextTemplateTransformReader();
	}
}
