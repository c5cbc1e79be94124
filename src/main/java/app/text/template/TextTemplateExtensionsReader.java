/*
 * Reads an optional list of Extension objects under the given key. Each is built by
 * Extension.CREATOR with the environment, and TextTemplate's extensions validator checks the list.
 * No default replaces a null result.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateExtensionsReader extends Lambda<List<Extension>> implements Function3<String, JSONObject, ParsingEnvironment, List<Extension>> {

	public static final TextTemplateExtensionsReader INSTANCE;

	/**
	 * 3 is the arity given to Lambda, one for each parameter of invoke.
	 */
	TextTemplateExtensionsReader() {
		super(3);
	}

	@Override
	public final List<Extension> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		return JsonParser.readOptionalList(json, key, Extension.CREATOR, TextTemplate.getExtensionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateExtensionsReader();
	}
}
