package app.conversation;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

/**
 * The home pager's page count: the main page and the conversation list.
 */
public final class ConversationPageCount extends LambdaBase implements Function0 {
    public static final ConversationPageCount INSTANCE = new ConversationPageCount();

    public ConversationPageCount() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
