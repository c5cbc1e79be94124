package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum SizeUnit {
	DP("dp"),
	SP("sp"),
	PX("px");

	public static final EnumConverter<SizeUnit> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	SizeUnit(String value) {
		this.value = value;
	}
}
