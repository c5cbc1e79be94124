/*
 * Reads the optional horizontal alignment expression under the given key. The enum's converter
 * turns JSON strings into AlignmentHorizontal, and TextTemplate's alignment helper checks the
 * type. No default is substituted, so a null read reaches the caller as null.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateAlignmentHorizontalReader extends Lambda<Expression<AlignmentHorizontal>> implements Function3<String, JSONObject, ParsingEnvironment, Expression<AlignmentHorizontal>> {

	public static final TextTemplateAlignmentHorizontalReader INSTANCE;

	TextTemplateAlignmentHorizontalReader() {
		super(3);
	}

	@Override
	public final Expression<AlignmentHorizontal> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// null fills the validator slot that other readers here fill from TextTemplate.
		return JsonParser.readOptionalExpression(json, key, AlignmentHorizontal.COMPANION.getFromString(), null, env.getLogger(), TextTemplate.getAlignmentHorizontalHelper());
	}

	static {
		INSTANCE = new TextTemplateAlignmentHorizontalReader();
	}
}
