/*
 * Holds an element's transform: pivot_x and pivot_y kept as raw JSON objects, and rotation as a
 * double expression read through the number-to-double converter. CREATOR reads all three
 * optionally with the environment's logger and passes them in declaration order.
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

public class Transform {
	/**
	 * Stored unparsed; any reader must interpret the pivot object itself.
	 */
	public final JSONObject pivotX;
	public final JSONObject pivotY;
	public final Expression<Double> rotation;
	public static final Function2<ParsingEnvironment, JSONObject, Transform> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new Transform(JsonParser.readOptionalObject(json, "pivot_x", logger),
				JsonParser.readOptionalObject(json, "pivot_y", logger),
				JsonParser.readOptionalExpression(json, "rotation", Converters.getNumberToDouble(), null, logger, TypeHelpers.TYPE_HELPER_DOUBLE));
	};
	public Transform(JSONObject pivotX, JSONObject pivotY, Expression<Double> rotation) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.rotation = rotation;
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public Transform(JSONObject pivotX, JSONObject pivotY, Expression<Double> rotation, int mask, DefaultConstructorMarker marker) {
		// All defaults are null; e.g. mask 3 clears both pivots and keeps rotation.
		this((mask & 1) != 0 ? null : pivotX, (mask & 2) != 0 ? null : pivotY, (mask & 4) != 0 ? null : rotation);
	}
}
