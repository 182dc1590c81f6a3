/*
 * Keeps the VIP guide popup settings as one static instance that parseConfig replaces wholesale.
 * The static getters read that instance and fall back to null, -1 or false before any successful
 * parse.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 跳转VIP弹窗配置信息
 */
public class VipGuideConfig {
    private static VipGuideConfig instance;
    private String vipAgreementUrl;
    private boolean guideDialogEnabled;//弹窗总开关
    private int fullScreenSw;//全屏跳转开关，未配置时为-1

    public static String getVipAgreementUrl() {
        if (instance != null) {
            return instance.vipAgreementUrl;
        }
        return null;
    }

    public static int getFullScreenSw() {
        if (instance != null) {
            return instance.fullScreenSw;
        }
        return -1;
    }

    public static void parseConfig(String configJsonStr) {
        if(TextUtils.isEmpty(configJsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(configJsonStr);
            VipGuideConfig config = new VipGuideConfig();
            // Only a value of exactly 1 enables the dialog; 0, 2 or a missing key disable it.
            config.guideDialogEnabled = jsonObject.optInt("guideDialogSw") == 1;
            // A missing key gives -1; for example, {"guideDialogSw":1} leaves fullScreenSw at -1.
            config.fullScreenSw = jsonObject.optInt("guideFullScreenSw", -1);
            config.vipAgreementUrl = jsonObject.optString("vipAgreementUrl");
            // Published only after every field is set, so a parse failure keeps the previous
            // instance.
            instance = config;
        } catch (JSONException e) {
            //ignore
        }
    }

    public static boolean isGuideDialogEnabled() {
        return instance != null && instance.guideDialogEnabled;
    }
}
