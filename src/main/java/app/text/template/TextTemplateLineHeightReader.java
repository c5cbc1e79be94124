/*
 * Reads the optional line-height expression under the given key and checks it with TextTemplate's
 * line-height validator. Unlike the defaulted readers, it returns whatever the parser gives, null
 * included.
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

final class TextTemplateLineHeightReader extends Lambda<Expression<Long>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Long>> {

	public static final TextTemplateLineHeightReader INSTANCE;

	TextTemplateLineHeightReader() {
		super(3);
	}

	@Override
	public final Expression<Long> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The number-to-int converter and the int type helper produce the Long expression, and
		// failures go to the logger.
		return JsonParser.readOptionalExpression(json, key, Converters.getNumberToInt(), TextTemplate.getLineHeightValidator(), env.getLogger(), TypeHelpers.TYPE_HELPER_INT);
	}

	static {
		INSTANCE = new TextTemplateLineHeightReader();
	}
}
