/*
 * Pairs an operation code with the conversation it applies to and checks both non-null on
 * construction. Equality and hashing cover both fields, so two events with the same operation and
 * equal conversations compare equal.
 */
package app.conversation;

import app.ui.compose.ComposeUiKt;
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationUpdateEvent {
    public final AlitaDefineEntity.CommonOperation opCode;
    public final AlitaConversationEntity.Conversation conversation;

    public ConversationUpdateEvent(AlitaDefineEntity.CommonOperation opCode, AlitaConversationEntity.Conversation conversation) {
        ComposeUiKt.checkParam(opCode, "opCode");
        ComposeUiKt.checkParam(conversation, "conversation");
        this.opCode = opCode;
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationUpdateEvent)) {
            return false;
        }
        ConversationUpdateEvent conversationUpdateEvent = (ConversationUpdateEvent) obj;
        // The operation is compared by reference, and the conversation by
        // ComposeUiKt.equalsNullable.
        if (this.opCode != conversationUpdateEvent.opCode) {
            return false;
        }
        return ComposeUiKt.equalsNullable(this.conversation, conversationUpdateEvent.conversation);
    }

    @Override
    public final int hashCode() {
        // The conversation's hash plus 31 times the operation's hash, consistent with equals,
        // which uses both fields.
        return this.conversation.hashCode() + (this.opCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConversationUpdateEvent(opCode=" + this.opCode + ", conversation=" + this.conversation + ")";
    }
}
