package app.text.template;

import java.util.List;

import json.JsonParser;

import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateTransitionTriggersReader extends LambdaBase<List<TransitionTrigger>> implements Function3<String, JSONObject, ParsingEnvironment, List<TransitionTrigger>> {

	public static final TextTemplateTransitionTriggersReader INSTANCE;

	TextTemplateTransitionTriggersReader() {
		super(3);
	}

	@Override
	public final List<TransitionTrigger> invoke(String key, JSONObject json, ParsingEnvironment env) {
		Checks.checkParameterNotNull(key, "key");
		Checks.checkParameterNotNull(json, "json");
		Checks.checkParameterNotNull(env, "env");
		return JsonParser.readOptionalConvertedList(json, key, TransitionTrigger.COMPANION.getFromString(), TextTemplate.getTransitionTriggersValidator(), env.getLogger());
	}

	static {
		INSTANCE = new TextTemplateTransitionTriggersReader();
	}
}
