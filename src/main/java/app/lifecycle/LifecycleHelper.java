package app.lifecycle;

import app.alita.AlitaManager;

public final class LifecycleHelper {

    /**
     * The process-wide AlitaManager, created on first use by AlitaManager.logger.
     */
    public static AlitaManager getAlitaManager() {
        return (AlitaManager) AlitaManager.logger.getValue();
    }
}
