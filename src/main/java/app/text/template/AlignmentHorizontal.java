package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum AlignmentHorizontal {
	LEFT("left"),
	CENTER("center"),
	RIGHT("right");

	public static final EnumConverter<AlignmentHorizontal> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	AlignmentHorizontal(String value) {
		this.value = value;
	}
}
