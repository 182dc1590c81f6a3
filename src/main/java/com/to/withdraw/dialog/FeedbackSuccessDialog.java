/*
 * Shows a full-screen, centred confirmation dialog with one action: the earn-more button closes
 * the dialog and its host activity, then sends a local broadcast. Callers open it through launch,
 * which shows it on the given FragmentManager.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.ScreenUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

public class FeedbackSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void launch(FragmentManager fragmentManager) {
        new FeedbackSuccessDialog().show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // When mActivity is null, the tap only dismisses the dialog, with no finish and no
            // broadcast.
            if (mActivity != null) {
                mActivity.finish();
                // LocalBroadcastManager delivers "action_wd_exit" only to receivers registered
                // with it in this process.
                LocalBroadcastManager.getInstance(mActivity)
                        .sendBroadcast(new Intent("action_wd_exit"));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view shares this listener but has no branch in onClick, so taps outside the
        // button are consumed and leave the dialog open.
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
