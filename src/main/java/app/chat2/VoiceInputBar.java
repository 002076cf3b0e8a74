/*
 * Lays out a row inside a constraint layout with three parts: an InputBoxContent, an
 * R.drawable.voice image and an R.drawable.ic_emoji image. Each part is placed with refs taken
 * from the constraint set of constraintState. It reads isDarkTheme from the Colors returned by
 * composer.l, and builds the constraint blocks for the box and the emoji image again only when the
 * keys they depend on change. voiceIconClick and onVoiceClick become the click handlers of the
 * voice image and the emoji image respectively. Each screen-scaled size throws
 * IllegalStateException when j9.b_2.w is false.
 */
package app.chat2;

import com.tencent.watchwechat.R;

import app.conversation2.ArrowConstraintBlock;
import app.conversation2.DividerConstraintBlock;
import app.theme.Colors;
import app.theme.ContentColorLocal;

import io.e1_2;
import io.h3_2;

public final class VoiceInputBar extends w9.h_2 implements v9.e_2 {
    public final i2.n constraintState;
    public final v9.a_2 onVoiceClick;
    /**
     * Click handler for the R.drawable.voice image. The constructor fills it from its third
     * parameter, while the fourth goes to onVoiceClick.
     */
    private final v9.a_2 voiceIconClick;
    public final v9.c_2 onEmojiChange;
    public final w0.d_2 colors;
    public final e1_2 voiceState;
    public final v9.c_2 onSendVoice;
    public final e1_2 emojiState;
    public final fa.u_2 scope;
    public final v9.e_2 emojiContent;
    /**
     * Used only after shifting right by 3 and masking with 112, so only flags bits 7 to 9 reach
     * the mask computed in l.
     */
    public final int flags;

    public VoiceInputBar(i2.n constrainedModifierA, int i10, v9.a_2 suspendFunction0, v9.a_2 suspendFunction02, v9.c_2 suspendFunction1, w0.d_2 d_2Var, e1_2 settingRepository, v9.c_2 suspendFunction12, e1_2 settingRepository2, fa.u_2 coroutineScope, v9.e_2 suspendFunction2) {
        super(2);
        this.constraintState = constrainedModifierA;
        this.onVoiceClick = suspendFunction02;
        this.voiceIconClick = suspendFunction0;
        this.onEmojiChange = suspendFunction1;
        this.colors = d_2Var;
        this.voiceState = settingRepository;
        this.onSendVoice = suspendFunction12;
        this.emojiState = settingRepository2;
        this.scope = coroutineScope;
        this.emojiContent = suspendFunction2;
        this.flags = i10;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.o_2 skipComposer;
        // (arg & 11) == 2 needs bit 1 set and bits 0 and 3 clear. For example, 2 and 6 pass, while
        // 3 and 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (f0.o_2) obj).A()) {
            skipComposer.O();
        } else {
            i2.n constrainedModifier = this.constraintState;
            constrainedModifier.getClass();
            constrainedModifier.d();
            int i10 = this.flags >> 3;
            int i11 = (i10 & 112) | 8;
            if ((((i11 & 14) == 0 ? i11 | (((f0.o_2) obj).g(constrainedModifier) ? 4 : 2) : i11) & 91) == 18 && (skipComposer = (f0.o_2) obj).A()) {
                skipComposer.O();
            } else {
                // All three refs come from one constraint set. refs goes with the input box and
                // also keys the voice image's block. refs3 places the voice image. refs2 places
                // the emoji image and is passed into the box's block.
                j.f_2 constraintSet = constrainedModifier.c();
                i2.f_2 refs = constraintSet.t();
                i2.f_2 refs2 = constraintSet.u();
                i2.f_2 refs3 = constraintSet.v();
                h3_2 colorsLocal = ContentColorLocal.INSTANCE;
                f0.o_2 composer = (f0.o_2) obj;
                boolean z10 = ((Colors) composer.l(colorsLocal)).isDarkTheme;
                r0.j_2 companion = r0.j_2.a;
                if (!j9.b_2.w) {
                    throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                }
                r0.m_2 m_2VarF = androidx.compose.foundation.layout.a_2.f(companion, j9.b_2.R0(48 * j9.b_2.v_3));
                Boolean darkThemeKey = z10;
                composer.T(511388516);
                // Uses | rather than ||, so both g calls run on every pass. The block is rebuilt
                // when either call returns true or when J returns a2.j_2.e.
                boolean zG = composer.g(darkThemeKey) | composer.g(refs2);
                Object obj3 = composer.J();
                u4.e_2 waker = a2.j_2.e;
                // Recreate the constraint block only when its inputs change
                if (zG || obj3 == waker) {
                    obj3 = new DividerConstraintBlock(z10, refs2, 2);
                    composer.f0(obj3);
                }
                composer.s(false);
                // The box's modifier chain is: the sized modifier, then the placement with refs
                // and the cached block, then a_2.a with z.f_2.a, then a_2.e with n6.a_2.a.
                r0.m_2 m_2Var = i2.n.a(m_2VarF, refs, (v9.c_2) obj3);
                r0.m_2 modifierA = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(m_2Var, z.f_2.a), n6.a_2.a);
                InputBoxContent function02 = new InputBoxContent(this.onEmojiChange, this.colors, this.voiceState, this.onSendVoice, this.emojiState, this.scope, this.emojiContent);
                l9.o_2.l(function02, modifierA, null, composer, 0, 4);
                // Voice icon
                a1.b_2 painterResource = fa.v_2.M1(R.drawable.voice, composer);
                if (!j9.b_2.w) {
                    throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                }
                r0.m_2 m_2VarJ = androidx.compose.foundation.layout.a_2.j(companion, j9.b_2.R0(24 * j9.b_2.v_3));
                composer.T(1157296644);
                boolean zG2 = composer.g(refs);
                Object obj4 = composer.J();
                if (zG2 || obj4 == waker) {
                    // Unlike the other two blocks, this one comes from a0.b_2.w with refs, 17 and
                    // the composer. No f0 call follows it here.
                    obj4 = a0.b_2.w(refs, 17, composer);
                }
                composer.s(false);
                r0.m_2 m_2VarA = i2.n.a(m_2VarJ, refs3, (v9.c_2) obj4);
                androidx.compose.foundation.a_2.b(painterResource, null, androidx.compose.foundation.a_2.g(m_2VarA, this.voiceIconClick), null, a2.j_2.q_3, 0.0f, null, composer, 24632, 104);
                // Emoji icon
                a1.b_2 painterResource2 = fa.v_2.M1(R.drawable.ic_emoji, composer);
                r0.m_2 m_2VarJ2 = androidx.compose.foundation.layout.a_2.j(companion, ContentColorLocal.iconPadding);
                Boolean darkThemeKey2 = z10;
                composer.T(1157296644);
                boolean zG3 = composer.g(darkThemeKey2);
                Object obj5 = composer.J();
                // Keyed only on the theme flag, so a change to refs2 alone does not rebuild this
                // block.
                if (zG3 || obj5 == waker) {
                    obj5 = new ArrowConstraintBlock(3, z10);
                    composer.f0(obj5);
                }
                composer.s(false);
                r0.m_2 m_2VarA2 = i2.n.a(m_2VarJ2, refs2, (v9.c_2) obj5);
                // onVoiceClick is attached to the ic_emoji image, whereas the voice image above
                // uses voiceIconClick.
                r0.m_2 modifierG = androidx.compose.foundation.a_2.g(m_2VarA2, this.onVoiceClick);
                androidx.compose.foundation.a_2.b(painterResource2, "", modifierG, null, null, 0.0f, null, composer, 56, 120);
            }
        }
        return l9.m_2.a;
    }
}
