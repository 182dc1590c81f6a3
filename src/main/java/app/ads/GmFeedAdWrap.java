/*
 * Wraps a feed ad from the mediation SDK and renders it one of two ways when shown. For express
 * ads, doShow inflates a white container and asks the SDK to render, then hands the container to
 * the caller once rendering succeeds. For other ads, it picks a render model from the ad source
 * name, builds a custom view through BannerViewFactory and hands that over at once. In both paths
 * shows and clicks are reported through GroMoreAdLoader, and shows also save eCPM info.
 * renderListener and the loaded flag, both set in doShow, are shared state that later clicks,
 * closes and reports read.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.tosdk.DeviceInfo;
import com.to.tosdk.R;

/**
 * 穿山甲 信息流广告
 */
public class GmFeedAdWrap extends AbstractAd<TTFeedAd> {

    public static final String TAG = "GMNativeAdWrap";

    private TTFeedAd feedAd;

    private View adView;
    /**
     * Set on each doShow call; close and click notifications from the custom view go to it.
     */
    private AdCallback5 renderListener;
    private BaseAdDisplay adModel;  // 渲染模板

    public GmFeedAdWrap(BaseAdLoader4 adConfig, TTFeedAd ad) {
        super(adConfig);
        this.feedAd = ad;
    }

    /**
     * Null when no feed ad is held; reportEvent and isUsable both accept that.
     */
    private MediationBaseManager getMediationManager() {
        return feedAd != null ? feedAd.getMediationManager() : null;
    }

    /**
     * Detaches the view from its parent, reports the close event, then tells the caller. The view
     * must still be attached to a ViewGroup when this runs.
     */
    private void closeAdView(View view) {
        ((ViewGroup) (view.getParent())).removeView(view);
        reportEvent("9000000043");
        if (renderListener != null) {
            renderListener.onAdClosed();
        }
    }

    private void notifyAdClicked(View view) {
        if (renderListener != null) {
            // Falls back to the custom view built in doShow when no view is passed.
            renderListener.onAdClicked(view == null ? adView : view);
        }
    }

    private void reportEvent(String requestType) {
        // Events are tagged type "2" only after doShow chose an NativeAdTemplate200 render model;
        // otherwise the type is null.
        String type = getLoaded() ? "2" : null;
        // Builds the report with category "11" and a single "flag" extra, whose value may be null.
        DeviceInfo deviceInfo = GroMoreAdLoader.getInstance().buildReport(requestType, "11", adConfig, getMediationManager(), null).setExtrasMap(new java.util.HashMap<>(java.util.Collections.singletonMap("flag", type))).build();
        GroMoreAdLoader.getInstance().reportError(deviceInfo);
    }

    /**
     * load and pause do nothing, so the wrapper relies on the feed ad given to the constructor.
     */
    @Override
    public void load() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity, AdCallback5 callback) {
        Logger.i("ToSdk", TAG, "renderView", getSourceName());
        this.renderListener = callback;

        // isUsable() is true only when the mediation manager exists and reports ready. That also
        // guarantees feedAd is non-null below. Any other state ends in onError with code "-9991".
        if (isUsable()) {

            MediationNativeManager nativeManager = feedAd.getMediationManager();
            Logger.i("ToSdk", TAG, "isExpress", nativeManager.isExpress());

            // 模板（express）渲染
            if (nativeManager.isExpress()) {
                // Inflated without a parent. The caller receives this outer view, while the SDK's
                // own view goes inside express_fl.
                final View expressView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final FrameLayout expressContainer = expressView.findViewById(R.id.express_fl);
                expressView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(TAG, "onAdClick");
                        reportEvent("9000000042");
                        if (callback != null) {
                            callback.onAdClicked(expressView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger.d(TAG, "onAdShow");
                        reportEvent("9000000041");
                        // Saves the ad's eCPM info alongside each express show report.
                        EcpmInfo.saveEcpmToSp(GroMoreAdLoader.getInstance().buildAdInfo(adConfig, getMediationManager()), 1);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int errCode) {
                        // A render failure is logged and reported to the caller through onAdError.
                        Logger.d(TAG, "onRenderFail   code=" + msg + ",msg=" + errCode);
                        if (callback != null) {
                            callback.onAdError(new AdError2(3, String.valueOf(errCode), msg));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float x, float y, boolean b) {
                        Logger.d(TAG, "onRenderSuccess");
                        // The SDK view is detached from any earlier parent before it is added,
                        // since a view can have only one parent. If the SDK returns no view, the
                        // caller gets neither onViewRender nor an error.
                        View adView = feedAd.getAdView();
                        if (adView != null) {
                            ScreenUtils.removeFromParent(adView);
                            expressContainer.removeAllViews();
                            expressContainer.addView(adView);
                            callback.onViewRender(expressView, 0);
                        }
                    }
                });
                // Rendering is asynchronous and its result arrives through the listener above. The
                // method returns here without building a custom view.
                feedAd.render();
                return;
            }

            // Non-express path: the template comes from the ad source name. Only a
            // NativeAdTemplate200 model marks the wrapper loaded, which changes the flag in every
            // later report.
            String templateName = GroMoreAdLoader.getInstance().getAdSource(nativeManager);
            adModel = RenderHelper.createNativeRender(adConfig, templateName);
            if (adModel instanceof NativeAdTemplate200) {
                setLoaded(true);
            }

            TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {

                    // Both click kinds send the same click report and notify the caller.
                    reportEvent("9000000042");
                    notifyAdClicked(view);
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    reportEvent("9000000042");
                    notifyAdClicked(view);
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    Logger.d(TAG, "onAdShow");
                    reportEvent("9000000041");
                    // Uses the nativeManager captured in doShow rather than a fresh lookup.
                    EcpmInfo.saveEcpmToSp(GroMoreAdLoader.getInstance().buildAdInfo(adConfig, nativeManager), 1);
                }
            };

            // 创建自定义布局并回调
            adView = BannerViewFactory.create(activity, adModel, adConfig, new ToutFeedAdWrap(feedAd), new BannerViewFactory.BannerCloseListener() {
                @Override
                public void onClose(View view) {
                    closeAdView(view);
                }
            }, interactionListener);
            // Unlike the express path, the custom view is delivered right away, with adType passed
            // through.
            callback.onViewRender(adView, adType);

            adModel.onPause();
        } else {
            Logger.e("ToSdk", TAG, "renderAdView error");
            if (callback != null) {
                callback.onAdError(new AdError2(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public TTFeedAd getAd() {
        return feedAd;
    }

    @Override
    public boolean isUsable() {
        MediationBaseManager manager = getMediationManager();
        return manager != null ? manager.isReady() : false;
    }
}
