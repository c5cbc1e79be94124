/*
 * Holds the duration of a change transition as an optional whole-number expression. CREATOR reads
 * it from the "duration" key through the number-to-int converter, using the environment's logger.
 * The expression is stored as read, and no default is put in here.
 */
package app.text.template;

import expressions.Expression;

import json.Converters;
import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

public class ChangeTransition {
	public final Expression<Long> duration;
	public static final Function2<ParsingEnvironment, JSONObject, ChangeTransition> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new ChangeTransition(JsonParser.readOptionalExpression(json, "duration", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT));
	};
	public ChangeTransition(Expression<Long> duration) {
		this.duration = duration;
	}
}
