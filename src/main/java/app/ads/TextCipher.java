/*
 * Static facade over one shared StringEncryptor. encrypt calls decorate, decrypt calls join and
 * verify calls isMatch. Each passes the key decoded from Base64 when the class loads. The key
 * field is public and non-final, and each call reads its current value.
 */
package app.ads;

/**
 * Transforms and checks strings with a fixed key.
 */
public final class TextCipher {
    public static String key = new String(android.util.Base64.decode("56CB57yW6ICM6LW35bSb5LmL5Y2O5Lit5Li6", 0));
    private static final StringEncryptor cipher = new StringEncryptor();
    public static String encrypt(String str){
        return cipher.decorate(str,key);
    }
    public static  String decrypt(String str){
        return cipher.join(str,key);
    }
    public static boolean verify(String str){
        return cipher.isMatch(str,key);
    }
}
