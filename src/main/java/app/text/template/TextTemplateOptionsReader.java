package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateOptionsReader extends LambdaBase<List<Text.Option>> implements Function3<String, JSONObject, ParsingEnvironment, List<Text.Option>> {

	public static final TextTemplateOptionsReader INSTANCE;

	TextTemplateOptionsReader() {
		super(3);
	}

	@Override
	public final List<Text.Option> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readList(json, key, Text.Option.CREATOR, TextTemplate.getOptionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateOptionsReader();
	}
}
