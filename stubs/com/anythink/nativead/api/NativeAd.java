// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import standin.AdStandIn;

/**
 * A loaded native ad. renderAdContainer puts the app's ad view into the container (the placeholder fills
 * its main image area); prepare wires the click and close views and reports the impression once shown.
 */
public class NativeAd {
    private final Context context;
    final ATAdInfo info;
    /** The network's ad; the app reads it by reflection. */
    private final CustomNativeAd mBaseNativeAd = new CustomNativeAd();
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, ATAdInfo info) {
        this.context = context;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Download ads report their progress to the listener; the stand-in has no download ads. */
    public void setAdDownloadListener(Object listener) {
    }

    public void renderAdContainer(ATNativeAdView container, View adView) {
        container.removeAllViews();
        if (adView != null) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.addView(adView);
        }
    }

    public void prepare(ATNativeAdView container, ATNativePrepareInfo prepareInfo) {
        ViewGroup image = prepareInfo.getMainImageView();
        if (image != null) {
            image.removeAllViews();
            image.addView(AdStandIn.placeholder(context, null));
        }
        if (prepareInfo.getClickViewList() != null) {
            for (View v : prepareInfo.getClickViewList()) {
                v.setOnClickListener(x -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(container, info);
                    }
                });
            }
        }
        View close = prepareInfo.getCloseView();
        if (close != null) {
            close.setOnClickListener(x -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(container, info);
                }
            });
        }
        AdStandIn.post(() -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(container, info);
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
