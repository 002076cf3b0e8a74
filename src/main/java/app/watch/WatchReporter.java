/*
 * Builds client info for reports and sends key-value report data through the Alita report manager.
 * Report strings pass through sanitizeField, which replaces commas and line breaks, before going
 * into ClientInfo.
 */
package app.watch;

import com.tencent.mars.xlog.Log;

import app.alita.AlitaManager;
import app.report.ReportConstants;
import watch.model.ClientInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WatchReporter {

    public final AlitaManager alitaBase;

    public WatchReporter(AlitaManager alitaBase) {
        this.alitaBase = alitaBase;
    }

    /**
     * The three string constants are sanitized; clientFlags is passed through unchanged.
     */
    public static ClientInfo buildWatchData() {

        return new ClientInfo(
                sanitizeField(ReportConstants.clientType),
                ReportConstants.clientFlags,
                sanitizeField(ReportConstants.deviceModel),
                sanitizeField(ReportConstants.deviceName)
        );
    }

    // Replaces the report's field and line separators so the value stays a single field.
    public static String sanitizeField(String field) {

        // The pattern is compiled again on every call. For example, "a,b\tc\r\n" becomes
        // "a;b;c;;", with one semicolon per matched character.
        Pattern pattern = Pattern.compile("[,\\n\\r\\t]");
        String replacement = ";";
        Matcher matcher = pattern.matcher(field);
        String result = matcher.replaceAll(replacement);
        return result;
    }

    public final void reportData(String data) {
        Log.d("MicroMsg.Watch.ReportMgr", "reportWatchData " + data);
        AlitaManager manager = this.alitaBase;
        // While the manager is not ready, the data is logged but silently dropped, with no
        // queueing or retry.
        if (!manager.isReady()) {
            return;
        }
        manager.getAlita().getReportManager().reportKvData(26373,
                data,
                true,
                false);
    }
}
