// Stand-in for the Hume channel reader (com.bytedance.hume, not on Maven Central): the channel is the comment that a
// channel build writes at the end of the installed APK's zip directory; "" when there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

public class HumeSDK {
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo() != null ? context.getApplicationInfo().sourceDir : null;
        if (apk == null) return "";
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
