package app.alita;

import androidx.lifecycle.c1_2;

public abstract class OwnerFactory implements k9.a_2 {
    public static AlitaImpl createDefaultOwner() {
        // Reading AlitaManager.logger forces class initialisation, so the native libraries load
        // first.
        l9.i_2 lazyInstance = AlitaManager.logger;
        AlitaManager manager = c1_2.s();
        return new AlitaImpl(manager);
    }
}
