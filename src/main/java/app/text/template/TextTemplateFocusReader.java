package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateFocusReader extends LambdaBase<Focus> implements Function3<String, JSONObject, ParsingEnvironment, Focus> {

	public static final TextTemplateFocusReader INSTANCE;

	TextTemplateFocusReader() {
		super(3);
	}

	@Override
	public final Focus invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalObject(json, key, Focus.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateFocusReader();
	}
}
