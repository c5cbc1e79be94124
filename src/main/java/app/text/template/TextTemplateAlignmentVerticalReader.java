/*
 * Reads the optional vertical alignment expression under the given key. Strings map to
 * AlignmentVertical constants through the enum's converter, and TextTemplate's alignment helper
 * checks the type. Nothing replaces a null result.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateAlignmentVerticalReader extends Lambda<Expression<AlignmentVertical>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<AlignmentVertical>> {

	/**
	 * Built once in the static initializer; the class holds no fields, so this one instance serves
	 * every call.
	 */
	public static final TextTemplateAlignmentVerticalReader INSTANCE;

	TextTemplateAlignmentVerticalReader() {
		super(3);
	}

	@Override
	public final Expression<AlignmentVertical> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		return JsonParser.readOptionalExpression(json, key, AlignmentVertical.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getAlignmentVerticalHelper());
	}

	static {
		INSTANCE = new TextTemplateAlignmentVerticalReader();
	}
}
