// Stand-in for the GDT (Tencent ads) SDK class of this name, not the real SDK: only the members the app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import standin.AdStandIn;

/**
 * fetchAdOnly loads at once (onNoAD when an id is empty); showAd puts the placeholder into the container
 * and reports present and exposure; a click reports a click and dismisses; else it dismisses after its countdown.
 */
public class SplashAD {
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(GDTAdSdk.getAppId(), posId)) {
                listener.onNoAD(AdError.missingId());
                return;
            }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        AdStandIn.showIn(container, () -> {
            listener.onADClicked();
            dismiss(container);
        });
        listener.onADPresent();
        listener.onADExposure();
        AdStandIn.postDelayed(() -> dismiss(container), AdStandIn.SPLASH_MILLIS);
    }

    private void dismiss(ViewGroup container) {
        if (!dismissed) {
            dismissed = true;
            container.removeAllViews();
            listener.onADDismissed();
        }
    }
}
