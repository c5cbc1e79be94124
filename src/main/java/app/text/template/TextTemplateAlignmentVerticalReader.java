package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateAlignmentVerticalReader extends LambdaBase<Expression<AlignmentVertical>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<AlignmentVertical>> {

	public static final TextTemplateAlignmentVerticalReader INSTANCE;

	TextTemplateAlignmentVerticalReader() {
		super(3);
	}

	@Override
	public final Expression<AlignmentVertical> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalExpression(json, key, AlignmentVertical.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getAlignmentVerticalHelper());
	}

	static {
		INSTANCE = new TextTemplateAlignmentVerticalReader();
	}
}
