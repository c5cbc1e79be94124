package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIsFontWeight extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

	public static final TextTemplateIsFontWeight INSTANCE;

	TextTemplateIsFontWeight() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		Checks.checkParameterNotNull(it, "it");
		return it instanceof FontWeight;
	}

	static {
		INSTANCE = new TextTemplateIsFontWeight();
	}
}
