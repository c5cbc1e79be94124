/*
 * Reads the optional visibility expression under the given key, mapping JSON strings to Visibility
 * constants through the enum's from-string converter. It falls back to TextTemplate's default
 * visibility on null.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateVisibilityReader extends Lambda<Expression<Visibility>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<Visibility>> {

	public static final TextTemplateVisibilityReader INSTANCE;

	TextTemplateVisibilityReader() {
		super(3);
	}

	@Override
	public final Expression<Visibility> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// TextTemplate's visibility helper takes the place of a TypeHelpers constant as the type
		// check for this enum.
		Expression<Visibility> value = JsonParser.readOptionalExpression(json, key, Visibility.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getVisibilityHelper());
		return value == null ? TextTemplate.getDefaultVisibility() : value;
	}

	static {
		INSTANCE = new TextTemplateVisibilityReader();
	}
}
