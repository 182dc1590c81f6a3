package app.ads;

import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PermissionRequester implements AdCallback4 {

    ActionInfo actionInfo;

    boolean shouldShowRequestPermissionRationale = false;
    boolean showSettings = false;

    public PermissionRequester(ActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }

    public void requestPermission(boolean fromClickListener, String errMsg) {
        ActionReport actionInfo = new ActionReport(this.actionInfo);
        actionInfo.fromClickListener = fromClickListener;
        actionInfo.errMsg = errMsg;
        ToSdkChecker.check(actionInfo);
    }

    public boolean hasReadPhoneStatePermission() {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        int checkPermission = ContextCompat.checkSelfPermission(ActivityTracker2.getApplication(), "android.permission.READ_PHONE_STATE");
        if (checkPermission != 0) {
            return false;
        }
        return true;
    }
}
