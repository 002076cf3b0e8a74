package quantile;

import android.content.SharedPreferences;

/** Stand-in for the monitoring SDK's memory-quantile settings (absent): no preferences are opened here. */
public class QuantileConfig {
    public static final String KEY_PENDING = "memory_quantile_pending";
    private static final QuantileConfig INSTANCE = new QuantileConfig();
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public Object params;

    public static QuantileConfig getInstance() {
        return INSTANCE;
    }
}
