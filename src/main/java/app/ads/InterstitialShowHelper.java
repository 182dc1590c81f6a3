/*
 * Shows a prepared interstitial through its adapter and relays each show callback, with a log
 * line, to an optional EmptyAdListener. tryShow checks the activity and moves to the UI thread
 * before doShow registers the relay. The show and close callbacks also notify AdEventDispatcher
 * and EventDispatcher3.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;

public class InterstitialShowHelper {
    private static final String LOG_TAG = "ToInterstitialAd";

    private BaseAdWrapper adapter;
    /**
     * May be null; each relay checks it before forwarding.
     */
    private EmptyAdListener listener;

    public InterstitialShowHelper(BaseAdWrapper adapter, EmptyAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    private void doShow(Activity activity) {
        Logger.d("ToSdk", LOG_TAG, "showInterstitialAd");
        adapter.showAd(activity, new AdInteractionListener() {
            @Override
            public void onVideoComplete(AdInfo2 info) {
                Logger.d("ToSdk", LOG_TAG, "onInterstitialAdVideoEnd");
                if (listener != null) {
                    listener.onVideoComplete(info);
                }
            }

            @Override
            public void onAdShowFailed(AdInfo2 info, AdError2 error) {
                Logger.d("ToSdk", LOG_TAG, "onInterstitialAdVideoError");
                if (listener != null) {
                    listener.onAdShowFailed(info, error);
                }
            }

            @Override
            public void onAdExpose(AdInfo2 info) {
                Logger.d("ToSdk", LOG_TAG, "onInterstitialAdVideoStart");
                if (listener != null) {
                    listener.onAdExpose(info);
                }
            }

            @Override
            public void onAdShow(AdInfo2 info) {
                Logger.d("ToSdk", LOG_TAG, "onInterstitialAdShow");
                if (listener != null) {
                    listener.onAdShow(info);
                }
                // These dispatches run on every show whether or not an EmptyAdListener is set.
                AdEventDispatcher.dispatch(info, adapter.getListener());
                EventDispatcher3.dispatchLoaded(info);
            }

            @Override
            public void onAdClick(AdInfo2 info) {
                Logger.d("ToSdk", LOG_TAG, "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onAdClick(info);
                }
            }

            @Override
            public void onAdClose(AdInfo2 info) {
                Logger.d("ToSdk", LOG_TAG, "onInterstitialAdClose");
                if (listener != null) {
                    listener.onAdClose(info);
                }
                EventDispatcher3.dispatchClosed(info);
            }
        });
    }

    /**
     * Returns true once the show has started or been queued on the UI thread, not when the ad
     * appears. It returns false for a null, finishing or destroyed activity or a null adapter. The
     * activity state is checked only here, not again when the queued Runnable runs.
     */
    public boolean tryShow(Activity activity) {
        if (activity != null && adapter != null && !activity.isFinishing()
                && !activity.isDestroyed()) {
            if (ThreadUtil.isMainThread()) {
                doShow(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doShow(activity);
                    }
                });
            }
            return true;
        }
        return false;
    }
}
