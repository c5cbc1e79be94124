package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateExtensionsReader extends LambdaBase<List<Extension>> implements Function3<String, JSONObject, ParsingEnvironment, List<Extension>> {

	public static final TextTemplateExtensionsReader INSTANCE;

	TextTemplateExtensionsReader() {
		super(3);
	}

	@Override
	public final List<Extension> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalList(json, key, Extension.CREATOR, TextTemplate.getExtensionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateExtensionsReader();
	}
}
