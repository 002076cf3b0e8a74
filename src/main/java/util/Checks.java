package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under the names the watch models use.
 */
public final class Checks {
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
