package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateBackgroundReader extends LambdaBase<List<Background>> implements Function3<String, JSONObject, ParsingEnvironment, List<Background>> {

	public static final TextTemplateBackgroundReader INSTANCE;

	TextTemplateBackgroundReader() {
		super(3);
	}

	@Override
	public final List<Background> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalList(json, key, Background.CREATOR, TextTemplate.getBackgroundValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateBackgroundReader();
	}
}
