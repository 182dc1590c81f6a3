package app.ads;

import android.view.View;

/**
 * What a native ad reports while it is shown: its view rendered (with the template type), a
 * click on it, its close, or a render error. Every callback does nothing unless overridden.
 */
public abstract class AdCallback5 {
    public void onViewRender(View view, int adType) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdClosed() {
    }

    public void onAdError(AdError2 error) {
    }
}
