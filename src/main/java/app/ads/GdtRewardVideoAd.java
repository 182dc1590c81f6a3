/*
 * Wraps a RewardVideoAD so that it is shown through BaseAdShow and its lifecycle events are both
 * passed on and reported. showInternal stores the caller's EventDispatcher and then shows the ad.
 * The dispatcher methods here forward to that stored listener, and onError, onStop, onResume and
 * onDestroy also send an event through EventReporter. Before showInternal runs, nothing is
 * forwarded but reporting still happens. The one-argument constructor leaves the ad null until
 * setAd is called, and isValid returns false in that state.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.DeviceInfo;

/**
 * 广点通的激励视频展示，对RewardVideoAD做一次包装，以便使用EventReporter上报事件
 *
 */

public class GdtRewardVideoAd extends BaseAdShow<RewardVideoAD> implements EventDispatcher{
    private RewardVideoAD rewardAd;
    private EventDispatcher listener2;

    public GdtRewardVideoAd(RewardVideoAD rewardAd, BaseAdLoader4 adConfig) {
        super(adConfig);
        this.rewardAd = rewardAd;
    }

    public GdtRewardVideoAd(BaseAdLoader4 adConfig) {
        super(adConfig);
    }

    @Override
    public void showInternal(Activity activity, EventDispatcher listener) {
        // The dispatcher is stored before showAD so that callbacks raised while showing are
        // forwarded to it.
        listener2 = listener;
        rewardAd.showAD(activity);
    }

    @Override
    public boolean isValid() {
        if (rewardAd == null){
            return false;
        }
        return rewardAd.isValid();
    }

    /**
     * Packs the event name, the ad unit and placement ids and values from the loader config into a
     * DeviceInfo through its builder setters, two of them with fixed values, and sends it with
     * EventReporter.
     */
    private void reportEvent(String eventName) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder()
                .setPackageName(getAdUnitId())
                .setManufacturer(eventName)
                .setSerial("14")
                .setMacAddress("8")
                .setAppKey(adConfig.getDisplayUrl())
                .setSignValue(adConfig.getFallbackUrl())
                .setUserAgent(getPlacementId())
                .setNetworkType(adConfig.getCacheKey())
                .setOsName(adConfig.getAdTitle());
        EventReporter.report(builder.build());
    }

    @Override
    public void onBind(AdInfo2 adInfo, AdError2 error) {
        if (listener2 != null) {
            listener2.onBind(adInfo, error);
        }
    }

    @Override
    public void onError(AdInfo2 adInfo) {
        if (listener2 != null) {
            listener2.onError(adInfo);
        }
        reportEvent("9000000041");
    }

    @Override
    public void onCreate(AdInfo2 adInfo) {
        if (listener2 != null) {
            listener2.onCreate(adInfo);
        }
    }

    @Override
    public void onStop(AdInfo2 adInfo) {
        if (listener2 != null) {
            listener2.onStop(adInfo);
        }
        reportEvent("9000000042");
    }

    @Override
    public void onResume(AdInfo2 adInfo) {
        // Here and in onDestroy the event is reported before forwarding, whereas onError and
        // onStop forward first.
        reportEvent("9000000043");
        if (listener2 != null) {
            listener2.onResume(adInfo);
        }
    }

    @Override
    public void onPause(AdInfo2 adInfo) {
        if (listener2 != null) {
            listener2.onPause(adInfo);
        }
    }

    @Override
    public void onDestroy(AdInfo2 adInfo) {
        reportEvent("9000000097");

        if (listener2 != null) {
            listener2.onDestroy(adInfo);
        }
    }

    @Override
    public RewardVideoAD getAd() {
        return rewardAd;
    }

    public void setAd(RewardVideoAD ad) {
        this.rewardAd = ad;
    }
}
