/*
 * Loads a full-screen video ad through the mediation SDK and hands it to the callback wrapped as a
 * GmInterstitialAd. requestAd needs an Activity, taken from the context or else the top tracked
 * activity. It builds an ad slot keyed by the display URL and starts an asynchronous load. Success
 * is reported only once the ad's material is cached, not when it first loads, and errors arrive
 * through onError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.Logger;

public class GmInterstitialLoader extends MediationAdLoader<GmInterstitialAd> {
    private static final String TAG5 = "ToGMInterstitialFullAdLoader";

    public GmInterstitialLoader(Context context, AdRequest adRequest, AdCallback3 callback) {
        super(context, adRequest, callback);
    }


    @Override
    protected void doLoad(Context context, AdRequest adConfig, AdCallback3 callback) {
        // Loading is delegated to AdManager4.displayAd with the same config and callback rather
        // than calling requestAd directly.
        AdManager4.getInstance().displayAd(context, adConfig, callback);
    }


    @Override
    protected void requestAd(@NonNull final AdCallback3 callback) {
        String codeId = adConfig.getDisplayUrl();

        //必须是Activity环境下才能去申请这个广告
        Activity activity = context instanceof Activity ? (Activity) context : null;

        if (activity == null) {
            activity = ActivityTracker2.getInstance().getTopActivity();
        }

        // With no activity from either source the load fails at once with code -9993, and no SDK
        // request is made.
        if (activity == null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9993), "context must be Activity"), buildDefaultParams());
            return;
        }
        // Orientation 1 and the placement id extra are fixed values; bid notification is turned on
        // for the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject("extra_placement_id", codeId)
                        .build())
                .build();

        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.e("ToSdk", TAG5, "loadAdFromPlatform onError", code, message, getAdSceneId());
                callback.onFailure(new AdError2(2, String.valueOf(code), message), buildDefaultParams());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger.i("ToSdk", TAG5, "onFullScreenVideoAdLoad", getAdSceneId());
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger.i("ToSdk", TAG5, "onFullScreenVideoCached", getAdSceneId());
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { //全屏视频广告素材加载到物料缓存后的回调
                Logger.i("ToSdk", TAG5, "onFullScreenVideoCached TTFullScreenVideoAd", getAdSceneId());
                // The cached ad's mediation manager feeds buildCachedParams, so the success info
                // reflects the ad that was actually cached.
                callback.onSuccess(new GmInterstitialAd(GmInterstitialLoader.this, ad), buildCachedParams(ad.getMediationManager()), false);
            }
        });
        // onFinish runs right after the load is issued, before any SDK callback, so it marks the
        // end of the request step rather than the end of loading.
        callback.onFinish(buildDefaultParams());
    }

}
