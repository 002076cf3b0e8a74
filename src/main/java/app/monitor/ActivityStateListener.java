/*
 * Receives the tracked activity's simple name (null when none is set) and foreground and
 * background transitions.
 */
package app.monitor;

public interface ActivityStateListener {
    void onActivityChanged(String simpleName);

    void onBackground();

    void onForeground();
}
