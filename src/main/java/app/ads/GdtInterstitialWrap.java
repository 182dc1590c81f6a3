/*
 * Wraps an UnifiedInterstitialAD so it can be loaded, shown and tracked through the BaseAdWrapper
 * contract. The first constructor only wraps an existing ad and attaches no listener. The second
 * creates the ad with a listener that sends load success or failure to the AdCallback3. After
 * show, that listener also forwards exposure, click, close and video events to whichever
 * AdInteractionListener show last stored. loadAd reads adConfig's action URL as JSON to choose a
 * full-screen or normal load, and show must follow it because it uses the same fullScreen flag to
 * pick the matching show call.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtInterstitialWrap extends BaseAdWrapper<UnifiedInterstitialAD>{
    private static final String TAG = "GDTInterstitialWrap";

    private UnifiedInterstitialAD ad;
    private AdInteractionListener listener;
    private boolean fullScreen = false;

    public GdtInterstitialWrap(BaseAdLoader4 loader, UnifiedInterstitialAD ad) {
        super(loader);
        this.ad = ad;
    }

    public GdtInterstitialWrap(Activity activity, BaseAdLoader4 loader, @NonNull AdCallback3 callback){
        super(loader);
        ad = new UnifiedInterstitialAD(activity, getPlacementId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger.i("ToSdk", TAG, "onADReceive", adConfig);
                // The wrapper is handed to the callback as soon as the ad is received. The third
                // argument is always false on this path.
                callback.onSuccess(GdtInterstitialWrap.this, getAdData(), false);
                // pattern type 2 is a video interstitial
                if (ad.getAdPatternType() == 2) {
                    // Video lifecycle callbacks are attached only for video interstitials. For
                    // other pattern types, exposure is reported only through onADExposure.
                    ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            Logger.i("ToSdk", TAG, "onVideoInit");
                        }

                        @Override
                        public void onVideoLoading() {
                            Logger.i("ToSdk", TAG, "onVideoLoading");
                        }

                        @Override
                        public void onVideoReady(long l) {
                            Logger.i("ToSdk", TAG, "onVideoReady");
                        }

                        @Override
                        public void onVideoStart() {
                            Logger.i("ToSdk", TAG, "onVideoStart");
                            // The listener is null until show runs, so any callback that arrives
                            // earlier is only logged.
                            if (listener != null) {
                                listener.onAdExpose(getAdData());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            Logger.i("ToSdk", TAG, "onVideoPause");
                        }

                        @Override
                        public void onVideoComplete() {
                            Logger.i("ToSdk", TAG, "onVideoComplete");
                            if (listener != null) {
                                listener.onVideoComplete(getAdData());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            Logger.i("ToSdk", TAG, "onVideoCached", adError.getErrorCode(), adError.getErrorMsg());
                            if (listener != null) {
                                // Video playback errors reach the listener as a show failure,
                                // built in the same AdError2 form as a load failure.
                                listener.onAdShowFailed(getAdData(), new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            Logger.i("ToSdk", TAG, "onVideoPageOpen");
                        }

                        @Override
                        public void onVideoPageClose() {
                            Logger.i("ToSdk", TAG, "onVideoPageClose");
                        }
                    });
                }
            }

            @Override
            public void onVideoCached() {
                Logger.i("ToSdk", TAG, "onVideoCached", adConfig);
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.e("ToSdk", TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg(), getPlacementId());
                // The numeric SDK error code is carried as text inside AdError2.
                callback.onFailure(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdData());
            }

            @Override
            public void onADOpened() {
                Logger.i("ToSdk", TAG, "onADOpened", adConfig);
            }

            @Override
            public void onADExposure() {
                Logger.i("ToSdk", TAG, "onADExposure", adConfig);
                if (listener != null) {
                    // Exposure is forwarded to the listener and then reported. Click and close
                    // below follow the same order, each with its own event id.
                    listener.onAdShow(getAdData());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                Logger.i("ToSdk", TAG, "onADClicked", adConfig);
                if (listener != null) {
                    listener.onAdClick(getAdData());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADLeftApplication() {
                Logger.i("ToSdk", TAG, "onADLeftApplication", adConfig);
            }

            @Override
            public void onADClosed() {
                Logger.i("ToSdk", TAG, "onADClosed", adConfig);
                if (listener != null) {
                    listener.onAdClose(getAdData());
                }
                reportEvent("9000000043");
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        });
    }

    private void reportEvent(String eventId) {
        // Every report goes through the GdtAdLoader singleton with the fixed type string "13" and
        // this ad's adConfig.
        GdtAdLoader.getInstance().report(eventId, "13", adConfig);
    }
    @Override
    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    public void loadAd() {
        // With no adConfig, or with an action URL that is empty or not JSON, fullScreen keeps its
        // previous value (false at first), so the normal load is used. For example, an action of
        // {"isFullScreenVideo":1} selects loadFullScreenAD.
        if (adConfig != null) {
            JSONObject actionJson = null;
            String action = adConfig.getActionUrl();
            if (!TextUtils.isEmpty(action)) {
                try {
                    actionJson = new JSONObject(action);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (actionJson != null) {
                fullScreen = actionJson.optInt("isFullScreenVideo") == 1;
            }
        }
        if (fullScreen) {
            ad.loadFullScreenAD();
        } else {
            ad.loadAD();
        }
    }

    @Override
    public void show(Activity activity, AdInteractionListener listener) {
        // The listener is stored before the show call so that exposure callbacks triggered by
        // showing can already find it.
        this.listener = listener;
        if (fullScreen) {
            ad.showFullScreenAD(activity);
        } else {
            ad.show(activity);
        }
    }

    public AdInfo2 getAdData() {
        // Derived from adConfig on every call instead of being cached.
        return GdtAdLoader.getInstance().buildLoadParams(adConfig);
    }

    @Override
    public boolean isValid() {
        // The ad counts as valid only if it exists and the SDK's own validity check passes.
        return ad != null && ad.isValid();
    }
}
