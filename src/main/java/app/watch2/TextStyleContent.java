/*
 * Composable content lambda that draws one text element chosen by variant, passing along a stored
 * Modifier, string and flags. invoke casts its arguments and hands off to renderContent, where the
 * variant switch picks the composable. Any variant outside 0 to 5 falls to the title bar.
 */
package app.watch2;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import coroutines.CoroutineUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextStyleContent extends Lambda implements Function2 {
    /**
     * Variant selects the composable: 0 draws QR-code text, 1 a title, 2 and 3 a watermark, 4 a
     * subtitle, 5 a message, and any other value a title bar.
     */
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final int flags;

    /**
     * The two constructors store the same four fields and differ only in whether the string or the
     * Modifier comes first.
     */
    public TextStyleContent(String str, Modifier modifier, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.modifier = modifier;
        this.flags = flags;
    }

    public TextStyleContent(Modifier modifier, String str, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = str;
        this.flags = flags;
    }

    /**
     * The changed argument does not affect the output. Each branch forwards the stored flags with
     * the lowest bit set, so flags 4 become 5 and flags 5 stay 5.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                String text = this.text;
                Modifier modifier = this.modifier;
                ComposeUiKt.QrCodeText(modifier, text, composer, this.flags | 1);
                break;
            case 1:
                String text2 = this.text;
                Modifier modifier2 = this.modifier;
                ComposeUiKt.TitleText(modifier2, text2, composer, this.flags | 1);
                break;
            case 2:
                String text3 = this.text;
                Modifier modifier3 = this.modifier;
                ComposeUiKt.WaterMark(modifier3, text3, composer, this.flags | 1);
                break;
            case 3:
                String text4 = this.text;
                Modifier modifier4 = this.modifier;
                ComposeUiKt.WaterMark(modifier4, text4, composer, this.flags | 1);
                break;
            case 4:
                String text5 = this.text;
                Modifier modifier5 = this.modifier;
                // Unlike the other branches, the subtitle composable is called through
                // CoroutineUtil rather than ComposeUiKt.
                CoroutineUtil.SubtitleText(modifier5, text5, composer, this.flags | 1);
                break;
            case 5:
                String text6 = this.text;
                Modifier modifier6 = this.modifier;
                ComposeUiKt.MessageText(modifier6, text6, composer, this.flags | 1);
                break;
            default:
                String text7 = this.text;
                Modifier modifier7 = this.modifier;
                ComposeUiKt.TitleBar(modifier7, text7, composer, this.flags | 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeScope = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                renderContent(composeScope, changedFlags);
                break;
            case 1:
                renderContent(composeScope, changedFlags);
                break;
            case 2:
                renderContent(composeScope, changedFlags);
                break;
            case 3:
                renderContent(composeScope, changedFlags);
                break;
            case 4:
                renderContent(composeScope, changedFlags);
                break;
            case 5:
                renderContent(composeScope, changedFlags);
                break;
            default:
                renderContent(composeScope, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
