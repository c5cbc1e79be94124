package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIsFontFamily extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

	public static final TextTemplateIsFontFamily INSTANCE;

	TextTemplateIsFontFamily() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		Checks.checkParameterNotNull(it, "it");
		return it instanceof FontFamily;
	}

	static {
		INSTANCE = new TextTemplateIsFontFamily();
	}
}
