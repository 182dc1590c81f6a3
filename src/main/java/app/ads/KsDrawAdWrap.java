/*
 * Wraps a Kuaishou KsDrawAd as an AbstractDrawAd. renderView stores the caller's listener,
 * attaches the SDK interaction listener and creates the draw view. SDK click and show callbacks
 * then log the event and report it through EventReporter. Clicks are also forwarded to the stored
 * listener together with the rendered view.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.base.common.Logger;
import com.to.tosdk.DeviceInfo;

public class KsDrawAdWrap extends AbstractDrawAd<KsDrawAd> {
    private static final String TAG = "KSDrawVideoAdWrap";
    private KsDrawAd drawAd;
    private View drawView;
    private NativeAdInteraction renderListener;

    public KsDrawAdWrap(KsDrawAd ad, AdRequest adConfig) {
        super(adConfig);
        drawAd = ad;
    }


    /**
     * Packs fields from the request, plus the given action code, into a DeviceInfo through its
     * builder setters, then reports it. The constant strings "15" and "28" are sent unchanged with
     * every event.
     */
    private void reportEvent(String reportAct) {
        DeviceInfo info = new DeviceInfo.Builder().setAppKey(adConfig.getDisplayUrl()).setManufacturer(reportAct)
                .setSerial("15").setMacAddress("28").setUserAgent(adConfig.getRequestId())
                .setNetworkType(adConfig.getCacheKey()).setModel(adConfig.getPreloadLabel())
                .setOsName(adConfig.getAdTitle()).setSignValue(adConfig.getFallbackUrl()).build();
        EventReporter.report(info);
    }

    private void bindAdListener(KsDrawAd ad) {
        ad.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.i("ToSdk", TAG, "onAdClicked", getAdSlotId(), getAdInfoId());
                reportEvent("9000000042");
                if (renderListener != null) {
                    renderListener.onAdClicked(drawView);
                }
            }

            @Override
            public void onAdShow() {
                Logger.i("ToSdk", TAG, "onAdShow", getAdSlotId(), getAdInfoId());
                reportEvent("9000000041");

            }

            @Override
            public void onVideoPlayEnd() {
                Logger.i("ToSdk", TAG, "onVideoPlayEnd", getAdSlotId(), getAdInfoId());
            }

            @Override
            public void onVideoPlayError() {
                Logger.i("ToSdk", TAG, "onVideoPlayError", getAdSlotId(), getAdInfoId());
            }

            @Override
            public void onVideoPlayPause() {
                Logger.i("ToSdk", TAG, "onVideoPlayPause", getAdSlotId(), getAdInfoId());
            }

            @Override
            public void onVideoPlayResume() {
                Logger.i("ToSdk", TAG, "onVideoPlayResume", getAdSlotId(), getAdInfoId());
            }

            @Override
            public void onVideoPlayStart() {
                Logger.i("ToSdk", TAG, "onVideoPlayStart", getAdSlotId(), getAdInfoId());
            }
        });
    }

    @Override
    public KsDrawAd getDrawAd() {
        return drawAd;
    }

    @Override
    public boolean isAdReady() {
        return drawAd != null;
    }

    @Override
    public void renderView(Context context, NativeAdInteraction listener) {
        Logger.i("ToSdk", TAG, "renderView", getAdSlotId(), getAdInfoId());
        // A missing ad fails fast with code 1 and never binds listeners or creates a view.
        if (drawAd == null) {
            if (listener != null) {
                listener.onAdError(new AdError2(1, "ad is empty", "ad is empty"));
            }
            return;
        }

        // The listener is stored and bound before the view is created, so any click fired during
        // or after creation can reach it.
        renderListener = listener;
        bindAdListener(drawAd);
        drawView = drawAd.getDrawView(context);
        if (listener != null) {
            // Exposure is signalled as soon as the view exists, without waiting for the SDK's
            // onAdShow callback.
            listener.onAdExposed(drawView);
        }
    }
}
