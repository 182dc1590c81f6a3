/*
 * Adapts an AnyThink NativeAd to the AbstractAd lifecycle. getAd pulls the ad from ATNative
 * lazily, and load, pause and destroy forward to the held ad. doShow attaches event listeners,
 * renders a NativeAdRender container into a reusable ATNativeAdView through a reflected internal
 * field, prepares the view and hands it to the callback. The impression handler saves ATAdInfo for
 * later close reports. reportAdEvent adds flag "2" once the renderer's onAdShow has set the loaded
 * state.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.Logger;
import com.to.tosdk.DeviceInfo;

import java.lang.reflect.Field;

/**
 * AnyThink 原生广告包装类
 *
 */
public class NativeAdWrapper extends AbstractAd<NativeAd> {

    public static final String TAG = "ATNativeAdWrap";
    // 展示时回传的广告信息
    private ATAdInfo adInfo;
    // 渲染容器
    private ATNativeAdView nativeAdView;
    /**
     * May be null. getAd then returns only what is already held.
     */
    private ATNative atNative;
    // 广告对象
    private NativeAd nativeAd;
    // 广告渲染类
    private NativeAdRender nativeAdRender;

    public NativeAdWrapper(ATNative atNative, BaseAdLoader4 adConfig) {
        super(adConfig);
        this.atNative = atNative;
    }

    @Override
    public NativeAd getAd() {
        // Fetches from ATNative only when nothing is held yet and isUsable() is true. Otherwise
        // the held ad, possibly null, is returned.
        if (this.nativeAd == null && atNative != null && isUsable()) {
            nativeAd = atNative.getNativeAd();
        }
        return this.nativeAd;
    }

    @Override
    public void load() {
        // Acts only once getAd has fetched an ad. Before that, load and pause do nothing.
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
        }

        // Destroy also pauses the renderer created by the last doShow.
        if (nativeAdRender != null) {
            nativeAdRender.pause();
        }
    }

    @Override
    public void doShow(Activity activity, AdCallback5 callback) {
        // This call may trigger the lazy fetch from ATNative.
        NativeAd nativeAd = getAd();
        Logger.i("ToSdk", TAG, "renderView", adConfig, atNative == null);
        if (nativeAd != null) {
            Logger.i("ToSdk", TAG, "mNativeAd not null");
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // Saved so the close report can send the same info. A close before any
                    // impression reports null.
                    adInfo = atAdInfo;
                    reportAdEvent("9000000041", adInfo);
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // click
                    reportAdEvent("9000000042", atAdInfo);
                    if (callback != null) {
                        callback.onAdClicked(atNativeAdView);
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

                }
            });

            nativeAd.setAdDownloadListener(new AdDownloadListener(adConfig));

            // Created on the first show only and reused afterwards, even when a later call passes
            // a different activity.
            if (nativeAdView == null) {
                nativeAdView = new ATNativeAdView(activity);
            }

            // A new renderer replaces the previous one on every show, so destroy() acts only on
            // the latest.
            nativeAdRender = new NativeAdRender(activity,  nativeAd, adConfig);
            nativeAdRender.setCloseListener(new NativeAdRender.CloseListener() {
                @Override
                public void onAdShow() {
                    // Marks the loaded state that reportAdEvent reads to add flag "2".
                    setLoaded(true);
                }

                @Override
                public void onAdClose() {
                    reportAdEvent("9000000043", adInfo);
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }
            });

            // Filled by renderAd and then used by prepare below, even when the rendering block
            // throws part way.
            ATNativePrepareInfo nativePrepareInfo = new ATNativePrepareInfo();
            try {
                View adView = nativeAdRender.createContainer(activity, 0);
                // 通过反射取出 SDK 内部的 CustomNativeAd
                Field dspField = NativeAd.class.getDeclaredField("mBaseNativeAd");
                dspField.setAccessible(true);
                CustomNativeAd customNativeAd = (CustomNativeAd) dspField.get(nativeAd);
                nativeAdRender.renderAd(adView, customNativeAd, nativePrepareInfo);
                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        if (adView != null && nativeAdRender != null) {
                            nativeAdRender.closeAd(adView);
                        }
                    }
                });
                nativeAd.renderAdContainer(nativeAdView, adView);
            } catch (Exception e) {
                Logger.e("ToSdk", TAG, "renderAdView", e);
                e.printStackTrace();
            }
            // Runs outside the try, so it is reached whether or not rendering succeeded.
            nativeAd.prepare(nativeAdView, nativePrepareInfo);
            if (callback != null) {
                callback.onViewRender(nativeAdView, adType);
            }
            nativeAdRender.destroy();
        } else {
            Logger.e("ToSdk", TAG, "renderAdView error");
            if (callback != null) {
                // A null ad is reported as a render error with code -9991, and no view is
                // delivered.
                callback.onAdError(new AdError2(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    private void reportAdEvent(String str, ATAdInfo atAdInfo) {
        String flag = null;
        // flag is null until setLoaded(true), for example an impression before the renderer's
        // onAdShow. It is "2" after that. The HashMap copy keeps the null value.
        if (getLoaded()) {
            flag = "2";
        }
        // The event uses builder code "11" together with this wrapper's adConfig and the given
        // ATAdInfo.
        DeviceInfo event = Platform10AdLoader.getInstance().buildEvent(str, "11", this.adConfig, atAdInfo).setExtrasMap(new java.util.HashMap<>(java.util.Collections.singletonMap("flag", flag))).build();
        Platform10AdLoader.getInstance().reportError(event);
    }
}
