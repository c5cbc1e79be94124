/*
 * A shared predicate, held in INSTANCE, that tells whether a value is a FontWeight.
 */
package app.text.template;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextTemplateIsFontWeight extends Lambda<Boolean> implements Function1<Object, Boolean> {

	public static final TextTemplateIsFontWeight INSTANCE;

	TextTemplateIsFontWeight() {
		super(1);
	}

	@Override
	public final Boolean invoke(Object it) {
		// The Kotlin null check throws on null rather than yielding false.
		Intrinsics.checkNotNullParameter(it, "it");
		return it instanceof FontWeight;
	}

	static {
		INSTANCE = new TextTemplateIsFontWeight();
	}
}
