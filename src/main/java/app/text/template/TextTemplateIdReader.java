package app.text.template;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIdReader extends LambdaBase<String> implements Function3<String, JSONObject, ParsingEnvironment, String> {

	public static final TextTemplateIdReader INSTANCE;

	TextTemplateIdReader() {
		super(3);
	}

	@Override
	public final String invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return (String) JsonParser.readOptional(json, key, null, TextTemplate.getIdValidator(), env.getLogger(), TypeHelpers.TYPE_HELPER_STRING);
	}

	static {
		INSTANCE = new TextTemplateIdReader();
	}
}
