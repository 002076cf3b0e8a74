package app.context;

import android.content.Context;

import base.AppContextKt;

/**
 * The application context under the name the monitoring copies call it by.
 */
public final class AppContextHolder {
    public static Context getContext() {
        return AppContextKt.getAppContext();
    }
}
