/*
 * Holds static red packet and guide switches and two time values, all filled from a JSON string by
 * parseConfig.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketConfig2 {
    public static int redPacketWithdraw; // red_packet_user_withdraw
    public static int showWxRedPacketHelper; // 显示提取微信红包小助手    1.显示

    public static boolean isWxRedPacketHelperShown(){
        return showWxRedPacketHelper == 1;
    }

    public static int showDeviceAdminGuide; // 显示设备管理器开启引导    1.显示
    public static boolean isDeviceAdminGuideShown(){
        return showDeviceAdminGuide == 1;
    }

    /**
     * The default of 15 holds only until a parse succeeds. optInt yields 0 for a missing key, so a
     * config without video_time or news_time sets them to 0.
     */
    public static int videoTime = 15;
    public static int newsTime = 15;

    public static void parseConfig(String info) {
        // Null, empty or malformed input leaves every value as it was; for malformed JSON the
        // constructor throws before any field is assigned.
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(info);
            redPacketWithdraw = jsonObject.optInt("red_packet_user_withdraw");
            showWxRedPacketHelper = jsonObject.optInt("show_wx_red_packet_helper");
            showDeviceAdminGuide = jsonObject.optInt("show_device_admin_guide");
            videoTime = jsonObject.optInt("video_time");
            newsTime = jsonObject.optInt("news_time");
        } catch (JSONException e) {
            // ignore
        }
    }
}
