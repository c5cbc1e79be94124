/*
 * Reads an optional list of Action objects under the given key, making each with Action.CREATOR
 * and checking the whole list with TextTemplate's selected-actions validator.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateSelectedActionsReader extends Lambda<List<Action>> implements Function3<String, JSONObject, ParsingEnvironment, List<Action>> {

	public static final TextTemplateSelectedActionsReader INSTANCE;

	TextTemplateSelectedActionsReader() {
		super(3);
	}

	@Override
	public final List<Action> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The environment is handed to each element's creator and supplies the logger, and the
		// parser's result, null included, is returned unchanged.
		return JsonParser.readOptionalList(json, key, Action.CREATOR, TextTemplate.getSelectedActionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateSelectedActionsReader();
	}
}
