package k6;

import android.app.Application;
import android.content.Context;

/** Stand-in for the monitoring SDK's obfuscated process helper (absent): d is the name of the current process. */
public final class a_2 {
    public static String d(Context context) {
        String name = Application.getProcessName();
        return name != null ? name : (context != null ? context.getPackageName() : "");
    }
}
