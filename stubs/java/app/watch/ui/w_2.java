package app.watch.ui;

import java.lang.reflect.Method;

/**
 * Stand-in for the R8 name of Compose ui's AndroidComposeView (internal in ui 1.7.6) as MonitorUtils sees it: a
 * constructor parameter type, and the statics that cache the hidden SystemProperties class and its getBoolean.
 */
public class w_2 {
    public static Class<?> z0;
    public static Method A0;
}
