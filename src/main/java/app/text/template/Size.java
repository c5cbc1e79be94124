/*
 * CREATOR switches on the "type" string and passes the whole object to the chosen variant's
 * creator. "wrap_content" yields WrapContent holding a WrapContentSize, "match_parent" yields
 * MatchParent holding a MatchParentSize, and any other string throws the exception built by
 * JsonParser.invalid.
 */
package app.text.template;

import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

// A size chosen by "type"; the rest of the object holds the variant's fields.
public abstract class Size {
	public static final Function2<ParsingEnvironment, JSONObject, Size> CREATOR = (env, json) -> {
		String type = JsonParser.read(json, "type", null, null, TypeHelpers.TYPE_HELPER_STRING);
		switch (type) {
			case "wrap_content":
				return new WrapContent(WrapContentSize.CREATOR.invoke(env, json));
			case "match_parent":
				return new MatchParent(MatchParentSize.CREATOR.invoke(env, json));
			default:
				throw JsonParser.invalid("type", type);
		}
	};
	/**
	 * Each variant exposes its parsed fields through value.
	 */
	public static class WrapContent extends Size {
		public final WrapContentSize value;
		public WrapContent(WrapContentSize value) {
			this.value = value;
		}
	}
	public static class MatchParent extends Size {
		public final MatchParentSize value;
		public MatchParent(MatchParentSize value) {
			this.value = value;
		}
	}
}
