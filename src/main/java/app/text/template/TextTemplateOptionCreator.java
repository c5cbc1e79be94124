package app.text.template;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateOptionCreator extends LambdaBase<TextTemplate.Option> implements Function2<ParsingEnvironment, JSONObject, TextTemplate.Option> {

	public static final TextTemplateOptionCreator INSTANCE;

	TextTemplateOptionCreator() {
		super(2);
	}

	@Override
	public final TextTemplate.Option invoke(ParsingEnvironment env, JSONObject it) {
		Checks.checkParameterNotNull(env, "env");
		Checks.checkParameterNotNull(it, "it");
		return new TextTemplate.Option(env, null, false, it, 6, null);
	}

	static {
		INSTANCE = new TextTemplateOptionCreator();
	}
}
