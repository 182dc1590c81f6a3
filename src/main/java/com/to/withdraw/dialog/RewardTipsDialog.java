/*
 * Shows a centred yes/no prompt that reuses ToAlertDialogFragment.AlertListener: tv_yes calls
 * onPositive, tv_no calls onNegative, and either tap then dismisses the dialog. launch sets the
 * listener before show, so it is in place before any click.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

public class RewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    private ToAlertDialogFragment.AlertListener listener;

    public static void launch(FragmentManager fragmentManager, ToAlertDialogFragment.AlertListener listener) {
        RewardTipsDialog rewardTipsDialog = new RewardTipsDialog();
        rewardTipsDialog.setListener(listener);
        rewardTipsDialog.show(fragmentManager);
    }

    public void setListener(ToAlertDialogFragment.AlertListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // -1 equals MATCH_PARENT, so the dialog spans the screen width while getGravity centres
        // its content.
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        // With no listener, either button only dismisses the dialog.
        if (listener == null) {
            dismiss();
            return;
        }
        // Any other id reaches the dismiss below without a callback.
        if (id == R.id.tv_no) {
            listener.onNegative();
        } else if (id == R.id.tv_yes) {
            listener.onPositive();
        }
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the two buttons get the listener; the root view doesn't, so tapping outside them
        // does nothing here.
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }
}
