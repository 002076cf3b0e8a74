package com.tencent.bugly.common.utils;

import java.security.MessageDigest;

/** Stand-in for the monitoring SDK's MD5 helper (absent): the lower-case hex MD5 of the bytes, or null when it fails. */
public final class MD5Utils {
    public static String getMD5(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
