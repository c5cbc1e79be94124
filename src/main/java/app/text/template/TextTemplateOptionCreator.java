/*
 * A two-argument creator that builds a TextTemplate.Option from a parsing environment and a JSON
 * object, in the same creator shape that ValueTemplate.Companion stores.
 */
package app.text.template;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateOptionCreator extends Lambda<TextTemplate.Option> implements Function2<ParsingEnvironment, JSONObject, TextTemplate.Option> {

	public static final TextTemplateOptionCreator INSTANCE;

	TextTemplateOptionCreator() {
		super(2);
	}

	@Override
	public final TextTemplate.Option invoke(ParsingEnvironment env, JSONObject it) {
		Intrinsics.checkNotNullParameter(env, "env");
		Intrinsics.checkNotNullParameter(it, "it");
		// Only the environment and the JSON object vary between calls; the other constructor
		// arguments are fixed.
		return new TextTemplate.Option(env, null, false, it, 6, null);
	}

	static {
		INSTANCE = new TextTemplateOptionCreator();
	}
}
