/*
 * Supplies shared converter functions for JsonParser: numbers to double, numbers truncated to
 * long, and hex colour strings to packed ARGB ints. JsonParser.convert turns any exception a
 * converter throws into an invalid-value error.
 */
package json;

import kotlin.jvm.functions.Function1;

public final class Converters {

    private static final Function1<Number, Double> NUMBER_TO_DOUBLE = it -> it.doubleValue();
    private static final Function1<Number, Long> NUMBER_TO_INT = it -> it.longValue();
    private static final Function1<String, Integer> STRING_TO_COLOR = Converters::parseColor;

    private Converters() {
    }

    public static Function1<Number, Double> getNumberToDouble() {
        return NUMBER_TO_DOUBLE;
    }

    public static Function1<Number, Long> getNumberToInt() {
        return NUMBER_TO_INT;
    }

    public static Function1<String, Integer> getStringToColor() {
        return STRING_TO_COLOR;
    }

    // "#RRGGBB" is opaque; "#AARRGGBB" carries its alpha. Anything else is not a colour.
    private static Integer parseColor(String color) {
        if (!color.startsWith("#") || (color.length() != 7 && color.length() != 9)) {
            throw new IllegalArgumentException("Not a color: " + color);
        }
        long argb = Long.parseLong(color.substring(1), 16);
        // The int cast keeps the low 32 bits. "#FF0000" gives 0xFF0000 | 0xFF000000 = 0xFFFF0000,
        // and "#80112233" keeps its 0x80 alpha as a negative int.
        return (int) (color.length() == 7 ? argb | 0xFF000000L : argb);
    }
}
