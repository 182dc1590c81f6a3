/*
 * An ad that carries only its request and has no SDK object. isValid is always true, getAd returns
 * null, and show reports onAdClose at once with info built from its unit and placement ids.
 */
package app.ads;

import android.app.Activity;

public class PlaceholderAd extends BaseAdWrapper {

    public PlaceholderAd(AdRequest adConfig) {
        super(null);
        // The config is set on the field directly because the super constructor receives null.
        this.adConfig = adConfig;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void show(Activity activity, AdInteractionListener listener) {
        if (listener != null) {
            listener.onAdClose(AdRequestFactory.create(getAdUnitId(), getPlacementId()));
        }
    }

    @Override
    public Object getAd() {
        return null;
    }
}
