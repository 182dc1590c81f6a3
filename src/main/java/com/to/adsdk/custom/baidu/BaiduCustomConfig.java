/*
 * Initializes the Baidu ad SDK when the mediation layer asks for this custom network.
 * initializeADN builds a config from the app name and the app id supplied by the mediation layer,
 * with a download dialog of type and animation style 0 and debug mode on. It starts the SDK, turns
 * on its device-id, location, storage and app-list permission switches, and then reports success.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import app.ads.AdUtils;
import com.to.base.common.Logger;

import java.util.Map;

/**
 * 百度初始化配置
 */
public class BaiduCustomConfig extends MediationCustomInitLoader {

    /**
     * Shared log tag that the banner and full-screen video adapters in this package also use.
     */
    public static final String TAG = "Custom_Baidu_GM";

    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            // Any exception from the version query is reported as "0.0" instead of reaching the
            // mediation layer.
            return "0.0";
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adapterConfig, Map<String, Object> extObjectInfo) {
        Logger.d(TAG, "initializeADN");

        BDAdConfig adConfig = new BDAdConfig.Builder()
                .setAppName(AdUtils.getAppName(context))
                .setAppsid(adapterConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        //初始化成功
                        Logger.d(TAG, "SDK初始化成功");
                    }

                    @Override
                    public void fail() {
                        //初始化失败
                        Logger.d(TAG, "SDK初始化失败");
                    }
                }).build(context);

        adConfig.init();

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);

        // Success is reported as soon as init() returns, without waiting for the success or fail
        // callback, which only log. A failing initialization is therefore still reported to the
        // mediation layer as initialized.
        callInitSuccess();
    }
}
