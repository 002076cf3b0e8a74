package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's config-creator proxy (absent): only constructed. */
public final class ConfigCreatorProxy {
    public final int kind;

    public ConfigCreatorProxy(int kind) {
        this.kind = kind;
    }
}
