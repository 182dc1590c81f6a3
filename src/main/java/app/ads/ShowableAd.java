package app.ads;

import android.app.Activity;

/**
 * A loaded reward video or interstitial that the caller shows when it is ready.
 */
public interface ShowableAd {
    void show(Activity activity);
}
