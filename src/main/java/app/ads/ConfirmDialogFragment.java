/*
 * Shows a two-button confirmation dialog whose message and behaviour come from the fragment's
 * arguments. The static factories store the message, a request code and a force-close flag in the
 * arguments. onCreateDialog reads them back, makes the cancel button dismiss the dialog, and wires
 * OK to onOkClicked, which finishes the host activity only when the flag is set.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.lib.caincamera.R;

public class ConfirmDialogFragment extends DialogFragment {
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_REQUEST_CODE = "requestCode";
    private static final String KEY_FORCE_CLOSE = "forceClose";

    private int requestCode;
    private boolean forceClose = false;

    private void onOkClicked(Activity activity, View view) {
        if(forceClose) {
            activity.finish();
        }
    }

    /**
     * Defaults the flag to true, so pressing OK ends the host activity.
     */
    public static ConfirmDialogFragment newInstance(String message, int requestCode) {
        return newInstanceWithForceClose(message, requestCode, true);
    }

    public static ConfirmDialogFragment newInstanceWithForceClose(String message, int requestCode, boolean errorForceClose) {
        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_MESSAGE, message);
        args.putInt(KEY_REQUEST_CODE, requestCode);
        args.putBoolean(KEY_FORCE_CLOSE,errorForceClose);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Activity activity = getActivity();
        // Arguments are read again on every creation, so the flag survives recreation; a fragment
        // created without arguments throws NullPointerException here.
        requestCode = getArguments().getInt(KEY_REQUEST_CODE);
        forceClose = getArguments().getBoolean(KEY_FORCE_CLOSE);
        DialogBuilder builder = DialogBuilder.create(activity, R.layout.dialog_two_button)
                .setText(R.id.tv_dialog_title, getArguments().getString(KEY_MESSAGE))
                .setText(R.id.btn_dialog_cancel,"取消")
                .setDismissOnClick(R.id.btn_dialog_cancel,true)
                .setText(R.id.btn_dialog_ok,"确定")
                .setOnClickListener(R.id.btn_dialog_ok, view -> onOkClicked(activity, view));
        return builder.build();
    }
}
