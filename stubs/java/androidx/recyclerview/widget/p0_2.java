package androidx.recyclerview.widget;

import java.util.ArrayList;

/**
 * Stand-in for the R8-merged provider class the monitoring copies name p0_2 (absent; nothing from
 * recyclerview). Kind 15 is one list of monitor listeners.
 */
public class p0_2 {
    public final int kind;
    public final Object owner;
    private final ArrayList listeners = new ArrayList();

    public p0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ArrayList getListeners() {
        return listeners;
    }

    public ArrayList getPluginStateListeners() {
        return listeners;
    }
}
