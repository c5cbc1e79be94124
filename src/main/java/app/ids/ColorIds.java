/*
 * Maps ten color names to fixed int identifiers, one constant per name, each read statically
 * without creating an instance.
 */
package app.ids;

/**
 * Because the class is final and holds only static constants, it is never subclassed and callers
 * never need an object of it.
 */
public final class ColorIds {
    public static final int colorAccent             = 2131100145;
    public static final int colorBackground         = 2131100129;
    public static final int colorBorder             = 2131100144;
    public static final int colorError              = 2131100146;
    public static final int colorHighlight          = 2131100143;
    public static final int colorHint               = 2131100119;
    public static final int colorPrimary            = 2131099813;
    public static final int colorSecondary          = 2131099814;
    public static final int colorShadow             = 2131099802;
    public static final int colorText               = 2131100118;
}
