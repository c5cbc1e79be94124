package app.text.template;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.JsonTemplate;
import parsing.ParsingEnvironment;
import parsing.TemplateResolver;

// A template of a nested value: the value is read with the template, and parsing gives it back.
public abstract class ValueTemplate<T> implements JsonTemplate, TemplateResolver<T> {
	private final T value;
	protected ValueTemplate(T value) {
		this.value = value;
	}
	@Override
	public T parse(ParsingEnvironment env, JSONObject data) {
		return value;
	}
	// A template class's COMPANION: builds the template from a JSON object.
	public static final class Companion<T> {
		private final Function2<ParsingEnvironment, JSONObject, T> creator;
		Companion(Function2<ParsingEnvironment, JSONObject, T> creator) {
			this.creator = creator;
		}
		public final Function2<ParsingEnvironment, JSONObject, T> getCreator() {
			return creator;
		}
	}
}
