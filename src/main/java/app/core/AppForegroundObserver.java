package app.core;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v_2;

import app.alita.AlitaManager;
import app.ui.compose.ComposeUiKt;
import app.util.SynchronizedLazy;

public final class AppForegroundObserver implements androidx.lifecycle.g_2 {

    @Override
    public final void e(v_2 owner) {
        SynchronizedLazy logger = AlitaManager.logger;
        AlitaManager alitaBase = c1_2.s();
        ComposeUiKt.checkNotNullParameter(alitaBase, "alitaBase");
        if (alitaBase.isReady()) {
            alitaBase.getAlita().getApplication().setForeground(false);
        }
    }

    @Override
    public final void f(v_2 owner) {
        SynchronizedLazy logger = AlitaManager.logger;
        AlitaManager alitaBase = c1_2.s();
        ComposeUiKt.checkNotNullParameter(alitaBase, "alitaBase");
        if (alitaBase.isReady()) {
            alitaBase.getAlita().getApplication().setForeground(true);
        }
    }
}
