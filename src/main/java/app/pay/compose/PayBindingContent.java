/*
 * Composable content for the pay binding screen, where one class serves five layouts picked by the
 * stage field. l receives the composer and change flags and hands them to Content, which branches
 * on stage. Each branch first tries to skip, then takes refs from the constraint scope in modifier
 * and attaches a constraint object such as PayHeaderConstraint or PayButtonConstraint to each
 * element. onClick goes to the bottom button in stages 0, 1 and 3 and the default stage, and to
 * the unbind link in stage 2.
 */
package app.pay.compose;

import app.theme.AppColors;
import app.theme.FontSizes;
import app.theme.ThemeLocals;
import com.tencent.watchwechat.R;
import io.h3_2;

public final class PayBindingContent extends w9.h_2 implements v9.e_2 {
    /**
     * Judged by the strings shown: 0 is the bind error, 1 the pay code warning, 2 the pay page
     * with tutorial and unbind link, 3 the unbind tips, and any other value the unbound screen
     * with a done button.
     */
    public final int stage;
    public final i2.n modifier;
    public final v9.a_2 onClick;
    /**
     * Only bits 4 to 6 reach the button. Shifted left by 18 and masked with 0x1c00000, 0x70
     * becomes 0x1c00000, while bits outside that range drop out.
     */
    public final int paramFlags;
    /**
     * Each stage shifts this right by 3 and keeps the bits under 112 before ORing in 8 to build
     * the scope's flags.
     */
    public final int changed;

    /**
     * Argument order differs from field order: the first argument becomes modifier and the last
     * becomes stage.
     */
    public PayBindingContent(i2.n scope, int changed, v9.a_2 secondaryAction, v9.a_2 onClick, int paramFlags, int stage) {
        super(2);
        this.stage = stage;
        this.modifier = scope;
        this.onClick = onClick;
        this.paramFlags = paramFlags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        l9.m_2 unit = l9.m_2.a;
        // Every case makes the same call, so the result depends only on Content's own switch on
        // stage. obj2 must be a boxed Number or the cast throws.
        switch (this.stage) {
            case 0:
                Content((f0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((f0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Content((f0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                Content((f0.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((f0.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    // Draws the pay screen section selected by the stage.
    public final void Content(f0.k_2 composer, int changedFlags) {
        r0.j_2 modifierCompanion = r0.j_2.a;
        int stage = this.stage;
        int flags = this.paramFlags;
        int parentChanged = this.changed;
        i2.n scope = this.modifier;
        switch (stage) {
            case 0: {
                // Skip when nothing changed and the composer allows it.
                if (((changedFlags & 11) ^ 2) == 0) {
                    // Example: changedFlags 2 or 6 both give (x & 11) ^ 2 = 0 and reach A(), while
                    // 3 gives (3 & 11) ^ 2 = 1 and draws straight away.
                    f0.o_2 skipComposer = (f0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // getClass throws NullPointerException on a null scope before d() or c() is
                // reached.
                scope.getClass();
                scope.d();
                int shifted = parentChanged >> 3;
                // With changed 144 this gives 144 >> 3 = 18, 18 & 112 = 16, then 16 | 8 = 24.
                int scopeFlags = (shifted & 112) | 8;
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (!((f0.o_2) composer).g(scope) ? 2 : 4) : scopeFlags) & 91) != 18 || !((f0.o_2) composer).A()) {
                    // Refs come out in a fixed order (t, then u, and so on), and each is paired
                    // with one element's constraint below; swapping the order swaps the elements'
                    // positions.
                    j.f_2 refs = scope.c();
                    i2.f_2 textRef = refs.t();
                    i2.f_2 buttonRef = refs.u();
                    // Case 0 shows the bind error text placed by PayHeaderConstraint, with a
                    // confirm button under PayButtonConstraint.
                    String text = fa.v_2.u2(R.string.pay_bind_error, composer);
                    r0.m_2 textModifier = i2.n.a(modifierCompanion, textRef, PayHeaderConstraint.INSTANCE);
                    h3_2 localFontSizes = ThemeLocals.localFontSizes;
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    long fontSize = ((FontSizes) composerImpl.l(localFontSizes)).body;
                    long textColor = x0.s_2.d;
                    // The default mask 130544 differs from 131056 by 512 (bit 9) because the tenth
                    // argument, new d2.f_2(3), is supplied instead of defaulted.
                    d0.l_2.a(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130544);
                    float buttonWidth = ThemeLocals.buttonWidth;
                    float buttonHeight = ThemeLocals.buttonHeight;
                    String confirmText = fa.v_2.u2(R.string.confirm, composerImpl);
                    // This guard comes before every read of j9.b_2.v_3 and call to R0 in these
                    // files, so drawing throws IllegalStateException while j9.b_2.w is false.
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The button text size is 14 scaled by j9.b_2.v_3 and passed through R0. The
                    // flag word ORs the masked paramFlags bits into 0x36036, so paramFlags 0x10
                    // adds 0x400000.
                    j9.b_2.D(buttonWidth, buttonHeight, confirmText, z5.b_2.j(j9.b_2.R0(14 * j9.b_2.v_3)), textColor, AppColors.button, i2.n.a(modifierCompanion, buttonRef, PayButtonConstraint.INSTANCE), this.onClick, composerImpl, flags << 18 & 0x1c00000 | 0x36036);
                    return;
                }
                ((f0.o_2) composer).O();
                return;
            }
            // Case 1 adds a security icon above the warning text, so it takes three refs instead
            // of two.
            case 1: {
                if (((changedFlags & 11) ^ 2) == 0) {
                    f0.o_2 skipComposer = (f0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                scope.getClass();
                scope.d();
                int shifted = parentChanged >> 3;
                int scopeFlags = (shifted & 112) | 8;
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (((f0.o_2) composer).g(scope) ? 4 : 2) : scopeFlags) & 91) != 18 || !((f0.o_2) composer).A()) {
                    j.f_2 refs = scope.c();
                    i2.f_2 iconRef = refs.t();
                    i2.f_2 textRef = refs.u();
                    i2.f_2 buttonRef = refs.v();
                    a1.b_2 icon = fa.v_2.M1(R.drawable.security, composer);
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The icon is sized to 46 scaled units before its constraint is attached, and
                    // it gets an empty content description.
                    androidx.compose.foundation.a_2.b(icon, "", i2.n.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, j9.b_2.R0(46 * j9.b_2.v_3)), iconRef, ConstrainWidth44.INSTANCE), null, null, 0.0f, null, composer, 56, 120);
                    String text = fa.v_2.u2(R.string.pay_code_warning, composer);
                    r0.m_2 textModifier = i2.n.a(modifierCompanion, textRef, ConstrainLayout98.INSTANCE);
                    h3_2 localFontSizes = ThemeLocals.localFontSizes;
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    long fontSize = ((FontSizes) composerImpl.l(localFontSizes)).body;
                    long textColor = x0.s_2.d;
                    d0.l_2.a(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130544);
                    float buttonWidth = ThemeLocals.buttonWidth;
                    float buttonHeight = ThemeLocals.buttonHeight;
                    String confirmText = fa.v_2.u2(R.string.confirm, composerImpl);
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // Same button as case 0 except for its constraint, ConstrainTrailing16.
                    j9.b_2.D(buttonWidth, buttonHeight, confirmText, z5.b_2.j(j9.b_2.R0(14 * j9.b_2.v_3)), textColor, AppColors.button, i2.n.a(modifierCompanion, buttonRef, ConstrainTrailing16.INSTANCE), this.onClick, composerImpl, flags << 18 & 0x1c00000 | 0x36036);
                    return;
                }
                ((f0.o_2) composer).O();
                return;
            }
            // Case 2 draws a title, tutorial text, a clickable unbind link and an arrow. onClick
            // is tied to the link here and no button is drawn.
            case 2: {
                if (((changedFlags & 11) ^ 2) == 0) {
                    f0.o_2 skipComposer = (f0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                scope.getClass();
                scope.d();
                int shifted = parentChanged >> 3;
                int scopeFlags = (shifted & 112) | 8;
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (((f0.o_2) composer).g(scope) ? 4 : 2) : scopeFlags) & 91) != 18 || !((f0.o_2) composer).A()) {
                    j.f_2 refs = scope.c();
                    i2.f_2 titleRef = refs.t();
                    i2.f_2 tutorialRef = refs.u();
                    i2.f_2 unbindRef = refs.v();
                    i2.f_2 arrowRef = refs.w();
                    String title = fa.v_2.u2(R.string.pay, composer);
                    r0.m_2 titleModifier = i2.n.a(modifierCompanion, titleRef, ConstraintTopMargin16Alt.INSTANCE);
                    h3_2 localFontSizes = ThemeLocals.localFontSizes;
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    long titleSize = ((FontSizes) composerImpl.l(localFontSizes)).body;
                    // Nothing optional is passed, so the mask stays at 131056.
                    d0.l_2.a(title, titleModifier, x0.s_2.d, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131056);
                    String tutorial = fa.v_2.u2(R.string.pay_tutorial, composerImpl);
                    r0.m_2 tutorialModifier = i2.n.a(modifierCompanion, tutorialRef, ConstraintTopMargin70Sides.INSTANCE);
                    long tutorialSize = ((FontSizes) composerImpl.l(localFontSizes)).caption;
                    long lineHeight = ((FontSizes) composerImpl.l(localFontSizes)).body;
                    // 129520 is 131056 minus 512 and 1024: bit 9 for the d2.f_2(3) argument and
                    // bit 10 for lineHeight, which reuses the body size so the caption text gets
                    // body line spacing.
                    d0.l_2.a(tutorial, tutorialModifier, androidx.compose.ui.graphics.a_2.c(4293585642L), tutorialSize, null, null, null, 0L, null, new d2.f_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 384, 0, 129520);
                    String unbindText = fa.v_2.u2(R.string.pay_unbind, composerImpl);
                    r0.m_2 unbindModifier = i2.n.a(modifierCompanion, unbindRef, PayUnbindTextConstraint.INSTANCE);
                    // The click wrapper is rebuilt only when clickChanged is true or J() returns
                    // the empty marker a2.j_2.e. Otherwise the object J() returned is reused, and
                    // T and s bracket the lookup.
                    composerImpl.T(1157296644);
                    v9.a_2 clickAction = this.onClick;
                    boolean clickChanged = composerImpl.g(clickAction);
                    Object clickHandler = composerImpl.J();
                    u4.e_2 empty = a2.j_2.e;
                    // Comparing against the marker by reference matters: a stored handler is never
                    // equal to it, so a new q.f1_2 is made only on first use or after onClick
                    // changes.
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new q.f1_2(clickAction, 19);
                        composerImpl.f0(clickHandler);
                    }
                    composerImpl.s(false);
                    r0.m_2 clickableModifier = androidx.compose.foundation.a_2.g(unbindModifier, (v9.a_2) clickHandler);
                    long linkSize = ((FontSizes) composerImpl.l(localFontSizes)).link;
                    d0.l_2.a(unbindText, clickableModifier, AppColors.link, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131056);
                    a1.b_2 arrow = fa.v_2.M1(R.drawable.main_arrow, composerImpl);
                    composerImpl.T(1157296644);
                    boolean refChanged = composerImpl.g(unbindRef);
                    Object remembered = composerImpl.J();
                    // The arrow's constraint comes from unbindRef and is reused the same way, so
                    // it is rebuilt only when that ref changes.
                    Object arrowConstraint = refChanged || remembered == empty ? a0.b_2.w(unbindRef, 23, composerImpl) : remembered;
                    composerImpl.s(false);
                    r0.m_2 arrowModifier = i2.n.a(modifierCompanion, arrowRef, (v9.c_2) arrowConstraint);
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The arrow is sized to 48 scaled units, applied on top of its constraint
                    // modifier.
                    androidx.compose.foundation.a_2.b(arrow, "", androidx.compose.foundation.layout.a_2.j(arrowModifier, j9.b_2.R0(48 * j9.b_2.v_3)), null, null, 0.0f, null, composerImpl, 56, 120);
                    return;
                }
                ((f0.o_2) composer).O();
                return;
            }
            // Case 3 shows the unbind tips with a confirm button. Its flag expression equals the
            // other cases, only written with the mask first.
            case 3: {
                if (((changedFlags & 11) ^ 2) == 0) {
                    f0.o_2 skipComposer = (f0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                scope.getClass();
                scope.d();
                int shifted = parentChanged >> 3;
                int scopeFlags = (shifted & 112) | 8;
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (((f0.o_2) composer).g(scope) ? 4 : 2) : scopeFlags) & 91) != 18 || !((f0.o_2) composer).A()) {
                    j.f_2 refs = scope.c();
                    i2.f_2 textRef = refs.t();
                    i2.f_2 buttonRef = refs.u();
                    String text = fa.v_2.u2(R.string.pay_unbind_tips, composer);
                    r0.m_2 textModifier = i2.n.a(modifierCompanion, textRef, ConstrainPaddedEdges.INSTANCE);
                    h3_2 localFontSizes = ThemeLocals.localFontSizes;
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    long fontSize = ((FontSizes) composerImpl.l(localFontSizes)).body;
                    long textColor = x0.s_2.d;
                    d0.l_2.a(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130544);
                    float buttonWidth = ThemeLocals.buttonWidth;
                    float buttonHeight = ThemeLocals.buttonHeight;
                    String confirmText = fa.v_2.u2(R.string.confirm, composerImpl);
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    j9.b_2.D(buttonWidth, buttonHeight, confirmText, z5.b_2.j(j9.b_2.R0(14 * j9.b_2.v_3)), textColor, AppColors.button, i2.n.a(modifierCompanion, buttonRef, ConstrainBottomPaddedStart.INSTANCE), this.onClick, composerImpl, 0x1c00000 & flags << 18 | 0x36036);
                    return;
                }
                ((f0.o_2) composer).O();
                return;
            }
            // Any stage other than 0 to 3, including negatives, lands here: the bound icon, the
            // unbound text and a done button.
            default: {
                if (((changedFlags & 11) ^ 2) == 0) {
                    f0.o_2 skipComposer = (f0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                scope.getClass();
                scope.d();
                int shifted = parentChanged >> 3;
                int scopeFlags = (shifted & 112) | 8;
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (((f0.o_2) composer).g(scope) ? 4 : 2) : scopeFlags) & 91) != 18 || !((f0.o_2) composer).A()) {
                    j.f_2 refs = scope.c();
                    i2.f_2 iconRef = refs.t();
                    i2.f_2 textRef = refs.u();
                    i2.f_2 buttonRef = refs.v();
                    a1.b_2 icon = fa.v_2.M1(R.drawable.binded, composer);
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // Uses the same 46-unit icon size as case 1 but a separate constraint,
                    // ConstrainSideAt44.
                    androidx.compose.foundation.a_2.b(icon, "", i2.n.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, j9.b_2.R0(46 * j9.b_2.v_3)), iconRef, ConstrainSideAt44.INSTANCE), null, null, 0.0f, null, composer, 56, 120);
                    String text = fa.v_2.u2(R.string.pay_unbinded, composer);
                    r0.m_2 textModifier = i2.n.a(modifierCompanion, textRef, ConstrainLayout98Plain.INSTANCE);
                    h3_2 localFontSizes = ThemeLocals.localFontSizes;
                    f0.o_2 composerImpl = (f0.o_2) composer;
                    long fontSize = ((FontSizes) composerImpl.l(localFontSizes)).body;
                    long textColor = x0.s_2.d;
                    d0.l_2.a(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new d2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130544);
                    float buttonWidth = ThemeLocals.buttonWidth;
                    float buttonHeight = ThemeLocals.buttonHeight;
                    String doneText = fa.v_2.u2(R.string.done, composerImpl);
                    if (!j9.b_2.w) {
                        throw new IllegalStateException("ScreenAdaptHelper\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u5728Application\u7684onCreate\u4e2d\u8c03\u7528init()\u65b9\u6cd5");
                    }
                    // The done button shares size, text size and color with the confirm buttons;
                    // only its text and PayDoneButtonConstraint differ.
                    j9.b_2.D(buttonWidth, buttonHeight, doneText, z5.b_2.j(j9.b_2.R0(14 * j9.b_2.v_3)), textColor, AppColors.button, i2.n.a(modifierCompanion, buttonRef, PayDoneButtonConstraint.INSTANCE), this.onClick, composerImpl, flags << 18 & 0x1c00000 | 0x36036);
                    return;
                }
                ((f0.o_2) composer).O();
                return;
            }
        }
    }
}
