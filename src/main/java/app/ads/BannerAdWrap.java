/*
 * Wraps an ATBannerView for the ad layer. Its on... methods each report a numbered event through
 * Platform10AdLoader, passing "12" and adConfig, and forward to the eventListener when one is set.
 * Load outcomes are reported under the loader's own source tag, which is swapped into adConfig and
 * restored afterwards. Impressions, clicks and closes are reported under the config's current tag.
 * isReady and destroy act on the held view, and the listener hears of destruction only after a
 * delay.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.Logger;

public class BannerAdWrap extends BaseBannerAdWrapper<ATBannerView, Object> {

    private static final String TAG = "ATBannerAdWrap";

    public BannerAdWrap(Context context, ATBannerView adView, BaseAdLoader4 config) {
        super(context, config);
        this.adView = adView;
    }

    /**
     * 根据广告配置与 AT 广告信息生成广告对象
     */
    private AdInfo2 getAdObject(ATAdInfo atAdInfo) {
        // Used by the delayed removal in destroy, which passes null for the AT info.
        return Platform10AdLoader.getInstance().createAdInfo(adConfig, atAdInfo);
    }

    /**
     * The event is reported before the eventListener hears of the impression, and handleAdImpressed
     * runs last.
     */
    public void onAdImpressed(AdInfo2 ad, ATAdInfo atAdInfo) {
        logEvent("9000000041", atAdInfo);
        if (eventListener != null) {
            eventListener.onAdImpression(ad);
        }
        handleAdImpressed(ad);
    }

    /**
     * Only forwards the wrapped error; unlike onAdLoadFailed it reports no event.
     */
    public void onAdError(AdError adError, AdInfo2 ad) {
        if (eventListener != null) {
            eventListener.onAdFailed(new AdError2(adError), ad);
        }
    }

    public void onAdClicked(AdInfo2 ad, ATAdInfo atAdInfo) {
        logEvent("9000000042", atAdInfo);
        if (eventListener != null) {
            eventListener.onAdClicked(ad);
        }
        notifyClicked(ad);
    }

    /**
     * The view is destroyed at once, but the eventListener gets the removal 1000 ms later through a
     * Handler bound to the calling thread's Looper, so this must be called on a thread that has
     * one. The removal object is built without an ATAdInfo.
     */
    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }

        if (eventListener != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.i("ToSdk", TAG, "onBannerRemoved", getSourceName());
                    eventListener.onAdClosed(getAdObject(null));
                }
            }, 1000);
        }
    }

    public void onAdLoadFailed(AdError adError, AdInfo2 ad) {
        if (eventListener != null) {
            eventListener.onAdFailed(new AdError2(adError), ad);
        }
        // 上报失败事件时临时替换来源标识
        String oldName = adConfig.getSourceTag();
        adConfig.setSourceTag(Platform10AdLoader.getOwnSourceTag());
        logEvent("9000000038", null);
        // The failure report also runs while the swapped tag is in place; the original tag is
        // restored only after it.
        Platform10AdLoader.getInstance().reportLoadFailed("12", adConfig, adError);
        adConfig.setSourceTag(oldName);
    }

    public void onAdLoaded(AdInfo2 ad, ATAdInfo atAdInfo) {
        if (eventListener != null) {
            // The listener gets null as its first argument and the loaded AdInfo2 as the second.
            eventListener.onAdLoaded(null, ad);
        }
        String oldName = adConfig.getSourceTag();
        // Three events go out under the loader's own tag: 9000000038 without AT info, then
        // 9000000039 and 9000000041 with it. The config's tag is put back afterwards.
        adConfig.setSourceTag(Platform10AdLoader.getOwnSourceTag());
        logEvent("9000000038", null);
        logEvent("9000000039", atAdInfo);
        logEvent("9000000041", atAdInfo);
        adConfig.setSourceTag(oldName);
    }

    public void onAdClosed(AdInfo2 ad, ATAdInfo atAdInfo) {
        logEvent("9000000042", atAdInfo);
        if (eventListener != null) {
            eventListener.onAdClosed(ad);
        }
        handleAdClosed(ad);
    }

    @Override
    public void attachDownloadListener(BaseBannerAdWrapper.ViewReadyCallback callback) {
        // With no view, no download eventListener is set and the callback is never invoked.
        if (adView != null) {
            adView.setAdDownloadListener(new AdDownloadListener(adConfig));
            // The download listener is attached before the callback receives the view, so it is
            // already in place when the caller uses it.
            callback.onViewReady(adView);
        }
    }

    public void logEvent(String eventName, ATAdInfo atAdInfo) {
        Platform10AdLoader.getInstance().reportEvent(eventName, "12", adConfig, atAdInfo);
    }

    @Override
    public boolean isReady() {
        if (adView != null) {
            // Yields false when there is no view, or when checkAdStatus returns null.
            ATAdStatusInfo status = adView.checkAdStatus();
            if (status != null) {
                return status.isReady();
            }
        }
        return false;
    }

    public void onAdCompleted(AdInfo2 ad, ATAdInfo atAdInfo) {
        // The completion is reported as event 9000000043 and passed to the listener as a reward.
        logEvent("9000000043", atAdInfo);
        if (eventListener != null) {
            eventListener.onAdRewarded(ad);
        }
        getAdUnitId();
    }

    @Override
    public Object getRawAd() {
        // No raw ad object is kept; callers get null.
        return null;
    }
}
