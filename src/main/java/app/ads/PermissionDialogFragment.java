/*
 * Shows a message after a permission was refused and offers to ask again. newInstance stores the
 * message, request code and force-close flag in the fragment arguments, and onCreateDialog reads
 * them back. OK re-requests the permission matching the code through the parent fragment. Cancel
 * dismisses the dialog and, when force-close is set, finishes the activity.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * 未获取到相应权限弹窗
 */
public class PermissionDialogFragment extends DialogFragment {

    private static final String messageArg = "message";
    private static final String requestCodeArg = "requestCode";

    private static final String forceCloseArg = "forceClose";

    private int requestCode;
    private boolean forceClose = false;
    /**
     * 重新请求相应权限
     * @param fragment 当前Fragment实例
     */
    private void requestPermissionFor(Fragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Codes 1, 2 and 3 map to camera, external-storage read and audio recording, and any other
        // code only dismisses. The request is made on the parent fragment with the same code, so
        // that fragment receives the result.
        if (requestCode == 1) {
            fragment.requestPermissions(new String[] { Manifest.permission.CAMERA }, 1);
        } else if (requestCode == 2) {
            fragment.requestPermissions(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE }, 2);
        } else if (requestCode == 3) {
            fragment.requestPermissions(new String[] { Manifest.permission.RECORD_AUDIO }, 3);
        }
    }

    /**
     * 尝试点击取消按钮
     * @param fragment
     */
    private void onNegativeClicked(Fragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Without forceClose, cancelling leaves the activity running.
        if (forceClose) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * 创建实例
     * @param message 弹窗提示内容
     * @param requestCode 请求码
     * @return
     */
    public static PermissionDialogFragment newInstance(String message, int requestCode, boolean errorForceClose) {
        PermissionDialogFragment fragment = new PermissionDialogFragment();
        Bundle args = new Bundle();
        args.putString(messageArg, message);
        args.putInt(requestCodeArg, requestCode);
        args.putBoolean(forceCloseArg, errorForceClose);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cancel never finishes the activity for dialogs built here.
     */
    public static PermissionDialogFragment newInstanceDefault(String message, int requestCode) {
        return newInstance(message, requestCode, false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The parent fragment is captured once for both buttons. The dialog must be shown from a
        // child fragment, because the OK handler calls requestPermissions on it.
        final Fragment parentFragment = getParentFragment();
        requestCode = getArguments().getInt(requestCodeArg);
        forceClose = getArguments().getBoolean(forceCloseArg);
        return new AlertDialog.Builder(getActivity())
                .setMessage(getArguments().getString(messageArg))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> requestPermissionFor(parentFragment, dialog, which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onNegativeClicked(parentFragment, dialog, which))
                .create();
    }
}
