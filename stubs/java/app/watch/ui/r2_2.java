package app.watch.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the R8 name of Compose ui's ViewLayer companion statics (private in ui) that MonitorUtils keeps: the
 * hidden View method and field that rebuild a display list, whether they were looked up (s), and whether the lookup
 * failed (t).
 */
public final class r2_2 {
    public static Method q;
    public static Field r;
    public static boolean s;
    public static boolean t;
}
