package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

/**
 * A loaded Kuaishou reward video. Its play events go to the listener of the latest show and are
 * reported as the other networks' reward videos are (show, click, close, reward).
 */
public class KsRewardVideoAdapter extends BaseAdShow<KsRewardVideoAd> {
    private final KsRewardVideoAd rewardAd;
    private EventDispatcher listener;

    public KsRewardVideoAdapter(KsRewardVideoAd rewardAd, BaseAdLoader4 loader) {
        super(loader);
        this.rewardAd = rewardAd;
    }

    private AdInfo2 getAdInfo() {
        return KsAdLoader.getInstance().buildAdInfo(adConfig);
    }

    private void reportEvent(String eventCode) {
        KsAdLoader.getInstance().reportEvent(eventCode, "14", adConfig);
    }

    @Override
    public boolean isValid() {
        return rewardAd != null && rewardAd.isAdEnable();
    }

    @Override
    public void showInternal(Activity activity, EventDispatcher dispatcher) {
        listener = dispatcher;
        if (!isValid()) {
            if (listener != null) {
                listener.onBind(getAdInfo(), new AdError2(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onStop(getAdInfo());
                }
            }

            @Override
            public void onPageDismiss() {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onResume(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent("9000000041");
                if (listener != null) {
                    AdInfo2 adInfo = getAdInfo();
                    listener.onError(adInfo);
                    listener.onCreate(adInfo);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onPause(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    listener.onBind(getAdInfo(), new AdError2(3, String.valueOf(code), String.valueOf(extra)));
                }
            }

            @Override
            public void onRewardVerify() {
                reportEvent("9000000097");
                if (listener != null) {
                    listener.onDestroy(getAdInfo());
                }
            }
        });
        rewardAd.showRewardVideoAd(activity, null);
    }

    @Override
    public KsRewardVideoAd getAd() {
        return rewardAd;
    }
}
