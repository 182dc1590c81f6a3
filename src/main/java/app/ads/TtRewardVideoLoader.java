/*
 * Requests a rewarded video through TTAdSdk: requestAd builds an AdSlot from this loader's slot id
 * and ad position, then turns the SDK's error or load callback into onFailure or onSuccess on the
 * given listener, wrapping a loaded ad in TtRewardVideoAd. doLoad instead hands the whole request
 * to AdManager4.preloadAd.
 */
package app.ads;

import com.to.base.common.ScreenUtils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

/**
 * 穿山甲激励视频加载器
 */
public class TtRewardVideoLoader extends AbstractAdLoader<TtRewardVideoAd> {

    private static final String TAG19 = "ToTTRewardVideoAdLoader";


    public TtRewardVideoLoader(Context context, AdRequest adParams, AdCallback3 loadListener) {
        super(context, adParams, loadListener);
    }

    @Override
    protected void doLoad(Context context, AdRequest adParams, AdCallback3 loadListener) {
        AdManager4.getInstance().preloadAd(context, adParams, loadListener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 loadListener) {
        // The express size is the full screen converted from pixels to dp, and the user id is
        // passed as its decimal string.
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(
                new AdSlot.Builder().setCodeId(getSlotId())
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize(ScreenUtils.px2dp(ScreenUtils.screenWidth),
                                ScreenUtils.px2dp(ScreenUtils.screenHeight))
                        .setUserID(String.valueOf(ApiClient.getUserId()))
                        .setMediaExtra(BaseAdShow.buildTraceJson(getAdPosition()))
                        .setOrientation(1)
                        .build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Logger.e("ToSdk", TAG19, "loadAdFromPlatform onAdError", code, message, getSlotId());
                        // The SDK's numeric error code becomes a string inside AdError2, with a
                        // fixed 3 as the first argument; a fresh strategy is created for each
                        // report.
                        loadListener.onFailure(new AdError2(3, String.valueOf(code), message),
                                createStrategy());
                    }

                    // Cache notifications are ignored; success is reported only from
                    // onRewardVideoAdLoad.
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        Logger.i("ToSdk", TAG19, "loadAdFromPlatform onRewardVideoAdLoad", getSlotId());
                        TtRewardVideoAd rewardVideoAd = new TtRewardVideoAd(ad, TtRewardVideoLoader.this);
                        // The wrapper is built around both the SDK ad and this loader, and success
                        // is reported with false as the last argument.
                        loadListener.onSuccess(rewardVideoAd, createStrategy(), false);
                    }
                });
        // onFinish runs right after the load call returns, regardless of which listener callback
        // fires or when.
        loadListener.onFinish(createStrategy());
    }
}
