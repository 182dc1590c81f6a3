// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/** makeAdRequest loads at once (onNativeAdLoadFail when an id is empty); getNativeAd hands the ad out once. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(ATSDK.getAppId(), placementId)) {
                listener.onNativeAdLoadFail(AdError.missingId());
                return;
            }
            ad = new NativeAd(context, new ATAdInfo(placementId, 0));
            listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ad != null, ad == null ? null : ad.info);
    }

    public NativeAd getNativeAd() {
        NativeAd out = ad;
        ad = null;
        return out;
    }
}
