package util;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }
}
