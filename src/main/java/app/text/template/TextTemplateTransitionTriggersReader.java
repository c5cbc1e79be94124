/*
 * Reads an optional list of TransitionTrigger constants under the given key. Each JSON string is
 * turned into a constant by the enum's from-string converter, and the list is checked with
 * TextTemplate's transition-triggers validator.
 */
package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateTransitionTriggersReader extends Lambda<List<TransitionTrigger>> implements Function3<String, JSONObject, ParsingEnvironment, List<TransitionTrigger>> {

	public static final TextTemplateTransitionTriggersReader INSTANCE;

	TextTemplateTransitionTriggersReader() {
		super(3);
	}

	@Override
	public final List<TransitionTrigger> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(json, "json");
		Intrinsics.checkNotNullParameter(env, "env");
		// Elements are converted rather than created from objects, so only the environment's
		// logger is handed on, not the environment itself.
		return JsonParser.readOptionalConvertedList(json, key, TransitionTrigger.COMPANION.getFromString(), TextTemplate.getTransitionTriggersValidator(), env.getLogger());
	}

	static {
		INSTANCE = new TextTemplateTransitionTriggersReader();
	}
}
