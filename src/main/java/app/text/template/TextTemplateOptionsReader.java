/*
 * Reads the list of Text.Option objects under the given key, building each element with
 * Text.Option.CREATOR and checking the list with TextTemplate's options validator.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateOptionsReader extends Lambda<List<Text.Option>> implements Function3<String, JSONObject, ParsingEnvironment, List<Text.Option>> {

	public static final TextTemplateOptionsReader INSTANCE;

	TextTemplateOptionsReader() {
		super(3);
	}

	@Override
	public final List<Text.Option> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// readList is used rather than an optional read, and the environment goes both to the
		// logger argument and to the element creator.
		return JsonParser.readList(json, key, Text.Option.CREATOR, TextTemplate.getOptionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateOptionsReader();
	}
}
