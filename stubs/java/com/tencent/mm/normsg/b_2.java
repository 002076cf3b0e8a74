package com.tencent.mm.normsg;

/**
 * Temporary stand-in for the anti-spam info provider (normsg) until the users branch's version is merged.
 */
public final class b_2 {
    public static byte[] a(int bits) {
        return new byte[0];
    }
}
