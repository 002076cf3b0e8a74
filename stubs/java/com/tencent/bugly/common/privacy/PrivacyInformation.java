package com.tencent.bugly.common.privacy;

import android.app.Application;

/** Stand-in for the monitoring SDK's device-information holder (absent): the provider and model it is given. */
public final class PrivacyInformation {
    private static final PrivacyInformation INSTANCE = new PrivacyInformation();

    public IPrivacyInformationProvider provider;
    public String model;

    public static PrivacyInformation getInstance() {
        return INSTANCE;
    }

    public static IPrivacyInformationProvider createProviderWithContext(Application app) {
        return new IPrivacyInformationProvider() {
        };
    }

    public void setProvider(IPrivacyInformationProvider provider) {
        this.provider = provider;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model != null ? model : android.os.Build.MODEL;
    }

    public String getOSVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public String getManufacture() {
        return android.os.Build.MANUFACTURER;
    }
}
