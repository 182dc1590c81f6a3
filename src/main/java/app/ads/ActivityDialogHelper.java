/*
 * Shows NoticeDialog over the activity that ActivityTracker2 reports as current whenever an
 * activity starts, but only if the loaded app config exists and has its notice switch on.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.AppConfig;

public class ActivityDialogHelper {

    /**
     * A null AppConfigHolder.appConfig counts as not ready.
     */
    public static boolean isSdkReady() {
        AppConfig appConfig = AppConfigHolder.appConfig;
        return appConfig != null && appConfig.isNoticeSw();
    }

    /**
     * True means the show was posted to the UI thread, not that the dialog is already visible.
     * False means the SDK is not ready, or the current activity is null or not a FragmentActivity.
     */
    public static boolean showPendingDialog() {
        if (isSdkReady()) {
            Activity activity = ActivityTracker2.getInstance().getCurrentActivity();
            if (activity instanceof FragmentActivity) {
                // The readiness and activity checks run on the calling thread; only the show
                // itself is posted.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NoticeDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                    }
                });
                return true;
            }
        }
        return false;
    }

    public static void registerLifecycleCallbacks(Application application) {
        // Each call adds one more callback, so registering twice tries to show the dialog twice on
        // every start.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                showPendingDialog();
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
