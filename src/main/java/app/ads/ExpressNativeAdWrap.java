/*
 * Wraps a TTNativeExpressAd shown as an interaction ad. doShow stores the caller's listener,
 * attaches the SDK callbacks, then renders the ad and shows it on the given activity. Show and
 * click callbacks pass fresh ad info to the listener and report an event through Platform2AdLoader
 * with type "13". Download events go to a TtDownloadListener built from the same adConfig.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressNativeAdWrap extends BaseAdWrapper<TTNativeExpressAd> {
    private TTNativeExpressAd ttAd;
    /**
     * Read each time an SDK callback fires, so a later doShow call sends events to the newer
     * listener; a null listener is skipped.
     */
    private AdInteractionListener listener;

    public ExpressNativeAdWrap(BaseAdLoader4 adLoader, TTNativeExpressAd ttAd) {
        super(adLoader);
        this.ttAd = ttAd;
    }

    private void reportEvent(String eventName) {
        Platform2AdLoader.getInstance().reportEvent(eventName, "13", adConfig);
    }

    private void bindInteraction(TTNativeExpressAd ttAd) {
        ttAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (listener != null) listener.onAdClick(getAdInfo());
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                if (listener != null) listener.onAdShow(getAdInfo());
                reportEvent("9000000041");
            }

            // Render results are ignored: on a failed render neither the listener nor the report
            // is notified.
            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

            }
        });
        ttAd.setDownloadListener(new TtDownloadListener(adConfig));
    }

    @Override
    public void doShow(Activity activity, AdInteractionListener listener) {
        this.listener = listener;
        // With a null ad nothing happens, and the listener receives no error.
        if (ttAd != null) {
            bindInteraction(ttAd);
            ttAd.render();
            ttAd.showInteractionExpressAd(activity);
        }
    }

    /**
     * Only checks that an ad object exists, not whether it has rendered.
     */
    @Override
    public boolean isReady() {
        return ttAd != null;
    }

    public AdInfo2 getAdInfo() {
        // Built fresh from adConfig on each call, so every callback gets its own AdInfo2.
        return Platform2AdLoader.buildAdInfo(adConfig);
    }

    @Override
    public TTNativeExpressAd getAd() {
        return ttAd;
    }
}
