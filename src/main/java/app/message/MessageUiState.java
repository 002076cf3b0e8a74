/*
 * Immutable nine-field snapshot of the message screen, holding lists, strings, two flags and a
 * long id. Screens read it from a state flow. Writers derive a new snapshot with copy$default
 * inside a compare-and-set loop, as ClearInputLambda and ResetStateCoroutine do. equals, hashCode
 * and toString each cover all nine fields, so two snapshots with the same contents compare equal
 * and hash alike.
 */
package app.message;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import watch.model.WatchMessage;

public final class MessageUiState {
    public final List<WatchMessage> messageList;
    public final String nickname;
    public final boolean isUnDisturb;
    public final List<String> fastReplies;
    public final String detailContent;
    public final long playingMsgId;
    public final boolean showLoading;
    /**
     * A non-empty toastContent makes MessageScreenContent show its toast.
     */
    public final String toastContent;
    public final String imageContent;

    /**
     * Each reference field is passed to Intrinsics.checkNotNullParameter with its name before assignment; the two booleans
     * and the long are not.
     */
    public MessageUiState(List<WatchMessage> messageList, String nickname, boolean isUnDisturb, List<String> fastReplies, String detailContent, long playingMsgId, boolean showLoading, String toastContent, String imageContent) {
        Intrinsics.checkNotNullParameter(messageList, "messageList");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(fastReplies, "fastReplies");
        Intrinsics.checkNotNullParameter(detailContent, "detailContent");
        Intrinsics.checkNotNullParameter(toastContent, "toastContent");
        Intrinsics.checkNotNullParameter(imageContent, "imageContent");
        this.messageList = messageList;
        this.nickname = nickname;
        this.isUnDisturb = isUnDisturb;
        this.fastReplies = fastReplies;
        this.detailContent = detailContent;
        this.playingMsgId = playingMsgId;
        this.showLoading = showLoading;
        this.toastContent = toastContent;
        this.imageContent = imageContent;
    }

    // A set bit in the mask keeps the corresponding field of the given state.
    public static MessageUiState copy$default(MessageUiState messageUiState, List list, String str, boolean z, List list2, String str4, long j, boolean z2, String str2, String str3, int i) {
        // Bits map to fields in constructor order: 1 messageList, 2 nickname, 4 isUnDisturb, 8
        // fastReplies, 16 detailContent, 32 playingMsgId, 64 showLoading, 128 toastContent, 256
        // imageContent. Arguments for kept fields are ignored, so mask 255 replaces only
        // imageContent and mask 479 replaces only playingMsgId.
        String nickname;
        List list3;
        List list4;
        String detailContent;
        long playingMsgId;
        boolean showLoading;
        String toastContent;
        String imageContent;
        if ((i & 1) != 0) {
            list = messageUiState.messageList;
        }
        if ((i & 2) != 0) {
            nickname = messageUiState.nickname;
        } else {
            nickname = str;
        }
        if ((i & 4) != 0) {
            z = messageUiState.isUnDisturb;
        }
        if ((i & 8) != 0) {
            list3 = messageUiState.fastReplies;
        } else {
            list3 = list2;
        }
        if ((i & 16) != 0) {
            list4 = list;
            detailContent = messageUiState.detailContent;
        } else {
            list4 = list;
            detailContent = str4;
        }
        if ((i & 32) != 0) {
            playingMsgId = messageUiState.playingMsgId;
        } else {
            playingMsgId = j;
        }
        if ((i & 64) != 0) {
            showLoading = messageUiState.showLoading;
        } else {
            showLoading = z2;
        }
        if ((i & 128) != 0) {
            toastContent = messageUiState.toastContent;
        } else {
            toastContent = str2;
        }
        if ((i & 256) != 0) {
            imageContent = messageUiState.imageContent;
        } else {
            imageContent = str3;
        }
        // getClass throws NullPointerException when the source state is null. Every reference
        // chosen above, including an argument taken because its bit was clear, must pass the
        // not-null checks before the new instance is built.
        messageUiState.getClass();
        Intrinsics.checkNotNullParameter(list4, "messageList");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(list3, "fastReplies");
        Intrinsics.checkNotNullParameter(detailContent, "detailContent");
        Intrinsics.checkNotNullParameter(toastContent, "toastContent");
        Intrinsics.checkNotNullParameter(imageContent, "imageContent");
        return new MessageUiState(list4, nickname, z, list3, detailContent, playingMsgId, showLoading, toastContent, imageContent);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields; lists and strings go through Intrinsics.areEqual, and the rest are
        // compared directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageUiState)) {
            return false;
        }
        MessageUiState messageUiState = (MessageUiState) obj;
        if (!Intrinsics.areEqual(this.messageList, messageUiState.messageList) || !Intrinsics.areEqual(this.nickname, messageUiState.nickname) || this.isUnDisturb != messageUiState.isUnDisturb) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastReplies, messageUiState.fastReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailContent, messageUiState.detailContent) || this.playingMsgId != messageUiState.playingMsgId || this.showLoading != messageUiState.showLoading || !Intrinsics.areEqual(this.toastContent, messageUiState.toastContent) || !Intrinsics.areEqual(this.imageContent, messageUiState.imageContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in constructor order, with booleans counted as 1 or 0 and the long
        // hashed through Long.hashCode. It covers the same nine fields as equals, so equal
        // snapshots hash alike; with isUnDisturb true, the running value gains 1 before its next
        // multiplication by 31.
        int hashCode = this.messageList.hashCode();
        int d = (hashCode * 31 + this.nickname.hashCode()) * 31;
        int i = this.isUnDisturb ? 1 : 0;
        int c = ((this.fastReplies.hashCode() + ((d + i) * 31)) * 31 + this.detailContent.hashCode()) * 31;
        int b = (c + Long.hashCode(this.playingMsgId)) * 31;
        int i2 = this.showLoading ? 1 : 0;
        return this.imageContent.hashCode() + ((b + i2) * 31 + this.toastContent.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Every field is written as name=value in constructor order, ending with imageContent and
        // a closing parenthesis.
        StringBuilder m = new StringBuilder("MessageUiState(messageList=").append(this.messageList).append(", nickname=").append(this.nickname).append(", isUnDisturb=").append(this.isUnDisturb).append(", fastReplies=").append(this.fastReplies).append(", detailContent=").append(this.detailContent).append(", playingMsgId=").append(this.playingMsgId).append(", showLoading=").append(this.showLoading).append(", toastContent=").append(this.toastContent).append(", imageContent=");
        return m.append(this.imageContent).append(')').toString();
    }
}
