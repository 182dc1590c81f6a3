/*
 * Wraps a loaded full-screen video ad so it can be shown through the BaseAdWrapper interface. show
 * stores the caller's listener and checks readiness through the mediation manager. When the ad is
 * ready, show installs an SDK interaction listener and displays the ad; that listener forwards
 * show, click, close and completion to the caller, building a fresh AdInfo2 from adConfig and the
 * mediation manager for each callback, and reports event codes through GroMoreAdLoader. When the
 * ad is not ready, the caller gets a show failure at once.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;

public class GmInterstitialAd extends BaseAdWrapper<TTFullScreenVideoAd> {

    /**
     * Null when constructed with a null ad; then getMediationManager returns null and isReady is
     * false.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Replaced on each show call and read by the SDK callbacks through the outer instance, so a
     * later show also redirects callbacks from an earlier one.
     */
    private AdInteractionListener listener;

    public GmInterstitialAd(BaseAdLoader4 loader, TTFullScreenVideoAd ad) {
        super(loader);

        this.fullScreenVideoAd = ad;
    }

    private AdInfo2 createAdInfo() {
        return GroMoreAdLoader.getInstance().buildAdInfo(adConfig, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        if (fullScreenVideoAd != null) {
            return fullScreenVideoAd.getMediationManager();
        }

        return null;
    }

    @Override
    public void show(Activity activity, final AdInteractionListener listener) {
        this.listener = listener;

        if (isReady()) {
            // The interaction listener is installed before showFullScreenVideoAd so the SDK's
            // callbacks for this display reach it.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // The caller gets onAdShow and then onAdExpose, each with its own AdInfo2. The
                    // show event is reported next, and a third AdInfo2 is passed to
                    // EcpmInfo.saveEcpmToSp with flag 1.
                    AdInfo2 info = createAdInfo();

                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdShow(info);
                    }

                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdExpose(createAdInfo());
                    }

                    reportEvent("9000000041");

                    EcpmInfo.saveEcpmToSp(createAdInfo(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdClick(createAdInfo());
                    }

                    reportEvent("9000000042");
                }

                @Override
                public void onAdClose() {
                    // The close event is reported before the caller's onAdClose, so it is sent
                    // even if the caller's handler throws.
                    reportEvent("9000000043");

                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdClose(createAdInfo());
                    }
                }

                //视频播放完成回调
                @Override
                public void onVideoComplete() {
                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onVideoComplete(createAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });

            fullScreenVideoAd.showFullScreenVideoAd(activity);
        } else {
            if (this.listener != null) {
                // Error code -9992 marks the not-ready case; no SDK listener is installed, so no
                // other callbacks follow for this call.
                this.listener.onAdShowFailed(createAdInfo(), new AdError2(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }


    /**
     * Sends the given code with type "13", the current adConfig and the mediation manager, which
     * may be null.
     */
    public void reportEvent(String code) {
        GroMoreAdLoader.getInstance().reportNotify(code, "13", adConfig,
                getMediationManager());
    }

    @Override
    public boolean isReady() {
        // Readiness depends only on the mediation manager; a null ad or a null manager counts as
        // not ready.
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return fullScreenVideoAd;
    }
}
