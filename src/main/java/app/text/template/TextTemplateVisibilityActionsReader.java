/*
 * Reads an optional list of VisibilityAction objects under the given key, creating each with
 * VisibilityAction.CREATOR and checking the list with TextTemplate's visibility-actions validator.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateVisibilityActionsReader extends Lambda<List<VisibilityAction>> implements Function3<String, JSONObject, ParsingEnvironment, List<VisibilityAction>> {

	public static final TextTemplateVisibilityActionsReader INSTANCE;

	TextTemplateVisibilityActionsReader() {
		super(3);
	}

	@Override
	public final List<VisibilityAction> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// The environment supplies the logger and is given to each element's creator, and a null
		// list is returned unchanged.
		return JsonParser.readOptionalList(json, key, VisibilityAction.CREATOR, TextTemplate.getVisibilityActionsValidator(), env.getLogger(), env);
	}

	static {
		INSTANCE = new TextTemplateVisibilityActionsReader();
	}
}
