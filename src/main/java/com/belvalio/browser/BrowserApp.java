package com.belvalio.browser;

import android.content.res.Resources;

import app.ads.ConfigInitializer;
import app.ads.PlayerControl;

import com.belvalio.browser.ext.LoadSirKtKt;
import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.service.notification.AppService;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ScreenUtils;
import com.pribeza.board.R;
import com.to.tosdk.AdConfig;
import com.to.tosdk.AdRequest;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.ToSdk;
import com.to.withdraw.ToWithdrawManager;

/**
 * The app's Application, named in the manifest. BaseApplication holds the instance; onCreate starts the in-house SDK
 * (ToSdk.init) with the app's settings from res/values/app_config.xml. The SDK asks for consent and reports it through
 * PlayerControl.setMuted; from then on the app's service runs with its notification. The withdraw SDK starts with
 * its defaults (ToWithdrawManager.initDefault), so its pages open.
 */
public class BrowserApp extends BaseApplication {

    /** True once the user has agreed to the app statement. */
    public static boolean privacyAgreed;

    @Override
    public void onCreate() {
        super.onCreate();
        ScreenUtils.init(this);
        LoadSirKtKt.initLoadSir();
        DramaHelper.init(this);
        ToSdk.init(this, buildConfig(getResources()), new PlayerControl() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
            }

            @Override
            public void setMuted(boolean muted) {
                privacyAgreed = true;
                AppService.startService();
            }
        });
        ToWithdrawManager.getInstance().initDefault();
    }

    static AdConfig buildConfig(Resources res) {
        AdConfig config = new AdConfig();
        config.placementId = res.getString(R.string.app_config_key);
        config.iconUrl = res.getString(R.string.app_config_channel);
        config.subtitle = res.getString(R.string.app_config_sdk_code);
        config.cacheEnabled = res.getBoolean(R.bool.app_config_log);
        config.autoShow = true;
        config.allowDownload = true;
        config.clickable = true;
        config.closeable = true;
        config.extraKeyA = res.getString(R.string.app_config_gromore_id);
        config.extraKeyB = res.getString(R.string.app_config_gromore_name);
        config.clickUrl = res.getString(R.string.app_config_topon_id);
        config.sourceTag = res.getString(R.string.app_config_topon_key);
        config.adCount = res.getInteger(R.integer.app_config_action_type);
        config.adSlotId = res.getString(R.string.app_config_action_csj);
        config.extraParam = res.getString(R.string.app_config_action_gdt_id);
        config.landingUrl = res.getString(R.string.app_config_action_gdt_key);
        config.packageName = res.getString(R.string.app_config_action_ks_id);
        config.bodyText = res.getString(R.string.app_config_action_ks_name);
        config.tag = res.getString(R.string.app_config_action_pdd_id);
        config.extraValue = res.getString(R.string.app_config_action_pdd_key);
        config.resultCallback = ConfigInitializer::applyConfig;
        // the news pages' request, which the SDK hands on after consent (ServiceInitAdapter -> AdConfigHolder)
        config.adListener = new AdRequest.Builder().build();
        return config;
    }

    public static String getChannel() {
        return ChannelUtil.getChannel(getInstance());
    }
}
