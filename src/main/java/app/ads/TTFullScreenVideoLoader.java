/*
 * requestAd builds a slot for one ad sized to the screen, starts the load and passes an error or
 * the loaded ad to the listener. Each of these calls carries a fresh createStrategy(). onFinish is
 * called once loadFullScreenVideoAd returns, independently of the two load callbacks. doLoad does
 * not call requestAd itself; it hands the request to AdManager4.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

/**
 * Loads one full-screen video ad through the TTAdSdk native loader and reports the result to the
 * AdCallback3.
 */
public class TTFullScreenVideoLoader extends AbstractAdLoader<FullScreenVideoAdHolder> {
    private static final String LOG_TAG = "ToTTInterstitialFullScreenAdLoader";

    public TTFullScreenVideoLoader(Context context, AdRequest stubAdParams, AdCallback3 listener) {
        super(context, stubAdParams, listener);
    }

    @Override
    protected void doLoad(Context context, AdRequest params, AdCallback3 listener) {
        // Goes through the AdManager4 singleton with this loader's context, params and listener.
        AdManager4.getInstance().displayAd(context, params, listener);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 listener) {
        // The express size is the screen size converted from pixels to dp. The image size is fixed
        // at 640 by 320, and only one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSceneId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.px2dp(ScreenUtils.screenWidth),
                        ScreenUtils.px2dp(ScreenUtils.screenHeight))
                .setImageAcceptedSize(640, 320).build();

        // 请求广告
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.e("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", code, message, getAdSceneId());
                // The failure carries category 3 and the SDK's integer code as a string. For
                // example, code 40001 becomes "40001".
                listener.onFailure(new AdError2(3, String.valueOf(code), message),
                        createStrategy());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.i("ToSdk", LOG_TAG, "loadAdFromPlatform onFullScreenVideoAdLoad", getAdSceneId());
                // Wraps the ad with this loader, so the holder can reach it later. Success is
                // reported at load time, without waiting for caching.
                listener.onSuccess(new FullScreenVideoAdHolder(TTFullScreenVideoLoader.this, ad), createStrategy(), false);
            }

            // Both cache callbacks are ignored, so caching never reaches the listener.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });

        // Called on every request, whether or not either callback has fired yet.
        listener.onFinish(createStrategy());
    }
}
