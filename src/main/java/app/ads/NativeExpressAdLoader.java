/*
 * Loads a single Kuaishou feed ad through KsAdSDK. doLoad hands the request to AdManager4.
 * requestAd builds a scene for the placement id and a width, and asks for one ad. The first ad
 * returned is wrapped in a KsFeedAdWrapper and passed to onSuccess. An error, or a null or empty
 * result, goes to onFailure with code 3. onFinish is called as soon as the load request has been
 * issued.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

public class NativeExpressAdLoader extends BaseAdLoader2<KsFeedAdWrapper> {

    private static final String LOG_TAG = "ToKSNativeExpressAdLoader";

    public NativeExpressAdLoader(Context context, AdRequest config,
        AdCallback3<KsFeedAdWrapper> callback) {
        super(context, config, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adConfig,
        AdCallback3<KsFeedAdWrapper> callback) {
        AdManager4.getInstance().showAd(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3<KsFeedAdWrapper> callback) {
        // The width comes from adConfig.getPriority(). A value of 0 or less means it was not set,
        // so the ad uses the full screen width.
        int width = adConfig.getPriority(); //广告宽度
        if (width <= 0) {  //如果自己没有去设置，那就取默认值
            width = ScreenUtils.screenWidth;
        }

        KsScene scene = new KsScene.Builder(getPosId())/*广告位Id*/
            .width(width) /*广告位宽度*/
            .adNum(1) /*请求广告数量*/
            .build();

        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int error, String msg) {
                Logger.d("ToSdk", LOG_TAG, "loadConfigFeedAd", "onError", error, msg, getAdSceneId());
                // The SDK's numeric error is turned into the string code of an AdError2 of type 3,
                // and the SDK message is kept.
                callback.onFailure(new AdError2(3, String.valueOf(error), msg), getAdInfo());
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
                Logger.d("ToSdk", LOG_TAG, "onADLoaded");
                // A null or empty list is reported through onFailure. Only the first ad is
                // used.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    KsFeedAdWrapper feedAdWrapper = new KsFeedAdWrapper(NativeExpressAdLoader.this,
                        feedAdList.get(0));
                    callback.onSuccess(feedAdWrapper, getAdInfo(), false);
                } else {
                    callback.onFailure(new AdError2(3, "", "no ad"), getAdInfo());
                }
            }
        }); //加载广告

        // Called right after loadConfigFeedAd returns, whatever the outcome. The result itself
        // arrives only through the listener above.
        callback.onFinish(getAdInfo());
    }
}
