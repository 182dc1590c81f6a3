/*
 * Loads a banner through TTAdSdk's mediation API. requestAd first picks an Activity, then works
 * out the banner size from adConfig and builds an AdSlot whose native-to-banner listener renders
 * mediated native ads as banner views through BannerViewFactory. The first returned express ad is
 * wrapped in a GmBannerAdWrapper and delivered through onSuccess. The expressAd and
 * bannerAdWrapper fields are set in the load callback and later read by the banner view factory
 * and close listener. doLoad hands the whole request to AdManager4.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GmBannerAdLoader extends MediationAdLoader<GmBannerAdWrapper> {
    private static final String TAG3 = "ToGMBannerAdLoader";

    public GmBannerAdLoader(Context context, AdRequest request, AdCallback3 callback) {
        super(context, request, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 adCallback) {
        AdManager4.getInstance().loadAd(context, request, adCallback);
    }

    /**
     * Assigned in onNativeExpressAdLoad and read when the mediation listener builds a banner view.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used by the close listener, so it holds the wrapper from the most recent successful load.
     */
    private GmBannerAdWrapper bannerAdWrapper;
    @Override
    protected void requestAd(final AdCallback3 callback) {
        Activity activity;
        // Uses the given context when it is an Activity, otherwise the top Activity from
        // ActivityTracker2. If neither exists, the request fails with code "-9993" and onFinish is
        // not called.
        if(context instanceof Activity){
            activity = (Activity)context;
        }else {
            activity = null;
        }
        if(activity == null){
            activity = ActivityTracker2.getInstance().getTopActivity();
        }
        if(activity == null){
            callback.onFailure(new AdError2(1, String.valueOf(-9993), "context must be Activity"), buildDefaultParams());
            return;
        }
        String actionUrl = adConfig.getActionUrl();
        double sizeRatio = 2.0;
        // The actionUrl config value is parsed as JSON only to read "sizeRatio". A missing key or
        // invalid JSON keeps the default of 2.0.
        if(!TextUtils.isEmpty(actionUrl)){
            try {
                JSONObject jsonObject = new JSONObject(actionUrl);
                sizeRatio = jsonObject.optDouble("sizeRatio", 2.0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A positive priority is used as the pixel width, otherwise the screen width. A ratio of 0
        // or less falls back to 2.0. Example: priority 0, screen width 1080 and {"sizeRatio":4}
        // give height 1080 / 4 = 270; with sizeRatio -1 the height is 540.
        int width = adConfig.getPriority() > 0 ? adConfig.getPriority() : ScreenUtils.screenWidth;
        int height = (int)((double)width / (!(sizeRatio <= 0) ? sizeRatio : 2.0));
        Logger.i("ToSdk", TAG3, "width", width, "height", height);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSceneId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                    .setBidNotify(true)
                    .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                        @Nullable
                        @Override
                        public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo iMediationNativeAdInfo) {
                            Logger.i("ToSdk", TAG3, "getMediationBannerViewFromNativeAd");
                            return BannerViewFactory.create(GmBannerAdLoader.this.context, RenderHelper.createNativeRender(GmBannerAdLoader.this.adConfig, ""),
                                    GmBannerAdLoader.this.adConfig,
                                    new MediationNativeAdWrapper(iMediationNativeAdInfo, expressAd), new BannerViewFactory.BannerCloseListener() {
                                        @Override
                                        public void onClose(View view) {
                                            ((ViewGroup)view.getParent()).removeView(view);
                                            reportEventById("9000000043");
                                            bannerAdWrapper.onClick(view);
                                        }
                                    }, null);
                        }
                    }).build()).build();

        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.e("ToSdk", TAG3, "loadAdFromPlatform onError", i, s, getAdSceneId());
                // Platform errors use type 2 with the SDK code as a string, unlike the local
                // checks, which use type 1.
                callback.onFailure(new AdError2(2, String.valueOf(i), s), buildDefaultParams());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                Logger.i("ToSdk", TAG3, "onNativeExpressAdLoad", getAdSceneId());
                if(list == null || list.isEmpty()){
                    callback.onFailure(new AdError2(1, String.valueOf(-9996), "ad is empty"), buildDefaultParams());
                    return;
                }
                // Only the first ad in the list is kept; any others are ignored.
                expressAd = list.get(0);
                if(null != callback){
                    bannerAdWrapper = new GmBannerAdWrapper(context, expressAd, GmBannerAdLoader.this);
                    callback.onSuccess(bannerAdWrapper, buildParams(expressAd.getMediationManager()), false);
                }
            }
        });

        // Runs as soon as the load request has been issued, independent of whether onError or
        // onNativeExpressAdLoad has fired yet.
        if(null != callback){
            callback.onFinish(buildDefaultParams());
        }
    }
}
