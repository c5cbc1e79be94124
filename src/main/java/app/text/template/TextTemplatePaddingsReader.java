package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplatePaddingsReader extends LambdaBase<EdgeInsets> implements Function3<String, JSONObject, ParsingEnvironment, EdgeInsets> {

	public static final TextTemplatePaddingsReader INSTANCE;

	TextTemplatePaddingsReader() {
		super(3);
	}

	@Override
	public final EdgeInsets invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		EdgeInsets value = JsonParser.readOptionalObject(json, key, EdgeInsets.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultPaddings() : value;
	}

	static {
		INSTANCE = new TextTemplatePaddingsReader();
	}
}
