package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateVisibilityActionsReader extends LambdaBase<List<VisibilityAction>> implements Function3<String, JSONObject, ParsingEnvironment, List<VisibilityAction>> {

	public static final TextTemplateVisibilityActionsReader INSTANCE;

	TextTemplateVisibilityActionsReader() {
		super(3);
	}

	@Override
	public final List<VisibilityAction> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalList(json, key, VisibilityAction.CREATOR, TextTemplate.getVisibilityActionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateVisibilityActionsReader();
	}
}
