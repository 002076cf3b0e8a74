package com.tencent.bugly.common.privacy;

import android.app.Application;
import android.os.Build;

/** Stand-in for the monitoring SDK's device-information holder (absent). */
public final class PrivacyInformation {
    private static final PrivacyInformation INSTANCE = new PrivacyInformation();

    private IPrivacyInformationProvider provider;
    private String model;

    public static PrivacyInformation getInstance() {
        return INSTANCE;
    }

    public static IPrivacyInformationProvider createProviderWithContext(Application app) {
        return () -> Build.MODEL;
    }

    public void setProvider(IPrivacyInformationProvider provider) {
        this.provider = provider;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        if (model != null) {
            return model;
        }
        return provider != null ? provider.getModel() : Build.MODEL;
    }
}
