package app.ads;

import android.content.Context;
import android.view.View;

/**
 * Base of the banner ad wrappers (V the banner's view, T the network's ad). The banner
 * controller registers its listeners here: the ad events go to the AdEventListener2, the view
 * to the ViewCallback once the network has it, and show, click and close to the BannerListener.
 */
public abstract class BaseBannerAdWrapper<V, T> extends BaseAdWrapper2<T> {
    protected final Context context;
    protected V adView;
    protected AdEventListener2 eventListener;
    private BannerListener bannerListener;

    public interface ViewReadyCallback {
        void onViewReady(View view);
    }

    public interface BannerViewListener extends ViewReadyCallback {
    }

    public interface ViewCallback {
        void onViewLoaded(View view);
    }

    public interface BannerListener {
        void onBannerShow(AdInfo2 adInfo);

        void onBannerClicked(AdInfo2 adInfo);

        void onBannerClose();
    }

    public BaseBannerAdWrapper(Context context, BaseAdLoader4 loader) {
        super(loader);
        this.context = context;
    }

    public V getBannerView() {
        return adView;
    }

    public T getRawAd() {
        return null;
    }

    @Override
    public T getAd() {
        return getRawAd();
    }

    public boolean isReady() {
        return getAd() != null;
    }

    /**
     * The height the request asked for; 0 or less means wrap the content.
     */
    public int getBannerHeight() {
        return adConfig == null ? 0 : adConfig.getLoadCount();
    }

    public void setEventListener(AdEventListener2 listener) {
        eventListener = listener;
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    public void setViewCallback(ViewCallback callback) {
        setListener(view -> callback.onViewLoaded(view));
    }

    /**
     * Hands the banner's view to the listener once it is there.
     */
    public void setListener(BannerViewListener listener) {
        attachDownloadListener(listener);
    }

    public void attachDownloadListener(ViewReadyCallback callback) {
    }

    protected void notifyShown(AdInfo2 adInfo) {
        if (bannerListener != null) {
            bannerListener.onBannerShow(adInfo);
        }
    }

    protected void notifyClicked(AdInfo2 adInfo) {
        if (bannerListener != null) {
            bannerListener.onBannerClicked(adInfo);
        }
    }

    protected void handleAdImpressed(AdInfo2 adInfo) {
        notifyShown(adInfo);
    }

    protected void handleAdClosed(AdInfo2 adInfo) {
        finishAd();
    }

    protected void finishAd() {
        if (bannerListener != null) {
            bannerListener.onBannerClose();
        }
    }

    public void release() {
    }

    public void destroy() {
        release();
    }
}
