package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateSelectedActionsReader extends LambdaBase<List<Action>> implements Function3<String, JSONObject, ParsingEnvironment, List<Action>> {

	public static final TextTemplateSelectedActionsReader INSTANCE;

	TextTemplateSelectedActionsReader() {
		super(3);
	}

	@Override
	public final List<Action> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalList(json, key, Action.CREATOR, TextTemplate.getSelectedActionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateSelectedActionsReader();
	}
}
