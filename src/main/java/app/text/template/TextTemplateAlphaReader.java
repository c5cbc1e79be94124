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

final class TextTemplateAlphaReader extends LambdaBase<Expression<Double>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Double>> {

	public static final TextTemplateAlphaReader INSTANCE;

	TextTemplateAlphaReader() {
		super(3);
	}

	@Override
	public final Expression<Double> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Expression<Double> value = JsonParser.readOptionalExpression(json, key, Converters.getNumberToDouble(), TextTemplate.getAlphaValidator(), env.getLogger(), TypeHelpers.TYPE_HELPER_DOUBLE);
		return value == null ? TextTemplate.getDefaultAlpha() : value;
	}

	static {
		INSTANCE = new TextTemplateAlphaReader();
	}
}
