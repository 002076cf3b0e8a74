/*
 * Holds one shared l1.g_2, built once at class load from StaticProvider.emptyProviderW.
 */
package app.coroutine;

import app.ui.StaticProvider;

public abstract class Defaults {
    public static final l1.g_2 sharedDefaults = new l1.g_2(StaticProvider.emptyProviderW);
}
