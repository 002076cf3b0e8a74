/*
 * Launch-metric plugin config that adds a protect flag to the base PluginConfig fields. Parsing
 * reads the flag from JSON and, in the main process only, pushes the flag and the enabled state
 * into the AppLaunchInstallerImpl singleton, so parsing has side effects beyond this object. clone
 * and update copy the flag along with the base fields.
 */
package com.tencent.rmonitor.base.config.data;

import com.tencent.bugly.common.utils.ProcessUtil;
import com.tencent.rmonitor.base.meta.BaseInfo;
import com.tencent.rmonitor.common.logger.Logger;
import com.tencent.rmonitor.launch.AppLaunchInstallerImpl;

import org.json.JSONObject;

public final class LaunchPluginConfig extends PluginConfig {
    public boolean protectEnabled;

    @Override
    public final PluginConfig clone() {
        return new LaunchPluginConfig(this);
    }

    /**
     * update runs twice with protectEnabled reset in between; the second call sets the flag back
     * to the copied value, so the new object ends with other's flag.
     */
    public LaunchPluginConfig(LaunchPluginConfig other) {
        super(other.name);
        update(other);
        protectEnabled = false;
        update(other);
    }

    public LaunchPluginConfig() {
        super("launch_metric", 100, 1.0f);
        this.protectEnabled = false;
    }

    @Override
    public final void parsePluginConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            super.parsePluginConfig(jsonObject);
            try {
                // A missing key keeps the current value, so a reparse without it leaves an earlier
                // flag in place.
                if (jsonObject.has("enable_protect")) {
                    protectEnabled = jsonObject.getBoolean("enable_protect");
                }
            } catch (Throwable th) {
                Logger.INSTANCE.e("RMonitor_config", "AppLaunchPluginConfig, parseLaunchConfigInfo, t: " + th);
            }
            // Installer state changes only in the main process; other processes just keep the
            // parsed values.
            if (ProcessUtil.isMainProcess(BaseInfo.app)) {
                try {
                    if (protectEnabled) {
                        AppLaunchInstallerImpl.getInstance().setProtectCheckEnabled(true);
                    } else {
                        AppLaunchInstallerImpl.getInstance().setProtectCheckEnabled(false);
                    }
                } catch (Throwable th2) {
                    Logger.INSTANCE.e("RMonitor_config", "AppLaunchSampler, parseLaunchConfigInfo, t: " + th2);
                }
                // Separate try blocks keep a failure in the protect-flag call from skipping the
                // monitor decision below.
                try {
                    AppLaunchInstallerImpl instance = AppLaunchInstallerImpl.getInstance();
                    if (enabled) {
                        // With protection on, skip monitoring if the previous launch was marked unsafe
                        if (!protectEnabled || !instance.checkLastLauncherUnsafe()) {
                            // With protection on, setLauncherSafe(false) is called on the current
                            // launch before monitoring is enabled.
                            if (protectEnabled) {
                                instance.setLauncherSafe(false);
                            }
                            instance.setLaunchMonitorEnabled(true);
                        } else {
                            instance.setLaunchMonitorEnabled(false);
                        }
                    } else {
                        instance.setLaunchMonitorEnabled(false);
                    }
                } catch (Throwable th3) {
                    Logger.INSTANCE.e("RMonitor_config", "AppLaunchSampler, scheduleNextLaunchMonitor, t: " + th3);
                }
            }
        }
    }

    @Override
    public final void update(PluginConfig pluginConfig) {
        // Base fields are copied first; protectEnabled is copied only when the source is also a
        // LaunchPluginConfig, otherwise it keeps its value.
        super.update(pluginConfig);
        if (pluginConfig instanceof LaunchPluginConfig) {
            protectEnabled = ((LaunchPluginConfig) pluginConfig).protectEnabled;
        }
    }
}
