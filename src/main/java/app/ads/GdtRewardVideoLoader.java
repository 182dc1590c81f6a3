/*
 * Loads a reward video from the ad SDK for one request and wraps it in a GdtRewardVideoAd. The
 * wrapper receives the SDK's show, reward, click, completion and close events. requestAd registers
 * the listener, attaches the ad to the wrapper, sets server-side verification data, starts the
 * load and then calls onFinish.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.Map;

public class GdtRewardVideoLoader extends BaseAdLoader7<GdtRewardVideoAd> {
    private static final String TAG = "ToGDTRewardVideoAdLoader";
    public GdtRewardVideoLoader(Context context, AdRequest adRequest, AdCallback3 adCallback) {
        super(context, adRequest, adCallback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, AdCallback3 adCallback) {
        // doLoad passes the request to AdManager4.preloadAd rather than calling requestAd.
        AdManager4.getInstance().preloadAd(context, adRequest, adCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 adCallback) {
        final GdtRewardVideoAd rewardVideoAd = new GdtRewardVideoAd(this);
        final AdInfo2 adInfo2 = getAdInfo();
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, getAdSceneId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.i("ToSdk", TAG, "loadRewardVideoAd onRewardVideoAdLoad", getAdSceneId());
                // Success reports the wrapper created before the SDK object, with false as the
                // third argument.
                adCallback.onSuccess(rewardVideoAd, adInfo2, false);
            }

            @Override
            public void onVideoCached() {
            }

            // Each SDK event calls one wrapper method with the captured adInfo2, and the pairing
            // is fixed. For example, onReward calls onDestroy and onADClose calls onResume.
            @Override
            public void onADShow() {
                rewardVideoAd.onError(adInfo2);
                rewardVideoAd.onCreate(adInfo2);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                rewardVideoAd.onDestroy(adInfo2);
            }

            @Override
            public void onADClick() {
                rewardVideoAd.onStop(adInfo2);
            }

            @Override
            public void onVideoComplete() {
                rewardVideoAd.onPause(adInfo2);
            }

            @Override
            public void onADClose() {
                rewardVideoAd.onResume(adInfo2);
            }

            @Override
            public void onError(AdError adError) {
                Logger.e("ToSdk", TAG, "loadRewardVideoAd onAdError", adError.getErrorCode(), adError.getErrorMsg(), getAdSceneId());
                // Failures use a new getAdInfo() and error category 3, with the SDK's code and
                // message.
                adCallback.onFailure(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }
        });
        // Attached before loadAD, so the wrapper already holds the ad when onADLoad passes it to
        // the callback.
        rewardVideoAd.setAd(rewardVideoAD);

        // The verification data carries the current user id and the trace JSON built from the ad
        // position.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(com.to.base.network2.ApiClient.getUserId()))
                .setCustomData(BaseAdShow.buildTraceJson(getAdPosition()))
                .build());

        rewardVideoAD.loadAD();

        // onFinish runs as soon as loadAD returns, whether or not onADLoad or onError has fired
        // yet.
        adCallback.onFinish(getAdInfo());

    }
}
