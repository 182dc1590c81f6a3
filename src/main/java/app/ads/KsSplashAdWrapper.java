/*
 * Loads and shows a Ks SDK splash ad. The posId constructor is used with loadAd, which requests a
 * splash ad for that position and stores it in splashAd on success. The other constructor takes an
 * ad that is already loaded. doShow checks isUsable and builds the ad view with an interaction
 * listener that maps SDK callbacks to the SplashAdListener: shown once, clicked, dismissed on end
 * or skip, and errors. It then adds the view to the container; show and click are also reported
 * through KsAdLoader.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.base.common.Logger;

public class KsSplashAdWrapper extends AbstractSplashAd<KsSplashScreenAd> {
    private static final String TAG23 = "KSSplashAdWrap";

    /**
     * Set only by the first constructor; with the constructor that takes an ad it stays 0.
     */
    private long posId;

    private KsSplashScreenAd splashAd;

    private com.to.ad.splash.SplashAdListener listener5;

    public KsSplashAdWrapper(BaseAdLoader4 adConfig, long posId) {
        super(adConfig);
        this.posId = posId;
    }

    /**
     * Latch for onAdShowStart. It is never reset, so one instance reports at most one show, even
     * across several doShow calls.
     */
    private boolean showStarted;

    public KsSplashAdWrapper(BaseAdLoader4 adConfig, KsSplashScreenAd ad) {
        super(adConfig);
        this.splashAd = ad;
    }

    /**
     * Built anew on each call from adConfig through KsAdLoader.
     */
    private AdInfo2 getAdInfo(){
        return KsAdLoader.getInstance().buildAdInfo(adConfig);
    }

    public void loadAd(Context context, AdCallback3 listener) {
        KsScene scene = new KsScene.Builder(posId).build();
        // Loading needs the SDK load manager. Without one, no request is made, an error is logged
        // and the listener is told of the failure.
        if(KsAdSDK.getLoadManager() != null){
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

                @Override
                public void onError(int code, String msg) {
                    Logger.e("ToSdk", TAG23, "loadSplashAd onError", code, msg, getSourceName());
                    // SDK load errors use 3 as the first AdError2 argument, with the SDK code as
                    // text; a missing load manager uses 1 with -9992.
                    listener.onFailure(new AdError2(3, String.valueOf(code), msg), getAdInfo());
                }

                @Override
                public void onRequestResult(int i) {

                }


                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                    Logger.i("ToSdk", TAG23, "loadSplashAd onSplashScreenAdLoad");
                    // The annotation allows a null ad. In that case isUsable returns false and
                    // show reports "ad not ready".
                    splashAd = ad;
                    listener.onSuccess(KsSplashAdWrapper.this, getAdInfo(), false);
                }
            });
        }else{
            Logger.e("ToSdk", TAG23, "KsAdSDK.getLoadManager() is null");
            listener.onFailure(new AdError2(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
        }
        // Logged after the request is issued, and also after the missing-manager failure path.
        Logger.i("ToSdk", TAG23, "开始加载 开屏广告", posId);
    }

    @Override
    public KsSplashScreenAd getAd() {
        return splashAd;
    }

    @Override
    public boolean isUsable() {
        return splashAd != null && splashAd.isAdEnable();
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, com.to.ad.splash.SplashAdListener listener2) {
        // Returns without notifying listener2 when the activity or the container cannot host the
        // ad.
        if(activity == null || activity.isFinishing() || container == null) return;
        this.listener5 = listener2;
        // A null or disabled ad is reported through onAdError with the same -9992 code that loadAd
        // uses.
        if(! isUsable()){
            if(listener5 != null){
                listener5.onAdError(new AdError2(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
            }
            return;
        }
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.i("ToSdk", TAG23, "loadSplashAd onAdClicked");
                reportEvent("9000000042");
                if(listener5 != null){
                    listener5.onAdClicked(getAdInfo());
                }
            }

            @Override
            public void onAdShowStart() {
                if(showStarted){//只采纳第一次
                    return;
                }
                showStarted = true;
                Logger.i("ToSdk", TAG23, "loadSplashAd onAdShowStart");
                reportEvent("9000000041");
                if(listener5 != null){
                    listener5.onAdShown(getAdInfo());
                }
            }

            @Override
            public void onAdShowEnd() {
                Logger.i("ToSdk", TAG23, "loadSplashAd onAdShowEnd");
                if(listener5 != null){
                    // Both the normal end and a skip lead to onAdDismissed.
                    listener5.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                Logger.i("ToSdk", TAG23, "loadSplashAd onAdShowError", code, msg);
                if(listener5 != null){
                    listener5.onAdError(new AdError2(3, String.valueOf(code), msg), getAdInfo());
                }
            }

            @Override
            public void onSkippedAd() {
                Logger.i("ToSdk", TAG23, "loadSplashAd onSkippedAd");
                if(listener5 != null){
                    listener5.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });

        container.addView(view);
    }

    /**
     * Used for show and click events; passes the action code and "10" with this wrapper's adConfig
     * to KsAdLoader.
     */
    public void reportEvent(String action){
        KsAdLoader.getInstance().reportEvent(action, "10", adConfig);
    }
}
