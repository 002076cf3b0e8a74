package i2;

import kotlin.jvm.functions.Function2;

import l2.b_2;

/**
 * Stand-in for the R8 lambda group of the other horizontal anchors that MonitorUtils tables (a copy of
 * constraintlayout-compose 1.0's, which 1.1 no longer has): each clears its side's anchors and sets one. c is
 * top-to-bottom, d bottom-to-top, e bottom-to-bottom.
 */
public final class a_2 {
    public static final Function2<b_2, Object, b_2> c = (ref, other) -> {
        ref.topToTop = null;
        ref.topToBottom = other;
        return ref;
    };
    public static final Function2<b_2, Object, b_2> d = (ref, other) -> {
        ref.bottomToBottom = null;
        ref.bottomToTop = other;
        return ref;
    };
    public static final Function2<b_2, Object, b_2> e = (ref, other) -> {
        ref.bottomToTop = null;
        ref.bottomToBottom = other;
        return ref;
    };
}
