package com.tencent.bugly.common.privacy;

/** Stand-in for the monitoring SDK's device-information provider (absent): the model name. */
public interface IPrivacyInformationProvider {
    String getModel();
}
