package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum Visibility {
	VISIBLE("visible"),
	INVISIBLE("invisible"),
	GONE("gone");

	public static final EnumConverter<Visibility> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	Visibility(String value) {
		this.value = value;
	}
}
