/*
 * Helps launch the system package installer for an APK and checks whether a package is present.
 * installApk and installApkByPath turn a file path into a URI through getFileUri. On Android 7.0
 * and later, getFileUri asks FileProvider for a content URI under the package name plus a shared,
 * settable authority suffix. installApkByUri takes a URI the caller already has. Each install
 * method catches any Throwable, logs it and returns false.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.to.base.common.Logger;

import java.io.File;

public class ApkInstaller {

    /**
     * Static and shared by every caller; the authority built from it must match a FileProvider
     * declared in the app manifest, or getUriForFile throws.
     */
    private static String authoritySuffix = ".fileprovider";

    public static void setAuthoritySuffix(String suffix) {
        authoritySuffix = suffix;
    }

    //
    // 判断是否已安装
    //
    public static boolean isPackageInstalled(Context context, String pkgName) {

        PackageInfo pkgInfo = null;
        try {
            PackageManager pkgMger = context.getPackageManager();
            // Flags 0 asks for no extra details; an absent package makes getPackageInfo throw,
            // which is caught, so the result is false.
            pkgInfo = pkgMger.getPackageInfo(pkgName, 0);
        } catch (Throwable e) {
            Logger.e("ToSdk", "IsPkgInstalled (Throwable)", e);
        }

        return (pkgInfo == null ? false : true);
    }

    //
    // 获取apk的uri，用于安装Apk
    //
    public static Uri getFileUri(Context ctx, File apkFile) {

        Uri uri;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){ //适配Android7.0
            // Example: package app.demo with the default suffix gives the authority
            // app.demo.fileprovider.
            uri = FileProvider.getUriForFile(ctx,  ctx.getPackageName() + authoritySuffix, apkFile);
        } else {
            uri = Uri.fromFile(apkFile);
        }

        return uri;
    }

    //
    // 安装Apk
    //
    public static boolean installApk(Context ctx, String filePath) {
        return installApkByPath(ctx, filePath, false);
    }

    //
    // Install APK by path
    //
    public static boolean installApkByPath(Context ctx, String filePath, boolean silentInstall) {

        try {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            File apkFile = new File(filePath);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 适配Android7.0
                Uri apkUri = getFileUri(ctx, apkFile);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The installer reads the content URI from another process, so read access has to
                // be granted with the intent.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // silentInstall is negated here, so the plain installApk path, which passes false,
                // asks for a result.
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, !silentInstall);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, !silentInstall);
            }

            // A true return only means the activity started; it does not report whether
            // installation finished.
            ctx.startActivity(intent);

        } catch (Throwable e) {
            Logger.e("ToSdk", "installApkByPath (Throwable)", e);
            return false;
        }

        return true;
    }

    //
    // Install APK by uri
    //
    public static boolean installApkByUri(Context ctx, Uri fileUri, boolean silentInstall) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //适配Android7.0
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(fileUri,"application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, silentInstall);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(fileUri,"application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, silentInstall);
            }

            ctx.startActivity(intent);

        } catch (Throwable e) {
            Logger.e("ToSdk", "installApkByPath (Throwable)", e);
            return false;
        }

        return true;
    }
}
