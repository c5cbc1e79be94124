package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateVisibilityReader extends LambdaBase<Expression<Visibility>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Visibility>> {

	public static final TextTemplateVisibilityReader INSTANCE;

	TextTemplateVisibilityReader() {
		super(3);
	}

	@Override
	public final Expression<Visibility> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Expression<Visibility> value = JsonParser.readOptionalExpression(json, key, Visibility.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getVisibilityHelper());
		return value == null ? TextTemplate.getDefaultVisibility() : value;
	}

	static {
		INSTANCE = new TextTemplateVisibilityReader();
	}
}
