package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for the R8 name the copied hover runnable (DispatchTask kind 2) gives appcompat's DropDownListView
 * (appcompat is not in this build): l is the pending hover runnable, cleared before the list's state is refreshed.
 */
public class b1_2 extends ListView {
    public Runnable l;

    public b1_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
