/*
 * Shared TypeHelper constants, one per kind of value. Each is built from a default value and a
 * check that a raw value is the matching boxed type.
 */
package json;

public final class TypeHelpers {

    public static final TypeHelper<Double> TYPE_HELPER_DOUBLE = TypeHelper.COMPANION.from(0.0d, it -> it instanceof Double);
    /**
     * Integer values are typed as Long, so this check accepts Long instances and rejects Integer.
     */
    public static final TypeHelper<Long> TYPE_HELPER_INT = TypeHelper.COMPANION.from(0L, it -> it instanceof Long);
    public static final TypeHelper<Integer> TYPE_HELPER_COLOR = TypeHelper.COMPANION.from(0xFF000000, it -> it instanceof Integer);
    public static final TypeHelper<String> TYPE_HELPER_STRING = TypeHelper.COMPANION.from("", it -> it instanceof String);
    public static final TypeHelper<Boolean> TYPE_HELPER_BOOLEAN = TypeHelper.COMPANION.from(false, it -> it instanceof Boolean);

    private TypeHelpers() {
    }
}
