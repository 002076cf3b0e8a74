package y7;

import com.tencent.rmonitor.base.plugin.monitor.QAPMMonitorPlugin;

import q6.f_2;

/** Stand-in for the monitoring SDK's obfuscated plugin factory (absent), which MonitorUtils implements: c makes the plugin of one entry. */
public interface b_2 {
    QAPMMonitorPlugin c(f_2 config);
}
