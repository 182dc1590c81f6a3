package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.to.ad.splash.SplashAdListener;

/**
 * A Baidu splash: loaded first, shown into the container later; its events go to the splash
 * listener of the show and are reported through BdAdLoader.
 */
public class BDSplashRequest extends AbstractSplashAd<SplashAd> {
    private SplashAd splashAd;
    private AdCallback3 loadListener;
    private SplashAdListener splashListener;
    private boolean loadDone;

    public BDSplashRequest(BaseAdLoader4 loader) {
        super(loader);
    }

    private AdInfo2 getAdInfo() {
        return BdAdLoader.toRequest(adConfig);
    }

    private void reportEvent(String eventId) {
        BdAdLoader.getInstance().reportEvent(eventId, "10", adConfig);
    }

    public void load(Context context, AdCallback3 listener) {
        loadListener = listener;
        RequestParameters parameters = new RequestParameters.Builder()
                .setWidth(adConfig.getPriority())
                .setHeight(adConfig.getLoadCount())
                .build();
        splashAd = new SplashAd(context, getSourceName(), parameters, new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                if (!loadDone && loadListener != null) {
                    loadDone = true;
                    loadListener.onSuccess(BDSplashRequest.this, getAdInfo(), false);
                }
            }

            @Override
            public void onAdFailed(String reason) {
                if (!loadDone) {
                    loadDone = true;
                    if (loadListener != null) {
                        loadListener.onFailure(new AdError2(3, "", reason), getAdInfo());
                    }
                } else if (splashListener != null) {
                    splashListener.onAdError(new AdError2(3, "", reason), getAdInfo());
                }
            }

            @Override
            public void onAdPresent() {
                reportEvent("9000000041");
                if (splashListener != null) {
                    splashListener.onAdShown(getAdInfo());
                }
            }

            @Override
            public void onAdClick() {
                reportEvent("9000000042");
                if (splashListener != null) {
                    splashListener.onAdClicked(getAdInfo());
                }
            }

            @Override
            public void onAdDismissed() {
                reportEvent("9000000043");
                if (splashListener != null) {
                    splashListener.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onLpClosed() {
            }
        });
        splashAd.load();
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashAdListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        splashListener = listener;
        if (splashAd == null || !splashAd.isReady()) {
            if (splashListener != null) {
                splashListener.onAdError(new AdError2(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
            }
            return;
        }
        splashAd.show(container);
    }

    @Override
    public SplashAd getAd() {
        return splashAd;
    }
}
