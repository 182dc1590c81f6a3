/*
 * Requests a single native ad through KsAdSDK's load manager and reports the result through
 * AdCallback3. requestAd builds a KsScene from the position id and a width, then wraps the first
 * returned KsNativeAd in a NativeAdWrapper2. SDK errors and empty results both become AdError2
 * failures with the first code 3. doLoad passes its arguments to AdManager4.showAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

public class KsNativeLoader extends BaseAdLoader2<KsFeedAdWrapper> {
    private static final String TAG9 = "ToKSNativeAdLoader";

    public KsNativeLoader(Context context, AdRequest adRequest, AdCallback3 callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, AdCallback3 callback) {
        AdManager4.getInstance().showAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 callback) {
        // The request's priority value is used as the width; zero or less falls back to
        // ScreenUtils.screenWidth. For example, priority 0 on a screen 1080 wide requests width
        // 1080.
        int width = adConfig.getPriority();
        if (width <= 0) {
            width = ScreenUtils.screenWidth;
        }
        // 创建 KsScene 对象
        KsScene scene = new KsScene.Builder(getPosId())
                .width(width)
                .adNum(1)
                .build();

        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.d(AdLogTag.TAG,  TAG9,"loadConfigFeedAd", "onError", i,s,  getAdSceneId());
                // The SDK's integer error code is stored as a string in the error.
                callback.onFailure(new AdError2(3, String.valueOf(i), s), getAdInfo());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                Logger.d(AdLogTag.TAG,  TAG9,"onNativeAdLoad");
                // A null or empty list is a failure with the message "no ad"; otherwise only the
                // first element is used, which matches adNum(1).
                if (list == null || list.isEmpty()) {
                    callback.onFailure(new AdError2(3, "", "no ad"), getAdInfo());
                    return;
                }
                callback.onSuccess(new NativeAdWrapper2(KsNativeLoader.this, list.get(0)), getAdInfo(), false);
            }
        });
        // Called right after loadNativeAd returns, separately from the listener callbacks.
        callback.onFinish(getAdInfo());
    }
}
