package app.text.template;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateCreator extends LambdaBase<TextTemplate> implements Function2<ParsingEnvironment, JSONObject, TextTemplate> {

	public static final TextTemplateCreator INSTANCE;

	TextTemplateCreator() {
		super(2);
	}

	@Override
	public final TextTemplate invoke(ParsingEnvironment env, JSONObject it) {
		Checks.checkParameterNotNull(env, "env");
		Checks.checkParameterNotNull(it, "it");
		return new TextTemplate(env, null, false, it, 6, null);
	}

	static {
		INSTANCE = new TextTemplateCreator();
	}
}
