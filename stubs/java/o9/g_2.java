package o9;

import kotlin.coroutines.CoroutineContext;

/** The R8 name of Kotlin's CoroutineContext.Key, which MonitorUtils implements (a marker with no member). */
public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
