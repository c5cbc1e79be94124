package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateFontSizeUnitReader extends LambdaBase<Expression<SizeUnit>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<SizeUnit>> {

	public static final TextTemplateFontSizeUnitReader INSTANCE;

	TextTemplateFontSizeUnitReader() {
		super(3);
	}

	@Override
	public final Expression<SizeUnit> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		Expression<SizeUnit> value = JsonParser.readOptionalExpression(json, key, SizeUnit.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getFontSizeUnitHelper());
		return value == null ? TextTemplate.getDefaultFontSizeUnit() : value;
	}

	static {
		INSTANCE = new TextTemplateFontSizeUnitReader();
	}
}
