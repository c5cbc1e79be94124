package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIsAlignmentHorizontal extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

	public static final TextTemplateIsAlignmentHorizontal INSTANCE;

	TextTemplateIsAlignmentHorizontal() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		Checks.checkParameterNotNull(it, "it");
		return it instanceof AlignmentHorizontal;
	}

	static {
		INSTANCE = new TextTemplateIsAlignmentHorizontal();
	}
}
