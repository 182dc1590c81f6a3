/*
 * Abstract callback set for one native ad request: loaded result with a fromCache flag, error,
 * click and rendered view must be handled, while onAdClosed defaults to doing nothing.
 */
package app.ads;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class AdEventListener {

    public abstract void onAdLoaded(NativeAdWrap res, AdInfo2 adInfo,
                                    boolean fromCache);

    public abstract void onAdError(AdError2 error);

    public abstract void onAdClicked(@Nullable View view);

    public abstract void onViewRender(View view);

    public void onAdClosed() {
    }
}
