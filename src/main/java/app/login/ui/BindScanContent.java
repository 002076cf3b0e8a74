/*
 * Lays out a scan prompt and a QR image in a captured ConstraintLayoutScope. invoke skips drawing
 * when no argument changed and the composer is skipping. Otherwise it resets the scope, creates
 * two references, places the text 16 scaled units below the parent top with ConstrainEndAnchor and
 * centres the image in the parent with ConstrainToParent. The QR string comes from the
 * LoginUiState in the captured State, and text size and QR side come from the Colors composition
 * local.
 */
package app.login.ui;

import com.tencent.watchwechat.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.text.BasicText;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.Colors;
import app.ui.theme.ContentColorLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 绑定界面扫码模式内容渲染
 */
public final class BindScanContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope layoutScope;
    /**
     * When true the prompt is drawn in opaque black, otherwise in opaque white.
     */
    public final boolean uiState;
    /**
     * Read as LoginUiState on every render to get qrCode.
     */
    public final State uiState_;

    public BindScanContent(ConstraintLayoutScope rememberConstraintSetAndFlow, Function0 callback, boolean highlighted, State stateCollectAsState) {
        super(2);
        this.layoutScope = rememberConstraintSetAndFlow;
        this.uiState = highlighted;
        this.uiState_ = stateCollectAsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Composer skippingComposer;
        // (changed & 0xb) == 2 means no argument changed; only then is a skipping composer allowed
        // to jump to the group end.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = this.layoutScope;
            // Clears the previous pass's constraints before new references are created.
            scope.reset();
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            ConstrainedLayoutReference textRef = refs.component1();
            ConstrainedLayoutReference qrRef = refs.component2();
            String text = StringResources_androidKt.stringResource(R.string.bind_scan, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier textModifier = scope.constrainAs(modifier, textRef, ConstrainEndAnchor.INSTANCE);
            ProvidableCompositionLocal localColors = ContentColorLocal.LocalColors;
            Composer composerImpl = composer;
            long textSize = ((Colors) composerImpl.consume(localColors)).textSize;
            BasicText.render(text, textModifier, this.uiState ? ColorKt.Color(0xFF000000L) : ColorKt.Color(0xFFFFFFFFL), textSize, null, null, null, 0L, null, 3, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 130544);
            // Side length is Colors.qrSize; the image is centred in the parent both ways.
            ComposeUiKt.QrCodeImage(((Colors) composerImpl.consume(localColors)).qrSize, scope.constrainAs(modifier, qrRef, ConstrainToParent.INSTANCE), ((LoginUiState) uiState_.getValue()).qrCode, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
