/*
 * Wraps one SDK full-screen video ad so it can be loaded, shown and tracked through the common
 * wrapper interface. loadAd creates the FullScreenVideoAd with an anonymous SDK listener and
 * starts loading. The SDK's onAdLoaded or onAdFailed then resolves the load callback. Display
 * events are forwarded to whichever AdInteractionListener the last show call stored. loadAd must
 * run before show, because show reports a not-ready failure while fullScreenAd is still null.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.to.base.common.Logger;

public class BdFullScreenAdWrapper extends BaseAdWrapper<FullScreenVideoAd> {
    private static final String TAG = "BDFullScreenVideoAdWrap";
    private FullScreenVideoAd fullScreenAd;
    private AdInteractionListener listener;


    public BdFullScreenAdWrapper(BaseAdLoader4 loader) {
        super(loader);
    }

    /**
     * Sends one event code to the shared loader's reporting, always tagged with the fixed source
     * code "13" and this wrapper's adConfig.
     */
    private void reportEvent(String eventCode) {
        BdAdLoader.getInstance().reportEvent(eventCode, "13", adConfig);
    }


    @Override
    public void show(Activity activity, AdInteractionListener listener) {
        Logger.i("ToSdk", TAG, "internalShow");
        // The listener is stored before the readiness check so that both the not-ready failure and
        // later SDK callbacks reach it; a later show call replaces it.
        this.listener = listener;
        if (!isReady()) {
            if (this.listener != null) {
                this.listener.onAdShowFailed(buildAdInfo(), new AdError2(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }

        // Display is asynchronous: onAdShow, onAdClose and the other SDK listener methods set up
        // in loadAd report what happens next.
        fullScreenAd.show();
        Logger.d("ToSdk", TAG, "mFullScreenVideoAd.show()", getSourceName());


    }

    public AdInfo2 buildAdInfo() {
        return BdAdLoader.toRequest(adConfig);
    }

    @Override
    public boolean isReady() {
        // Being ready requires both a loaded SDK object and the base wrapper's own readiness; a
        // wrapper whose loadAd has not run is never ready.
        return fullScreenAd != null && super.isReady();
    }

    @Override
    public FullScreenVideoAd getAd() {
        return fullScreenAd;
    }

    public void loadAd(Context context, AdCallback3 callback) {
        // Each call overwrites fullScreenAd; the anonymous listener reads the listener field at
        // callback time, so it reports to whichever listener show last stored.
        fullScreenAd = new FullScreenVideoAd(context, getSourceName(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger.i("ToSdk", TAG, "onAdShow");
                reportEvent("9000000041");
                if (listener != null) {
                    AdInfo2 adInfo = buildAdInfo();
                    // One SDK show event is reported twice, as a show and as an expose, with the
                    // same ad info.
                    listener.onAdShow(adInfo);
                    listener.onAdExpose(adInfo);
                }
            }

            @Override
            public void onAdClick() {
                Logger.i("ToSdk", TAG, "onAdClick");
                if (listener != null) {
                    listener.onAdClick(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose(float v) {
                Logger.i("ToSdk", TAG, "onAdClose");
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClose(buildAdInfo());
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger.e("ToSdk", TAG, "loadAdFromPlatform onAdFailed", s, getSourceName());
                // Load failures go to the load callback, not the interaction listener, as type 3
                // with code "0" and the SDK message.
                callback.onFailure(new AdError2(3, "0", s), buildAdInfo());
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.i("ToSdk", TAG, "onVideoDownloadSuccess", getSourceName());
            }

            @Override
            public void onVideoDownloadFailed()
            {
                // A failed video download reaches the interaction listener as a show failure, with
                // the same code as the not-ready case in show.
                Logger.i("ToSdk", TAG, "onVideoDownloadFailed");
                if (listener != null) {
                    listener.onAdShowFailed(buildAdInfo(), new AdError2(1, String.valueOf(-9992), "video download failed"));
                }
            }

            @Override
            public void playCompletion() {
                Logger.i("ToSdk", TAG, "playCompletion");
                if (listener != null) {
                    listener.onVideoComplete(buildAdInfo());
                }
            }

            @Override
            public void onAdLoaded() {

                Logger.i("ToSdk", TAG, "onAdLoaded", "isReady", isReady());
                // Passes this wrapper itself as the loaded ad; the false argument is forwarded
                // unchanged to the callback.
                callback.onSuccess(BdFullScreenAdWrapper.this, buildAdInfo(), false);
            }

            @Override
            public void onAdSkip(float v) {
                Logger.i("ToSdk", TAG, "onAdSkip");
            }
        });
        fullScreenAd.load();
    }
}
