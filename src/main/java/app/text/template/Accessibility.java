/*
 * Holds the accessibility settings of an element as six optional expressions read from JSON.
 * CREATOR takes the logger from the parsing environment and reads description, hint, mode,
 * state_description and type as string expressions and mute_after_action as a boolean expression.
 * It passes them in that order to the main constructor. The mask constructor lets a caller leave
 * arguments out and have null put in their place.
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

public class Accessibility {
	public final Expression<String> description;
	public final Expression<String> hint;
	public final Expression<String> mode;
	public final Expression<Boolean> muteAfterAction;
	public final Expression<String> stateDescription;
	public final Expression<String> type;
	public static final Function2<ParsingEnvironment, JSONObject, Accessibility> CREATOR = (env, json) -> {
		// One logger is shared by all six reads, so their errors go to the same environment.
		ParsingErrorLogger logger = env.getLogger();
		return new Accessibility(JsonParser.readOptionalExpression(json, "description", null, null, logger, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalExpression(json, "hint", null, null, logger, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalExpression(json, "mode", null, null, logger, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalExpression(json, "mute_after_action", null, null, logger, TypeHelpers.TYPE_HELPER_BOOLEAN),
				JsonParser.readOptionalExpression(json, "state_description", null, null, logger, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalExpression(json, "type", null, null, logger, TypeHelpers.TYPE_HELPER_STRING));
	};
	public Accessibility(Expression<String> description, Expression<String> hint, Expression<String> mode, Expression<Boolean> muteAfterAction, Expression<String> stateDescription, Expression<String> type) {
		this.description = description;
		this.hint = hint;
		this.mode = mode;
		this.muteAfterAction = muteAfterAction;
		this.stateDescription = stateDescription;
		this.type = type;
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public Accessibility(Expression<String> description, Expression<String> hint, Expression<String> mode, Expression<Boolean> muteAfterAction, Expression<String> stateDescription, Expression<String> type, int mask, DefaultConstructorMarker marker) {
		// Each default here is null; e.g. mask 5 (bits 1 and 4) replaces description and mode with
		// null and keeps the other four as passed.
		this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : hint, (mask & 4) != 0 ? null : mode, (mask & 8) != 0 ? null : muteAfterAction, (mask & 16) != 0 ? null : stateDescription, (mask & 32) != 0 ? null : type);
	}
}
