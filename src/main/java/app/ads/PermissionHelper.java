/*
 * Asks for up to three runtime permissions (phone state, storage, fine location), each enabled by
 * an AppConfig switch and added only if not yet granted. checkAndRequestPermissions fills
 * pendingPermissions, then either requests them all at once or one after another, showing
 * PermissionGuideActivity with explanatory text. The host Activity must pass its permission
 * results to onRequestPermissionsResult, which dismisses the guide and then completes or moves to
 * the next permission. The callback and pending list are shared instance state, so one helper
 * serves one request flow at a time.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.common.RomUtils;
import com.to.base.network2.AppConfig;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionHelper {
    /**
     * The two request codes let onRequestPermissionsResult tell a batch request (complete at once)
     * from a single one (go on to the next).
     */
    private static final int PERMISSION_REQUEST_MULTI = 9001;
    private static final int PERMISSION_REQUEST_SINGLE = 9002;
    /**
     * Stored only when a system request is actually made; early exits call the parameter callback
     * directly.
     */
    private PermissionCallback callback;
    /**
     * Queue consumed from the front by requestNextPermission; cleared at the start of each check.
     */
    private List<String> pendingPermissions = new ArrayList<>();

    // 权限请求完成回调
    public interface PermissionCallback {
        void onComplete();
    }

    // 判断是否需要逐个请求权限
    private boolean shouldRequestIndividually() {
        // Batch mode is chosen only on Android 10 (Q) with a Vivo or Oppo ROM. For example, SDK 29
        // on Vivo returns false (batch), while SDK 29 on another ROM or SDK 30 on Vivo returns
        // true (one by one).
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.Q ||
                !RomUtils.isVivo() && !RomUtils.isOppo();
    }

    // 逐个请求权限
    private void requestNextPermission(Activity activity) {
        if (pendingPermissions.size() > 0) {
            // Permissions already granted are skipped by recursion. When the queue runs empty, the
            // stored callback completes the flow.
            String permission = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                // The system request is made first, then the guide is shown with the matching
                // text; a permission without text gets no guide.
                ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST_SINGLE);
                String desc = null;
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    desc = activity.getString(R.string.to_permission_imei);
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    desc = activity.getString(R.string.to_permission_storage);
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    desc = activity.getString(R.string.to_permission_location);
                }
                if (!TextUtils.isEmpty(desc)) {
                    PermissionGuideActivity.show(activity, desc, permission);
                }
            } else {
                requestNextPermission(activity);
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Puts a newline only between entries, so the text has no leading or trailing break.
     */
    private void appendLine(StringBuilder desc, String line) {
        if (desc.length() > 0) {
            desc.append("\n");
        }
        desc.append(line);
    }

    // 批量请求所有权限
    private void requestAllPermissions(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String[] permissions = new String[pendingPermissions.size()];
            pendingPermissions.toArray(permissions);
            ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_MULTI);
            // Sorting after the request makes permGroup the sorted concatenation of names with no
            // separator. This is the same key onRequestPermissionsResult rebuilds from the sorted
            // result array before calling cancelPending.
            Arrays.sort(permissions);
            StringBuilder permGroup = new StringBuilder();
            StringBuilder desc = new StringBuilder();
            for (String permission : permissions) {
                permGroup.append(permission);
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    appendLine(desc, activity.getString(R.string.to_permission_imei));
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    appendLine(desc, activity.getString(R.string.to_permission_storage));
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    appendLine(desc, activity.getString(R.string.to_permission_location));
                }
            }
            PermissionGuideActivity.show(activity, desc.toString(), permGroup.toString());
        }
    }

    // 处理权限请求结果
    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (PERMISSION_REQUEST_MULTI == requestCode || PERMISSION_REQUEST_SINGLE == requestCode) {
            // Sorts the caller's array in place to rebuild the key that was passed to
            // PermissionGuideActivity.show.
            Arrays.sort(permissions);
            StringBuilder permGroup = new StringBuilder();
            for (String permission : permissions) {
                permGroup.append(permission);
            }
            PermissionGuideActivity.cancelPending(permGroup.toString());
            // A batch result completes straight away whether or not anything was granted;
            // grantResults is not read.
            if (PERMISSION_REQUEST_MULTI == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (PERMISSION_REQUEST_SINGLE == requestCode) {
                requestNextPermission(activity);
            }
        }
    }

    // 检查并请求权限
    public void checkAndRequestPermissions(FragmentActivity activity, boolean immediate, PermissionCallback callback) {
        // Below Android 6.0 (M) these permissions are granted at install, so there is nothing to
        // ask.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) callback.onComplete();
            return;
        }

        AppConfig config = AppConfigHolder.appConfig;
        // Clearing first keeps repeated calls from queuing the same permission twice.
        pendingPermissions.clear();

        // 检查IMEI权限
        if (config != null && !config.isImeiDisable() && config.isImei10Sw()
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
        }

        // 检查存储权限
        if (config != null && !config.isStorageDisable()
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // 检查当前位置权限
        if (config != null && config.isLocationSw() && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // Also reached when config is null, since every check above requires a config.
        if (pendingPermissions.size() == 0) {
            if (callback != null) callback.onComplete();
            return;
        }

        // 判断是否需要请求权限
        if (!immediate && (config == null || !config.isMultiRequest())) {
            if (callback != null) callback.onComplete();
            return;
        }

        this.callback = callback;
        // 判断是否需要逐个请求权限
        if (!shouldRequestIndividually() && pendingPermissions.size() != 1) {
            requestAllPermissions(activity);
        } else {
            requestNextPermission(activity);
        }
    }
}
