package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum AlignmentVertical {
	TOP("top"),
	CENTER("center"),
	BOTTOM("bottom");

	public static final EnumConverter<AlignmentVertical> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	AlignmentVertical(String value) {
		this.value = value;
	}
}
