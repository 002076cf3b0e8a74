package table;

import com.tencent.rmonitor.base.meta.DropFrameResultMeta;

/** Stand-in for the monitoring SDK's row to save (absent): base parameters, plugin name and record. */
public class DbSaveParam {
    public final Object baseParam;
    public final String pluginName;
    public final DropFrameResultMeta meta;

    public DbSaveParam(Object baseParam, String pluginName, DropFrameResultMeta meta) {
        this.baseParam = baseParam;
        this.pluginName = pluginName;
        this.meta = meta;
    }
}
