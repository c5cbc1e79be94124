/*
 * Holds a single constant int identifier named as the default.
 */
package app.ids;

public final class IntegerIds {
    public static final int integerDefault          = 2131034224;
}
