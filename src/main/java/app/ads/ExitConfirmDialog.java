/*
 * Shows a cancelable two-button confirmation dialog whose OK button finishes the parent fragment's
 * activity. onAttach stores the host activity, and onCreateDialog then uses it to build the dialog
 * through DialogBuilder. An optional string resource id passed under MESSAGE_KEY replaces the
 * default back-pressed message as the title.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

public class ExitConfirmDialog extends DialogFragment {
    public static final String MESSAGE_KEY = "message";
    /**
     * Set in onAttach, which the fragment lifecycle runs before onCreateDialog reads it.
     */
    private Activity hostActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.hostActivity = (Activity) context;
        } else {
            this.hostActivity = getActivity();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Fragment parentFragment = getParentFragment();
        Bundle arguments = getArguments();
        // -1 marks a missing argument and selects R.string.back_pressed_message as the title text.
        int i = -1;
        if (arguments != null) {
            i = arguments.getInt(MESSAGE_KEY, -1);
        }
        return DialogBuilder.create(this.hostActivity, R.layout.dialog_two_button).setCancelable(true).setCanceledOnTouchOutside(true).setText(R.id.tv_dialog_title, i == -1 ? R.string.back_pressed_message : i).showButton(R.id.btn_dialog_cancel, true).setText(R.id.btn_dialog_cancel, "取消").showButton(R.id.btn_dialog_ok, true).setText(R.id.btn_dialog_ok, "确定").setOnClickListener(R.id.btn_dialog_ok, (view) -> {
            // Only a parent fragment's activity is finished; when the dialog has no parent
            // fragment, or that fragment has no activity, OK finishes nothing.
            if (parentFragment != null) {
                Activity activity = parentFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }).build();
    }

}
