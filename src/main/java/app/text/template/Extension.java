/*
 * Names an extension by id and carries its params as a raw JSON object. CREATOR reads "id" as a
 * string without the logger and "params" optionally with it, and the params are stored unparsed.
 */
package app.text.template;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

public class Extension {
	public final String id;
	public final JSONObject params;
	public static final Function2<ParsingEnvironment, JSONObject, Extension> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new Extension(JsonParser.read(json, "id", null, null, TypeHelpers.TYPE_HELPER_STRING),
				JsonParser.readOptionalObject(json, "params", logger));
	};
	public Extension(String id, JSONObject params) {
		this.id = id;
		this.params = params;
	}
}
