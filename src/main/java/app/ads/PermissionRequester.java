/*
 * Base for ad callbacks bound to one ActionInfo host: it forwards a click result and error message
 * to ToSdkChecker and reports whether READ_PHONE_STATE is granted.
 */
package app.ads;

import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PermissionRequester implements AdCallback4 {

    ActionInfo host;

    boolean isRequesting = false;
    boolean needsRationale = false;

    public PermissionRequester(ActionInfo actionInfo) {
        this.host = actionInfo;
    }

    /**
     * No permission is actually asked for here: an ActionReport is built from the host,
     * fromClickListener is stored as its success flag with errMsg, and the report goes to
     * ToSdkChecker.check.
     */
    public void requestPermission(boolean fromClickListener, String errMsg) {
        ActionReport actionInfo = new ActionReport(this.host);
        actionInfo.success = fromClickListener;
        actionInfo.errorMsg = errMsg;
        ToSdkChecker.check(actionInfo);
    }

    public boolean hasReadPhoneStatePermission() {
        // Before API 23 permissions are granted at install time, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        int checkPermission = ContextCompat.checkSelfPermission(ActivityTracker2.getApplication(), "android.permission.READ_PHONE_STATE");
        // 0 is PackageManager.PERMISSION_GRANTED; any other value, such as -1 for denied, yields
        // false.
        if (checkPermission != 0) {
            return false;
        }
        return true;
    }
}
