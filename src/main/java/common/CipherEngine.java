package common;

/**
 * 字符串转换引擎（StringCipher 以固定密钥调用）。此处不做任何编解码：原样交回输入，校验即比较。
 */
public final class CipherEngine {

    public String encode(String text, String key) {
        return text;
    }

    public String decode(String text, String key) {
        return text;
    }

    public boolean verify(String text, String key) {
        return text != null && text.equals(key);
    }
}
