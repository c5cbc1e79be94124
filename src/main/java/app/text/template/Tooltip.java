/*
 * Holds a tooltip's id, an optional duration and an optional position. CREATOR reads "id" as a
 * string without the logger. It reads "duration" as a whole number through the number-to-int
 * converter and "position" as a string expression, both with the environment's logger.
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

public class Tooltip {
	/**
	 * A plain string rather than an expression.
	 */
	public final String id;
	public final Expression<Long> duration;
	public final Expression<String> position;
	public static final Function2<ParsingEnvironment, JSONObject, Tooltip> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new Tooltip(JsonParser.read(json, "id", null, null, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalExpression(json, "duration", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT),
				JsonParser.readOptionalExpression(json, "position", null, null, logger, TypeHelpers.TYPE_HELPER_STRING));
	};
	public Tooltip(String id, Expression<Long> duration, Expression<String> position) {
		this.id = id;
		this.duration = duration;
		this.position = position;
	}
}
