package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateBorderReader extends LambdaBase<Border> implements Function3<String, JSONObject, ParsingEnvironment, Border> {

	public static final TextTemplateBorderReader INSTANCE;

	TextTemplateBorderReader() {
		super(3);
	}

	@Override
	public final Border invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Border value = JsonParser.readOptionalObject(json, key, Border.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultBorder() : value;
	}

	static {
		INSTANCE = new TextTemplateBorderReader();
	}
}
