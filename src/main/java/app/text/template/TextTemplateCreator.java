/*
 * Builds a TextTemplate from an environment and a JSON object. It passes null and false where
 * SelectExample's direct call passes null and true, and the two trailing arguments are fixed.
 */
package app.text.template;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

final class TextTemplateCreator extends Lambda<TextTemplate> implements Function2<ParsingEnvironment, JSONObject, TextTemplate> {

	public static final TextTemplateCreator INSTANCE;

	TextTemplateCreator() {
		super(2);
	}

	@Override
	public final TextTemplate invoke(ParsingEnvironment env, JSONObject it) {
		Intrinsics.checkNotNullParameter(env, "env");
		Intrinsics.checkNotNullParameter(it, "it");
		return new TextTemplate(env, null, false, it, 6, null);
	}

	static {
		INSTANCE = new TextTemplateCreator();
	}
}
