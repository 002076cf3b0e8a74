/*
 * Immutable conversation summary with field-by-field equality, hashing and a readable toString.
 * The constructor rejects null for its four strings, and no field can change afterwards, so the
 * hash stays stable.
 */
package watch.model;

import hashing.HashCombiner;
import support.DescriptorRegistry;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class WatchConversation {

    public final long seq;

    public final String conversationName;

    public final String nickname;

    public final int unreadCount;
    public final boolean isUnDisturb;

    public final String digest;

    public final String changeTime;

    /**
     * Parameter order differs from field order: the strings come first, then isUnDisturb and
     * unreadCount, with seq last.
     */
    public WatchConversation(
            String conversationName,
            String nickanme,
            String digest,
            String changeTime,
            boolean isUnDisturb,
            int unreadCount,
            long seq
    ) {
        // Each check throws NullPointerException naming the parameter when it is null, so every
        // string field is non-null afterwards.
        Intrinsics.checkNotNullParameter(conversationName, "conversationName");
        Intrinsics.checkNotNullParameter(nickanme, "nickanme");
        Intrinsics.checkNotNullParameter(digest, "digest");
        Intrinsics.checkNotNullParameter(changeTime, "changeTime");
        this.seq = seq;
        this.conversationName = conversationName;
        // The parameter nickanme is stored in nickname.
        this.nickname = nickanme;
        this.isUnDisturb = isUnDisturb;
        this.unreadCount = unreadCount;
        this.digest = digest;
        this.changeTime = changeTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatchConversation)) return false;

        WatchConversation that = (WatchConversation) obj;
        if (this.seq != that.seq) return false;
        if (!Intrinsics.areEqual(conversationName, that.conversationName)) return false;
        if (!Intrinsics.areEqual(nickname, that.nickname)) return false;
        if (unreadCount != that.unreadCount) return false;
        if (isUnDisturb != that.isUnDisturb) return false;
        if (!Intrinsics.areEqual(digest, that.digest)) return false;
        if (!Intrinsics.areEqual(changeTime, that.changeTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from seq's hash times 31, passes the strings and unreadCount through helpers with
        // 31, counts isUnDisturb as 1 or 0, and adds changeTime's hash last without multiplying.
        // Calling changeTime.hashCode() directly relies on the constructor's non-null check.
        int result = Long.hashCode(seq) * 31;
        result = DescriptorRegistry.combineHash(conversationName, result, 31);
        result = DescriptorRegistry.combineHash(nickname, result, 31);
        result = HashCombiner.combine(unreadCount, result, 31);
        result = (result + (isUnDisturb ? 1 : 0)) * 31;
        result = DescriptorRegistry.combineHash(digest, result, 31);
        return changeTime.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints seq first, and the nickname value appears under the label nickanme=.
        return new StringBuilder("WatchConversation(seq=").append(seq)
                .append(", conversationName=").append(conversationName)
                .append(", nickanme=").append(nickname)
                .append(", unreadCount=").append(unreadCount)
                .append(", isUnDisturb=").append(isUnDisturb)
                .append(", digest=").append(digest)
                .append(", changeTime=").append(changeTime).append(')').toString();
    }
}
