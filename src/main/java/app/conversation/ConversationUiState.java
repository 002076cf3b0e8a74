/*
 * Holds the state of a conversation list: the conversations, nickname, avatar path, showSize and a
 * WeChat-user flag, all in final fields. The reference fields are checked non-null on
 * construction. copy builds a new state field by field, choosing each value from the old state or
 * an argument. equals and hashCode cover all five fields, so two states built from equal values
 * compare equal and hash alike.
 */
package app.conversation;

import app.ui.compose.ComposeUiKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import watch.model.WatchConversation;

public final class ConversationUiState {
    public final List<WatchConversation> conversationList;
    public final String nickname;
    public final String avatarPath;
    public final int showSize;
    public final boolean isWechatUser;

    /**
     * The three reference arguments go through checkNotNullParameter with their names. showSize and
     * isWechatUser are primitives.
     */
    public ConversationUiState(List<WatchConversation> conversationList, String nickname, String avatarPath, int showSize, boolean isWechatUser) {
        ComposeUiKt.checkParam(conversationList, "conversationList");
        ComposeUiKt.checkParam(nickname, "nickname");
        ComposeUiKt.checkParam(avatarPath, "avatarPath");
        this.conversationList = conversationList;
        this.nickname = nickname;
        this.avatarPath = avatarPath;
        this.showSize = showSize;
        this.isWechatUser = isWechatUser;
    }

    /**
     * Copies the state; each set bit of the mask keeps the corresponding value of the given state.
     */
    public static ConversationUiState copy(ConversationUiState state, List conversationList, String nickname, String avatarPath, int showSize, boolean isWechatUser, int mask) {
        // Example: mask 0x3 keeps the list and nickname from state and takes avatarPath, showSize
        // and isWechatUser from the arguments. Mask 0 ignores state entirely, and mask 0x1F
        // returns an equal copy of it.
        List newList = (mask & 1) != 0 ? state.conversationList : conversationList;
        String newNickname = (mask & 2) != 0 ? state.nickname : nickname;
        String newAvatarPath = (mask & 4) != 0 ? state.avatarPath : avatarPath;
        int newShowSize = (mask & 8) != 0 ? state.showSize : showSize;
        boolean newIsWechatUser = (mask & 0x10) != 0 ? state.isWechatUser : isWechatUser;
        // The checks run after the selection, so a null argument is accepted wherever its bit is
        // set, because state's value replaces it.
        ComposeUiKt.checkParam(newList, "conversationList");
        ComposeUiKt.checkParam(newNickname, "nickname");
        ComposeUiKt.checkParam(newAvatarPath, "avatarPath");
        return new ConversationUiState(newList, newNickname, newAvatarPath, newShowSize, newIsWechatUser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationUiState)) {
            return false;
        }
        ConversationUiState conversationUiState = (ConversationUiState) obj;
        // The list goes through areEqual rather than a reference check, so two states
        // holding equal lists are equal.
        if (!ComposeUiKt.equalsNullable(this.conversationList, conversationUiState.conversationList)) {
            return false;
        }
        if (!ComposeUiKt.equalsNullable(this.nickname, conversationUiState.nickname)) {
            return false;
        }
        if (!ComposeUiKt.equalsNullable(this.avatarPath, conversationUiState.avatarPath)) {
            return false;
        }
        if (this.showSize != conversationUiState.showSize) {
            return false;
        }
        return this.isWechatUser == conversationUiState.isWechatUser;
    }

    @Override
    public final int hashCode() {
        // Folds all five fields with a multiplier of 31, counting true as 1 and false as 0. No
        // null guard is needed, because the constructor checks the three reference fields.
        return (((this.conversationList.hashCode() * 31 + this.nickname.hashCode()) * 31 + this.avatarPath.hashCode()) * 31 + Integer.hashCode(this.showSize)) * 31 + (this.isWechatUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ConversationUiState(conversationList=" + this.conversationList + ", nickname=" + this.nickname + ", avatarPath=" + this.avatarPath + ", showSize=" + this.showSize + ", isWechatUser=" + this.isWechatUser + ")";
    }
}
