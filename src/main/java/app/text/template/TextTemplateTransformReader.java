package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateTransformReader extends LambdaBase<Transform> implements Function3<String, JSONObject, ParsingEnvironment, Transform> {

	public static final TextTemplateTransformReader INSTANCE;

	TextTemplateTransformReader() {
		super(3);
	}

	@Override
	public final Transform invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Transform value = JsonParser.readOptionalObject(json, key, Transform.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultTransform() : value;
	}

	static {
		INSTANCE = new TextTemplateTransformReader();
	}
}
