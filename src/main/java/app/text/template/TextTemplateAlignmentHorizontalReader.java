package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateAlignmentHorizontalReader extends LambdaBase<Expression<AlignmentHorizontal>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<AlignmentHorizontal>> {

	public static final TextTemplateAlignmentHorizontalReader INSTANCE;

	TextTemplateAlignmentHorizontalReader() {
		super(3);
	}

	@Override
	public final Expression<AlignmentHorizontal> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalExpression(json, key, AlignmentHorizontal.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getAlignmentHorizontalHelper());
	}

	static {
		INSTANCE = new TextTemplateAlignmentHorizontalReader();
	}
}
