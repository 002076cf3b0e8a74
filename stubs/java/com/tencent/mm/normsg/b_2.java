package com.tencent.mm.normsg;

import java.nio.ByteBuffer;

/**
 * Stand-in for the anti-spam library's provider of "ext spam info", called as b_2.a(bits) by
 * UploadLogManager.onGetExtSpamInfoEvent. It holds no spam data: it returns the bits as 4 bytes,
 * big-endian.
 */
public final class b_2 {
    public static byte[] a(int bits) {
        return ByteBuffer.allocate(4).putInt(bits).array();
    }
}
