package app.text.template;

import json.EnumConverter;

// Each constant keeps the string it is written as in JSON.
public enum TransitionTrigger {
	DATA_CHANGE("data_change"),
	STATE_CHANGE("state_change"),
	VISIBILITY_CHANGE("visibility_change");

	public static final EnumConverter<TransitionTrigger> COMPANION = new EnumConverter<>(values(), (item) -> item.value);
	private final String value;
	TransitionTrigger(String value) {
		this.value = value;
	}
}
