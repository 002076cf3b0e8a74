package runtime;

import java.io.Closeable;

/** The name the copies give Kotlin's closeFinally (kotlin.io.CloseableKt): closes after use{}. */
public final class CloseableUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
