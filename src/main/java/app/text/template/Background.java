/*
 * Holds one background color expression. CREATOR reads the "color" key with the string-to-color
 * converter and the color type helper, and unlike the optional reads in this package it passes no
 * logger.
 */
package app.text.template;

import expressions.Expression;

import json.Converters;
import json.JsonParser;
import json.TypeHelpers;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

public class Background {
	public final Expression<Integer> color;
	public static final Function2<ParsingEnvironment, JSONObject, Background> CREATOR = (env, json) -> new Background(JsonParser.readExpression(json, "color", Converters.getStringToColor(), null, TypeHelpers.TYPE_HELPER_COLOR));
	public Background(Expression<Integer> color) {
		this.color = color;
	}
}
