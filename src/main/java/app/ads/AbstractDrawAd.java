package app.ads;

import android.content.Context;

/**
 * A loaded draw (full-screen vertical video) ad. render builds its view through renderView, which
 * hands the view to the interaction listener and reports clicks and render errors to it.
 */
public abstract class AbstractDrawAd<T> {
    protected AdRequest adConfig;

    public AbstractDrawAd(AdRequest adConfig) {
        this.adConfig = adConfig;
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    public T getDrawAd() {
        return null;
    }

    public T getAd() {
        return getDrawAd();
    }

    public boolean hasAd() {
        return getAd() != null;
    }

    public boolean isAdReady() {
        return hasAd();
    }

    /**
     * The scene id of the request, for the log.
     */
    public String getAdSlotId() {
        return adConfig == null ? null : adConfig.getFallbackUrl();
    }

    /**
     * The network's ad id, for the log.
     */
    public String getAdInfoId() {
        return adConfig == null ? null : adConfig.getDisplayUrl();
    }

    public void render(Context context, NativeAdInteraction listener) {
        renderView(context, listener);
    }

    public abstract void renderView(Context context, NativeAdInteraction listener);
}
