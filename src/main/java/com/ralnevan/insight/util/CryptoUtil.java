/*
 * Encrypts an entire byte array by passing it and its full length to EncryptorUtil.encrypt.
 */
package com.ralnevan.insight.util;

import com.bytedance.applog.encryptor.EncryptorUtil;

public class CryptoUtil {

    public static byte[] encrypt(byte[] data) {
        return EncryptorUtil.encrypt(data, data.length);
    }
}
