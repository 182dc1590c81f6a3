/*
 * Caches a channel name and a source tag read from the APK through VasDolly's ChannelReaderUtil; a
 * stored value of the form "tag|channel" fills both fields. getChannel loads the value lazily on
 * first use and falls back to "to_unknown" without caching that fallback. setChannel lets a caller
 * override the channel. The is...Channel checks test, ignoring case, whether a string contains a
 * network keyword.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtil {

    private static final String KSHOU_CHANNEL = "kshou";
    private static final String PDD_CHANNEL = "pdd";
    private static final String JRTT_CHANNEL = "jrtt";
    private static final String GDT_CHANNEL = "gdt";
    /**
     * Shared by getChannel, setChannel and getSourceTag; it stays null until loaded or set, so if
     * the APK holds no value, every getChannel call reads the APK again.
     */
    private static String channel = null;
    public static String sourceTag = null;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            loadChannelFromApk(context);
        }

        if (TextUtils.isEmpty(channel)) {
            return "to_unknown";
        }
        return channel;
    }

    public static boolean isKshouChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(KSHOU_CHANNEL);
        }
        return false;
    }

    private static void loadChannelFromApk(Context context) {
        String channelValue = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channelValue)) {
            // The pipe is escaped because split takes a regex; "a|b|c" gives sourceTag "a" and
            // channel "b" and drops the rest, while a value without a pipe sets only the channel
            // and leaves sourceTag unchanged.
            String[] split = channelValue.split("\\|");
            if (split.length >= 2) {
                sourceTag = split[0];
                channel = split[1];
            } else if (split.length == 1) {
                channel = split[0];
            }
        }
    }

    public static void setChannel(String channelB) {
        channel = channelB;
    }

    public static String getSourceTag(Context context) {
        if (TextUtils.isEmpty(sourceTag)) {
            // Loading from the APK overwrites channel, so a value already present, for example one
            // given to setChannel, is saved here and restored afterwards; if it was empty the APK
            // value is kept.
            String current = channel;
            loadChannelFromApk(context);
            if (!TextUtils.isEmpty(current)) {
                channel = current;
            }
        }
        return sourceTag;
    }

    public static boolean isGdtChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(GDT_CHANNEL);
        }
        return false;
    }

    public static boolean isPddChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(PDD_CHANNEL);
        }
        return false;
    }

    public static boolean isJrttChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(JRTT_CHANNEL);
        }
        return false;
    }
}
