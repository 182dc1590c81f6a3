/*
 * Requests reward videos from KsAdSDK for the shared loader base. doLoad routes through
 * AdManager4.preloadAd. requestAd builds a KsScene that carries the user id and trace JSON as
 * reward-callback extras. It then adapts the first returned ad into a KsRewardVideoAdapter bound
 * to this loader. onFinish is called as soon as the SDK request has been issued, separately from
 * the later success or failure.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * KS广告SDK-激励视频广告
 *
 */
public class KSRewardVideoAdLoader extends BaseAdLoader2<KsRewardVideoAdapter> {

    private static final String TAG = "ToKSRewardVideoAdLoader";

    public KSRewardVideoAdLoader(Context context, AdRequest request, AdCallback3 adCallback3) {
        super(context, request, adCallback3);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 callback) {
        AdManager4.getInstance().preloadAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 ksRewardVideoAdCallback3) {
        Map<String, String> map = new HashMap<>();
        // ApiClient's user id is turned into a string for the SDK's reward callback extras.
        map.put("thirdUserId", String.valueOf(ApiClient.getUserId()));
        // 回传额外的信息
        map.put("extraData", BaseAdShow.buildTraceJson(getAdPosition()));
        // getPosId() is passed to the KsScene builder.
        KsScene scene = new KsScene.Builder(getPosId()).rewardCallbackExtraData(map).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.d("ToSdk", TAG, "loadRewardVideoAd", "onError", i, s, getAdSceneId());
                // The KS error code is carried as a string inside AdError2.
                ksRewardVideoAdCallback3.onFailure(new AdError2(3, String.valueOf(i), s), getAdInfo());
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Only the first ad is used. A null or empty list is reported as a failure.
                if(list != null && list.size() > 0){
                    KsRewardVideoAd rewardVideoAd = list.get(0);
                    // cacheHit is always false because this loader fetches fresh from the SDK.
                    ksRewardVideoAdCallback3.onSuccess(new KsRewardVideoAdapter(rewardVideoAd, KSRewardVideoAdLoader.this), getAdInfo(), false);
                } else {
                    ksRewardVideoAdCallback3.onFailure(new AdError2(3, "", "empty ad list"), getAdInfo());
                }
            }
        });
        // Runs right after loadRewardVideoAd returns, so the caller can't take onFinish as proof
        // that the load finished.
        ksRewardVideoAdCallback3.onFinish(getAdInfo());
    }
}
