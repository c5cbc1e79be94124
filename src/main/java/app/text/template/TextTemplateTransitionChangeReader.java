package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateTransitionChangeReader extends LambdaBase<ChangeTransition> implements Function3<String, JSONObject, ParsingEnvironment, ChangeTransition> {

	public static final TextTemplateTransitionChangeReader INSTANCE;

	TextTemplateTransitionChangeReader() {
		super(3);
	}

	@Override
	public final ChangeTransition invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalObject(json, key, ChangeTransition.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateTransitionChangeReader();
	}
}
