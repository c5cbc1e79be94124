/*
 * Holds a log id and an optional URL expression for a visibility action. CREATOR reads "log_id" as
 * a plain string without the logger, and "url" as a string expression with the environment's
 * logger.
 */
package app.text.template;

import expressions.Expression;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

public class VisibilityAction {
	public final String logId;
	public final Expression<String> url;
	public static final Function2<ParsingEnvironment, JSONObject, VisibilityAction> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new VisibilityAction(JsonParser.read(json, "log_id", null, null, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalExpression(json, "url", null, null, logger, TypeHelpers.TYPE_HELPER_STRING));
	};
	public VisibilityAction(String logId, Expression<String> url) {
		this.logId = logId;
		this.url = url;
	}
}
