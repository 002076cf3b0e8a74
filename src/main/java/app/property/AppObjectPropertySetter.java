/*
 * Applies an object-valued property chosen by the kind fixed at construction. Kind 0 installs an
 * Application as the global context and builds the privacy provider from it, kind 1 sets the
 * SD-card log flag, and every other kind installs or clears the shared-preferences provider. apply
 * returns whether the value was accepted.
 */
package app.property;

import android.app.Application;

import com.tencent.bugly.common.privacy.IPrivacyInformationProvider;
import com.tencent.bugly.common.privacy.PrivacyInformation;
import com.tencent.bugly.common.sp.ISharedPreferencesProvider;
import com.tencent.bugly.common.sp.SharedPreferencesProvider;
import com.tencent.bugly.common.utils.ContextUtil;
import com.tencent.rmonitor.base.meta.BaseInfo;
import com.tencent.rmonitor.common.logger.Logger;

import flags.FlagHolder;

public final class AppObjectPropertySetter implements ObjectPropertySetter {
    /**
     * Selects the branch in apply; 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    private final int kind;

    public AppObjectPropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object value) {
        boolean handled = false;
        switch (kind) {
            case 0:
                if (value instanceof Application) {
                    BaseInfo.app = (Application) value;
                    // BaseInfo.app is assigned first because the global context and the privacy
                    // provider below are both built from it.
                    ContextUtil.setGlobalContext(BaseInfo.app);
                    IPrivacyInformationProvider privacyInformationProvider =
                            PrivacyInformation.createProviderWithContext(BaseInfo.app);
                    PrivacyInformation.getInstance().setProvider(privacyInformationProvider);
                    handled = true;
                }
                if (value == null || !handled) {
                    Logger.f.w("RMonitor_manager_Property", "AppInstance is not instance of android.app.Application.");
                }
                return handled;
            case 1:
                // A value that is not a Boolean throws ClassCastException here, and apply does not
                // catch it.
                FlagHolder.isSDCardLogEnable = (Boolean) value;
                return true;
            default:
                // Null is accepted and clears the provider; an object that is neither null nor an
                // ISharedPreferencesProvider is rejected with false.
                if (value == null) {
                    SharedPreferencesProvider.getInstance().setProvider(null);
                    return true;
                } else if (value instanceof ISharedPreferencesProvider) {
                    SharedPreferencesProvider.getInstance().setProvider((ISharedPreferencesProvider) value);
                    return true;
                } else {
                    return false;
                }
        }
    }
}
