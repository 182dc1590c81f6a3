/*
 * Wraps an SDK SplashAD as a splash ad, either around an ad built elsewhere or by creating one
 * whose listener drives loading and display. With the second constructor, loadAd fetches without
 * displaying, and the SDK's onADLoaded or onNoAD answers reach the AdCallback3. doShow later
 * stores the SplashAdListener and puts the ad into the given container. Click, present and dismiss
 * events are forwarded to that stored listener, and clicks and presents are also reported through
 * GdtAdLoader. The listener field is shared with the SDK callbacks, so events that fire before
 * doShow reach no listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

/**
 * 广点通 开屏广告
 */
public class GDTSplashAdWrap extends AbstractSplashAd<SplashAD> {

    private static final String TAG = "GDTSplashAdWrap";

    private SplashAD splashAd;
    private SplashAdListener splashListener;

    public GDTSplashAdWrap(BaseAdLoader4 adConfig, SplashAD ad) {
        super(adConfig);
        this.splashAd = ad;
    }

    private AdInfo2 buildAdInfo() {
        return GdtAdLoader.getInstance().buildLoadParams(adConfig);
    }

    @Override
    public void doShow(Activity activity, ViewGroup viewGroup, SplashAdListener listener) {
        // When the activity is gone or finishing, or there is no container, the method returns
        // silently: no error is reported and the listener is not stored.
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }

        splashListener = listener;
        // Here isUsable() only checks that a SplashAD exists, so a wrapper built with a null ad
        // reports "-9992".
        if (isUsable()) {
            splashAd.showAd(viewGroup);
        } else {
            if (splashListener != null) {
                splashListener.onAdError(new AdError2(1, String.valueOf(-9992), "ad not ready"), buildAdInfo());
            }
        }
    }

    public void reportEvent(String requestType) {
        // Every event from this wrapper is reported under category "10" with the request type
        // passed in.
        GdtAdLoader.getInstance().report(requestType, "10", adConfig);
    }

    @Override
    public boolean isUsable() {
        return splashAd != null;
    }

    @Override
    public SplashAD getAd() {
        return splashAd;
    }

    public void loadAd() {
        Logger.i("ToSdk", TAG, "开始加载 开屏广告", getDesc(), getSourceName());
        // Fetches without displaying; display waits for doShow.
        splashAd.fetchAdOnly();
    }

    public GDTSplashAdWrap(Context context, BaseAdLoader4 adConfig, @NonNull final AdCallback3 callback) {
        super(adConfig);
        splashAd = new SplashAD(context, getSourceName(), new SplashADListener() {
            @Override
            public void onADClicked() {
                Logger.d("ToSdk", TAG, "onADClicked");
                if (splashListener != null) {
                    splashListener.onAdClicked(buildAdInfo());
                }

                reportEvent("9000000042");
            }

            @Override
            public void onADDismissed() {
                Logger.d("ToSdk", TAG, "onADDismissed");
                if (splashListener != null) {
                    splashListener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onADExposure() {
                Logger.d("ToSdk", TAG, "onADExposure");
            }

            @Override
            public void onADLoaded(long l) {
                Logger.d("ToSdk", TAG, "onADLoaded", l);
                callback.onSuccess(GDTSplashAdWrap.this, buildAdInfo(), false);
            }

            @Override
            public void onADPresent() {
                Logger.d("ToSdk", TAG, "onADPresent");
                if (splashListener != null) {
                    splashListener.onAdShown(buildAdInfo());
                }

                reportEvent("9000000041");
            }

            @Override
            public void onADTick(long l) {
                Logger.d("ToSdk", TAG, "onADTick", l);
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.d("ToSdk", TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg());
                // Load failures use category 3 with the SDK's own error code as text, unlike the
                // category 1 "-9992" that doShow uses when there is no ad.
                callback.onFailure(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildAdInfo());
            }
        });
    }
}
