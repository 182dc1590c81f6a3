/*
 * Scrambles strings by XORing their UTF-8 bytes with a key and encoding the result with
 * Base64Codec. encrypt and decrypt return null and log an error through LogUtils when anything
 * fails.
 */
package com.lib.common.utils;

/**
 * 异或加密、解密
 */
public class XorCrypt {

    private static final String TAG = "CrypUtils";

    public static String decrypt(String src, String key) {
        try {
            byte[] keybyte = key.getBytes("utf-8");
            byte[] decryptFrom = Base64Codec.decodeToBytes(src);
            byte[] bb = xorWithKey(decryptFrom, keybyte);
            return new String(bb, "utf-8");
        } catch (Exception e) {
            LogUtils.error(TAG, "解密错误", e.getMessage());
        }
        return null;
    }

    public static String encrypt(String src, String key) {
        try {
            byte[] keybyte = key.getBytes("utf-8");
            String dest = Base64Codec.encode(xorWithKey(src.getBytes("utf-8"), keybyte));
            return dest;
        } catch (Exception e) {
            LogUtils.error(TAG, "加密错误", e.getMessage());
        }
        return null;
    }

    private static final String DEFAULT_KEY = "XOR_KEY_PLACEHOLDER";

    public static byte[] xor(byte[] data, byte key) {
        byte[] bb = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bb[i] = (byte) (data[i] ^ key);
        }
        return bb;
    }

    /**
     * Each pass XORs every data byte with one key byte, so the result equals an XOR with all key
     * bytes combined: key bytes 0x0F and 0x01 act as 0x0E, turning 0x41 into 0x4F. Applying it
     * twice restores the data, which is why decrypt reuses it. An empty key returns the input
     * array itself.
     */
    public static byte[] xorWithKey(byte[] data, byte[] key) {
        for (int i = 0; i < key.length; i++) {
            data = xor(data, key[i]);
        }
        return data;
    }

    public static String encryptDefault(String src) {
        return encrypt(src, DEFAULT_KEY);
    }

    public static String decryptDefault(String src) {
        return decrypt(src, DEFAULT_KEY);
    }

}
