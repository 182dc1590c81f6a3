package app.ads;

import android.text.TextUtils;

import com.lib.common.utils.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The channel the server matched this install to, kept across starts, and whether the server's
 * config answer has arrived in this run (the pages that need the server, such as the feedback
 * Q&A, wait for it).
 */
public class EventLogger {
    private static final String SP_NAME = "to_sdk_sp_name_event_logger";
    private static final String KEY_CHANNEL = "sp_key_channel";
    private static volatile String channel;
    private static volatile boolean enabled;

    public static void init() {
        channel = SpUtils.getInstance(SP_NAME).getString(KEY_CHANNEL, null);
    }

    public static boolean isChannelSet() {
        return !TextUtils.isEmpty(channel);
    }

    public static void setChannel(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        channel = tag;
        SpUtils.getInstance(SP_NAME).putString3(KEY_CHANNEL, tag);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * The config answer ({"isMatched", "channel", "config"}): a matched answer sets the channel.
     */
    public static void logEvent(String response) {
        enabled = true;
        try {
            JSONObject object = new JSONObject(response);
            if (object.optBoolean("isMatched")) {
                setChannel(object.optString("channel"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
