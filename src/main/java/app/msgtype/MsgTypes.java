package app.msgtype;

/**
 * Names of the WatchNotify types for logs: 1 text and all else, 2 image, 3 voice, 6 revoke.
 */
public final class MsgTypes {
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "TEXT";
            case 2:
                return "IMAGE";
            case 3:
                return "VOICE";
            case 6:
                return "REVOKE";
            default:
                return String.valueOf(type);
        }
    }
}
