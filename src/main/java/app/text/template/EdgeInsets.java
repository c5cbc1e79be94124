/*
 * Holds four side insets and their unit as expressions, filling in defaults for any value that
 * comes back null. CREATOR reads bottom, left, right and top as whole numbers and unit through the
 * size-unit converter. It sets a mask bit for each null value and passes the mask to the second
 * constructor, which puts zero in for a side and dp in for the unit.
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

public class EdgeInsets {
	public final Expression<Long> bottom;
	public final Expression<Long> left;
	public final Expression<Long> right;
	public final Expression<Long> top;
	public final Expression<SizeUnit> unit;
	/**
	 * Shared constant expressions used as defaults, so every defaulted side points to this one
	 * ZERO instance.
	 */
	private static final Expression<Long> ZERO = Expression.COMPANION.constant(0L);
	private static final Expression<SizeUnit> DP = Expression.COMPANION.constant(SizeUnit.DP);
	public static final Function2<ParsingEnvironment, JSONObject, EdgeInsets> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		Expression<Long> bottom = JsonParser.readOptionalExpression(json, "bottom", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT);
		Expression<Long> left = JsonParser.readOptionalExpression(json, "left", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT);
		Expression<Long> right = JsonParser.readOptionalExpression(json, "right", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT);
		Expression<Long> top = JsonParser.readOptionalExpression(json, "top", Converters.getNumberToInt(), null, logger, TypeHelpers.TYPE_HELPER_INT);
		Expression<SizeUnit> unit = JsonParser.readOptionalExpression(json, "unit", SizeUnit.COMPANION.getFromString(), null, logger, TextTemplate.getFontSizeUnitHelper());
		// Example: if only left comes back non-null, the mask is 1|4|8|16 = 29, and the insets
		// become left as read, the other three sides 0 and the unit dp.
		return new EdgeInsets(bottom, left, right, top, unit, (bottom == null ? 1 : 0) | (left == null ? 2 : 0) | (right == null ? 4 : 0) | (top == null ? 8 : 0) | (unit == null ? 16 : 0), null);
	};
	public EdgeInsets(Expression<Long> bottom, Expression<Long> left, Expression<Long> right, Expression<Long> top, Expression<SizeUnit> unit) {
		this.bottom = bottom;
		this.left = left;
		this.right = right;
		this.top = top;
		this.unit = unit;
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public EdgeInsets(Expression<Long> bottom, Expression<Long> left, Expression<Long> right, Expression<Long> top, Expression<SizeUnit> unit, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? ZERO : bottom, (mask & 2) != 0 ? ZERO : left, (mask & 4) != 0 ? ZERO : right, (mask & 8) != 0 ? ZERO : top, (mask & 16) != 0 ? DP : unit);
	}
}
