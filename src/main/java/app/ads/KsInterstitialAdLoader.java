/*
 * Loads full-screen video ads through KsAdSDK for interstitial use. requestAd builds a KsScene
 * from the position id and asks the SDK's load manager for ads. The load callback wraps the first
 * ad in a KsFullScreenVideoWrapper and reports success. An SDK error or an empty result reports
 * failure, with AdError2 built from the same first argument, 3, in both cases. onFinish is called
 * right after the request is issued rather than from those callbacks, and doLoad passes loading to
 * the shared AdManager4 instance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 快手插屏广告加载器
 *
 */
public class KsInterstitialAdLoader extends BaseAdLoader2<KsFullScreenVideoWrapper> {

    //--------------------------------------------------- 常量 ---------------------------------------------------

    private static final String TAG = "ToKSInterstitialAdLoader";

    //--------------------------------------------------- 构造方法 ---------------------------------------------------

    public KsInterstitialAdLoader(Context context, AdRequest adRequest, AdCallback3<KsFullScreenVideoWrapper> listener) {
        super(context, adRequest, listener);
    }

    //--------------------------------------------------- 模板方法 ---------------------------------------------------

    @Override
    protected void doLoad(Context context, AdRequest adRequest, AdCallback3 listener) {
        AdManager4.getInstance().displayAd(context, adRequest, listener);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3<KsFullScreenVideoWrapper> loadListener) {
        // 发起广告请求
        KsScene scene = new KsScene.Builder(getPosId()).build();

        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onError",
                        code, msg, getAdSceneId());
                // The SDK's numeric code is passed as a string together with its message, and the
                // loader's own ad info is attached.
                loadListener.onFailure(new AdError2(3, String.valueOf(code), msg),
                        getAdInfo());
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onFullScreenVideoAdLoad");
                // Only the first ad of the list is used. A null or empty list is reported as a
                // failure.
                if (list != null && list.size() > 0) {
                    KsFullScreenVideoAd ad = list.get(0);
                    KsFullScreenVideoWrapper wrapper = new KsFullScreenVideoWrapper(ad, KsInterstitialAdLoader.this);
                    // Success carries the loader's getAdInfo rather than data taken from the SDK
                    // ad.
                    loadListener.onSuccess(wrapper, getAdInfo(), false);
                } else {
                    loadListener.onFailure(new AdError2(3, "", "empty ad list"), getAdInfo());
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });

        // This runs once for each request, after loadFullScreenVideoAd returns, whatever the
        // outcome.
        loadListener.onFinish(getAdInfo());
    }

}
