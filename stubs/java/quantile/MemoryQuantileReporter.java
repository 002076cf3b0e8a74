package quantile;

import org.json.JSONObject;

/** Stand-in for the monitoring SDK's memory-quantile reporter (absent): no samples are kept here, so collect finds none. */
public class MemoryQuantileReporter {
    public static MemoryQuantileReporter instance;
    public boolean inProgress;

    public static JSONObject collect(QuantileRequest request) {
        request.reason = "no samples";
        return null;
    }

    public static void logFailure(String reason) {
    }
}
