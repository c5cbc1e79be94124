/*
 * Reads a single optional VisibilityAction object under the given key using
 * VisibilityAction.CREATOR, and returns the parser's result, null included, with no default.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateVisibilityActionReader extends Lambda<VisibilityAction> implements Function3<String, JSONObject, ParsingEnvironment, VisibilityAction> {

	public static final TextTemplateVisibilityActionReader INSTANCE;

	TextTemplateVisibilityActionReader() {
		super(3);
	}

	@Override
	public final VisibilityAction invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The list form of this read is the visibility-actions reader, which also applies a
		// validator.
		return JsonParser.readOptionalObject(json, key, VisibilityAction.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateVisibilityActionReader();
	}
}
