/*
 * Holds the options of a size that wraps its content: a constrained flag as a boolean expression,
 * and the max and min sizes as raw JSON objects. CREATOR reads all three optionally from
 * "constrained", "max_size" and "min_size", using the environment's logger.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

public class WrapContentSize {
	public final Expression<Boolean> constrained;
	/**
	 * Max and min sizes stay unparsed JSON, so their inner fields are not checked here.
	 */
	public final JSONObject maxSize;
	public final JSONObject minSize;
	public static final Function2<ParsingEnvironment, JSONObject, WrapContentSize> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new WrapContentSize(JsonParser.readOptionalExpression(json, "constrained", null, null, logger, TypeHelpers.TYPE_HELPER_BOOLEAN),
				JsonParser.readOptionalObject(json, "max_size", logger),
				JsonParser.readOptionalObject(json, "min_size", logger));
	};
	public WrapContentSize(Expression<Boolean> constrained, JSONObject maxSize, JSONObject minSize) {
		this.constrained = constrained;
		this.maxSize = maxSize;
		this.minSize = minSize;
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public WrapContentSize(Expression<Boolean> constrained, JSONObject maxSize, JSONObject minSize, int mask, DefaultConstructorMarker marker) {
		// Defaults are null; e.g. mask 6 clears maxSize and minSize and keeps constrained.
		this((mask & 1) != 0 ? null : constrained, (mask & 2) != 0 ? null : maxSize, (mask & 4) != 0 ? null : minSize);
	}
}
