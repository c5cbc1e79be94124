/*
 * A single shared one-argument predicate that tests whether a value is an AlignmentVertical.
 */
package app.text.template;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextTemplateIsAlignmentVertical extends Lambda<Boolean> implements Function1<Object, Boolean> {

	public static final TextTemplateIsAlignmentVertical INSTANCE;

	TextTemplateIsAlignmentVertical() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		// Null input is rejected by this check before the instanceof test runs.
		Intrinsics.checkNotNullParameter(it, "it");
		return it instanceof AlignmentVertical;
	}

	static {
		INSTANCE = new TextTemplateIsAlignmentVertical();
	}
}
