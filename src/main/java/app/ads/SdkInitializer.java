package app.ads;

import android.app.Application;

/**
 * Start of the ad framework from AdManagerImpl.init: the application becomes the holder's when
 * nothing has set it yet.
 */
public class SdkInitializer {
    public static void init(Application application) {
        if (ActivityTracker2.getApplication() == null && application != null) {
            ActivityTracker2.getInstance().setApplication(application);
        }
    }
}
