/*
 * Wraps a native express ad view. doShow renders the view and stores the callback, and
 * notifyExposure later hands the view to that callback. load and pause do nothing.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GDTNativeAdWrap extends AbstractAd<NativeExpressADView> {
    public static final String TAG = "GDTNativeAdWrap";
    private NativeExpressADView nativeView;
    private AdCallback5 callback;

    public GDTNativeAdWrap(BaseAdLoader4 baseAdLoader, NativeExpressADView nativeExpressADView) {
        super(baseAdLoader);
        nativeView = nativeExpressADView;
    }

    @Override
    public void doShow(Activity activity, AdCallback5 adCallback) {
        // With no view, the callback is not stored, so notifyExposure stays silent.
        if (nativeView == null) {
            return;
        }
        callback = adCallback;
        nativeView.render();
    }

    @Override
    public NativeExpressADView getAd() {
        return nativeView;
    }

    @Override
    public void destroy() {
        if (nativeView != null) {
            nativeView.destroy();
        }
    }

    @Override
    public void load() {

    }

    @Override
    public void pause() {

    }

    /**
     * Does nothing until doShow has stored a callback. It passes the view with this wrapper's
     * adType.
     */
    public void notifyExposure() {
        if (callback != null) {
            callback.onViewRender(nativeView, adType);
        }
    }
}
