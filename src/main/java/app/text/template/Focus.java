/*
 * Holds a focused element's look: a list of backgrounds and a border. CREATOR parses each
 * "background" item with Background.CREATOR and the "border" object with Border.CREATOR, passing
 * the environment down to both.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;

public class Focus {
	public final List<Background> background;
	public final Border border;
	public static final Function2<ParsingEnvironment, JSONObject, Focus> CREATOR = (env, json) -> {
		ParsingErrorLogger logger = env.getLogger();
		return new Focus(JsonParser.readOptionalList(json, "background", Background.CREATOR, null, logger, env),
				JsonParser.readOptionalObject(json, "border", Border.CREATOR, logger, env));
	};
	public Focus(List<Background> background, Border border) {
		this.background = background;
		this.border = border;
	}
}
