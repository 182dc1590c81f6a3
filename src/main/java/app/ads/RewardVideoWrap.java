/*
 * Shows a TTRewardVideoAd obtained through mediation and passes its lifecycle events to an
 * EventDispatcher. showInternal first checks readiness through the ad's MediationBaseManager. It
 * then installs a RewardAdInteractionListener that forwards each SDK callback to a dispatcher
 * method with freshly built ad info, and reports events through GroMoreAdLoader with type "14".
 * Each SDK callback maps to a dispatcher method with a different name, so keep the pairings below
 * when changing either side.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoWrap extends BaseAdShow<TTRewardVideoAd> {
    private static final String TAG10 = "GMRewardVideoWrap";
    private TTRewardVideoAd ttAd;

    public RewardVideoWrap(BaseAdLoader4 adLoader, TTRewardVideoAd ttAd) {
        super(adLoader);
        this.ttAd = ttAd;
    }

    /**
     * Null when no ad was given, which makes isReady return false.
     */
    private MediationBaseManager getMediationManager() {
        return ttAd != null ? ttAd.getMediationManager() : null;
    }

    /**
     * Built again on every call from adConfig and the mediation manager.
     */
    private AdInfo2 getAdInfo() {
        return GroMoreAdLoader.getInstance().buildAdInfo(adConfig, getMediationManager());
    }

    @Override
    public void showInternal(Activity activity, EventDispatcher listener) {
        if (isReady()) {
            //设置rewardVideoAd的互动回调
            ttAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdClose() {
                    Logger.d(AdLogTag.TAG,  TAG10, "onAdClose");
                    reportEvent("9000000043");
                    // A close reaches the dispatcher as onResume, after the close event has been
                    // reported.
                    if (listener != null) listener.onResume(getAdInfo());
                }

                @Override
                public void onAdShow() {
                    Logger.d(AdLogTag.TAG,  TAG10, "onAdShow");
                    // A show calls onError and then onCreate on the dispatcher; after that the
                    // event is reported and eCPM info is stored through EcpmInfo.saveEcpmToSp with
                    // 1.
                    if (listener != null) {
                        listener.onError(getAdInfo());
                        listener.onCreate(getAdInfo());
                    }
                    reportEvent("9000000041");
                    EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    //广告的下载bar点击回调
                    Logger.d(AdLogTag.TAG,  TAG10, "onAdVideoBarClick");
                    // A click on the download bar reaches the dispatcher as onStop.
                    if (listener != null) listener.onStop(getAdInfo());
                    reportEvent("9000000042");
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    Logger.d(AdLogTag.TAG,  TAG10, "onRewardArrived", isRewardValid, rewardType, extraInfo);
                    Map<String, Object> map = null;
                    // When extras are present they are sent as their toString() under custom_data;
                    // without extras the report carries a null map.
                    if (extraInfo != null) {
                        map = new HashMap<>();
                        map.put("custom_data", extraInfo.toString());
                    }
                    reportEvent("9000000097", map);
                    // The event is reported on every arrival, but onDestroy fires only for a valid
                    // reward.
                    if (isRewardValid && listener != null) listener.onDestroy(getAdInfo());
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    Logger.d(AdLogTag.TAG,  TAG10, "onRewardVerify", rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                }

                @Override
                public void onSkippedVideo() {
                    Logger.d(AdLogTag.TAG,  TAG10, "onSkippedVideo");
                }

                @Override
                public void onVideoComplete() {
                    Logger.d(AdLogTag.TAG,  TAG10, "onVideoComplete");
                    // Completion maps to onPause; skipped videos and reward verification are only
                    // logged.
                    if (listener != null) listener.onPause(getAdInfo());
                }

                @Override
                public void onVideoError() {
                    Logger.w(TAG10, "onVideoError");
                    // Playback errors reach onBind with a null error, unlike the not-ready path
                    // below, which passes an AdError2.
                    if (listener != null) listener.onBind(getAdInfo(), null);
                }
            });

            Logger.d(AdLogTag.TAG,  TAG10, "showRewardVideoAd");
            ttAd.showRewardVideoAd(activity);
        } else {
            // When the ad is not ready, onBind receives an AdError2 with code 1 and sub-code
            // "-9992", and the ad is not shown.
            if (listener != null) listener.onBind(getAdInfo(), new AdError2(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    /**
     * Shortcut that sends the report with no extra map.
     */
    public void reportEvent(String eventName) {
        reportEvent(eventName, null);
    }

    public void reportEvent(String eventName, Map<String, Object> map) {
        GroMoreAdLoader.getInstance().sendReport(eventName, "14", adConfig, getMediationManager(), map);
    }

    @Override
    public boolean isReady() {
        // A missing ad or manager is never ready; otherwise the manager's own isReady decides.
        MediationBaseManager manager = getMediationManager();
        if (manager == null) return false;
        return manager.isReady();
    }

    @Override
    public TTRewardVideoAd getAd() {
        return ttAd;
    }
}
