/*
 * Loads an AnyThink native ad for the request's scene id and reports the outcome through an
 * AdCallback3. requestAd builds an ATNative with a load listener, attaches local extras taken from
 * the request, then starts the request. On success the callback gets a NativeAdWrapper over that
 * ATNative, plus ad info converted by toAdInfo from its top ad. On failure it gets an AdError2
 * wrapping the SDK error. doLoad hands its arguments to AdManager4.showAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class AnyThinkNativeLoader extends BaseNativeLoader<NativeAdWrapper> {
    private static final String TAG = "ToATNativeAdLoader";

    /**
     * Reassigned on every requestAd call; the listener reads this field when the load finishes, so
     * it refers to the most recent request.
     */
    private ATNative nativeAd;

    public AnyThinkNativeLoader(Context context, AdRequest adConfig, AdCallback3<NativeAdWrapper> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adConfig, AdCallback3 callback) {
        AdManager4.getInstance().showAd(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 callback) {
        nativeAd = new ATNative(context, getAdSceneId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Logger.i(AdLogTag.TAG, TAG, "loadNativeAd onNativeAdLoaded", getAdSceneId());
                callback.onSuccess(new NativeAdWrapper(nativeAd, AnyThinkNativeLoader.this), toAdInfo(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.e(AdLogTag.TAG, TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getAdSceneId());
                callback.onFailure(new AdError2(adError), getAdInfo());
            }
        });
        Logger.i(AdLogTag.TAG, TAG, "ATNativeAdWrap", adConfig.getPriority(), adConfig.getLoadCount());

        // The width key is filled from getPriority() and the height key from getLoadCount(), the
        // same two values logged just above.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", adConfig.getPriority());
        localParams.put("key_height", adConfig.getLoadCount());
        // A load count of 0 adds two more entries: tt_image_height set to 0 and gdtad_height set
        // to -2.
        if (adConfig.getLoadCount() == 0) {
            localParams.put("tt_image_height", 0);
            localParams.put("gdtad_height", -2);
        }
        nativeAd.setLocalExtra(localParams);
        nativeAd.makeAdRequest();
        // Runs as soon as makeAdRequest returns, not from the load listener, so it can come before
        // onSuccess or onFailure.
        callback.onFinish(getAdInfo());
    }

}
