/*
 * Passes a null ad to the base class. When shown, it reports pause, then destroy, then resume to
 * the dispatcher, all with one AdInfo2 built from the request's source.
 */
package app.ads;

import android.app.Activity;

/**
 * Never holds an ad: isUsable is always true and getAd always null.
 */
public class ActivityAdLoader extends BaseAdShow {
    public ActivityAdLoader(AdRequest adRequest) {
        super(null);
        this.adConfig = adRequest;
    }

    @Override
    public void showInternal(Activity activity, EventDispatcher dispatcher) {
        // With no dispatcher there is nothing to notify, so showing does nothing.
        if (dispatcher == null) {
            return;
        }
        AdInfo2 adInfo = AdRequestFactory.create(getAdSource(), getSourceName());
        dispatcher.onPause(adInfo);
        dispatcher.onDestroy(adInfo);
        dispatcher.onResume(adInfo);
    }

    @Override
    public boolean isUsable() {
        return true;
    }

    @Override
    public Object getAd() {
        return null;
    }
}
