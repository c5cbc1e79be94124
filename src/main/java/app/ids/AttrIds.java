/*
 * Groups four named int identifiers as compile-time constants, so each class that reads one gets
 * its value inlined.
 */
package app.ids;

public final class AttrIds {
    public static final int attrPrimary             = 2130903350;
    public static final int attrQuaternary          = 2130903349;
    public static final int attrSecondary           = 2130903632;
    public static final int attrTertiary            = 2130903351;
}
