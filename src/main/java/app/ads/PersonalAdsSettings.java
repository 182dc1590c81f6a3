/*
 * Stores one personalized-ads switch in the sp_name_sdk preferences and pushes it to four ad SDKs.
 * The stored int is -1 when never set, 1 when personalization is disabled and 0 when it is
 * enabled. setPersonalAdsDisable saves the value first and then updates each SDK. The four setters
 * wrap their SDK calls in a catch for NoClassDefFoundError, so an absent SDK only prints a stack
 * trace. init and checkTTPersonalAdsDisable replay the saved value and do nothing while it is
 * unset.
 */
package app.ads;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告个性化推荐开关, 同步到穿山甲、广点通、快手和百度.
 */
public class PersonalAdsSettings {

    private static final String TAG = "ToAdSetting";

    /**
     * Returns -1 when nothing has been saved, which init and checkTTPersonalAdsDisable treat as
     * leaving SDK defaults alone.
     */
    private static int getDisableSwitch() {
        return SpUtils.getInstance("sp_name_sdk").getInt("sp_key_personal_ads_disable_sw", -1);
    }

    private static void setGdtPersonalAdsDisable(final boolean disableSw) {
        Logger.d(TAG, "setGDTPersonalAdsDisableSw", "disableSw", disableSw);
        // GlobalSetting.setPersonalizedState gets 1 when disabled and 0 when enabled, the same
        // mapping as the stored int.
        final int value = disableSw ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(value);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void updateTTPersonalAds(final boolean isInit, final boolean disableSw) {
        // Skipped when TTAdSdk has not initialized successfully; checkTTPersonalAdsDisable can
        // apply the saved value later.
        if (TTAdSdk.isInitSuccess()) {
            setTTPersonalAdsDisable(disableSw);
        }
    }

    private static void setTTPersonalAdsDisable(final boolean disableSw) {
        Logger.d(TAG, "setTTPersonalAdsDisableSw", "disableSw", disableSw);
        // If building the JSON throws, data keeps its initial value and updateAdConfig is still
        // called with it.
        String data = "";
        try {
            try {
                JSONObject object = new JSONObject();
                object.put("name", "personal_ads_type");
                // The mapping is inverted here: disableSw=true produces
                // [{"name":"personal_ads_type","value":"0"}], and false produces value "1".
                object.put("value", disableSw ? "0" : "1");
                JSONArray array = new JSONArray();
                array.put(object);
                data = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }

            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(data).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void setPersonalAdsDisable(final boolean isInit, final boolean disableSw) {
        Logger.d(TAG, "setPersonalAdsDisable", "初始化:" + isInit, "是否关闭个性化:" + disableSw);
        // save and sync
        SpUtils.getInstance("sp_name_sdk").putInt2("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);

        updateTTPersonalAds(isInit, disableSw);
        setGdtPersonalAdsDisable(disableSw);
        setKsPersonalAdsDisable(disableSw);
        setBaiduPersonalAdsDisable(disableSw);
    }

    /**
     * 更新穿山甲个性化推荐
     */
    public static void checkTTPersonalAdsDisable() {
        final int switchValue = getDisableSwitch();
        Logger.d(TAG, "checkSetTTPersonalAdsDisableSw", switchValue);
        // A negative value means no choice was ever saved, so the SDK keeps its default.
        if (switchValue < 0) {
            // do nothing
        } else {
            setTTPersonalAdsDisable(switchValue == 1);
        }
    }

    /**
     * 广告个性化推荐开关
     *
     * @param isSwitchOn true关闭个性化推荐
     */
    public static void onPersonalAdsRecommendSwitch(boolean isSwitchOn) {
        // Passes isInit=false, so the choice is saved and applied to all four SDKs. Only the
        // disabling case is tracked as a click event.
        setPersonalAdsDisable(false, isSwitchOn);
        if (isSwitchOn) {
            SensorsTracker.getInstance().trackElementClickEvent("", "广告个性化推荐关闭");
        }
    }

    /**
     * 按保存的开关初始化各平台的个性化推荐
     */
    public static void init() {
        Logger.d(TAG, "init");
        final int switchValue = getDisableSwitch();

        if (switchValue < 0) {
            // do nothing
            Logger.d(TAG, "保持初始值");
        } else {
            // A stored 1 becomes disableSw=true and a stored 0 becomes false. The same value is
            // written back before the SDKs are updated.
            setPersonalAdsDisable(true, switchValue == 1);
        }
    }

    /**
     * @return true关闭个性化
     */
    public static boolean isPersonalAdsDisabled() {
        final int switchValue = getDisableSwitch();
        // Both an unset switch (-1) and 0 count as personalization enabled.
        return switchValue == 1;
    }

    private static void setKsPersonalAdsDisable(final boolean isDisable) {
        Logger.d(TAG, "setKSPersonalAdsDisableSw", "disableSw", isDisable);
        // Both recommendation flags take the inverse of isDisable, so disabling turns off personal
        // and programmatic recommendation together.
        boolean b = !isDisable;
        try {
            KsAdSDK.setPersonalRecommend(b);
            KsAdSDK.setProgrammaticRecommend(!isDisable);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void setBaiduPersonalAdsDisable(final boolean disableSw) {
        Logger.d(TAG, "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Passed through unchanged: true limits personalized ads.
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
