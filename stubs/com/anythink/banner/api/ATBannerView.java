// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

/**
 * loadAd loads at once (onBannerFailed when an id is empty) and puts the placeholder in this view; the
 * banner reports show once it is on screen and a click when the placeholder is clicked.
 */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo info;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /** Download ads report their progress to the listener; the stand-in has no download ads. */
    public void setAdDownloadListener(Object listener) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(ATSDK.getAppId(), placementId)) {
                if (listener != null) {
                    listener.onBannerFailed(AdError.missingId());
                }
                return;
            }
            info = new ATAdInfo(placementId, 0);
            removeAllViews();
            addView(AdStandIn.placeholder(getContext(), () -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            }));
            if (listener != null) {
                listener.onBannerLoaded();
            }
            reportShow();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShow();
    }

    private void reportShow() {
        if (info != null && !shown && isAttachedToWindow() && listener != null) {
            shown = true;
            listener.onBannerShow(info);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(info != null, info);
    }

    public void destroy() {
        removeAllViews();
        info = null;
    }
}
