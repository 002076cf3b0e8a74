package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks under the names the SDK bindings use.
 */
public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedAccess(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
