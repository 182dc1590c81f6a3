/*
 * Wraps a Baidu ExpressInterstitialAd. loadAd creates the ad for this placement, attaches a
 * listener and starts loading; a cache success hands this wrapper to callback.onSuccess, and load
 * errors, no-fill and cache failures go to callback.onFailure with type 3. show() stores the
 * interaction listener that the same SDK listener later uses for exposure, click and close events.
 * loadAd must therefore run before show, or show reports onAdShowFailed. Every callback builds a
 * fresh AdInfo2 through getAdInfo.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.to.base.common.Logger;

public class ExpressInterstitialAdWrap extends BaseAdWrapper<ExpressInterstitialAd> {
    private static final String TAG = "BDExpressInterstitialAdWrap";
    /**
     * Set by show() and read from inside the SDK listener created in loadAd; while it is null,
     * events are only reported through reportEvent.
     */
    private AdInteractionListener listener;
    /**
     * Replaced on each loadAd call, so show and isReady always refer to the most recently loaded
     * ad.
     */
    private ExpressInterstitialAd expressAd;

    public ExpressInterstitialAdWrap(BaseAdLoader4 adLoader) {
        super(adLoader);
    }

    @Override
    public void show(Activity activity, AdInteractionListener listener) {
        Logger.i("ToSdk", TAG, "internalShow", getPlacementId());
        this.listener = listener;
        // Covers both a missing ad (loadAd never called) and one the SDK does not yet report as
        // ready. The failure uses type 1 and code "-9992".
        if (!isReady()) {
            if(null != this.listener){
                this.listener.onAdShowFailed(getAdInfo(), new AdError2(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        expressAd.show();
        Logger.d("ToSdk", TAG, "mExpressInterstitialAd.show()", getPlacementId());
    }

    /**
     * Builds a new AdInfo2 from adConfig on every call.
     */
    public AdInfo2 getAdInfo() {
        return BdAdLoader.toRequest(adConfig);
    }

    @Override
    public boolean isReady() {
        return expressAd != null && expressAd.isReady();
    }

    @Override
    public ExpressInterstitialAd getAd() {
        return expressAd;
    }

    public void loadAd(Context context, AdCallback3 callback) {
        expressAd = new ExpressInterstitialAd(context, getPlacementId());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                // The event is reported before the listener is notified, whereas the click handler
                // notifies the listener first and reports afterwards.
                reportEvent("9000000041");
                if(null != listener){
                    AdInfo2 adInfo = getAdInfo();
                    listener.onAdShow(adInfo);
                }
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                if(null != listener){
                    listener.onAdClick(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if(null != listener){
                    listener.onAdClose(getAdInfo());
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                Logger.e("ToSdk", TAG, "loadAdFromPlatform onAdFailed", i, s, getPlacementId());
                // The SDK's numeric error code is passed on as a string, with type 3 marking a
                // platform-side load failure.
                callback.onFailure(new AdError2(3, String.valueOf(i), s), getAdInfo());
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADLoaded() {
                // Only logged; success is signalled later, in onAdCacheSuccess.
                Logger.i("ToSdk", TAG, "onADLoaded", getPlacementId());
            }

            @Override
            public void onAdCacheSuccess() {
                Logger.i("ToSdk", TAG, "onAdCacheSuccess", getPlacementId());
                // fromCache is false because this result comes from a fresh load.
                callback.onSuccess(ExpressInterstitialAdWrap.this, getAdInfo(), false);
            }

            @Override
            public void onAdCacheFailed() {
                Logger.e("ToSdk", TAG, "loadAdFromPlatform onAdCacheFailed", getPlacementId());
                callback.onFailure(new AdError2(3, String.valueOf(-9992), "ad cache failed"), getAdInfo());
            }

            @Override
            public void onNoAd(int i, String s) {
                Logger.e("ToSdk", TAG, "loadAdFromPlatform onNoAd", i, s, getPlacementId());
                callback.onFailure(new AdError2(3, String.valueOf(i), s), getAdInfo());
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        });
        // load() runs after setLoadListener so that no load callback arrives before the listener
        // is in place.
        expressAd.load();
    }
    private void reportEvent(String eventId){
        BdAdLoader.getInstance().reportEvent(eventId, "13", adConfig);
    }
}
