package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum FontFamily {
	TEXT("text"),
	DISPLAY("display");

	public static final EnumConverter<FontFamily> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	FontFamily(String value) {
		this.value = value;
	}
}
