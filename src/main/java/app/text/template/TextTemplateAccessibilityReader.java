package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateAccessibilityReader extends LambdaBase<Accessibility> implements Function3<String, JSONObject, ParsingEnvironment, Accessibility> {

	public static final TextTemplateAccessibilityReader INSTANCE;

	TextTemplateAccessibilityReader() {
		super(3);
	}

	@Override
	public final Accessibility invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Accessibility value = JsonParser.readOptionalObject(json, key, Accessibility.CREATOR, env.getLogger(), env);
		return value == null ? TextTemplate.getDefaultAccessibility() : value;
	}

	static {
		INSTANCE = new TextTemplateAccessibilityReader();
	}
}
