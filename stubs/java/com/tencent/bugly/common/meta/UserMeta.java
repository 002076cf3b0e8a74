package com.tencent.bugly.common.meta;

/** Stand-in for the monitoring SDK's user/app description (absent): the fields the copies set. */
public class UserMeta {
    public String appId = "";
    public String appKey = "";
    public String appVersion = "";
    public String appVersionMode = "Unknown";
    public String buildNumber = "";
    public String uin = "";
    private String uniqueId = "";

    public String getUniqueID() {
        return uniqueId;
    }

    public void setUniqueID(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
