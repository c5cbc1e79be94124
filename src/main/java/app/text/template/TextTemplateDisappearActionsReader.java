package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateDisappearActionsReader extends LambdaBase<List<DisappearAction>> implements Function3<String, JSONObject, ParsingEnvironment, List<DisappearAction>> {

	public static final TextTemplateDisappearActionsReader INSTANCE;

	TextTemplateDisappearActionsReader() {
		super(3);
	}

	@Override
	public final List<DisappearAction> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalList(json, key, DisappearAction.CREATOR, TextTemplate.getDisappearActionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateDisappearActionsReader();
	}
}
