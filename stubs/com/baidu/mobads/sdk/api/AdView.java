// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.internal.cq;

import org.json.JSONObject;

import standin.AdStandIn;

/**
 * A banner: once its listener is set it loads at once (onAdFailed when the app sid or placement id is
 * empty), shows the placeholder and reports ready; show once on screen, a click when clicked.
 */
public class AdView extends FrameLayout {
    private final String placementId;
    /** The request holder; the app sets its parameters through it by reflection. */
    private final cq mAdProd = new cq();
    private AdViewListener listener;
    private boolean ready;
    private boolean shown;

    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    public void setListener(AdViewListener adViewListener) {
        listener = adViewListener;
        AdStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (AdStandIn.missing(BDAdConfig.getAppsid(), placementId)) {
                listener.onAdFailed("app sid or placement id is empty");
                return;
            }
            removeAllViews();
            addView(AdStandIn.placeholder(getContext(), () -> {
                if (listener != null) {
                    listener.onAdClick(new JSONObject());
                }
            }));
            ready = true;
            listener.onAdReady(this);
            reportShow();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShow();
    }

    private void reportShow() {
        if (ready && !shown && isAttachedToWindow() && listener != null) {
            shown = true;
            listener.onAdShow(new JSONObject());
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
