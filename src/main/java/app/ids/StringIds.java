/*
 * Names three text entries with constant int identifiers for static lookup.
 */
package app.ids;

public final class StringIds {
    public static final int stringLabel            = 2131886320;
    public static final int stringMessage           = 2131886698;
    public static final int stringTitle             = 2131886464;
}
