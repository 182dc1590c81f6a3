/*
 * Wraps an AbstractAd for display and passes its render, click, close and error callbacks on to an
 * AdEventListener. The rendered view is kept so removeAdView can detach it later. Showing always
 * happens on the UI thread. resume, pause and destroy are passed to the wrapped ad, and hasValidAd
 * also consults the channel config.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;

public class NativeAdWrap {
    private static final String TAG = "ToNativeAd";
    private AbstractAd nativeAd;
    private AdEventListener listener;
    /**
     * Set by onViewRender and cleared by removeAdView after detaching.
     */
    private View adView;

    public NativeAdWrap(AbstractAd nativeAd, AdEventListener listener) {
        this.nativeAd = nativeAd;
        this.listener = listener;
    }

    private void doShowNativeAd(Activity activity) {
        Logger.d("ToSdk", TAG, "showNativeAd");
        nativeAd.show(activity, new AdCallback5() {
            @Override
            public void onViewRender(View view, int adType) {
                super.onViewRender(view, adType);
                Logger.d("ToSdk", TAG, "onViewRender", "view是否为空", view == null);
                // Keeping the view here is what lets removeAdView take it off its parent later.
                adView = view;
                if (listener != null) {
                    listener.onViewRender(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                Logger.d("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onAdClosed() {
                Logger.d("ToSdk", TAG, "onAdClosed");
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdError(AdError2 errorInfo) {
                Logger.d("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(errorInfo);
                }
            }
        });
    }

    public void destroy() {
        Logger.d("ToSdk", TAG, "onDestroy");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * false means the context or ad was null. true means the show was started or posted to the UI
     * thread, not that it rendered.
     */
    public boolean show(final Activity context) {
        Logger.d("ToSdk", TAG, "show");
        if (context == null || nativeAd == null) {
            return false;
        }
        if (ThreadUtil.isMainThread()) {
            doShowNativeAd(context);
        } else {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    doShowNativeAd(context);
                }
            });
        }
        return true;
    }

    public void removeAdView() {
        Logger.d("ToSdk", TAG, "removeAdView");
        if (adView != null) {
            // The null and parent check repeats inside the posted task because adView may change
            // before it runs. adView is cleared only when it was actually attached.
            adView.post(new Runnable() {
                @Override
                public void run() {
                    if (adView != null && adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                        adView = null;
                    }
                }
            });
        }
    }

    public void resume() {
        Logger.d("ToSdk", TAG, "onResume");
        if (nativeAd != null) {
            // Resuming calls load on the wrapped ad.
            nativeAd.load();
        }
    }

    public void pause() {
        Logger.d("ToSdk", TAG, "onPause");
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    public boolean hasValidAd() {
        // true needs a loaded ad plus a channel config whose showResultDialog is set; a null
        // config gives false.
        if (nativeAd != null && nativeAd.getLoaded()) {
            ResultDialogConfig resultDialogConfig = SdkConfigManager.getChannelConfig();
            if (resultDialogConfig != null) {
                return resultDialogConfig.showResultDialog;
            }
        }
        return false;
    }
}
