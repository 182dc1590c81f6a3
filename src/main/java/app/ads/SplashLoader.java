/*
 * Loads a reward video through TTAdSdk with mediation extras, as a MediationAdLoader producing
 * RewardVideoWrap. requestAd builds an AdSlot whose mediation extras carry the placement code and
 * one trace JSON per network key. It then finds an Activity and starts the load. The callback gets
 * onFailure on a load error or when no Activity is found, and onSuccess with a RewardVideoWrap
 * only once the video is cached. onFinish is called as soon as the load is issued. doLoad routes
 * the request to AdManager4.preloadAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

public class SplashLoader extends MediationAdLoader<RewardVideoWrap> {

    private static final String TAG7 = "ToGMRewardVideoAdLoader";

    public SplashLoader(Context context, AdRequest adConfig, AdCallback3 callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adConfig, AdCallback3 callback) {
        // Hands the request and the same callback to AdManager4.preloadAd; requestAd is the method
        // that calls the SDK.
        AdManager4.getInstance().preloadAd(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 callback) {
        String codeId = adConfig.getDisplayUrl();
        // One trace JSON built from the ad position is attached under the keys pangle, gdt, baidu
        // and ks, so each of these networks receives the same value.
        String adKey = BaseAdShow.buildTraceJson(getAdPosition());
        final AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setOrientation(1)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject("extra_placement_id", codeId)
                                .setExtraObject("pangle", adKey)
                                .setExtraObject("gdt", adKey)
                                .setExtraObject("baidu", adKey)
                                .setExtraObject("ks", adKey)
                                .setBidNotify(true)
                                .build()
                )
                .setUserID(String.valueOf(ApiClient.getUserId()))
                .build();

        Activity activity = null;
        // The given context is used if it is an Activity; otherwise the top activity from
        // ActivityTracker2 is used. With neither, the load fails with -9993 before any SDK call.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker2.getInstance().getTopActivity();
        }

        if (activity == null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9993), "context must be Activity"), buildDefaultParams());
            return;
        }

        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.i("ToSdk", TAG7, "loadRewardVideoAd", getAdSceneId());
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.e("ToSdk", TAG7, "loadAdFromPlatform onError", code, message, getAdSceneId());
                // Load errors use error type 2 with the SDK's code, and no fallback source is
                // tried here.
                callback.onFailure(new AdError2(2, String.valueOf(code), message), buildDefaultParams());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // No result is delivered from this callback; the wrapper is created only in the
                // cached callback that carries the ad.
                Logger.d("ToSdk", TAG7, "loadAdFromPlatform onRewardVideoAdLoad");
            }

            @Override
            public void onRewardVideoCached() {
                Logger.d("ToSdk", TAG7, "loadAdFromPlatform onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Logger.d("ToSdk", TAG7, "loadAdFromPlatform onRewardVideoCached TTRewardVideoAd", getAdSceneId());
                RewardVideoWrap rewardAdWrap = new RewardVideoWrap(SplashLoader.this, ttRewardVideoAd);
                // On success, the callback receives cached params built from the ad's mediation
                // manager, and the third argument is passed as false.
                callback.onSuccess(rewardAdWrap, buildCachedParams(ttRewardVideoAd.getMediationManager()), false);
            }
        });

        // This is called as soon as the load is issued, not after its result. The missing-Activity
        // path returns earlier and skips it.
        callback.onFinish(buildDefaultParams());
    }
}
