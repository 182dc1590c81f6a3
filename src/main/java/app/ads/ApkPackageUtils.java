/*
 * Reads the package name declared inside an APK file on disk, either synchronously or on a new
 * background thread that passes the result to a callback. An empty path gives null on both paths
 * without touching the package manager, and the synchronous reader also gives null when the
 * archive can't be parsed.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ApkPackageUtils {
    public static void getApkPackageNameAsync(Context context, String path, PackageNameCallback callback) {
        if (TextUtils.isEmpty(path)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // The callback runs on this worker thread, not on the caller's thread, so any UI work
        // inside it has to be posted back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String pkg = getApkPackageName(context, path);
                if (callback != null) {
                    callback.onResult(pkg);
                }
            }
        }).start();
    }

    public static String getApkPackageName(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        String packageName = null;
        // Any Throwable from the package manager is swallowed, which leaves packageName null.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                if (appInfo != null) {
                    packageName = appInfo.packageName;
                }
            }
        } catch (Throwable e) {
        }
        return packageName;
    }

    public interface PackageNameCallback {
        void onResult(String packageName);
    }
}
