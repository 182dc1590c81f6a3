package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * A loaded TopOn reward video. RewardVideoLoader hands it the SDK's play events, which go to the
 * listener of the latest show and are reported (show, click, close, reward).
 */
public class RewardVideoAdWrap extends BaseAdShow<ATRewardVideoAd> {
    private final ATRewardVideoAd rewardVideoAd;
    private EventDispatcher listener;

    public RewardVideoAdWrap(ATRewardVideoAd rewardVideoAd, BaseAdLoader4 loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private AdInfo2 toAdInfo(ATAdInfo atAdInfo) {
        return Platform10AdLoader.getInstance().createAdInfo(adConfig, atAdInfo);
    }

    private void reportEvent(String eventId, ATAdInfo atAdInfo) {
        Platform10AdLoader.getInstance().reportEvent(eventId, "14", adConfig, atAdInfo);
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    @Override
    public void showInternal(Activity activity, EventDispatcher dispatcher) {
        listener = dispatcher;
        if (!isValid()) {
            if (listener != null) {
                listener.onBind(toAdInfo(null), new AdError2(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        rewardVideoAd.show(activity);
    }

    public void onVideoPlayStart(ATAdInfo atAdInfo) {
        reportEvent("9000000041", atAdInfo);
        if (listener != null) {
            AdInfo2 adInfo = toAdInfo(atAdInfo);
            listener.onError(adInfo);
            listener.onCreate(adInfo);
        }
    }

    public void onVideoPlayEnd(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onPause(toAdInfo(atAdInfo));
        }
    }

    public void onVideoPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onBind(toAdInfo(atAdInfo), new AdError2(adError));
        }
    }

    public void onVideoClicked(ATAdInfo atAdInfo) {
        reportEvent("9000000042", atAdInfo);
        if (listener != null) {
            listener.onStop(toAdInfo(atAdInfo));
        }
    }

    public void onAdClosed(ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (listener != null) {
            listener.onResume(toAdInfo(atAdInfo));
        }
    }

    public void onReward(ATAdInfo atAdInfo) {
        reportEvent("9000000097", atAdInfo);
        if (listener != null) {
            listener.onDestroy(toAdInfo(atAdInfo));
        }
    }

    @Override
    public ATRewardVideoAd getAd() {
        return rewardVideoAd;
    }
}
