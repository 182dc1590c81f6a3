package com.to.base.network;

import java.util.Base64;

/**
 * 字节与可放进 URL 路径和 JSON 的字符串互转（URL 安全的 Base64，无换行、无填充）。
 */
public final class ByteStringCodec {

    private ByteStringCodec() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.getUrlDecoder().decode(text);
    }
}
