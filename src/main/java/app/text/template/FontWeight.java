package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum FontWeight {
	LIGHT("light"),
	REGULAR("regular"),
	MEDIUM("medium"),
	BOLD("bold");

	public static final EnumConverter<FontWeight> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	FontWeight(String value) {
		this.value = value;
	}
}
