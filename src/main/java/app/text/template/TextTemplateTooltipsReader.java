/*
 * Reads an optional list of Tooltip objects under the given key, creating each with
 * Tooltip.CREATOR and checking the list with TextTemplate's tooltips validator.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateTooltipsReader extends Lambda<List<Tooltip>> implements Function3<String, JSONObject, ParsingEnvironment, List<Tooltip>> {

	public static final TextTemplateTooltipsReader INSTANCE;

	TextTemplateTooltipsReader() {
		super(3);
	}

	@Override
	public final List<Tooltip> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// A null list from the parser is passed through, since no default is applied for tooltips.
		return JsonParser.readOptionalList(json, key, Tooltip.CREATOR, TextTemplate.getTooltipsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateTooltipsReader();
	}
}
