/*
 * Bundles every property of the select input into final fields. These cover size and spacing
 * (width, height, margins, paddings, spans), look (alpha, backgrounds, border, focus, transform,
 * alignment), text styling (font family, size, unit and weight, letter spacing, line height, text
 * and hint colors, hint text) and behavior (options, actions, tooltips, transitions, visibility).
 * The constructor only stores its thirty-seven arguments in declaration order, with no defaults or
 * checks, so a caller must pass each value already built. Option pairs a text expression with a
 * value expression, each read by its own reader singleton.
 */
package app.text.template;

import expressions.Expression;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import parsing.ParsingEnvironment;

// A select input resolved from a TextTemplate and its data.
public class Text {
	public final Accessibility accessibility;
	public final Expression<AlignmentHorizontal> alignmentHorizontal;
	public final Expression<AlignmentVertical> alignmentVertical;
	public final Expression<Double> alpha;
	public final List<Background> background;
	public final Border border;
	public final Expression<Long> columnSpan;
	public final List<DisappearAction> disappearActions;
	public final List<Extension> extensions;
	public final Focus focus;
	public final Expression<FontFamily> fontFamily;
	public final Expression<Long> fontSize;
	/**
	 * Holds one of the SizeUnit constants dp, sp or px, written in JSON as their lowercase
	 * strings.
	 */
	public final Expression<SizeUnit> fontSizeUnit;
	public final Expression<FontWeight> fontWeight;
	/**
	 * Either a WrapContent or a MatchParent variant; code that reads it must test which one it
	 * got.
	 */
	public final Size height;
	public final Expression<Integer> hintColor;
	public final Expression<String> hintText;
	public final String id;
	public final Expression<Double> letterSpacing;
	public final Expression<Long> lineHeight;
	/**
	 * When built by EdgeInsets.CREATOR, margins and paddings arrive with absent sides at 0 and the
	 * unit at dp.
	 */
	public final EdgeInsets margins;
	public final List<Option> options;
	public final EdgeInsets paddings;
	public final Expression<Long> rowSpan;
	public final List<Action> selectedActions;
	public final Expression<Integer> textColor;
	public final List<Tooltip> tooltips;
	public final Transform transform;
	public final ChangeTransition transitionChange;
	public final AppearanceTransition transitionIn;
	public final AppearanceTransition transitionOut;
	public final List<TransitionTrigger> transitionTriggers;
	/**
	 * Stored as a plain string rather than an expression, the same as id.
	 */
	public final String valueVariable;
	public final Expression<Visibility> visibility;
	/**
	 * The single action and the list below are both stored; the constructor does not merge them.
	 */
	public final VisibilityAction visibilityAction;
	public final List<VisibilityAction> visibilityActions;
	public final Size width;
	/**
	 * Several arguments share a type, such as transitionIn and transitionOut or margins and
	 * paddings, so swapping two of them still compiles; keep the arguments in the order of the
	 * fields.
	 */
	public Text(Accessibility accessibility, Expression<AlignmentHorizontal> alignmentHorizontal, Expression<AlignmentVertical> alignmentVertical, Expression<Double> alpha, List<Background> background, Border border, Expression<Long> columnSpan, List<DisappearAction> disappearActions, List<Extension> extensions, Focus focus, Expression<FontFamily> fontFamily, Expression<Long> fontSize, Expression<SizeUnit> fontSizeUnit, Expression<FontWeight> fontWeight, Size height, Expression<Integer> hintColor, Expression<String> hintText, String id, Expression<Double> letterSpacing, Expression<Long> lineHeight, EdgeInsets margins, List<Option> options, EdgeInsets paddings, Expression<Long> rowSpan, List<Action> selectedActions, Expression<Integer> textColor, List<Tooltip> tooltips, Transform transform, ChangeTransition transitionChange, AppearanceTransition transitionIn, AppearanceTransition transitionOut, List<TransitionTrigger> transitionTriggers, String valueVariable, Expression<Visibility> visibility, VisibilityAction visibilityAction, List<VisibilityAction> visibilityActions, Size width) {
		this.accessibility = accessibility;
		this.alignmentHorizontal = alignmentHorizontal;
		this.alignmentVertical = alignmentVertical;
		this.alpha = alpha;
		this.background = background;
		this.border = border;
		this.columnSpan = columnSpan;
		this.disappearActions = disappearActions;
		this.extensions = extensions;
		this.focus = focus;
		this.fontFamily = fontFamily;
		this.fontSize = fontSize;
		this.fontSizeUnit = fontSizeUnit;
		this.fontWeight = fontWeight;
		this.height = height;
		this.hintColor = hintColor;
		this.hintText = hintText;
		this.id = id;
		this.letterSpacing = letterSpacing;
		this.lineHeight = lineHeight;
		this.margins = margins;
		this.options = options;
		this.paddings = paddings;
		this.rowSpan = rowSpan;
		this.selectedActions = selectedActions;
		this.textColor = textColor;
		this.tooltips = tooltips;
		this.transform = transform;
		this.transitionChange = transitionChange;
		this.transitionIn = transitionIn;
		this.transitionOut = transitionOut;
		this.transitionTriggers = transitionTriggers;
		this.valueVariable = valueVariable;
		this.visibility = visibility;
		this.visibilityAction = visibilityAction;
		this.visibilityActions = visibilityActions;
		this.width = width;
	}
	public static class Option {
		public final Expression<String> text;
		public final Expression<String> value;
		/**
		 * The key names are passed into the readers, so changing a JSON key means changing these
		 * literals.
		 */
		public static final Function2<ParsingEnvironment, JSONObject, Option> CREATOR = (env, json) -> new Option(TextTemplateOptionTextReader.INSTANCE.invoke("text", json, env), TextTemplateOptionValueReader.INSTANCE.invoke("value", json, env));
		public Option(Expression<String> text, Expression<String> value) {
			this.text = text;
			this.value = value;
		}
	}
}
