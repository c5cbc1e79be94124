/*
 * Reads the optional alpha as a double expression. Numbers go through Converters' number-to-double
 * conversion and TextTemplate's alpha validator. A null read is replaced by TextTemplate's default
 * alpha.
 */
package app.text.template;

import expressions.Expression;

import json.Converters;
import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateAlphaReader extends Lambda<Expression<Double>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Double>> {

	/**
	 * Built once in the static initializer; the class holds no fields, so this one instance serves
	 * every call.
	 */
	public static final TextTemplateAlphaReader INSTANCE;

	TextTemplateAlphaReader() {
		super(3);
	}

	@Override
	public final Expression<Double> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		Expression<Double> value = JsonParser.readOptionalExpression(json, key, Converters.getNumberToDouble(), TextTemplate.getAlphaValidator(), env.getLogger(), TypeHelpers.TYPE_HELPER_DOUBLE);
		return value == null ? TextTemplate.getDefaultAlpha() : value;
	}

	static {
		INSTANCE = new TextTemplateAlphaReader();
	}
}
