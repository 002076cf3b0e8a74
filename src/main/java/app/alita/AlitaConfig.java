package app.alita;

import watch.model.WatchNotify;

/**
 * Posts message notifications. WatchMessageManager.settings holds the one implementation,
 * NotificationHelper.
 */
public interface AlitaConfig {
    void sendNotification(WatchNotify watchNotify);
}
