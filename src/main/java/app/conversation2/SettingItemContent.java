/*
 * Builds one setting row inside a two-argument callback: an icon, the title text, the main_arrow
 * drawable, and either the item_line drawable or a thin box. Each is placed with a constraint
 * block tied to one of four references taken from modifier.c(). The expanded flag is the key for
 * the cached icon, title and arrow blocks, and it chooses which divider is drawn. A cached block
 * is rebuilt only when g reports its key or J returns the a2.j_2.e value, and every T call is
 * matched by s(false).
 */
package app.conversation2;

import com.tencent.watchwechat.R;

public final class SettingItemContent extends w9.h_2 implements v9.e_2 {
    public final i2.n modifier;
    public final a1.b_2 painter;
    public final boolean expanded;
    public final String title;
    /**
     * Only flags & 0xe of this value reaches the title call.
     */
    public final int flags;
    public final int changedFlags;

    public SettingItemContent(i2.n modifier, int changedFlags, v9.a_2 function, a1.b_2 painter, boolean expanded, String title, int flags) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.expanded = expanded;
        this.title = title;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.k_2 composer = (f0.k_2) obj;
        f0.o_2 skipComposer;
        // Skip the whole content when nothing changed and skipping is allowed
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (f0.o_2) composer).A()) {
            skipComposer.O();
        } else {
            i2.n modifier = this.modifier;
            // getClass() throws NullPointerException for a null modifier before d() is reached.
            modifier.getClass();
            modifier.d();
            // Parsed as ((changedFlags >> 3) & 0x70) | 8; for changedFlags 0x380 this gives 0x70 |
            // 8 = 0x78.
            int changed = changedFlags >> 3 & 0x70 | 8;
            f0.o_2 groupComposer;
            if ((((changed & 0xe) == 0 ? changed | (((f0.o_2) composer).g(modifier) ? 4 : 2) : changed) & 0x5b) == 18 && (groupComposer = (f0.o_2) composer).A()) {
                groupComposer.O();
            } else {
                // The four references come from consecutive calls to t, u, v and w on one j.f_2,
                // and each is paired with its own constraint block in i2.n.a.
                j.f_2 refs = modifier.c();
                i2.f_2 iconRef = refs.t();
                i2.f_2 titleRef = refs.u();
                i2.f_2 arrowRef = refs.v();
                i2.f_2 dividerRef = refs.w();
                a1.b_2 painter = this.painter;
                r0.j_2 modifierCompanion = r0.j_2.a;
                boolean expanded = this.expanded;
                Boolean iconKey = expanded;
                f0.o_2 composerImpl = (f0.o_2) composer;
                composerImpl.T(1157296644);
                boolean iconChanged = composerImpl.g(iconKey);
                Object iconConstraint = composerImpl.J();
                u4.e_2 empty = a2.j_2.e;
                // A new ArrowConstraintBlock(0, expanded) replaces the value from J only when g
                // flagged the key or J returned the a2.j_2.e value held in empty; the new block is
                // then passed to f0.
                if (iconChanged || iconConstraint == empty) {
                    iconConstraint = new ArrowConstraintBlock(0, expanded);
                    composerImpl.f0(iconConstraint);
                }
                composerImpl.s(false);
                androidx.compose.foundation.a_2.b(painter, "",
                        androidx.compose.foundation.layout.a_2.j(i2.n.a(modifierCompanion, iconRef, (v9.c_2) iconConstraint), j9.b_2.g0(24)), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                Boolean titleKey = expanded;
                composerImpl.T(511388516);
                // Using | rather than || makes both g calls run on every pass, so both expanded
                // and iconRef are checked.
                boolean titleChanged = composerImpl.g(titleKey) | composerImpl.g(iconRef);
                Object titleConstraint = composerImpl.J();
                boolean isExpanded;
                if (!titleChanged && titleConstraint != empty) {
                    isExpanded = expanded;
                } else {
                    // isExpanded gets expanded in both branches and carries it into the arrow and
                    // divider code.
                    titleConstraint = new DividerConstraintBlock(isExpanded = expanded, iconRef, 0);
                    composerImpl.f0(titleConstraint);
                }
                composerImpl.s(false);
                r0.m_2 titleModifier = i2.n.a(modifierCompanion, titleRef, (v9.c_2) titleConstraint);
                long fontSize = ((c9.b_2) composerImpl.l(c9.a_2.a)).c;
                long color = x0.s_2.d;
                d0.l_2.a(title, titleModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        this.flags & 0xe | 0x180, 0, 131056);
                a1.b_2 arrowPainter = fa.v_2.M1(R.drawable.main_arrow, composerImpl);
                Boolean arrowKey = isExpanded;
                composerImpl.T(1157296644);
                boolean arrowChanged = composerImpl.g(arrowKey);
                Object arrowConstraint = composerImpl.J();
                if (arrowChanged || arrowConstraint == empty) {
                    // Case 1 of ArrowConstraintBlock, keyed on isExpanded in the same way as the
                    // icon block.
                    arrowConstraint = new ArrowConstraintBlock(1, isExpanded);
                    composerImpl.f0(arrowConstraint);
                }
                composerImpl.s(false);
                androidx.compose.foundation.a_2.b(arrowPainter, "",
                        androidx.compose.foundation.layout.a_2.j(i2.n.a(modifierCompanion, arrowRef, (v9.c_2) arrowConstraint), j9.b_2.g0(36)), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                // The two branches pass different keys to T, 775453418 and 775453811, and each
                // closes with s(false).
                if (isExpanded) {
                    composerImpl.T(775453418);
                    androidx.compose.foundation.a_2.b(fa.v_2.M1(R.drawable.item_line, composerImpl), "",
                            i2.n.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                            j9.b_2.g0(2)), j9.b_2.g0(200)), dividerRef, IconEndConstraint.INSTANCE), null, null, 0.0F, null, composerImpl, 56, 120);
                    composerImpl.s(false);
                } else {
                    composerImpl.T(775453811);
                    u.k_2.a(i2.n.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(modifierCompanion,
                            n6.a_2.c), j9.b_2.g0(1))), dividerRef, TitleConstraint.INSTANCE), composerImpl, 0);
                    composerImpl.s(false);
                }
            }
        }
        return l9.m_2.a;
    }
}
