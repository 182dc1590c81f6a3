/*
 * Parses a JSON string into a plain config holder and answers whether a scene may be shown. Empty
 * input or malformed JSON yields null. Missing keys fall back to opt defaults: empty strings for
 * text and false for every flag, since a flag is true only when its integer value equals 1.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.CryptoUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultDialogConfig {
    /**
     * 不展示的场景，用"|"分隔
     */
    public List<String> excludedScenes;

    public String title;

    public String subtitle;

    public boolean showResultDialog;

    public boolean showNotifyDialog;

    public boolean closeCountdownEnabled;

    public boolean fullscreenCountdownCloseEnabled;

    public String resultDialogBtnText;

    public String notifyResultBtnText;

    /**
     * 内置广告按钮文案
     */
    public String internalNativeBtnText;

    /**
     * 用户退出是否使用内置广告
     */
    public boolean useInternalNativeWhenExit;

    public static ResultDialogConfig parse(String configJsonStr) {
        if (TextUtils.isEmpty(configJsonStr)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(configJsonStr);
            ResultDialogConfig config = new ResultDialogConfig();
            // Several keys come from CryptoUtils.decrypt instead of string literals; the later
            // keys are plain text.
            String exceptScenes = jsonObject.optString(CryptoUtils.decrypt(""));
            if (!TextUtils.isEmpty(exceptScenes)) {
                // Splitting on an escaped pipe turns "a|b" into [a, b]. Trailing empty entries are
                // dropped, so "a|" gives [a], and Arrays.asList returns a fixed-size list. With no
                // value, excludedScenes stays null.
                String[] split = exceptScenes.split("\\|");
                config.excludedScenes = Arrays.asList(split);
            }
            config.title = jsonObject.optString(CryptoUtils.decrypt(""));
            config.subtitle = jsonObject.optString(CryptoUtils.decrypt(""));
            // True only for integer 1; 0, 2 or a missing key read as false, and the string "1"
            // also counts because optInt converts it.
            config.showResultDialog = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            config.showNotifyDialog = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            config.closeCountdownEnabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            // This flag passes an explicit default of 0, which equals optInt's own default.
            config.fullscreenCountdownCloseEnabled = jsonObject.optInt("fullscreenCountdownCloseSw", 0) == 1;
            config.resultDialogBtnText = jsonObject.optString("resultDialogBtnText");
            config.notifyResultBtnText = jsonObject.optString("notifyResultBtnText");
            config.internalNativeBtnText = jsonObject.optString("internalNativeBtnText");
            config.useInternalNativeWhenExit = jsonObject.optInt("useInternalNativeWhenExit") == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 指定场景是否可以展示
     */
    public boolean isSceneAllowed(String scene) {
        // With no exclusion list every scene is allowed. A null scene is also allowed, because
        // split never puts null into the list.
        if(excludedScenes != null){
            return !excludedScenes.contains(scene);
        }
        return true;
    }
}
