/*
 * Shows a full-screen, centered dialog saying the balance is too low to withdraw, using the same
 * layout as the check-in version. showNotEnough stores an index in the fragment arguments.
 * onViewCreated fills the texts from resources or from non-empty app info config values, then
 * reads the index and reports a display event whose id depends on whether the index is 0. The main
 * button dismisses the dialog, broadcasts a local exit intent and reports a second event chosen by
 * the same index. The field therefore has to be set in onViewCreated before any click arrives.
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
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;
import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Argument key for the index written by showNotEnough and read back in onViewCreated.
     */
    private static final String ARGS_KEY_INDEX = "args_key_index";
    /**
     * Copied from the arguments in onViewCreated and read again in onClick; any value other than 0
     * selects the second event id in both places.
     */
    private int index;

    public static void showNotEnough(FragmentManager fragmentManager, int index) {
        WithdrawNotEnoughDialog dialog = new WithdrawNotEnoughDialog();
        Bundle args = new Bundle();
        args.putInt(ARGS_KEY_INDEX, index);
        dialog.setArguments(args);
        dialog.show(fragmentManager);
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
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Dismiss, exit broadcast and event report run in that order on the same tap; the report
        // passes a null callback, so its result is not handled here.
        if (viewId == R.id.btn_earn_more) {
            dismiss();
            ////// 点击发送退出提现中心页面
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
            /// 埋点：弹框-去赚钱
            String eventId = index == 0 ? "1000000012" : "1000000013";
            EventReport report = new EventReport.Builder().setEventId(eventId).build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report, null);
        } else if (viewId == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view also goes to onClick, where its id decides whether a tap dismisses the
        // dialog.
        view.setOnClickListener(this);
        String title = getString(R.string.to_wd_sorry_not_enough);
        String taskTitle = getString(R.string.to_wd_game_tips);
        String tips = getString(R.string.to_wd_full_tips);
        String btnTips = getString(R.string.to_wd_earn_more_first);
        // Each config text overrides its default only when non-empty; no format arguments are
        // applied here, so the chosen texts are shown as written.
        if (SdkConfigManager.getAppInfoConfig() != null) {
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().balanceNotEnoughTitle)) {
                title = SdkConfigManager.getAppInfoConfig().balanceNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().balanceNotEnoughSubTitle)) {
                taskTitle = SdkConfigManager.getAppInfoConfig().balanceNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().balanceNotEnoughText)) {
                tips = SdkConfigManager.getAppInfoConfig().balanceNotEnoughText;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().balanceNotEnoughBtn)) {
                btnTips = SdkConfigManager.getAppInfoConfig().balanceNotEnoughBtn;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(title);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(taskTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(btnTips);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        // Missing arguments fall back to index 0, which selects the first event ids.
        index = getArguments() != null ? getArguments().getInt(ARGS_KEY_INDEX) : 0;
        // 埋点：弹框-余额不足弹框
        String eventId = index == 0 ? "1000000006" : "1000000007";
        EventReport report = new EventReport.Builder().setEventId(eventId).build();
        // Sent on every view creation, so a recreated view reports the display again.
        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report, null);
    }
}
