/*
 * Shows a full-screen, centered dialog telling the user that too few check-in days have been
 * reached to withdraw. showCheckInNotEnough packs the required day count and an income string into
 * fragment arguments. onViewCreated reads them back and sets them against the user's current
 * points value. It fills four text views from string resources, or from app info config texts
 * where those are non-empty. Tapping the main button dismisses the dialog and broadcasts a local
 * exit intent; tapping the view with id ll_root only dismisses it.
 */
package com.to.withdraw.dialog;

import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.ScreenUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawCheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Argument keys shared by showCheckInNotEnough, which writes them, and onViewCreated, which
     * reads them back from getArguments.
     */
    private static final String ARGS_INCOME = "args_income";
    private static final String ARGS_NEED_CHECK_IN_DAY = "args_need_check_in_day";

    /**
     * The values travel in a Bundle set as fragment arguments rather than in fields, so
     * onViewCreated reads them from getArguments.
     */
    public static void showCheckInNotEnough(FragmentManager fragmentManager, int needCheckInDay, String income) {
        WithdrawCheckInNotEnoughDialog dialog = new WithdrawCheckInNotEnoughDialog();
        Bundle args = new Bundle();
        args.putInt(ARGS_NEED_CHECK_IN_DAY, needCheckInDay);
        args.putString(ARGS_INCOME, income);
        dialog.setArguments(args);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        // Full screen height paired with a match-parent width makes the dialog window span the
        // whole screen.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_earn_more) {
            // Dismisses first, then sends action_wd_exit through LocalBroadcastManager, so only
            // receivers registered in the same app process get it.
            dismiss();
            ////// 点击发送退出提现中心页面
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
        } else if (viewId == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the day count and income are unknown, so the dialog closes instead of
        // showing a half-filled message.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        int needCheckInDay = getArguments().getInt(ARGS_NEED_CHECK_IN_DAY);
        String income = getArguments().getString(ARGS_INCOME);
        // The user's points value is read as the number of days already checked in.
        int currentCheckInDay = UserInfoManager.getInstance().getPoints();

        String title = getString(R.string.to_wd_sorry_check_in_not_enough);
        String taskTitle = getString(R.string.to_wd_check_in_tips);
        String tips = getString(R.string.to_wd_check_in_full_tips);
        String btnTips = getString(R.string.to_wd_check_in_tomorrow);

        // Each config text replaces its resource default only when non-empty, so a missing config
        // or a blank field keeps the bundled string.
        if (SdkConfigManager.getAppInfoConfig() != null) {
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().signInNotEnoughTitle)) {
                title = SdkConfigManager.getAppInfoConfig().signInNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().signInNotEnoughSubTitle)) {
                taskTitle = SdkConfigManager.getAppInfoConfig().signInNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().signInNotEnoughText)) {
                tips = SdkConfigManager.getAppInfoConfig().signInNotEnoughText;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().signInNotEnoughBtn)) {
                btnTips = SdkConfigManager.getAppInfoConfig().signInNotEnoughBtn;
            }
        }

        // The format arguments are, in order, days done, days still needed and income; with 7 days
        // needed and 3 done the template gets 3, 4 and the income string, so any config text must
        // take its placeholders in that order.
        tips = String.format(tips, currentCheckInDay, needCheckInDay - currentCheckInDay, income);

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(title);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(taskTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(btnTips);
        // The button, the root view and rl_content all route to onClick; an id other than
        // btn_earn_more or ll_root matches no branch there, so tapping rl_content leaves the
        // dialog open.
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
