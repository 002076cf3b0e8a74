package androidx.core.widget;

import android.widget.ListView;

/**
 * Stand-in for the R8 name the copied auto-scroll runnable (DispatchTask kind 5) gives core's ListView
 * AutoScrollHelper (its state is private there): a the scroller, c and q the list, m/n/o the reset, cancel and
 * animating flags; f() whether the list can still scroll the way it is driven.
 */
public class g_2 {
    public final a_2 a = new a_2();
    public final ListView c;
    public final ListView q;
    public boolean m;
    public boolean n;
    public boolean o;

    public g_2(ListView target) {
        this.c = target;
        this.q = target;
    }

    public boolean f() {
        int direction = (int) Math.signum(a.d);
        return direction != 0 && q.canScrollList(direction);
    }
}
