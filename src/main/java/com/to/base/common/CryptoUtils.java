package com.to.base.common;

import com.to.base.network.ByteStringCodec;

/**
 * Desc 加密工具
 */

public final class CryptoUtils {

    private static final String TAG = "CrypUtils";

    private static String key = "YOUR_CRYPTO_KEY";

    /**
     * 异或运算
     */
    public static final byte[] xor(final byte[] keys, final byte key) {
        final byte[] Tmps = new byte[keys.length];
        for (int i = 0; i < keys.length; i++) { // 循环至 原数组末尾
            Tmps[i] = (byte) (keys[i] ^ key);
        }
        return Tmps;
    }

    public static final String decryptWithKey(String crypto, String key) {
        if (crypto == null) {
            return null;
        }
        try {
            byte[] newKeys = applyKey(ByteStringCodec.decode(crypto), key.getBytes("utf-8"));
            return new String(newKeys, "utf-8");
        } catch (Exception e) {
            Logger.e("test_decrypt", "解密错误", e.getMessage());
            return null;
        }
    }

    public static final String decrypt(String crypto) {
        return decryptWithKey(crypto, key);
    }

    public static final String encrypt(String input) {
        return encryptWithKey(input, key);
    }

    public static final String encryptWithKey(String input, String key) {
        try {
            byte[] newKey = applyKey(input.getBytes("utf-8"), key.getBytes("utf-8"));
            String result = ByteStringCodec.encode(newKey);
            Logger.d("test_encrypt", "加密结果", key, input, result);
            return result;
        } catch (Exception e) {
            Logger.e("test_encrypt", "加密错误", e.getMessage());
            return null;
        }
    }

    public static final byte[] applyKey(byte[] crypto, byte[] keys) {
        for (int i = 0; i < keys.length; i++) {
            crypto = xor(crypto, keys[i]);
        }
        return crypto;
    }

    public static final void setKey(String key) {
        CryptoUtils.key = key;
    }

}
