/*
 * Shows a bytedance TTFeedAd as a native view. doShow creates a renderer from the config, inflates
 * its layout once, binds the feed data, wires clicks and close handling, and passes the view to
 * the caller's callback. Click, show and close are reported by event id. Closing removes the view
 * from its parent and notifies the callback. The renderer and view are kept across doShow calls,
 * so a later call only swaps the callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.base.common.Logger;

import java.util.List;

public class ToutiaoFeedAd extends AbstractAd<TTFeedAd> {
    private AdCallback5 adCallback;
    private BaseAdDisplay renderer;
    private View adView;
    private TTFeedAd feedAd;


    public ToutiaoFeedAd(BaseAdLoader4 loader, TTFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    private void reportEvent(String evId) {
        // Every event is sent with the code "11" and this ad's config.
        Platform2AdLoader.getInstance().reportEvent(evId, "11", adConfig);
    }

    private void bindClickListeners(Context c, View container) {
        List<View> clickViewList = renderer.getClickViews();
        // The renderer's click views are registered both as the click list and as the creative
        // list.
        feedAd.registerViewForInteraction((ViewGroup) container, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Logger.d("ToSdk", "onAdClicked");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.d("ToSdk", "onAdCreativeClick", view == container);
                // Only creative clicks reach the caller's callback and the click report;
                // onAdClicked only logs.
                if (adCallback != null) {
                    adCallback.onAdClicked(view);
                }
                reportEvent("9000000042");
                if (view != container && ad.getInteractionType() != 3) {
                    ad.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.d("ToSdk", "onAdShow");
                reportEvent("9000000041");
            }
        });
        renderer.onPause();
        feedAd.setDownloadListener(new TtDownloadListener(adConfig));
        // Close handling is set up only when the renderer reports visible and returns a view,
        // which serves as the close button.
        if (renderer.isVisible()) {

            View closeView = renderer.getAdView();
            if (closeView == null) {
                return;
            }
            boolean enableCloseCountdown = false;
            ResultDialogConfig resultConfig = SdkConfigManager.getChannelConfig();
            if (resultConfig != null) {
                enableCloseCountdown = resultConfig.closeCountdownEnabled;
            }
            // With the countdown flag off, or no channel config, a tap on the close view removes
            // the ad at once. Otherwise the tap opens the SDK dislike dialog, which needs an
            // Activity context.
            if (!enableCloseCountdown) {
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissView(container);
                    }
                });
                return;
            }
            if (!(c instanceof Activity)) {
                return;
            }
            if (feedAd == null) {
                return;
            }

            TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) c);
            if (dislikeDialog != null) {
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Any dislike choice closes the ad; cancelling leaves it shown.
                        dismissView(container);
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
            // If the SDK returned no dialog, tapping the close view does nothing.
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                    }
                }
            });
        }

    }


    /**
     * Needs the container to still be attached to a ViewGroup parent. The close is reported and
     * the callback told only after the view is removed.
     */
    private void dismissView(View container) {
        ((ViewGroup) container.getParent()).removeView(container);
        reportEvent("9000000043");
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
    }

    @Override
    public void destroy() {
        // Only the renderer is released here; the feed ad itself is left untouched.
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void doShow(Activity activity, AdCallback5 callback) {
        // The callback is replaced on every call, so later clicks and closes go to the newest
        // caller even when no new view is made.
        this.adCallback = callback;
        // A new renderer is created, inflated and bound only while adView is still null.
        if (adView == null) {
            renderer = RenderHelper.createNativeRender(adConfig, "15");
        }
        // setLoaded(true) is called only for the NativeAdTemplate200 renderer type.
        if (renderer instanceof NativeAdTemplate200) {
            setLoaded(true);
        }
        if (adView == null && renderer != null) {
            adView = LayoutInflater.from(activity).inflate(renderer.getLayoutId(), null);
            // Ad data is bound only when feedAd is present.
            if (feedAd != null) {
                renderer.bind(activity, adView, new TtNativeAdInfo(adConfig, feedAd));
            }
            bindClickListeners(activity, adView);
            // The view is handed over only on the call that inflates it; the caller must add it to
            // a parent for dismissView to remove it later.
            callback.onViewRender(adView, adType);
        }
    }

    @Override
    public void load() {

    }

    @Override
    public void pause() {

    }

    @Override
    public TTFeedAd getAd() {
        return feedAd;
    }


}
