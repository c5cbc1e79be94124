package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateHeightReader extends LambdaBase<Size> implements Function3<String, JSONObject, ParsingEnvironment, Size> {

	public static final TextTemplateHeightReader INSTANCE;

	TextTemplateHeightReader() {
		super(3);
	}

	@Override
	public final Size invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Size value = JsonParser.readOptionalObject(json, key, Size.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultHeight() : value;
	}

	static {
		INSTANCE = new TextTemplateHeightReader();
	}
}
