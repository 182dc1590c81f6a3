// Stand-in for ByteDance AppLog's payload encryptor (a native library there, not served): the upload endpoint here
// is a stand-in too, so the payload's first len bytes are handed on unchanged.
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public class EncryptorUtil {
    public static byte[] encrypt(byte[] data, int len) {
        return data == null ? null : Arrays.copyOf(data, Math.min(len, data.length));
    }
}
