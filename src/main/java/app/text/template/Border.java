/*
 * Holds an element's border: a corner radius and a shadow flag as expressions, and the per-corner
 * radii, shadow and stroke kept as raw JSON objects. CREATOR reads each key optionally with the
 * environment's logger, turning corner_radius into a Long expression through the number-to-int
 * converter. It hands the five values in declaration order to the main constructor.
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

public class Border {
	public final Expression<Long> cornerRadius;
	/**
	 * Kept unparsed, so any reader must interpret the nested object itself.
	 */
	public final JSONObject cornersRadius;
	public final Expression<Boolean> hasShadow;
	public final JSONObject shadow;
	public final JSONObject stroke;
	public static final Function2<ParsingEnvironment, JSONObject, Border> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new Border(JsonParser.readOptionalExpression(json, "corner_radius", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT),
				JsonParser.readOptionalObject(json, "corners_radius", logger),
				JsonParser.readOptionalExpression(json, "has_shadow", null, null, logger, TypeHelpers.TYPE_HELPER_BOOLEAN),
				JsonParser.readOptionalObject(json, "shadow", logger),
				JsonParser.readOptionalObject(json, "stroke", logger));
	};
	public Border(Expression<Long> cornerRadius, JSONObject cornersRadius, Expression<Boolean> hasShadow, JSONObject shadow, JSONObject stroke) {
		this.cornerRadius = cornerRadius;
		this.cornersRadius = cornersRadius;
		this.hasShadow = hasShadow;
		this.shadow = shadow;
		this.stroke = stroke;
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public Border(Expression<Long> cornerRadius, JSONObject cornersRadius, Expression<Boolean> hasShadow, JSONObject shadow, JSONObject stroke, int mask, DefaultConstructorMarker marker) {
		// Every default is null; e.g. mask 24 (bits 8 and 16) drops shadow and stroke and keeps
		// the rest.
		this((mask & 1) != 0 ? null : cornerRadius, (mask & 2) != 0 ? null : cornersRadius, (mask & 4) != 0 ? null : hasShadow, (mask & 8) != 0 ? null : shadow, (mask & 16) != 0 ? null : stroke);
	}
}
