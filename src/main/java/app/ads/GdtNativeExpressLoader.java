/*
 * Loads one native express ad through the com.qq.e SDK and wraps the returned view in a
 * GDTNativeAdWrap. requestAd builds the ad size from the config, registers the SDK listener, sets
 * video options and starts the load; the SDK then calls back with views or an error. A loaded ad
 * goes to the loader's listener field, while failures go to the callback passed to requestAd.
 * Click, exposure and close are reported by event id. doLoad does not use the SDK itself but
 * forwards to AdManager4.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.List;

public class GdtNativeExpressLoader extends BaseAdLoader7<GDTNativeAdWrap> {
    private static final String TAG = "ToGDTNativeExpressAdLoader";


    private NativeExpressAD nativeExpressAd;
    /**
     * Set in onADLoaded and read by onRenderSuccess, so a render callback before any load does
     * nothing.
     */
    private GDTNativeAdWrap expressAdView;

    public GdtNativeExpressLoader(Context context, AdRequest adConfig, AdCallback3 listener) {
        super(context, adConfig, listener);

    }

    @Override
    protected void doLoad(Context context, AdRequest adReq, AdCallback3 callback3) {
        AdManager4.getInstance().showAd(context, adReq, callback3);
    }


    @Override
    protected void requestAd(@NonNull AdCallback3 callback) {

        // A load count of 0 means automatic height; any other value is used as the height.
        // Example: load count 250 with priority 300 gives ADSize(300, 250).
        int height = adConfig.getLoadCount() == 0 ? ADSize.AUTO_HEIGHT : adConfig.getLoadCount();
        ADSize adSize = new ADSize(adConfig.getPriority(), height);
        nativeExpressAd = new NativeExpressAD(context, adSize,
                getAdSceneId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger.d("ToSdk", TAG, "onClick: " + nativeExpressADView);
                reportEventById("9000000042");
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Logger.d("ToSdk", TAG, "onExposed: " + nativeExpressADView);
                reportEventById("9000000041");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {

            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                Logger.d("ToSdk", TAG, "onRenderSuccess: " + nativeExpressADView);
                if (expressAdView != null) {
                    // The wrapper is told of exposure when rendering succeeds, apart from the
                    // SDK's own onADExposure report.
                    expressAdView.notifyExposure();
                }

            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                //关闭广告回调
                Logger.d("ToSdk", TAG, "onAdClosed: " + nativeExpressADView);

                reportEventById("9000000043");
            }

            // Only the first view is wrapped, since loadAD asks for one ad. A null or empty list
            // is reported as a failure.
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger.d("ToSdk", TAG, "onADLoaded");
                if (list != null && !list.isEmpty()) {
                    expressAdView = new GDTNativeAdWrap(GdtNativeExpressLoader.this, list.get(0));
                    // A loaded ad goes to the loader's listener field, but failures below go to
                    // the callback argument.
                    listener.onSuccess(expressAdView, getAdInfo(), false);
                } else {
                    callback.onFailure(new AdError2(3, "", "no ad"), getAdInfo());
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                Logger.d("ToSdk", TAG, "onRenderFail: " + nativeExpressADView);

            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.d("ToSdk", TAG, "onNoAD");

                // The SDK's numeric error code is turned into a string; type 3 is the same one
                // used for an empty list.
                AdError2 adErrorInfo = new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                callback.onFailure(adErrorInfo, getAdInfo());
            }
        });

        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        // Video plays muted in the feed and with sound on the detail page.
        videoBuilder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        nativeExpressAd.setVideoOption(videoBuilder.build());
        // Asks for one ad, which matches onADLoaded using only list.get(0).
        nativeExpressAd.loadAD(1);


        // onFinish runs as soon as loadAD returns, whether or not onADLoaded or onNoAD has fired
        // yet.
        callback.onFinish(getAdInfo());

    }


}
