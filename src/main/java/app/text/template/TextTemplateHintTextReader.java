package app.text.template;

import expressions.Expression;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateHintTextReader extends LambdaBase<Expression<String>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<String>> {

	public static final TextTemplateHintTextReader INSTANCE;

	TextTemplateHintTextReader() {
		super(3);
	}

	@Override
	public final Expression<String> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalExpression(json, key, null, TextTemplate.getHintTextValidator(), env.getLogger(), TypeHelpers.TYPE_HELPER_STRING);
	}

	static {
		INSTANCE = new TextTemplateHintTextReader();
	}
}
