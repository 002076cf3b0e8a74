/*
 * Notification record whose fields are fixed after construction, apart from content; equals,
 * hashCode and toString each cover all six fields.
 */
package watch.model;

import enums.IntHasher;
import support.DescriptorRegistry;
import app.msgtype.MsgTypes;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class WatchNotify {

    public final long msgId;
    public final int type;
    public final String conversationName;
    public final String fromNickname;
    /**
     * The only non-final field; changing it changes the results of equals and hashCode.
     */
    public String content;
    public final long createTime;

    public WatchNotify(long msgId, int type, String conversationName, String fromNickname, String content, long createTime) {
        // A zero type is refused with NullPointerException; the strings are not checked and may be
        // null.
        if (type == 0) throw new NullPointerException("type");
        this.msgId = msgId;
        this.type = type;
        this.conversationName = conversationName;
        this.fromNickname = fromNickname;
        this.content = content;
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatchNotify)) return false;

        WatchNotify that = (WatchNotify) obj;
        if (this.msgId != that.msgId) return false;
        if (this.type != that.type) return false;
        // Strings are compared null-safely, so two null names are equal.
        if (!Intrinsics.areEqual(conversationName, that.conversationName)) return false;
        if (!Intrinsics.areEqual(fromNickname, that.fromNickname)) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        return createTime == that.createTime;
    }

    @Override
    public int hashCode() {
        // Starts from msgId's hash times 31, passes type through IntHasher and the strings through
        // helpers with 31, and adds createTime's hash last without multiplying.
        int result = Long.hashCode(msgId) * 31;
        result = (IntHasher.hash(type) + result) * 31;
        result = DescriptorRegistry.combineHash(conversationName, result, 31);
        result = DescriptorRegistry.combineHash(fromNickname, result, 31);
        result = DescriptorRegistry.combineHash(content, result, 31);
        return Long.hashCode(createTime) + result;
    }

    @Override
    public String toString() {
        // type is printed by name through MsgTypes.typeName.
        return new StringBuilder("WatchNotify(msgId=").append(msgId)
                .append(", type=").append(MsgTypes.typeName(type))
                .append(", conversationName=").append(conversationName)
                .append(", fromNickname=").append(fromNickname)
                .append(", content=").append(content)
                .append(", createTime=").append(createTime).append(')').toString();
    }
}
