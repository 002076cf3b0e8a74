package q;

import androidx.compose.ui.unit.LayoutDirection;

import app.monitor.support.MonitorUtils;

import kotlin.jvm.functions.Function3;

import l2.b_2;

/**
 * Stand-in for the R8 lambda group of the vertical anchor functions that MonitorUtils tables (a copy of
 * constraintlayout-compose 1.0's, which 1.1 no longer has): each clears the side it sets, then anchors it. e is
 * left-to-left, f left-to-right, g right-to-left, h right-to-right.
 */
public final class l_2 {
    public static final Function3<b_2, Object, LayoutDirection, b_2> e = (ref, other, direction) -> {
        MonitorUtils.clearStateFields(ref, direction);
        ref.s = other;
        return ref;
    };
    public static final Function3<b_2, Object, LayoutDirection, b_2> f = (ref, other, direction) -> {
        MonitorUtils.clearStateFields(ref, direction);
        ref.t = other;
        return ref;
    };
    public static final Function3<b_2, Object, LayoutDirection, b_2> g = (ref, other, direction) -> {
        MonitorUtils.clearAlternateStateFields(ref, direction);
        ref.u = other;
        return ref;
    };
    public static final Function3<b_2, Object, LayoutDirection, b_2> h = (ref, other, direction) -> {
        MonitorUtils.clearAlternateStateFields(ref, direction);
        ref.v = other;
        return ref;
    };
}
