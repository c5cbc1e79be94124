package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIsSizeUnit extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

	public static final TextTemplateIsSizeUnit INSTANCE;

	TextTemplateIsSizeUnit() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		Checks.checkParameterNotNull(it, "it");
		return it instanceof SizeUnit;
	}

	static {
		INSTANCE = new TextTemplateIsSizeUnit();
	}
}
