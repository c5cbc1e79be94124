package app.text.template;

import expressions.Expression;

import json.Converters;
import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateHintColorReader extends LambdaBase<Expression<Integer>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Integer>> {

	public static final TextTemplateHintColorReader INSTANCE;

	TextTemplateHintColorReader() {
		super(3);
	}

	@Override
	public final Expression<Integer> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Expression<Integer> value = JsonParser.readOptionalExpression(json, key, Converters.getStringToColor(), null, env.getLogger(), TypeHelpers.TYPE_HELPER_COLOR);
		return value == null ? TextTemplate.getDefaultHintColor() : value;
	}

	static {
		INSTANCE = new TextTemplateHintColorReader();
	}
}
