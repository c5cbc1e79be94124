/*
 * Holds five drawable names as constant int identifiers that callers read statically and compare
 * by value.
 */
package app.ids;

public final class DrawableIds {
    public static final int drawableBackground      = 2131165371;
    public static final int drawableBanner          = 2131165370;
    public static final int drawableIcon            = 2131165321;
    public static final int drawableLogo            = 2131165348;
    public static final int drawablePlaceholder     = 2131165315;
}
