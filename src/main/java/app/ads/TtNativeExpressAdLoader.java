package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.ScreenUtils;

import java.util.List;

/**
 * CSJ express native (feed) loader: one TTNativeExpressAd, as wide as asked (the screen width by
 * default), wrapped in TtNativeAdWrapper.
 */
public class TtNativeExpressAdLoader extends AbstractAdLoader<TtNativeAdWrapper> {
    public TtNativeExpressAdLoader(Context context, AdRequest request, AdCallback3 listener) {
        super(context, request, listener);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 listener) {
        AdManager4.getInstance().showAd(context, request, listener);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 listener) {
        int width = adConfig.getPriority() > 0 ? adConfig.getPriority() : ScreenUtils.screenWidth;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSceneId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.px2dp(width), 0)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onFailure(new AdError2(3, String.valueOf(code), message), createStrategy());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onFailure(new AdError2(1, String.valueOf(-9996), "ad is empty"), createStrategy());
                    return;
                }
                listener.onSuccess(new TtNativeAdWrapper(TtNativeExpressAdLoader.this, ads.get(0)), createStrategy(), false);
            }
        });
        listener.onFinish(createStrategy());
    }
}
