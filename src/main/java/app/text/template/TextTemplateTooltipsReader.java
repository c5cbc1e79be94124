package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateTooltipsReader extends LambdaBase<List<Tooltip>> implements Function3<String, JSONObject, ParsingEnvironment, List<Tooltip>> {

	public static final TextTemplateTooltipsReader INSTANCE;

	TextTemplateTooltipsReader() {
		super(3);
	}

	@Override
	public final List<Tooltip> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalList(json, key, Tooltip.CREATOR, TextTemplate.getTooltipsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateTooltipsReader();
	}
}
