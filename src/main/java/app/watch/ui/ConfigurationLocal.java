/*
 * Exposes Compose's LocalConfiguration as a static field, so Java code can read the current
 * Configuration.
 */
package app.watch.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition's Configuration (LocalConfiguration).
 */
public final class ConfigurationLocal {
    public static final ProvidableCompositionLocal<Configuration> INSTANCE = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
