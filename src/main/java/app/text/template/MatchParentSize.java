/*
 * Holds the optional weight of a size that matches its parent. CREATOR reads it from "weight" as a
 * double through the number-to-double converter, using the environment's logger.
 */
package app.text.template;

import expressions.Expression;

import json.Converters;
import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

public class MatchParentSize {
	public final Expression<Double> weight;
	public static final Function2<ParsingEnvironment, JSONObject, MatchParentSize> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new MatchParentSize(JsonParser.readOptionalExpression(json, "weight", Converters.getNumberToDouble(), null, logger, TypeHelpers.TYPE_HELPER_DOUBLE));
	};
	public MatchParentSize(Expression<Double> weight) {
		this.weight = weight;
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public MatchParentSize(Expression<Double> weight, int mask, DefaultConstructorMarker marker) {
		// Bit 1 is the only mask bit used; when it is set, weight becomes null whatever was
		// passed.
		this((mask & 1) != 0 ? null : weight);
	}
}
