/*
 * Builds a text element in two stages from JSON. The constructor reads each key of a text element
 * into a Field, using a reader variant chosen by the key's shape: nested template, typed
 * expression, validated value, raw string, or list. parse later resolves those Fields against a
 * ParsingEnvironment and a data object and passes the results positionally into a Text. Sixteen
 * optional keys fall back to shared static defaults when they resolve to null. The nested Option
 * type follows the same construct-then-parse order for each entry of the options list, producing
 * Text.Option values.
 */
package app.text.template;

import expressions.Expression;

import fields.Field;
import fields.FieldResolver;

import java.util.List;

import json.Converters;
import json.ListValidator;
import json.TemplateReader;
import json.TypeHelper;
import json.TypeHelpers;
import json.ValueValidator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import parsing.JsonTemplate;
import parsing.ParsingEnvironment;
import parsing.ParsingErrorLogger;
import parsing.TemplateResolver;

/**
 * Each public Field is assigned exactly once, in the four-argument constructor, and is only read
 * afterwards by parse. A TextTemplate is therefore an unresolved snapshot of one JSON object, and
 * the same instance can be parsed against different data objects.
 */
public class TextTemplate implements JsonTemplate, TemplateResolver<Text> {
	public final Field<AccessibilityTemplate> accessibility;
	public final Field<Expression<AlignmentHorizontal>> alignmentHorizontal;
	public final Field<Expression<AlignmentVertical>> alignmentVertical;
	public final Field<Expression<Double>> alpha;
	public final Field<List<BackgroundTemplate>> background;
	public final Field<BorderTemplate> border;
	public final Field<Expression<Long>> columnSpan;
	public final Field<List<DisappearActionTemplate>> disappearActions;
	public final Field<List<ExtensionTemplate>> extensions;
	public final Field<FocusTemplate> focus;
	public final Field<Expression<FontFamily>> fontFamily;
	public final Field<Expression<Long>> fontSize;
	public final Field<Expression<SizeUnit>> fontSizeUnit;
	public final Field<Expression<FontWeight>> fontWeight;
	public final Field<SizeTemplate> height;
	public final Field<Expression<Integer>> hintColor;
	public final Field<Expression<String>> hintText;
	public final Field<String> id;
	public final Field<Expression<Double>> letterSpacing;
	public final Field<Expression<Long>> lineHeight;
	public final Field<EdgeInsetsTemplate> margins;
	public final Field<List<Option>> options;
	public final Field<EdgeInsetsTemplate> paddings;
	public final Field<Expression<Long>> rowSpan;
	public final Field<List<ActionTemplate>> selectedActions;
	public final Field<Expression<Integer>> textColor;
	public final Field<List<TooltipTemplate>> tooltips;
	public final Field<TransformTemplate> transform;
	public final Field<ChangeTransitionTemplate> transitionChange;
	public final Field<AppearanceTransitionTemplate> transitionIn;
	public final Field<AppearanceTransitionTemplate> transitionOut;
	public final Field<List<TransitionTrigger>> transitionTriggers;
	public final Field<String> valueVariable;
	public final Field<Expression<Visibility>> visibility;
	public final Field<VisibilityActionTemplate> visibilityAction;
	public final Field<List<VisibilityActionTemplate>> visibilityActions;
	public final Field<SizeTemplate> width;
	/**
	 * Reads one JSON object into every Field in declaration order. For each key it passes the
	 * matching Field of previous, or null when previous is null, together with topLevel, so the
	 * reader sees both this object and any earlier template. env and json are null-checked up
	 * front. previous may be null, and that is the usual case for a first read. One logger is
	 * taken from env and shared by every read in the constructor.
	 */
	public TextTemplate(ParsingEnvironment env, TextTemplate previous, boolean topLevel, JSONObject json) {
		Intrinsics.checkNotNullParameter(env, "env");
		Intrinsics.checkNotNullParameter(json, "json");
		ParsingErrorLogger logger = env.getLogger();
		// Nested-object keys such as accessibility, border, focus and height use readOptionalField
		// with the nested type's creator. The nested JSON is turned into that type's template
		// here, and becomes a concrete value only during parse.
		this.accessibility = TemplateReader.readOptionalField(json, "accessibility", topLevel, previous == null ? null : previous.accessibility, AccessibilityTemplate.COMPANION.getCreator(), logger, env);
		// Enum-valued keys pass a fromString converter plus the matching static TypeHelper. The
		// helper constants must therefore be initialised before any constructor runs, which static
		// initialisation of the class guarantees.
		this.alignmentHorizontal = TemplateReader.readOptionalFieldWithExpression(json, "alignment_horizontal", topLevel, previous == null ? null : previous.alignmentHorizontal, AlignmentHorizontal.COMPANION.getFromString(), logger, env, TextTemplate.ALIGNMENT_HORIZONTAL_HELPER);
		this.alignmentVertical = TemplateReader.readOptionalFieldWithExpression(json, "alignment_vertical", topLevel, previous == null ? null : previous.alignmentVertical, AlignmentVertical.COMPANION.getFromString(), logger, env, TextTemplate.ALIGNMENT_VERTICAL_HELPER);
		// Numeric keys that carry a range rule use the Validated variant with the TEMPLATE
		// validator. For alpha, that validator accepts only values from 0.0 to 1.0 inclusive.
		this.alpha = TemplateReader.readOptionalValidatedFieldWithExpression(json, "alpha", topLevel, previous == null ? null : previous.alpha, Converters.getNumberToDouble(), TextTemplate.ALPHA_TEMPLATE_VALIDATOR, logger, env, TypeHelpers.TYPE_HELPER_DOUBLE);
		this.background = TemplateReader.readOptionalListField(json, "background", topLevel, previous == null ? null : previous.background, BackgroundTemplate.COMPANION.getCreator(), TextTemplate.BACKGROUND_TEMPLATE_VALIDATOR, logger, env);
		this.border = TemplateReader.readOptionalField(json, "border", topLevel, previous == null ? null : previous.border, BorderTemplate.COMPANION.getCreator(), logger, env);
		// column_span, font_size, line_height and row_span go through getNumberToInt with
		// TYPE_HELPER_INT, yet the Fields are typed Expression<Long>. Their validators accordingly
		// take a long and accept zero and above.
		this.columnSpan = TemplateReader.readOptionalValidatedFieldWithExpression(json, "column_span", topLevel, previous == null ? null : previous.columnSpan, Converters.getNumberToInt(), TextTemplate.COLUMN_SPAN_TEMPLATE_VALIDATOR, logger, env, TypeHelpers.TYPE_HELPER_INT);
		this.disappearActions = TemplateReader.readOptionalListField(json, "disappear_actions", topLevel, previous == null ? null : previous.disappearActions, DisappearActionTemplate.COMPANION.getCreator(), TextTemplate.DISAPPEAR_ACTIONS_TEMPLATE_VALIDATOR, logger, env);
		this.extensions = TemplateReader.readOptionalListField(json, "extensions", topLevel, previous == null ? null : previous.extensions, ExtensionTemplate.COMPANION.getCreator(), TextTemplate.EXTENSIONS_TEMPLATE_VALIDATOR, logger, env);
		this.focus = TemplateReader.readOptionalField(json, "focus", topLevel, previous == null ? null : previous.focus, FocusTemplate.COMPANION.getCreator(), logger, env);
		this.fontFamily = TemplateReader.readOptionalFieldWithExpression(json, "font_family", topLevel, previous == null ? null : previous.fontFamily, FontFamily.COMPANION.getFromString(), logger, env, TextTemplate.FONT_FAMILY_HELPER);
		this.fontSize = TemplateReader.readOptionalValidatedFieldWithExpression(json, "font_size", topLevel, previous == null ? null : previous.fontSize, Converters.getNumberToInt(), TextTemplate.FONT_SIZE_TEMPLATE_VALIDATOR, logger, env, TypeHelpers.TYPE_HELPER_INT);
		this.fontSizeUnit = TemplateReader.readOptionalFieldWithExpression(json, "font_size_unit", topLevel, previous == null ? null : previous.fontSizeUnit, SizeUnit.COMPANION.getFromString(), logger, env, TextTemplate.FONT_SIZE_UNIT_HELPER);
		this.fontWeight = TemplateReader.readOptionalFieldWithExpression(json, "font_weight", topLevel, previous == null ? null : previous.fontWeight, FontWeight.COMPANION.getFromString(), logger, env, TextTemplate.FONT_WEIGHT_HELPER);
		this.height = TemplateReader.readOptionalField(json, "height", topLevel, previous == null ? null : previous.height, SizeTemplate.COMPANION.getCreator(), logger, env);
		// Colour keys are read from strings through getStringToColor and typed with
		// TYPE_HELPER_COLOR. They are stored as Expression<Integer>, not as strings.
		this.hintColor = TemplateReader.readOptionalFieldWithExpression(json, "hint_color", topLevel, previous == null ? null : previous.hintColor, Converters.getStringToColor(), logger, env, TypeHelpers.TYPE_HELPER_COLOR);
		// hint_text has no converter, so it uses the Raw variant with a string type helper. Its
		// template validator rejects an empty string, for example a length of 0.
		this.hintText = TemplateReader.readOptionalValidatedRawFieldWithExpression(json, "hint_text", topLevel, previous == null ? null : previous.hintText, TextTemplate.HINT_TEXT_TEMPLATE_VALIDATOR, logger, env, TypeHelpers.TYPE_HELPER_STRING);
		// id is a plain String Field, not an Expression, so it is read with
		// readOptionalValidatedField without a type helper. The validator requires a length of at
		// least 1.
		this.id = TemplateReader.readOptionalValidatedField(json, "id", topLevel, previous == null ? null : previous.id, TextTemplate.ID_TEMPLATE_VALIDATOR, logger, env);
		// letter_spacing is the only numeric key here read without any validator. Any number
		// converted to double is accepted at this stage.
		this.letterSpacing = TemplateReader.readOptionalFieldWithExpression(json, "letter_spacing", topLevel, previous == null ? null : previous.letterSpacing, Converters.getNumberToDouble(), logger, env, TypeHelpers.TYPE_HELPER_DOUBLE);
		this.lineHeight = TemplateReader.readOptionalValidatedFieldWithExpression(json, "line_height", topLevel, previous == null ? null : previous.lineHeight, Converters.getNumberToInt(), TextTemplate.LINE_HEIGHT_TEMPLATE_VALIDATOR, logger, env, TypeHelpers.TYPE_HELPER_INT);
		this.margins = TemplateReader.readOptionalField(json, "margins", topLevel, previous == null ? null : previous.margins, EdgeInsetsTemplate.COMPANION.getCreator(), logger, env);
		// options is one of the two keys read with a non-Optional reader, the other being
		// value_variable. Its validator requires at least one entry, so an empty array fails the
		// check.
		this.options = TemplateReader.readListField(json, "options", topLevel, previous == null ? null : previous.options, Option.COMPANION.getCreator(), OPTIONS_TEMPLATE_VALIDATOR, logger, env);
		this.paddings = TemplateReader.readOptionalField(json, "paddings", topLevel, previous == null ? null : previous.paddings, EdgeInsetsTemplate.COMPANION.getCreator(), logger, env);
		this.rowSpan = TemplateReader.readOptionalValidatedFieldWithExpression(json, "row_span", topLevel, previous == null ? null : previous.rowSpan, Converters.getNumberToInt(), TextTemplate.ROW_SPAN_TEMPLATE_VALIDATOR, logger, env, TypeHelpers.TYPE_HELPER_INT);
		this.selectedActions = TemplateReader.readOptionalListField(json, "selected_actions", topLevel, previous == null ? null : previous.selectedActions, ActionTemplate.COMPANION.getCreator(), TextTemplate.SELECTED_ACTIONS_TEMPLATE_VALIDATOR, logger, env);
		this.textColor = TemplateReader.readOptionalFieldWithExpression(json, "text_color", topLevel, previous == null ? null : previous.textColor, Converters.getStringToColor(), logger, env, TypeHelpers.TYPE_HELPER_COLOR);
		this.tooltips = TemplateReader.readOptionalListField(json, "tooltips", topLevel, previous == null ? null : previous.tooltips, TooltipTemplate.COMPANION.getCreator(), TextTemplate.TOOLTIPS_TEMPLATE_VALIDATOR, logger, env);
		this.transform = TemplateReader.readOptionalField(json, "transform", topLevel, previous == null ? null : previous.transform, TransformTemplate.COMPANION.getCreator(), logger, env);
		this.transitionChange = TemplateReader.readOptionalField(json, "transition_change", topLevel, previous == null ? null : previous.transitionChange, ChangeTransitionTemplate.COMPANION.getCreator(), logger, env);
		this.transitionIn = TemplateReader.readOptionalField(json, "transition_in", topLevel, previous == null ? null : previous.transitionIn, AppearanceTransitionTemplate.COMPANION.getCreator(), logger, env);
		this.transitionOut = TemplateReader.readOptionalField(json, "transition_out", topLevel, previous == null ? null : previous.transitionOut, AppearanceTransitionTemplate.COMPANION.getCreator(), logger, env);
		// transition_triggers is a list of strings converted element by element through
		// fromString. It is not a list of nested templates, which is why its validators are typed
		// on TransitionTrigger itself.
		this.transitionTriggers = TemplateReader.readOptionalConvertedListField(json, "transition_triggers", topLevel, previous == null ? null : previous.transitionTriggers, TransitionTrigger.COMPANION.getFromString(), TextTemplate.TRANSITION_TRIGGERS_TEMPLATE_VALIDATOR, logger, env);
		// value_variable uses readField without a converter, so it stays a plain String Field. Its
		// validator requires a non-empty name.
		this.valueVariable = TemplateReader.readField(json, "value_variable", topLevel, previous == null ? null : previous.valueVariable, TextTemplate.VALUE_VARIABLE_TEMPLATE_VALIDATOR, logger, env);
		this.visibility = TemplateReader.readOptionalFieldWithExpression(json, "visibility", topLevel, previous == null ? null : previous.visibility, Visibility.COMPANION.getFromString(), logger, env, TextTemplate.VISIBILITY_HELPER);
		this.visibilityAction = TemplateReader.readOptionalField(json, "visibility_action", topLevel, previous == null ? null : previous.visibilityAction, VisibilityActionTemplate.COMPANION.getCreator(), logger, env);
		this.visibilityActions = TemplateReader.readOptionalListField(json, "visibility_actions", topLevel, previous == null ? null : previous.visibilityActions, VisibilityActionTemplate.COMPANION.getCreator(), TextTemplate.VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR, logger, env);
		this.width = TemplateReader.readOptionalField(json, "width", topLevel, previous == null ? null : previous.width, SizeTemplate.COMPANION.getCreator(), logger, env);
	}
	// Substitutes the default for each argument whose bit is set in mask.
	public TextTemplate(ParsingEnvironment env, TextTemplate previous, boolean topLevel, JSONObject json, int mask, DefaultConstructorMarker marker) {
		// Each bit of mask replaces one argument. For example, mask 6 sets both bits, so previous
		// becomes null and topLevel becomes false. Mask 2 clears only previous, and mask 0
		// forwards all three arguments unchanged. json and env are always forwarded as given.
		this(env, (mask & 2) != 0 ? null : previous, (mask & 4) != 0 ? false : topLevel, json);
	}

	/**
	 * Created through the marker-taking constructor with null, because Companion's no-argument
	 * constructor is private.
	 */
	public static final Companion COMPANION = new Companion(null);
	/**
	 * Returned by parse when accessibility resolves to null. The same instance is shared by every
	 * such Text and is exposed through getDefaultAccessibility.
	 */
	private static final Accessibility DEFAULT_ACCESSIBILITY = new Accessibility(null, null, null, null, null, null, 63, null);
	/**
	 * The alpha default of 1.0 lies on the upper inclusive bound that both alpha validators
	 * accept.
	 */
	private static final Expression<Double> DEFAULT_ALPHA = Expression.COMPANION.constant(1.0d);
	private static final Border DEFAULT_BORDER = new Border(null, null, null, null, null, 31, null);
	private static final Expression<FontFamily> DEFAULT_FONT_FAMILY = Expression.COMPANION.constant(FontFamily.TEXT);
	/**
	 * parse pairs this with DEFAULT_FONT_SIZE_UNIT. A text that has neither font_size nor
	 * font_size_unit therefore gets size 12 with SizeUnit.SP.
	 */
	private static final Expression<Long> DEFAULT_FONT_SIZE = Expression.COMPANION.constant(12L);
	private static final Expression<SizeUnit> DEFAULT_FONT_SIZE_UNIT = Expression.COMPANION.constant(SizeUnit.SP);
	private static final Expression<FontWeight> DEFAULT_FONT_WEIGHT = Expression.COMPANION.constant(FontWeight.REGULAR);
	/**
	 * The height default is wrap-content, while DEFAULT_WIDTH is match-parent. With no size keys
	 * at all, a text takes the full parent width and its own content height.
	 */
	private static final Size.WrapContent DEFAULT_HEIGHT = new Size.WrapContent(new WrapContentSize(null, null, null, 7, null));
	/**
	 * The hint colour default is a constant Expression held once and handed to every Text that
	 * lacks a hint_color value. DEFAULT_TEXT_COLOR plays the same role for text_color.
	 */
	private static final Expression<Integer> DEFAULT_HINT_COLOR = Expression.COMPANION.constant(0x73000000);
	private static final Expression<Double> DEFAULT_LETTER_SPACING = Expression.COMPANION.constant(0.0d);
	/**
	 * Margins and paddings have separate default instances built from identical arguments. parse
	 * uses each only for its own key.
	 */
	private static final EdgeInsets DEFAULT_MARGINS = new EdgeInsets(null, null, null, null, null, 31, null);
	private static final EdgeInsets DEFAULT_PADDINGS = new EdgeInsets(null, null, null, null, null, 31, null);
	private static final Expression<Integer> DEFAULT_TEXT_COLOR = Expression.COMPANION.constant(0xFF000000);
	private static final Transform DEFAULT_TRANSFORM = new Transform(null, null, null, 7, null);
	private static final Expression<Visibility> DEFAULT_VISIBILITY = Expression.COMPANION.constant(Visibility.VISIBLE);
	private static final Size.MatchParent DEFAULT_WIDTH = new Size.MatchParent(new MatchParentSize(null, 1, null));
	/**
	 * Each enum TypeHelper is built from the first constant of the enum's values() array plus the
	 * matching TextTemplateIs instance. Reordering the enum constants changes the first argument.
	 */
	private static final TypeHelper<AlignmentHorizontal> ALIGNMENT_HORIZONTAL_HELPER = TypeHelper.COMPANION.from(ArraysKt.first(AlignmentHorizontal.values()), TextTemplateIsAlignmentHorizontal.INSTANCE);
	private static final TypeHelper<AlignmentVertical> ALIGNMENT_VERTICAL_HELPER = TypeHelper.COMPANION.from(ArraysKt.first(AlignmentVertical.values()), TextTemplateIsAlignmentVertical.INSTANCE);
	private static final TypeHelper<FontFamily> FONT_FAMILY_HELPER = TypeHelper.COMPANION.from(ArraysKt.first(FontFamily.values()), TextTemplateIsFontFamily.INSTANCE);
	private static final TypeHelper<SizeUnit> FONT_SIZE_UNIT_HELPER = TypeHelper.COMPANION.from(ArraysKt.first(SizeUnit.values()), TextTemplateIsSizeUnit.INSTANCE);
	private static final TypeHelper<FontWeight> FONT_WEIGHT_HELPER = TypeHelper.COMPANION.from(ArraysKt.first(FontWeight.values()), TextTemplateIsFontWeight.INSTANCE);
	private static final TypeHelper<Visibility> VISIBILITY_HELPER = TypeHelper.COMPANION.from(ArraysKt.first(Visibility.values()), TextTemplateIsVisibility.INSTANCE);
	// Template validators check the raw template fields; the others are exposed for the resolved values.
	private static final ValueValidator<Double> ALPHA_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidAlphaTemplate(it);
	/**
	 * This value-level validator is never passed inside parse. Callers reach it through
	 * getAlphaValidator, as they do COLUMN_SPAN_VALIDATOR and the other single-value validators.
	 */
	private static final ValueValidator<Double> ALPHA_VALIDATOR = (it) -> TextTemplate.isValidAlpha(it);
	/**
	 * The list validators for resolved values, typed on the concrete Background, Action and so on,
	 * are the ones parse passes to FieldResolver for each list key. Their TEMPLATE counterparts
	 * are used only by the constructor.
	 */
	private static final ListValidator<Background> BACKGROUND_VALIDATOR = (it) -> TextTemplate.isValidBackground(it);
	private static final ListValidator<BackgroundTemplate> BACKGROUND_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidBackgroundTemplate(it);
	private static final ValueValidator<Long> COLUMN_SPAN_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidColumnSpanTemplate(it);
	private static final ValueValidator<Long> COLUMN_SPAN_VALIDATOR = (it) -> TextTemplate.isValidColumnSpan(it);
	private static final ListValidator<DisappearAction> DISAPPEAR_ACTIONS_VALIDATOR = (it) -> TextTemplate.isValidDisappearActions(it);
	private static final ListValidator<DisappearActionTemplate> DISAPPEAR_ACTIONS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidDisappearActionsTemplate(it);
	private static final ListValidator<Extension> EXTENSIONS_VALIDATOR = (it) -> TextTemplate.isValidExtensions(it);
	private static final ListValidator<ExtensionTemplate> EXTENSIONS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidExtensionsTemplate(it);
	private static final ValueValidator<Long> FONT_SIZE_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidFontSizeTemplate(it);
	private static final ValueValidator<Long> FONT_SIZE_VALIDATOR = (it) -> TextTemplate.isValidFontSize(it);
	private static final ValueValidator<String> HINT_TEXT_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidHintTextTemplate(it);
	private static final ValueValidator<String> HINT_TEXT_VALIDATOR = (it) -> TextTemplate.isValidHintText(it);
	private static final ValueValidator<String> ID_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidIdTemplate(it);
	private static final ValueValidator<String> ID_VALIDATOR = (it) -> TextTemplate.isValidId(it);
	private static final ValueValidator<Long> LINE_HEIGHT_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidLineHeightTemplate(it);
	private static final ValueValidator<Long> LINE_HEIGHT_VALIDATOR = (it) -> TextTemplate.isValidLineHeight(it);
	/**
	 * OPTIONS_VALIDATOR is typed on Text.Option because it checks the resolved list.
	 * OPTIONS_TEMPLATE_VALIDATOR checks the nested Option templates read by the constructor.
	 */
	private static final ListValidator<Text.Option> OPTIONS_VALIDATOR = (it) -> TextTemplate.isValidOptions(it);
	private static final ListValidator<Option> OPTIONS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidOptionsTemplate(it);
	private static final ValueValidator<Long> ROW_SPAN_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidRowSpanTemplate(it);
	private static final ValueValidator<Long> ROW_SPAN_VALIDATOR = (it) -> TextTemplate.isValidRowSpan(it);
	private static final ListValidator<Action> SELECTED_ACTIONS_VALIDATOR = (it) -> TextTemplate.isValidSelectedActions(it);
	private static final ListValidator<ActionTemplate> SELECTED_ACTIONS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidSelectedActionsTemplate(it);
	private static final ListValidator<Tooltip> TOOLTIPS_VALIDATOR = (it) -> TextTemplate.isValidTooltips(it);
	private static final ListValidator<TooltipTemplate> TOOLTIPS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidTooltipsTemplate(it);
	/**
	 * Both transition-trigger validators share the element type TransitionTrigger, because that
	 * list is converted from strings rather than built from templates.
	 */
	private static final ListValidator<TransitionTrigger> TRANSITION_TRIGGERS_VALIDATOR = (it) -> TextTemplate.isValidTransitionTriggers(it);
	private static final ListValidator<TransitionTrigger> TRANSITION_TRIGGERS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidTransitionTriggersTemplate(it);
	private static final ValueValidator<String> VALUE_VARIABLE_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidValueVariableTemplate(it);
	private static final ValueValidator<String> VALUE_VARIABLE_VALIDATOR = (it) -> TextTemplate.isValidValueVariable(it);
	private static final ListValidator<VisibilityAction> VISIBILITY_ACTIONS_VALIDATOR = (it) -> TextTemplate.isValidVisibilityActions(it);
	private static final ListValidator<VisibilityActionTemplate> VISIBILITY_ACTIONS_TEMPLATE_VALIDATOR = (it) -> TextTemplate.isValidVisibilityActionsTemplate(it);
	/**
	 * Each reader takes a key, the data object and the environment, and yields the resolved value.
	 * parse hands it to FieldResolver together with the same key string the constructor read.
	 */
	private static final Function3<String, JSONObject, ParsingEnvironment, Accessibility> ACCESSIBILITY_PARSER = TextTemplateAccessibilityReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<AlignmentHorizontal>> ALIGNMENT_HORIZONTAL_PARSER = TextTemplateAlignmentHorizontalReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<AlignmentVertical>> ALIGNMENT_VERTICAL_PARSER = TextTemplateAlignmentVerticalReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Double>> ALPHA_PARSER = TextTemplateAlphaReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<Background>> BACKGROUND_PARSER = TextTemplateBackgroundReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Border> BORDER_PARSER = TextTemplateBorderReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Long>> COLUMN_SPAN_PARSER = TextTemplateColumnSpanReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<DisappearAction>> DISAPPEAR_ACTIONS_PARSER = TextTemplateDisappearActionsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<Extension>> EXTENSIONS_PARSER = TextTemplateExtensionsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Focus> FOCUS_PARSER = TextTemplateFocusReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<FontFamily>> FONT_FAMILY_PARSER = TextTemplateFontFamilyReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Long>> FONT_SIZE_PARSER = TextTemplateFontSizeReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<SizeUnit>> FONT_SIZE_UNIT_PARSER = TextTemplateFontSizeUnitReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<FontWeight>> FONT_WEIGHT_PARSER = TextTemplateFontWeightReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Size> HEIGHT_PARSER = TextTemplateHeightReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Integer>> HINT_COLOR_PARSER = TextTemplateHintColorReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<String>> HINT_TEXT_PARSER = TextTemplateHintTextReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, String> ID_PARSER = TextTemplateIdReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Double>> LETTER_SPACING_PARSER = TextTemplateLetterSpacingReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Long>> LINE_HEIGHT_PARSER = TextTemplateLineHeightReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, EdgeInsets> MARGINS_PARSER = TextTemplateMarginsReader.INSTANCE;
	/**
	 * OPTIONS_PARSER yields Text.Option values. parse passes it to resolveTemplateList, the
	 * required-list resolver, instead of an Optional one.
	 */
	private static final Function3<String, JSONObject, ParsingEnvironment, List<Text.Option>> OPTIONS_PARSER = TextTemplateOptionsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, EdgeInsets> PADDINGS_PARSER = TextTemplatePaddingsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Long>> ROW_SPAN_PARSER = TextTemplateRowSpanReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<Action>> SELECTED_ACTIONS_PARSER = TextTemplateSelectedActionsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Integer>> TEXT_COLOR_PARSER = TextTemplateTextColorReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<Tooltip>> TOOLTIPS_PARSER = TextTemplateTooltipsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Transform> TRANSFORM_PARSER = TextTemplateTransformReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, ChangeTransition> TRANSITION_CHANGE_PARSER = TextTemplateTransitionChangeReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, AppearanceTransition> TRANSITION_IN_PARSER = TextTemplateTransitionInReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, AppearanceTransition> TRANSITION_OUT_PARSER = TextTemplateTransitionOutReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<TransitionTrigger>> TRANSITION_TRIGGERS_PARSER = TextTemplateTransitionTriggersReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, String> STRING_PARSER = TextTemplateStringReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, String> VALUE_VARIABLE_PARSER = TextTemplateValueVariableReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Expression<Visibility>> VISIBILITY_PARSER = TextTemplateVisibilityReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, VisibilityAction> VISIBILITY_ACTION_PARSER = TextTemplateVisibilityActionReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, List<VisibilityAction>> VISIBILITY_ACTIONS_PARSER = TextTemplateVisibilityActionsReader.INSTANCE;
	private static final Function3<String, JSONObject, ParsingEnvironment, Size> WIDTH_PARSER = TextTemplateWidthReader.INSTANCE;
	/**
	 * Has the same shape as Option's CREATOR: an environment and a JSON object in, a template out.
	 */
	private static final Function2<ParsingEnvironment, JSONObject, TextTemplate> TEMPLATE_PARSER = TextTemplateCreator.INSTANCE;
/**
 * Declares no members of its own. The public marker-taking constructor is the one used to create
 * COMPANION, with null as the argument.
 */
public static final class Companion {
	private Companion() {
		super();
	}
	public Companion(DefaultConstructorMarker marker) {
		this();
	}
}
	public static final TypeHelper getAlignmentVerticalHelper() {
		return ALIGNMENT_VERTICAL_HELPER;
	}
	public static final TypeHelper getFontWeightHelper() {
		return FONT_WEIGHT_HELPER;
	}
	/**
	 * Accepts zero and any positive value. For example, 0 passes and -1 fails. The resolved-value
	 * validator isValidLineHeight applies the same rule.
	 */
	private static final boolean isValidLineHeightTemplate(long j) {
		return j >= 0L;
	}
	public static final Expression getDefaultFontSize() {
		return DEFAULT_FONT_SIZE;
	}
	public static final ListValidator getBackgroundValidator() {
		return BACKGROUND_VALIDATOR;
	}
	/**
	 * Rejects an empty name: for "" the length is 0 and the result is false, while "v" passes. A
	 * null argument fails the null check before the length is read.
	 */
	private static final boolean isValidValueVariableTemplate(String str) {
		Intrinsics.checkNotNullParameter(str, "it");
		return str.length() >= 1;
	}
	public static final EdgeInsets getDefaultMargins() {
		return DEFAULT_MARGINS;
	}
	/**
	 * Requires at least one option template, so a list of size 0 fails. The resolved-list version
	 * isValidOptions applies the same minimum.
	 */
	private static final boolean isValidOptionsTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	/**
	 * Same rule as isValidIdTemplate, applied to the resolved id instead of the template field.
	 */
	private static final boolean isValidId(String str) {
		Intrinsics.checkNotNullParameter(str, "it");
		return str.length() >= 1;
	}
	/**
	 * Each list validator in this class, whether template or resolved, accepts only lists with at
	 * least one element. Duplicate entries are not checked.
	 */
	private static final boolean isValidVisibilityActionsTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final EdgeInsets getDefaultPaddings() {
		return DEFAULT_PADDINGS;
	}
	private static final boolean isValidLineHeight(long j) {
		return j >= 0L;
	}
	public static final ListValidator getDisappearActionsValidator() {
		return DISAPPEAR_ACTIONS_VALIDATOR;
	}
	public static final ListValidator getOptionsValidator() {
		return OPTIONS_VALIDATOR;
	}
	private static final boolean isValidIdTemplate(String str) {
		Intrinsics.checkNotNullParameter(str, "it");
		return str.length() >= 1;
	}
	private static final boolean isValidBackground(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final Expression getDefaultFontFamily() {
		return DEFAULT_FONT_FAMILY;
	}
	private static final boolean isValidTooltipsTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final ValueValidator getColumnSpanValidator() {
		return COLUMN_SPAN_VALIDATOR;
	}
	private static final boolean isValidRowSpanTemplate(long j) {
		return j >= 0L;
	}
	private static final boolean isValidDisappearActions(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final ValueValidator getFontSizeValidator() {
		return FONT_SIZE_VALIDATOR;
	}
	public static final Border getDefaultBorder() {
		return DEFAULT_BORDER;
	}
	public static final ListValidator getTransitionTriggersValidator() {
		return TRANSITION_TRIGGERS_VALIDATOR;
	}
	public static final ValueValidator getLineHeightValidator() {
		return LINE_HEIGHT_VALIDATOR;
	}
	private static final boolean isValidVisibilityActions(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	private static final boolean isValidExtensions(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final Expression getDefaultFontWeight() {
		return DEFAULT_FONT_WEIGHT;
	}
	public static final Transform getDefaultTransform() {
		return DEFAULT_TRANSFORM;
	}
	private static final boolean isValidBackgroundTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	private static final boolean isValidOptions(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	/**
	 * Both comparisons are inclusive, so 0.0 and 1.0 pass, 0.5 passes and 1.0001 fails. NaN fails
	 * both comparisons and returns false.
	 */
	private static final boolean isValidAlpha(double d) {
		return d >= 0.0d && d <= 1.0d;
	}
	public static final Expression getDefaultVisibility() {
		return DEFAULT_VISIBILITY;
	}
	public static final TypeHelper getFontSizeUnitHelper() {
		return FONT_SIZE_UNIT_HELPER;
	}
	private static final boolean isValidExtensionsTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final Expression getDefaultAlpha() {
		return DEFAULT_ALPHA;
	}
	public static final Expression getDefaultLetterSpacing() {
		return DEFAULT_LETTER_SPACING;
	}
	private static final boolean isValidTransitionTriggersTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	/**
	 * A font size of 0 passes this check and -1 fails. The check does not look at font_size_unit.
	 */
	private static final boolean isValidFontSizeTemplate(long j) {
		return j >= 0L;
	}
	public static final TypeHelper getVisibilityHelper() {
		return VISIBILITY_HELPER;
	}
	private static final boolean isValidDisappearActionsTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	private static final boolean isValidSelectedActions(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final ValueValidator getAlphaValidator() {
		return ALPHA_VALIDATOR;
	}
	public static final ValueValidator getHintTextValidator() {
		return HINT_TEXT_VALIDATOR;
	}
	private static final boolean isValidValueVariable(String str) {
		Intrinsics.checkNotNullParameter(str, "it");
		return str.length() >= 1;
	}
	public static final Expression getDefaultFontSizeUnit() {
		return DEFAULT_FONT_SIZE_UNIT;
	}
	public static final ListValidator getSelectedActionsValidator() {
		return SELECTED_ACTIONS_VALIDATOR;
	}
	private static final boolean isValidFontSize(long j) {
		return j >= 0L;
	}
	public static final ListValidator getTooltipsValidator() {
		return TOOLTIPS_VALIDATOR;
	}
	public static final ValueValidator getIdValidator() {
		return ID_VALIDATOR;
	}
	public static final TypeHelper getFontFamilyHelper() {
		return FONT_FAMILY_HELPER;
	}
	private static final boolean isValidRowSpan(long j) {
		return j >= 0L;
	}
	public static final TypeHelper getAlignmentHorizontalHelper() {
		return ALIGNMENT_HORIZONTAL_HELPER;
	}
	public static final ValueValidator getValueVariableValidator() {
		return VALUE_VARIABLE_VALIDATOR;
	}
	private static final boolean isValidSelectedActionsTemplate(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	private static final boolean isValidHintTextTemplate(String str) {
		Intrinsics.checkNotNullParameter(str, "it");
		return str.length() >= 1;
	}
	/**
	 * Same inclusive 0.0 to 1.0 range as isValidAlpha, applied to the template field while the
	 * constructor reads JSON.
	 */
	private static final boolean isValidAlphaTemplate(double d) {
		return d >= 0.0d && d <= 1.0d;
	}
	public static final Size.WrapContent getDefaultHeight() {
		return DEFAULT_HEIGHT;
	}
	public static final Expression getDefaultTextColor() {
		return DEFAULT_TEXT_COLOR;
	}
	private static final boolean isValidColumnSpanTemplate(long j) {
		return j >= 0L;
	}
	public static final Expression getDefaultHintColor() {
		return DEFAULT_HINT_COLOR;
	}
	public static final ListValidator getExtensionsValidator() {
		return EXTENSIONS_VALIDATOR;
	}
	private static final boolean isValidTooltips(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	private static final boolean isValidTransitionTriggers(List list) {
		Intrinsics.checkNotNullParameter(list, "it");
		return list.size() >= 1;
	}
	public static final Accessibility getDefaultAccessibility() {
		return DEFAULT_ACCESSIBILITY;
	}
	public static final ListValidator getVisibilityActionsValidator() {
		return VISIBILITY_ACTIONS_VALIDATOR;
	}
	private static final boolean isValidColumnSpan(long j) {
		return j >= 0L;
	}
	public static final Size.MatchParent getDefaultWidth() {
		return DEFAULT_WIDTH;
	}
	private static final boolean isValidHintText(String str) {
		Intrinsics.checkNotNullParameter(str, "it");
		return str.length() >= 1;
	}
	public static final ValueValidator getRowSpanValidator() {
		return ROW_SPAN_VALIDATOR;
	}
	/**
	 * Resolves every Field against env and data and builds a Text with arguments in the order its
	 * constructor expects. Optional keys that have a default are resolved first; if the result is
	 * null, the shared default is used. For example, a missing alpha becomes DEFAULT_ALPHA with
	 * value 1.0. Keys without a default, such as alignment, column_span, focus, id, line_height,
	 * row_span and the transitions, are passed on exactly as the resolver returns them. Lists of
	 * nested objects are resolved with the value-level list validators. options and value_variable
	 * use the non-Optional resolvers resolveTemplateList and resolve.
	 */
	@Override
	public Text parse(ParsingEnvironment env, JSONObject data) {
		// Both arguments are checked before anything is resolved, so a null env or data fails
		// before any field reader runs.
		Intrinsics.checkNotNullParameter(env, "env");
		Intrinsics.checkNotNullParameter(data, "data");
		Accessibility accessibilityValue;
		Expression alphaValue;
		Border borderValue;
		Expression fontFamilyValue;
		Expression fontSizeValue;
		Expression fontSizeUnitValue;
		Expression fontWeightValue;
		Size heightValue;
		Expression hintColorValue;
		Expression letterSpacingValue;
		EdgeInsets marginsValue;
		EdgeInsets paddingsValue;
		Expression textColorValue;
		Transform transformValue;
		Expression visibilityValue;
		Size widthValue;
		// The temporaries exist only so each optional result can be tested for null and replaced
		// by its default inside a single constructor call. Their declaration order does not affect
		// the order in which fields are resolved.
		return new Text((accessibilityValue = FieldResolver.resolveOptionalTemplate(this.accessibility, env, "accessibility", data, ACCESSIBILITY_PARSER)) == null ? DEFAULT_ACCESSIBILITY : accessibilityValue, FieldResolver.resolveOptional(this.alignmentHorizontal, env, "alignment_horizontal", data, ALIGNMENT_HORIZONTAL_PARSER), FieldResolver.resolveOptional(this.alignmentVertical, env, "alignment_vertical", data, ALIGNMENT_VERTICAL_PARSER), (alphaValue = FieldResolver.resolveOptional(this.alpha, env, "alpha", data, ALPHA_PARSER)) == null ? DEFAULT_ALPHA : alphaValue, FieldResolver.resolveOptionalTemplateList(this.background, env, "background", data, BACKGROUND_VALIDATOR, BACKGROUND_PARSER), (borderValue = FieldResolver.resolveOptionalTemplate(this.border, env, "border", data, BORDER_PARSER)) == null ? DEFAULT_BORDER : borderValue, FieldResolver.resolveOptional(this.columnSpan, env, "column_span", data, COLUMN_SPAN_PARSER), FieldResolver.resolveOptionalTemplateList(this.disappearActions, env, "disappear_actions", data, DISAPPEAR_ACTIONS_VALIDATOR, DISAPPEAR_ACTIONS_PARSER), FieldResolver.resolveOptionalTemplateList(this.extensions, env, "extensions", data, EXTENSIONS_VALIDATOR, EXTENSIONS_PARSER), FieldResolver.resolveOptionalTemplate(this.focus, env, "focus", data, FOCUS_PARSER), (fontFamilyValue = FieldResolver.resolveOptional(this.fontFamily, env, "font_family", data, FONT_FAMILY_PARSER)) == null ? DEFAULT_FONT_FAMILY : fontFamilyValue, (fontSizeValue = FieldResolver.resolveOptional(this.fontSize, env, "font_size", data, FONT_SIZE_PARSER)) == null ? DEFAULT_FONT_SIZE : fontSizeValue, (fontSizeUnitValue = FieldResolver.resolveOptional(this.fontSizeUnit, env, "font_size_unit", data, FONT_SIZE_UNIT_PARSER)) == null ? DEFAULT_FONT_SIZE_UNIT : fontSizeUnitValue, (fontWeightValue = FieldResolver.resolveOptional(this.fontWeight, env, "font_weight", data, FONT_WEIGHT_PARSER)) == null ? DEFAULT_FONT_WEIGHT : fontWeightValue, (heightValue = FieldResolver.resolveOptionalTemplate(this.height, env, "height", data, HEIGHT_PARSER)) == null ? DEFAULT_HEIGHT : heightValue, (hintColorValue = FieldResolver.resolveOptional(this.hintColor, env, "hint_color", data, HINT_COLOR_PARSER)) == null ? DEFAULT_HINT_COLOR : hintColorValue, FieldResolver.resolveOptional(this.hintText, env, "hint_text", data, HINT_TEXT_PARSER), FieldResolver.resolveOptional(this.id, env, "id", data, ID_PARSER), (letterSpacingValue = FieldResolver.resolveOptional(this.letterSpacing, env, "letter_spacing", data, LETTER_SPACING_PARSER)) == null ? DEFAULT_LETTER_SPACING : letterSpacingValue, FieldResolver.resolveOptional(this.lineHeight, env, "line_height", data, LINE_HEIGHT_PARSER), (marginsValue = FieldResolver.resolveOptionalTemplate(this.margins, env, "margins", data, MARGINS_PARSER)) == null ? DEFAULT_MARGINS : marginsValue, FieldResolver.resolveTemplateList(this.options, env, "options", data, OPTIONS_VALIDATOR, OPTIONS_PARSER), (paddingsValue = FieldResolver.resolveOptionalTemplate(this.paddings, env, "paddings", data, PADDINGS_PARSER)) == null ? DEFAULT_PADDINGS : paddingsValue, FieldResolver.resolveOptional(this.rowSpan, env, "row_span", data, ROW_SPAN_PARSER), FieldResolver.resolveOptionalTemplateList(this.selectedActions, env, "selected_actions", data, SELECTED_ACTIONS_VALIDATOR, SELECTED_ACTIONS_PARSER), (textColorValue = FieldResolver.resolveOptional(this.textColor, env, "text_color", data, TEXT_COLOR_PARSER)) == null ? DEFAULT_TEXT_COLOR : textColorValue, FieldResolver.resolveOptionalTemplateList(this.tooltips, env, "tooltips", data, TOOLTIPS_VALIDATOR, TOOLTIPS_PARSER), (transformValue = FieldResolver.resolveOptionalTemplate(this.transform, env, "transform", data, TRANSFORM_PARSER)) == null ? DEFAULT_TRANSFORM : transformValue, FieldResolver.resolveOptionalTemplate(this.transitionChange, env, "transition_change", data, TRANSITION_CHANGE_PARSER), FieldResolver.resolveOptionalTemplate(this.transitionIn, env, "transition_in", data, TRANSITION_IN_PARSER), FieldResolver.resolveOptionalTemplate(this.transitionOut, env, "transition_out", data, TRANSITION_OUT_PARSER), FieldResolver.resolveOptionalList(this.transitionTriggers, env, "transition_triggers", data, TRANSITION_TRIGGERS_VALIDATOR, TRANSITION_TRIGGERS_PARSER), FieldResolver.resolve(this.valueVariable, env, "value_variable", data, VALUE_VARIABLE_PARSER), (visibilityValue = FieldResolver.resolveOptional(this.visibility, env, "visibility", data, VISIBILITY_PARSER)) == null ? DEFAULT_VISIBILITY : visibilityValue, FieldResolver.resolveOptionalTemplate(this.visibilityAction, env, "visibility_action", data, VISIBILITY_ACTION_PARSER), FieldResolver.resolveOptionalTemplateList(this.visibilityActions, env, "visibility_actions", data, VISIBILITY_ACTIONS_VALIDATOR, VISIBILITY_ACTIONS_PARSER), (widthValue = FieldResolver.resolveOptionalTemplate(this.width, env, "width", data, WIDTH_PARSER)) == null ? DEFAULT_WIDTH : widthValue);
	}
	/**
	 * Template for a single entry of the options list, with the same construct-then-parse pattern
	 * as the outer class. text is optional and value is read and resolved with the non-Optional
	 * variants.
	 */
	public static class Option implements JsonTemplate, TemplateResolver<Text.Option> {
		public final Field<Expression<String>> text;
		public final Field<Expression<String>> value;
		/**
		 * Reads text as an optional raw string expression, and value with readFieldWithExpression.
		 * Each read receives the matching Field of previous when previous is not null. Neither key
		 * is validated here.
		 */
		public Option(ParsingEnvironment env, Option previous, boolean topLevel, JSONObject json) {
			Intrinsics.checkNotNullParameter(env, "env");
			Intrinsics.checkNotNullParameter(json, "json");
			ParsingErrorLogger logger = env.getLogger();
			this.text = TemplateReader.readOptionalRawFieldWithExpression(json, "text", topLevel, previous == null ? null : previous.text, logger, env, TypeHelpers.TYPE_HELPER_STRING);
			this.value = TemplateReader.readFieldWithExpression(json, "value", topLevel, previous == null ? null : previous.value, logger, env, TypeHelpers.TYPE_HELPER_STRING);
		}
		// Substitutes the default for each argument whose bit is set in mask.
		public Option(ParsingEnvironment env, Option previous, boolean topLevel, JSONObject json, int mask, DefaultConstructorMarker marker) {
			// As in the outer class, bit 2 clears previous and bit 4 forces topLevel to false. For
			// example, mask 4 keeps previous but reads with topLevel false.
			this(env, (mask & 2) != 0 ? null : previous, (mask & 4) != 0 ? false : topLevel, json);
		}
	/**
	 * Nested inside Option, so Option.COMPANION refers to this class, not to the outer Companion.
	 * It is the only companion shown that exposes a creator.
	 */
	public static final class Companion {
		private Companion() {
			super();
		}
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		/**
		 * Delegates to the static Option.getCreator, so COMPANION.getCreator and Option.getCreator
		 * return the same CREATOR instance. The outer constructor reads the options list through
		 * this creator.
		 */
		public final Function2<ParsingEnvironment, JSONObject, Option> getCreator() {
			return Option.getCreator();
		}
	}
		/**
		 * These readers are used only by Option.parse. Each is passed with the key it resolves:
		 * text or value.
		 */
		private static final Function3<String, JSONObject, ParsingEnvironment, Expression<String>> TEXT_READER = TextTemplateOptionTextReader.INSTANCE;
		private static final Function3<String, JSONObject, ParsingEnvironment, Expression<String>> VALUE_READER = TextTemplateOptionValueReader.INSTANCE;
		public static final Companion COMPANION = new Companion(null);
		/**
		 * Builds an Option template from an environment and a JSON object. It is returned through
		 * both getCreator paths.
		 */
		private static final Function2<ParsingEnvironment, JSONObject, Option> CREATOR = TextTemplateOptionCreator.INSTANCE;
	public static final Function2 getCreator() {
		return CREATOR;
	}
		/**
		 * Produces a Text.Option from the optional text and the required value. text is passed
		 * through unchanged, with no default substitution, so it may be whatever resolveOptional
		 * returns. value goes through resolve, the non-Optional resolver.
		 */
		@Override
		public Text.Option parse(ParsingEnvironment env, JSONObject data) {
			Intrinsics.checkNotNullParameter(env, "env");
			Intrinsics.checkNotNullParameter(data, "data");
			return new Text.Option(FieldResolver.resolveOptional(this.text, env, "text", data, TEXT_READER), FieldResolver.resolve(this.value, env, "value", data, VALUE_READER));
		}
	}
}
