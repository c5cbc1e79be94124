/*
 * Reads optional paddings as an EdgeInsets object made by EdgeInsets.CREATOR, and falls back to
 * the template's default paddings when the read gives null.
 */
package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplatePaddingsReader extends Lambda<EdgeInsets> implements Function3<String, JSONObject, ParsingEnvironment, EdgeInsets> {

	public static final TextTemplatePaddingsReader INSTANCE;

	TextTemplatePaddingsReader() {
		super(3);
	}

	@Override
	public final EdgeInsets invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		EdgeInsets value = JsonParser.readOptionalObject(json, key, EdgeInsets.CREATOR, env.getLogger(), env);
		// Margins and paddings share the EdgeInsets parse and differ only in which default
		// replaces a null here.
		return value == null ? TextTemplate.getDefaultPaddings() : value;
	}

	static {
		INSTANCE = new TextTemplatePaddingsReader();
	}
}
