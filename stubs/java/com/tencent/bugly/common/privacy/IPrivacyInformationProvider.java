package com.tencent.bugly.common.privacy;

/** Stand-in for the monitoring SDK's device-information provider (absent): only passed along by the copies. */
public interface IPrivacyInformationProvider {
}
