package app.ads;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.to.base.network2.HttpRequester;

/**
 * The user's consent to the privacy statement (given once the after-consent start has run in this
 * process), the install time, and whether the server counts this user as new.
 */
public class ConsentChecker {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static volatile boolean granted;
    private static volatile long installTime;

    /**
     * Called by the after-consent start: consent is given from here on.
     */
    public static void applyConsent(Application application, com.to.tosdk.AdConfig adConfig) {
        granted = true;
        if (installTime == 0 && application != null) {
            try {
                PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                installTime = info.firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean isGranted() {
        return granted;
    }

    public static boolean isConsentGiven() {
        return granted;
    }

    /**
     * First install time in ms, or 0 before consent.
     */
    public static long getInstallTime() {
        return installTime;
    }

    public static boolean isIn24Hours() {
        return installTime > 0 && System.currentTimeMillis() - installTime < DAY_MS;
    }

    public static boolean isNewUser() {
        return HttpRequester.isNewUser;
    }
}
