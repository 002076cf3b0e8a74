/*
 * Saves one drop-frame result to the monitoring database under the plugin name "looper_metric".
 * run returns at once when no database helper is set. Otherwise it adds scene data to the meta,
 * copies any user custom data, and passes the meta to each registered drop-frame listener. It then
 * inserts the meta and logs it when insert returns -1. The task passes itself to insert as a
 * suspend function, whose invoke returns 0.
 */
package app.monitor;

import com.tencent.rmonitor.base.meta.BaseInfo;
import com.tencent.rmonitor.base.meta.DropFrameResultMeta;
import com.tencent.rmonitor.base.plugin.listener.IDropFrameListener;
import com.tencent.rmonitor.common.logger.Logger;

import java.util.ArrayList;

import org.json.JSONObject;

import function.SuspendFunction0;
import config.DefaultParams;
import state.StateCollector;

public final class DropFrameSaveTask implements Runnable, SuspendFunction0 {
    public final DropFrameResultMeta meta;
    public final String pluginName;

    public DropFrameSaveTask(DropFrameResultMeta dropFrameResultMeta) {
        this.pluginName = "looper_metric";
        this.meta = dropFrameResultMeta;
    }

    @Override
    public final Object invoke() {
        return 0;
    }

    @Override
    public final void run() {
        String pluginName = this.pluginName;
        DropFrameResultMeta dropFrameResultMeta = this.meta;
        storage.DbHelper dbHelper = BaseInfo.dbHelper;
        if (dbHelper == null) {
            return;
        }
        // Failures while adding scene data or notifying listeners are swallowed, so the insert
        // below still runs.
        try {
            JSONObject json = new JSONObject();
            StateCollector.putScene(json, pluginName, dropFrameResultMeta.scene);
            // The meta's userCustom is replaced only when putScene wrote "user_custom"; otherwise
            // it keeps its earlier value.
            if (json.has("user_custom")) {
                dropFrameResultMeta.userCustom = json.getJSONObject("user_custom");
            }
            for (IDropFrameListener listener : (ArrayList<IDropFrameListener>) DefaultParams.instance.getListeners()) {
                listener.onRecordData(dropFrameResultMeta);
            }
        } catch (Throwable ignored) {
        }
        table.DbSaveParam dbSaveParam = new table.DbSaveParam(BaseInfo.makeBaseDBParam(), pluginName, dropFrameResultMeta);
        if (dbHelper.database.insert(dbSaveParam, this) == -1) {
            StringBuilder sb = new StringBuilder();
            sb.append("saveToDB fail pluginName: ");
            sb.append(pluginName);
            sb.append(", meta: ");
            sb.append(dropFrameResultMeta.toJSONObject());
            Logger.f.d("RMonitor_looper", sb.toString());
        }
    }
}
