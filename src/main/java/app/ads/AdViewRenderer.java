/*
 * Contract for creating an ad view, then binding it and later updating it from an ad item and its
 * splash ad.
 */
package app.ads;

import android.view.View;

public interface AdViewRenderer {
    View createView(final View view);

    void bindAd(final View view, AdInfo2 item, AbstractSplashAd<?> baseAd);

    void updateAd(final View view, AdInfo2 item, AbstractSplashAd<?> baseAd);
}
