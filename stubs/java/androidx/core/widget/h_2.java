package androidx.core.widget;

import android.widget.ListView;

/** The R8 name the copied auto-scroll runnable gives core's ListViewCompat: b is scrollListBy. */
public final class h_2 {
    public static void b(ListView listView, int y) {
        ListViewCompat.scrollListBy(listView, y);
    }
}
