// Stand-in for the camera library's string helpers (com.cyranor.uitls, outside code that is not served).
package com.cyranor.uitls.utils;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
