package app.text.template;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateVisibilityActionReader extends LambdaBase<VisibilityAction> implements Function3<String, JSONObject, ParsingEnvironment, VisibilityAction> {

	public static final TextTemplateVisibilityActionReader INSTANCE;

	TextTemplateVisibilityActionReader() {
		super(3);
	}

	@Override
	public final VisibilityAction invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalObject(json, key, VisibilityAction.CREATOR, env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateVisibilityActionReader();
	}
}
