/*
 * Copies lifecycle start and stop events into the Alita application's foreground flag. Both
 * callbacks fetch the manager from LifecycleHelper, reject a null one, and only touch the
 * application once the manager reports ready.
 */
package app.core;

import app.ui.compose.ComposeUiKt;
import androidx.lifecycle.LifecycleOwner;

import app.alita.AlitaManager;
import app.lifecycle.LifecycleHelper;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AppForegroundObserver implements androidx.lifecycle.DefaultLifecycleObserver {

    @Override
    public final void onStop(LifecycleOwner owner) {
        Lazy logger = AlitaManager.logger;
        AlitaManager alitaBase = LifecycleHelper.getAlitaManager();
        ComposeUiKt.checkNotNullParameter(alitaBase, "alitaBase");
        // An event that arrives before the manager is ready is dropped, not queued, so the flag
        // keeps whatever value it had.
        if (alitaBase.isReady()) {
            alitaBase.getAlita().getApplication().setForeground(false);
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Lazy logger = AlitaManager.logger;
        AlitaManager alitaBase = LifecycleHelper.getAlitaManager();
        ComposeUiKt.checkNotNullParameter(alitaBase, "alitaBase");
        if (alitaBase.isReady()) {
            alitaBase.getAlita().getApplication().setForeground(true);
        }
    }
}
