/*
 * Exposes one shared ConfigCreatorProxy, created at class load with argument 0.
 */
package com.tencent.rmonitor.base.config.data;

public abstract class ConfigCreatorHolder {
    public static final ConfigCreatorProxy creatorProxy = new ConfigCreatorProxy(0);
}
