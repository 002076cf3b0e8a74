/*
 * Mutable chat message whose constructor fills defaults from a bit mask, with field-by-field
 * equals, hashCode and toString. msgId, isRoomChat, isLongText and isLongAppendix are not
 * constructor parameters and start at 0 or false. Every field is public and non-final, so any of
 * them can be set after construction.
 */
package watch.model;

import enums.IntHasher;
import hashing.HashCombiner;
import numeric.LongHashCombiner;
import support.DescriptorRegistry;
import app.msgtype.MsgTypes;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class WatchMessage {

    public long msgId;
    public int msgType;
    public String content;
    public boolean isOwn;
    public boolean isRoomChat;

    public String fromNickname;

    public boolean isLongText;
    public boolean isLongAppendix;
    public int status;

    public String quoteContent;

    public String asrContent;

    public long createTime;

    // Each set bit of mask replaces the matching parameter with its default value.
    public WatchMessage(
            int msgType,
            String content,
            boolean isOwn,
            int status,
            String asrContent,
            long createTime,
            int mask) {
        // Bit 2 sets msgType to 1, 4 sets content to empty, 8 sets isOwn to false, 0x20 sets
        // fromNickname to empty, 0x80 sets status to 5, 0x100 sets quoteContent to empty, 0x200
        // sets asrContent to empty and 0x400 sets createTime to 0. Bits 1, 0x10 and 0x40 are
        // ignored, so mask 0x7AE replaces every argument.
        if ((mask & 2) != 0) {
            msgType = 1;
        }
        if ((mask & 4) != 0) {
            content = "";
        }
        if ((mask & 8) != 0) {
            isOwn = false;
        }
        // fromNickname and quoteContent have no parameters; they are set only from their mask
        // bits.
        String quoteContent = null;
        String fromNickname;
        if ((mask & 0x20) != 0) {
            fromNickname = "";
        } else {
            fromNickname = null;
        }
        if ((mask & 0x80) != 0) {
            status = 5;
        }
        if ((mask & 0x100) != 0) {
            quoteContent = "";
        }
        if ((mask & 0x200) != 0) {
            asrContent = "";
        }
        // A zero msgType is refused with NullPointerException. The check runs after the mask
        // default, so with bit 2 set any passed value is accepted.
        if (msgType == 0) throw new NullPointerException("msgType");
        // content and asrContent must be non-null once defaults are applied; otherwise Intrinsics
        // throws NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(fromNickname, "fromNickname");
        Intrinsics.checkNotNullParameter(quoteContent, "quoteContent");
        Intrinsics.checkNotNullParameter(asrContent, "asrContent");
        // createTime goes through a local and becomes zero when bit 0x400 is set.
        long created = (mask & 0x400) != 0 ? 0L : createTime;
        this.msgId = 0L;
        this.msgType = msgType;
        this.content = content;
        this.isOwn = isOwn;
        this.isRoomChat = false;
        this.fromNickname = fromNickname;
        this.isLongText = false;
        this.status = status;
        this.quoteContent = quoteContent;
        this.asrContent = asrContent;
        this.createTime = created;
        this.isLongAppendix = false;
    }

    public final void setContent(String s) {
        // A null content throws NullPointerException.
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        content = s;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatchMessage)) return false;

        WatchMessage that = (WatchMessage) obj;
        // All twelve fields are compared, and the strings are compared null-safely through
        // Intrinsics.areEqual.
        if (this.msgId != that.msgId) return false;
        if (this.msgType != that.msgType) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (isOwn != that.isOwn) return false;
        if (isRoomChat != that.isRoomChat) return false;
        if (!Intrinsics.areEqual(fromNickname, that.fromNickname)) return false;
        if (isLongText != that.isLongText) return false;
        if (status != that.status) return false;
        if (!Intrinsics.areEqual(quoteContent, that.quoteContent)) return false;
        if (!Intrinsics.areEqual(asrContent, that.asrContent)) return false;
        if (createTime != that.createTime) return false;
        return isLongAppendix == that.isLongAppendix;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. Each boolean adds 1 or 0 before multiplying by 31,
        // msgType goes through IntHasher, createTime goes through LongHashCombiner, and
        // isLongAppendix is added last without multiplying. Because the fields are mutable,
        // changing one alters the hash of an object already stored in a hash collection.
        int result = Long.hashCode(msgId) * 31;
        result = (IntHasher.hash(msgType) + result) * 31;
        result = DescriptorRegistry.combineHash(content, result, 31);
        result = (result + (isOwn ? 1 : 0)) * 31;
        result = (result + (isRoomChat ? 1 : 0)) * 31;
        result = DescriptorRegistry.combineHash(fromNickname, result, 31);
        result = (result + (isLongText ? 1 : 0)) * 31;
        result = HashCombiner.combine(status, result, 31);
        result = DescriptorRegistry.combineHash(quoteContent, result, 31);
        result = DescriptorRegistry.combineHash(asrContent, result, 31);
        result = LongHashCombiner.combine(createTime, result, 31);
        return result + (isLongAppendix ? 1 : 0);
    }

    @Override
    public String toString() {
        // msgType is shown through MsgTypes.typeName rather than as a raw number.
        return "WatchMessage(" +
                "msgId=" + msgId + ", " +
                "msgType=" + MsgTypes.typeName(msgType) + ", " +
                "content=" + content + ", " +
                "isOwn=" + isOwn + ", " +
                "isRoomChat=" + isRoomChat + ", " +
                "fromNickname=" + fromNickname + ", " +
                "isLongText=" + isLongText + ", " +
                "status=" + status + ", " +
                "quoteContent=" + quoteContent + ", " +
                "asrContent=" + asrContent + ", " +
                "createTime=" + createTime + ", " +
                "isLongAppendix=" + isLongAppendix +
                ")";
    }
}
