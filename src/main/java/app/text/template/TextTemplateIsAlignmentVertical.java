package app.text.template;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

final class TextTemplateIsAlignmentVertical extends LambdaBase<Boolean> implements UnaryFunction<Object, Boolean> {

	public static final TextTemplateIsAlignmentVertical INSTANCE;

	TextTemplateIsAlignmentVertical() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		Checks.checkParameterNotNull(it, "it");
		return it instanceof AlignmentVertical;
	}

	static {
		INSTANCE = new TextTemplateIsAlignmentVertical();
	}
}
