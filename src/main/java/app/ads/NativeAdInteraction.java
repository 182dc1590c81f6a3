/*
 * Callbacks a native ad view uses to report exposure, clicks and errors.
 */
package app.ads;

import android.view.View;

public interface NativeAdInteraction {
    void onAdExposed(View adView);

    void onAdClicked(View adView);

    void onAdError(AdError2 adError);
}
