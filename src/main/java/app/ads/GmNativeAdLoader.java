/*
 * Loads one native feed ad through the TTAdSdk feed API and reports the outcome to an AdCallback3.
 * requestAd resolves an Activity, reads layout hints from the AdRequest (JSON in actionUrl, pixel
 * sizes in priority and loadCount), builds an AdSlot and starts loadFeedAd. The listener turns SDK
 * errors or an empty result into onFailure, and wraps the first returned ad in GmFeedAdWrap for
 * onSuccess.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GmNativeAdLoader extends MediationAdLoader<GmFeedAdWrap> {

    private static final String LOG_TAG = "ToGMNativeAdLoader";

    public GmNativeAdLoader(Context context, AdRequest adConfig,
            AdCallback3 callback) {

        super(context, adConfig, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adConfig, final AdCallback3 callback) {

        // doLoad hands the request to the shared AdManager4 instance rather than calling requestAd
        // itself.
        AdManager4.getInstance().showAd(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 callback) {
        // Uses the loader's context when it is an Activity and otherwise tries the tracker's top
        // Activity. If neither is available, the request fails with type 1 and code -9993 before
        // any SDK call is made.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityTracker2.getInstance().getTopActivity();
        }
        if (activity == null) {
            callback.onFailure(new AdError2(1,
                    String.valueOf(-9993), "context must be Activity"), buildDefaultParams());
            return;
        }

        String adSourceId = adConfig.getDisplayUrl();
        double sizeRatio = 0;
        String actionUrl = adConfig.getActionUrl();
        boolean isExpressAd = false;
        // actionUrl is read as JSON. A parse error is only printed, which leaves isExpressAd false
        // and sizeRatio 0, so the non-express path runs with the 1.78 ratio.
        if (!TextUtils.isEmpty(actionUrl)) {
            try {
                JSONObject jsonObject = new JSONObject(actionUrl);
                isExpressAd = jsonObject.optInt("isExpressAd") == 1;
                sizeRatio = jsonObject.optDouble("sizeRatio", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        int width = adConfig.getPriority();
        int height = adConfig.getLoadCount();
        int realWidth;
        int realHeight;
        // Width falls back to the screen width when it is not positive, then is converted from px
        // to dp. Express ads pass a height of 0, while the others use the given height or derive
        // one from the ratio.
        if (isExpressAd) {
            realWidth = width > 0 ? width : ScreenUtils.screenWidth;
            realWidth = ScreenUtils.px2dp(realWidth);
            realHeight = 0;
        } else {
            realWidth = width > 0 ? width : ScreenUtils.screenWidth;
            realWidth = ScreenUtils.px2dp(realWidth);
            if (height > 0) {
                realHeight = ScreenUtils.px2dp(height);
            } else {
                if (sizeRatio <= 0) {
                    // Example: if px2dp yields 360 and no ratio is set, the height is (int)(360 /
                    // 1.78) = 202.
                    sizeRatio = 1.78;
                }
                realHeight = (int) (realWidth / sizeRatio);
            }
        }
        Logger.i("ToSdk", LOG_TAG, "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, realWidth, realHeight);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adSourceId)
                .setImageAcceptedSize(realWidth, realHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("extra_placement_id", adSourceId)
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Logger.e("ToSdk", LOG_TAG, "loadAdFromPlatform onError", code, message, getAdSceneId());
                        // SDK errors are reported as type 2, with the SDK's numeric code passed as
                        // a string.
                        callback.onFailure(new AdError2(2, String.valueOf(code), message), buildDefaultParams());
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // A null or empty list is reported as a type 1 failure with code -9996,
                        // and nothing is wrapped.
                        if (list == null || list.isEmpty()) {
                            callback.onFailure(new AdError2(1,
                                    String.valueOf(-9996), "ad is empty"), buildDefaultParams());
                            return;
                        }
                        // Only the first ad is used, which matches the setAdCount(1) request.
                        TTFeedAd ad = list.get(0);
                        callback.onSuccess(new GmFeedAdWrap(GmNativeAdLoader.this, ad), buildParams(ad.getMediationManager()), false);
                    }
                });
        // Runs as soon as loadFeedAd returns, whether or not the listener has fired yet.
        callback.onFinish(buildDefaultParams());
    }

}
