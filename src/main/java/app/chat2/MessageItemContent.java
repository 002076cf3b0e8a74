/*
 * Renders one row of a message list. It takes a scope, an index, a composer and a change mask, and
 * reads items.get(index) as a WatchMessage. It logs the message's index, id and type through
 * j9.b_2.K0, then switches on p.f_2.d(msgType) to call one of six fa.v_2 functions. Before the
 * switch, bits derived from the scope, the index and the message are added to the mask. Those
 * bits, combined with variant, form the int each function receives. Each call sits between T, with
 * its own key, and s(false).
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import watch.model.WatchMessage;

import java.util.List;

public final class MessageItemContent extends w9.h_2 implements v9.g_2 {
    public final List items;
    public final v9.e_2 rowContent;
    public final int variant;
    public final v9.c_2 iconContent;
    public final long messageWidth;
    public final v9.c_2 bubbleContent;

    public MessageItemContent(List list, v9.e_2 suspendFunction2, int i10, v9.c_2 suspendFunction1, long j10, v9.c_2 suspendFunction12) {
        super(4);
        this.items = list;
        this.rowContent = suspendFunction2;
        this.variant = i10;
        this.iconContent = suspendFunction1;
        this.messageWidth = j10;
        this.bubbleContent = suspendFunction12;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 b_2VarB0 = (v.b_2) obj;
        // This is the list index. It must lie within items, or items.get throws
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        f0.k_2 interpreter = (f0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 3 (mask 14) describe the scope. When none of them is set, 4 is added if
        // g(scope) returns true and 2 otherwise.
        int i10 = intValue2 & 14;
        if (i10 == 0) {
            if (((f0.o_2) interpreter).g(b_2VarB0)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Mask 112 does the same for the index with 32 or 16. For example, an incoming 0 with both
        // g and e returning false gives 2 | 16 = 18.
        int i11 = intValue2 & 112;
        if (i11 == 0) {
            intValue2 |= ((f0.o_2) interpreter).e(intValue) ? 32 : 16;
        }
        // The test (intValue2 & 731) == 146 needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9
        // clear. For example, 2 | 16 | 128 = 146 passes, while 4 | 16 | 128 = 148 does not.
        f0.o_2 composer;
        // Skip when the scope and index are unchanged
        if ((intValue2 & 731) == 146 && (composer = (f0.o_2) interpreter).A()) {
            composer.O();
        } else {
            Object item = this.items.get(intValue);
            int i12 = intValue2 & 112;
            // i13 keeps only the scope and index bits. It then gains a message bit: 256 if
            // g(witem) returns true, otherwise 128.
            int i13 = (intValue2 & 14) | i12;
            WatchMessage witem = (WatchMessage) item;
            if ((i13 & 112) == 0) {
                i13 |= ((f0.o_2) interpreter).e(intValue) ? 32 : 16;
            }
            if ((i13 & 896) == 0) {
                i13 |= ((f0.o_2) interpreter).g(witem) ? 256 : 128;
            }
            if ((i13 & 5841) == 1168 && (composer = (f0.o_2) interpreter).A()) {
                composer.O();
            } else {
                // Builds "index ", the index, ", msg ", msgId, " type:" and a0.b_2.G(msgType), and
                // hands the text to j9.b_2.K0 for every row that reaches this branch.
                j9.b_2.K0(a0.b_2.s("index ", intValue, ", msg ").append(witem.msgId).append(" type:")
                        .append(a0.b_2.G(witem.msgType)).toString());
                // Values 0 to 5 each have a case. Any other value takes the default branch, which
                // makes the same call as case 0.
                int i14 = p.f_2.d(witem.msgType);
                FillElement modifier = androidx.compose.foundation.layout.a_2.a;
                // Pick the renderer for the message type
                switch (i14) {
                    case 0:
                        f0.o_2 composer2 = (f0.o_2) interpreter;
                        composer2.T(-855352508);
                        // ((i13 >> 3) & 112) moves the message bits 128 or 256 down to 16 or 32,
                        // and 70 is added. (variant >> 6) & 896 moves variant bits 13 to 15 into
                        // bits 7 to 9. For example, i13 with 256 set gives 32 | 70 = 102 before
                        // the variant part.
                        fa.v_2.Y(modifier, witem, this.rowContent, composer2, ((i13 >> 3) & 112) | 70 | ((this.variant >> 6) & 896));
                        composer2.s(false);
                        break;
                    case 1:
                        f0.o_2 composer3 = (f0.o_2) interpreter;
                        composer3.T(-855352370);
                        // Same layout as case 0, but it shifts by 12, so variant bits 19 to 21
                        // land in bits 7 to 9.
                        fa.v_2.o(modifier, witem, this.iconContent, composer3, ((i13 >> 3) & 112) | 70 | ((this.variant >> 12) & 896));
                        composer3.s(false);
                        break;
                    case 2:
                        f0.o_2 composer4 = (f0.o_2) interpreter;
                        composer4.T(-855352232);
                        // Adds messageWidth and two callbacks. Its flags combine variant bits 7 to
                        // 9 moved to bits 4 to 6, the constants 6 and 512, the message bits of i13
                        // left in place, variant bits 16 to 18 moved to bits 10 to 12, and variant
                        // bits 13 to 15 left in place.
                        fa.v_2.c0(androidx.compose.foundation.layout.a_2.a, this.messageWidth, witem, this.bubbleContent, this.rowContent, composer4, ((this.variant >> 3) & 112) | 6 | 512 | (i13 & 896) | ((this.variant >> 6) & 7168) | (57344 & this.variant));
                        composer4.s(false);
                        break;
                    case 3:
                        f0.o_2 composer5 = (f0.o_2) interpreter;
                        composer5.T(-855352067);
                        // Types 3, 4 and 5 receive no callback. Their flags are just the shifted
                        // message bits plus 70.
                        fa.v_2.j(modifier, witem, composer5, ((i13 >> 3) & 112) | 70);
                        composer5.s(false);
                        break;
                    case 4:
                        f0.o_2 composer6 = (f0.o_2) interpreter;
                        composer6.T(-855352752);
                        fa.v_2.Z(modifier, witem, composer6, ((i13 >> 3) & 112) | 70);
                        composer6.s(false);
                        break;
                    case 5:
                        f0.o_2 composer7 = (f0.o_2) interpreter;
                        composer7.T(-855352630);
                        fa.v_2.X(modifier, witem, composer7, ((i13 >> 3) & 112) | 70);
                        composer7.s(false);
                        break;
                    default:
                        f0.o_2 composer8 = (f0.o_2) interpreter;
                        composer8.T(-855351956);
                        fa.v_2.Y(modifier, witem, this.rowContent, composer8, ((i13 >> 3) & 112) | 70 | ((this.variant >> 6) & 896));
                        composer8.s(false);
                        break;
                }
            }
        }
        return l9.m_2.a;
    }
}
