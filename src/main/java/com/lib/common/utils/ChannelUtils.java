/*
 * Reports the app's install channel and tests it against fixed channel names. getChannel reads the
 * channel through ChannelReaderUtil using the application instance and falls back to
 * defaultChannel when nothing is found. Each is/check method passes one constant to
 * containsChannel, which re-reads the channel on every call and does a substring test on it.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

/***************************************************************************
 * 	 功 能：渠道校验
 ****************************************************************************/

public class ChannelUtils {
    private static final String blankChannelA = "";
    private static final String blankChannelB = "";
    private static final String kshouChannel = "kshou";
    private static final String quttChannel = "qutt";
    private static final String defaultChannel = "topone";

    //检验渠道
    private static boolean containsChannel(String channel) {
        boolean exists = false;
        String tempChannel = getChannel();
        if (!TextUtils.isEmpty(channel)) {
            // This is a substring match, so a channel such as "kshou_01" also counts as
            // kshouChannel.
            exists = tempChannel.contains(channel);
        }
        return exists;
    }

    public static boolean isQuttChannel() {
        return containsChannel(quttChannel);
    }

    public static String getChannel() {
        String channel = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
        // A null or empty result falls back to defaultChannel, so callers never get null; with
        // "topone" neither isQuttChannel nor isKshouChannel is true.
        if (TextUtils.isEmpty(channel)) {
            channel = defaultChannel;
        }
        return channel;
    }

    public static boolean isKshouChannel() {
        return containsChannel(kshouChannel);
    }

    public static boolean checkBlankChannel() {
        return containsChannel(blankChannelA);
    }

    public static boolean checkBlankChannel2() {
        return containsChannel(blankChannelB);
    }

}
