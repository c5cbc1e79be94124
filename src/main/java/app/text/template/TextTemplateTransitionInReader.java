package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateTransitionInReader extends LambdaBase<AppearanceTransition> implements Function3<String, JSONObject, ParsingEnvironment, AppearanceTransition> {

	public static final TextTemplateTransitionInReader INSTANCE;

	TextTemplateTransitionInReader() {
		super(3);
	}

	@Override
	public final AppearanceTransition invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalObject(json, key, AppearanceTransition.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateTransitionInReader();
	}
}
