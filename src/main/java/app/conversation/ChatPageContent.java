/*
 * Packs the arguments of one of two composable pages so the call can be replayed later as a
 * two-argument function taking a Composer and an int. The constructor that is used fixes kind, and
 * kind decides how the shared fields are cast. Kind 0 forwards to ComposeUiKt.ConversationPage and
 * kind 1 forwards to CoroutineUtil.MessagePage. invoke unpacks its two arguments and hands them to
 * compose, which does the forwarding.
 */
package app.conversation;

import com.tencent.watchwechat.compose.conversation.ConversationViewModel;
import com.tencent.watchwechat.compose.message.MessageViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeUiKt;
import util.CoroutineUtil;

public final class ChatPageContent extends Lambda implements Function2 {
    /**
     * 0 for the conversation page and 1 for the message page. Only the constructors set it, so the
     * casts in compose match what each constructor stored.
     */
    public final int kind;
    /**
     * Holds a String for kind 1 and a ConversationViewModel for kind 0. extra and action also
     * change type with kind: MessageViewModel or Function0, and Function1 or Function0.
     */
    public final Object value;
    public final int count;
    public final Modifier modifier;
    public final Object extra;
    public final Function1 callback;
    public final Function action;
    public final int changed;
    public final int defaultsMask;

    public ChatPageContent(String value, int count, Modifier modifier, MessageViewModel viewModel, Function1 callback, Function1 action, int changed, int defaultsMask) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.count = count;
        this.modifier = modifier;
        this.extra = viewModel;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    public final void compose(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags on every replay, so a stored changed of 6 is
                // passed on as 7.
                ComposeUiKt.ConversationPage(this.modifier, (ConversationViewModel) this.value, this.callback, this.count, (Function0) this.extra, (Function0) this.action, composer, this.changed | 1, this.defaultsMask);
                return;
            default:
                CoroutineUtil.MessagePage((String) this.value, this.count, this.modifier, (MessageViewModel) this.extra, this.callback, (Function1) this.action, composer, this.changed | 1, this.defaultsMask);
                return;
        }
    }

    /**
     * Both branches do the same thing: they cast the first argument to Composer, pass the second
     * argument's int value to compose, and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ChatPageContent(Modifier modifier, ConversationViewModel viewModel, Function1 callback, int count, Function0 extraAction, Function0 action, int changed, int defaultsMask) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.value = viewModel;
        this.callback = callback;
        this.count = count;
        this.extra = extraAction;
        this.action = action;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
