package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIsVisibility extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

	public static final TextTemplateIsVisibility INSTANCE;

	TextTemplateIsVisibility() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		Checks.checkParameterNotNull(it, "it");
		return it instanceof Visibility;
	}

	static {
		INSTANCE = new TextTemplateIsVisibility();
	}
}
