package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * CSJ self-rendered feed loader: one TTFeedAd, wrapped in ToutiaoFeedAd, which renders it with
 * the request's template.
 */
public class NativeFeedLoader2 extends AbstractAdLoader<ToutiaoFeedAd> {
    public NativeFeedLoader2(Context context, AdRequest request, AdCallback3 listener) {
        super(context, request, listener);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 listener) {
        AdManager4.getInstance().showAd(context, request, listener);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSceneId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onFailure(new AdError2(3, String.valueOf(code), message), createStrategy());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onFailure(new AdError2(1, String.valueOf(-9996), "ad is empty"), createStrategy());
                    return;
                }
                listener.onSuccess(new ToutiaoFeedAd(NativeFeedLoader2.this, ads.get(0)), createStrategy(), false);
            }
        });
        listener.onFinish(createStrategy());
    }
}
