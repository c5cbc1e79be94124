/*
 * Reads an optional list of disappear actions under the given key. Each element is built by
 * DisappearAction.CREATOR, which reads its log_id and url, and TextTemplate's disappear actions
 * validator checks the list. A null read is returned unchanged.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateDisappearActionsReader extends Lambda<List<DisappearAction>> implements Function3<String, JSONObject, ParsingEnvironment, List<DisappearAction>> {

	/**
	 * One shared instance, created in the static initializer.
	 */
	public static final TextTemplateDisappearActionsReader INSTANCE;

	TextTemplateDisappearActionsReader() {
		super(3);
	}

	@Override
	public final List<DisappearAction> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		return JsonParser.readOptionalList(json, key, DisappearAction.CREATOR, TextTemplate.getDisappearActionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateDisappearActionsReader();
	}
}
