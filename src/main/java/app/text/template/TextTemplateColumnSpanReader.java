/*
 * Reads an optional column span as an integer expression. Numbers pass through Converters'
 * number-to-int conversion, held as Long, and through TextTemplate's column span validator. There
 * is no default, so a null span stays null.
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

final class TextTemplateColumnSpanReader extends Lambda<Expression<Long>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Long>> {

	/**
	 * Built once in the static initializer; the class holds no fields, so this one instance serves
	 * every call.
	 */
	public static final TextTemplateColumnSpanReader INSTANCE;

	TextTemplateColumnSpanReader() {
		super(3);
	}

	@Override
	public final Expression<Long> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		return JsonParser.readOptionalExpression(json, key, Converters.getNumberToInt(), TextTemplate.getColumnSpanValidator(), env.getLogger(), TypeHelpers.TYPE_HELPER_INT);
	}

	static {
		INSTANCE = new TextTemplateColumnSpanReader();
	}
}
