/*
 * Reads an optional list of Background objects under the given key. Each element is built with
 * Background.CREATOR and the environment, and TextTemplate's background validator checks the list.
 * No default list is substituted, so the caller may receive null.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateBackgroundReader extends Lambda<List<Background>> implements Function3<String, JSONObject, ParsingEnvironment, List<Background>> {

	public static final TextTemplateBackgroundReader INSTANCE;

	/**
	 * Arity 3 for Lambda, one for each invoke parameter.
	 */
	TextTemplateBackgroundReader() {
		super(3);
	}

	@Override
	public final List<Background> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		return JsonParser.readOptionalList(json, key, Background.CREATOR, TextTemplate.getBackgroundValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateBackgroundReader();
	}
}
