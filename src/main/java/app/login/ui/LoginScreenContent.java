/*
 * Restart lambda that calls one of two login screen composables again with the arguments saved at
 * construction. Variant 0 calls LoginScreen and any other value calls LoginScreenAlt. Both receive
 * the saved modifier, view model and default flags.
 */
package app.login.ui;

import com.tencent.watchwechat.compose.login.LoginViewModel;

import androidx.compose.ui.Modifier;
import app.coroutine.CoroutineUtil;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final LoginViewModel viewModel;
    /**
     * Changed flags from the first call; render ignores the int it is given and reuses these
     * instead.
     */
    public final int changed;
    public final int defaultFlags;

    public LoginScreenContent(Modifier modifier2, LoginViewModel loginViewModel, int i3, int i21, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier2;
        this.viewModel = loginViewModel;
        this.changed = i3;
        this.defaultFlags = i21;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        LoginViewModel loginViewModel = this.viewModel;
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Bit 0 is set on the saved flags before the call: saved 6 becomes 7, and saved 7
                // stays 7.
                CoroutineUtil.LoginScreen(modifier, loginViewModel, composer, changed | 1, defaultFlags);
                return;
            default:
                CoroutineUtil.LoginScreenAlt(modifier, loginViewModel, composer, changed | 1, defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Casts the arguments to a Composer and a boxed int, renders, and returns Unit; both
        // branches do the same.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
