package s1;

import kotlin.jvm.functions.Function2;

import l2.b_2;

/**
 * Stand-in for the R8 lambda the horizontal anchor table in MonitorUtils starts with (a copy of constraintlayout-compose
 * 1.0's, which 1.1 no longer has): D is top-to-top, which clears the top anchors and sets it.
 */
public final class t_2 {
    public static final Function2<b_2, Object, b_2> D = (ref, other) -> {
        ref.topToBottom = null;
        ref.topToTop = other;
        return ref;
    };
}
