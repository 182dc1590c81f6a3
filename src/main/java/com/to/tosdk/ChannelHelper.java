/*
 * Returns the app's install channel by reading it from ChannelUtil and, when that channel contains
 * "jrtt", preferring a non-empty value from HumeSDK. getSourceFromChannel keeps the part of the
 * resolved channel before the first underscore. fetchChannel hands the resolved value to the
 * callback synchronously. getChannel returns ChannelUtil's source tag, not the channel.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;

public class ChannelHelper {

    public static String getChannel(Context context) {
        return ChannelUtil.getSourceTag(context);
    }

    public static void fetchChannel(Context context, ChannelCallback callback) {
        if (callback != null) {
            callback.onChannel(resolveChannel(context));
        }
    }

    public static String getSourceFromChannel(Context context) {
        String channel = resolveChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            // When no channel is known, ChannelUtil supplies "to_unknown", so this returns "to"; a
            // channel without an underscore is returned whole.
            String[] split = channel.split("_");
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }


    public static String resolveChannel(Context context) {
        String xd_channel = ChannelUtil.getChannel(context);
        String jrtt_channel = null;
        if (ChannelUtil.isJrttChannel(xd_channel)) {
            jrtt_channel = HumeSDK.getChannel(context);
        }
        if (!TextUtils.isEmpty(jrtt_channel)) {
            return jrtt_channel;
        }
        return xd_channel;
    }

    public interface ChannelCallback {

        void onChannel(String channel);

    }
}
