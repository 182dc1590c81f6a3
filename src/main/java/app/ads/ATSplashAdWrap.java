/*
 * Wraps an ATSplashAd as an AbstractSplashAd. The constructor reads a fetch timeout from the ad
 * config and builds the splash ad. The ad's load callbacks go to the AdCallback3 passed in, and
 * its show, click and dismiss callbacks go to the SplashAdListener most recently passed to doShow.
 * Loading starts only when loadAdWithSize is called, and doShow displays the ad only once isUsable
 * reports it ready. Show and click are also forwarded to Platform10AdLoader through reportEvent.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ATSplashAdWrap extends AbstractSplashAd<ATSplashAd> {
    private static final String TAG = "ATSplashAdWrap";
    private ATSplashAd splashAd;
    /**
     * Set by onNoAdError or onAdLoadTimeout and never cleared in this class, so once either
     * failure is reported, a later onAdLoaded no longer reports success.
     */
    private boolean adLoadFailed;
    private ViewGroup container;
    /**
     * Stays null until doShow stores it. Show and click callbacks that arrive before then still
     * call reportEvent but notify no listener.
     */
    private SplashAdListener splashListener;

    public ATSplashAdWrap(Context context, BaseAdLoader4 adLoader4, @NonNull final AdCallback3 listener) {
        super(adLoader4);
        // Default used when there is no config, actionUrl is empty, its JSON does not parse, or
        // the key is missing. For example, {"fetchAdTimeout":5000} gives 5000, and "" keeps 10000.
        int fetchAdTimeout = 10000;
        if (adConfig != null) {
            JSONObject jsonObj = null;
            String actionUrl = adConfig.getActionUrl();
            if (!TextUtils.isEmpty(actionUrl)) {
                try {
                    // The actionUrl string is read here as a JSON object. A parse failure is
                    // printed and leaves jsonObj null, so the default timeout stays.
                    jsonObj = new JSONObject(actionUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObj != null) {
                fetchAdTimeout = jsonObj.optInt("fetchAdTimeout", fetchAdTimeout);
            }
        }
        Logger.i("ToSdk", TAG, "fetchAdTimeout", fetchAdTimeout);
        splashAd = new ATSplashAd(context, getAdUnitId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                Logger.i("ToSdk", TAG, "onAdLoaded");
                if (!adLoadFailed) {
                    // Describes the loaded ad using the top ad info from checkAdStatus, because
                    // onAdLoaded itself receives no ad entity.
                    ATAdInfo topAdInfo = splashAd.checkAdStatus().getATTopAdInfo();
                    listener.onSuccess(ATSplashAdWrap.this, toAdInfo(topAdInfo), false);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                adLoadFailed = true;
                Logger.i("ToSdk", TAG, "onNoAdError", adError);
                // No ad entity exists on failure, so the info is built from null.
                listener.onFailure(new AdError2(adError), toAdInfo(null));
            }

            @Override
            public void onAdLoadTimeout() {
                adLoadFailed = true;
                Logger.i("ToSdk", TAG, "onAdLoadTimeout", getAdUnitId());
                // The timeout is reported as an error with code 2 and an empty second field,
                // unlike the "not ready" error in doShow, which uses code 1.
                listener.onFailure(new AdError2(2, "", "onAdLoadTimeout"), toAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdInfo2 adInfo = toAdInfo(entity);
                Logger.i("ToSdk", TAG, "onAdShow");
                if (splashListener != null) {
                    splashListener.onAdShown(adInfo);
                }

                // Reported even when no splashListener is set.
                reportEvent("9000000041", entity);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                Logger.i("ToSdk", TAG, "onAdClick");
                if (splashListener != null) {
                    splashListener.onAdClicked(toAdInfo(entity));
                }

                reportEvent("9000000042", entity);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.i("ToSdk", TAG, "onAdDismiss");
                if (splashListener != null) {
                    splashListener.onAdDismissed(toAdInfo(entity));
                }
            }

        }, fetchAdTimeout);
    }

    private AdInfo2 toAdInfo(ATAdInfo entity) {
        // Every AdInfo2 in this class comes from here, combining the wrapper's adConfig with the
        // SDK entity, which may be null.
        return Platform10AdLoader.getInstance().createAdInfo(adConfig, entity);
    }

    /**
     * Unlike the constructor, this dereferences adConfig without a null check. Priority and
     * loadCount are sent as the width and height extras, and each is left out unless it is
     * positive. For example, priority 0 with loadCount 300 sends only key_height=300.
     */
    public void loadAdWithSize() {
        Map<String, Object> localExtra = new HashMap<>();
        //设置原始广告位的宽高
        if (adConfig.getPriority() > 0) {
            localExtra.put("key_width", adConfig.getPriority());
        }
        if (adConfig.getLoadCount() > 0) {
            localExtra.put("key_height", adConfig.getLoadCount());
        }
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void doShow(final Activity activity, final ViewGroup container, SplashAdListener listener) {
        // A null or finishing activity returns without storing the listener or reporting any
        // error.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        splashListener = listener;
        // isUsable returns splashAd.isAdReady(), so this branch runs when the ad is ready.
        if (isUsable()) {
            // 设置监听器， 以用于回调通知
            splashAd.setAdDownloadListener(new AdDownloadListener(adConfig));

            this.container = container;
            splashAd.show(activity, container);
        } else if (splashListener != null) {
            // Reached when the ad is not ready. The listener is told through onAdError, and
            // nothing is shown.
            splashListener.onAdError(new AdError2(1, String.valueOf(-9992), "ad not ready"),
                    toAdInfo(null));
        }
    }

    @Override
    public ATSplashAd getAd() {
        return splashAd;
    }

    @Override
    public boolean isUsable() {
        // False before a load has completed, so doShow falls into its error branch.
        return splashAd.isAdReady();
    }

    public void reportEvent(String event, ATAdInfo entity) {
        // Every event is sent with the fixed channel string "10" and this wrapper's adConfig.
        Platform10AdLoader.getInstance().reportEvent(event, "10", adConfig, entity);
    }
}
