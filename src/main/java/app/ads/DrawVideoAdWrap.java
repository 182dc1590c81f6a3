/*
 * Adapts a TTNativeExpressAd for draw-video slots. renderView attaches an interaction listener,
 * then starts rendering. Render success becomes onAdExposed with the rendered view, and render
 * failure becomes an AdError2 of type 3. The show and click callbacks are reported as events, and
 * clicks are also passed on to the caller.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

public class DrawVideoAdWrap extends AbstractDrawAd<TTNativeExpressAd> {
    private static final String TAG = "TTDrawVideoAdWrap";
    private TTNativeExpressAd expressAd;
    /**
     * Stored so the anonymous SDK listener always calls the listener given to the latest
     * renderView.
     */
    private NativeAdInteraction adListener;

    public DrawVideoAdWrap(TTNativeExpressAd expressAd, AdRequest adConfig) {
        super(adConfig);
        this.expressAd = expressAd;
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

    @Override
    public boolean hasAd() {
        return expressAd != null;
    }

    @Override
    public void renderView(Context context, NativeAdInteraction listener) {
        Logger.i("ToSdk", TAG, "renderView", getAdSlotId(), getAdInfoId());
        // With no ad, the caller gets error type 1 "ad is empty" and no listener or render is set
        // up.
        if (expressAd == null) {
            if (listener != null) {
                listener.onAdError(new AdError2(1, "ad is empty", "ad is empty"));
            }
            return;
        }
        this.adListener = listener;
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.i("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height, getAdSlotId(), getAdInfoId());
                if (adListener != null) {
                    adListener.onAdExposed(view);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.e("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getAdSlotId(), getAdInfoId());
                if (adListener != null) {
                    // The SDK's int code becomes the string code, so code 40006 arrives as
                    // "40006". Type 3 distinguishes render failures from the empty-ad error.
                    adListener.onAdError(new AdError2(3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.i("ToSdk", TAG, "setExpressInteractionListener onAdShow", getAdSlotId(), getAdInfoId());
                // The show is only reported as an event; the caller hears about exposure from
                // onRenderSuccess instead.
                reportEvent("9000000041");
            }

            @Override
            public void onAdClicked(View view, int type) {
                Logger.i("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getAdSlotId(), getAdInfoId());
                reportEvent("9000000042");
                if (adListener != null) {
                    adListener.onAdClicked(view);
                }
            }
        });
        // The download listener is attached before render, together with the interaction listener.
        expressAd.setDownloadListener(new TtDownloadListener(adConfig));
        expressAd.render();
    }

    /**
     * Every event goes out with the fixed second argument "15" and this ad's request config.
     */
    private void reportEvent(String eventType) {
        Platform2AdLoader.getInstance().reportEvent(eventType, "15", adConfig);
    }

}
