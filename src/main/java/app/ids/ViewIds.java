/*
 * Names nineteen views with distinct constant int identifiers, listed alphabetically by name
 * rather than in numeric order.
 */
package app.ids;

/**
 * As static final primitives, these values are inlined into reading classes at compile time, so
 * changing one requires recompiling those callers.
 */
public final class ViewIds {
    public static final int viewAvatar              = 2131296452;
    public static final int viewBody                = 2131296453;
    public static final int viewButton              = 2131296371;
    public static final int viewCaption             = 2131296459;
    public static final int viewContent             = 2131296462;
    public static final int viewCounter             = 2131296689;
    public static final int viewDivider             = 2131296455;
    public static final int viewEmpty               = 2131296538;
    public static final int viewFooter              = 2131296458;
    public static final int viewHeader              = 2131296457;
    public static final int viewIcon                = 2131296451;
    public static final int viewImage               = 2131296366;
    public static final int viewLabel               = 2131296450;
    public static final int viewPanel               = 2131296461;
    /**
     * The values are not contiguous: viewImage (2131296366) and viewRoot (2131296770) lie well
     * outside the dense 2131296450 to 2131296465 block.
     */
    public static final int viewRoot                = 2131296770;
    public static final int viewSubtitle            = 2131296464;
    public static final int viewSummary             = 2131296460;
    public static final int viewTitle               = 2131296463;
    public static final int viewToolbar             = 2131296465;
}
