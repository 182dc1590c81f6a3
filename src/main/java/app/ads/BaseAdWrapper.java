package app.ads;

import android.app.Activity;

/**
 * Base of the full-screen (interstitial and full-screen video) ad wrappers. A subclass shows
 * through show or doShow and says whether its ad can be shown through isReady, isValid or
 * isAvailable; by default an ad can be shown once it holds the network's ad object.
 */
public abstract class BaseAdWrapper<T> extends BaseAdWrapper2<T> {
    private static final String MSG_AD_WIFI_RISK = "ad wifi risk";

    public BaseAdWrapper(BaseAdLoader4 loader) {
        super(loader);
    }

    /**
     * Shows the ad, unless ads are refused on this Wi-Fi: then the listener gets onAdShowFailed. A
 * shown ad leaves the loader's cache.
     */
    public void showAd(Activity activity, AdInteractionListener listener) {
        if (!isShowable()) {
            if (listener != null) {
                listener.onAdShowFailed(AdManager4.buildRequestParams(adConfig),
                        new AdError2(1, String.valueOf(-9987), MSG_AD_WIFI_RISK));
            }
            return;
        }
        notifyLoaded();
        show(activity, listener);
    }

    public void show(Activity activity, AdInteractionListener listener) {
        doShow(activity, listener);
    }

    public void doShow(Activity activity, AdInteractionListener listener) {
    }

    public T getRawAd() {
        return null;
    }

    @Override
    public T getAd() {
        return getRawAd();
    }

    public boolean isAvailable() {
        return getAd() != null;
    }

    public boolean isValid() {
        return isAvailable();
    }

    public boolean isReady() {
        return isValid();
    }
}
