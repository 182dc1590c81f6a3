/*
 * Tells the user their activity is too low to withdraw. Its title, tip heading, tip body and
 * button text come from the app-info config when present and from string resources otherwise.
 * Tapping the button dismisses the dialog and sends the local "action_wd_exit" broadcast, while a
 * tap on the view whose id is ll_root only dismisses it.
 */
package com.to.withdraw.dialog;

import app.ads.SdkConfigManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.ScreenUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

public class NotEnoughBalanceDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void launch(FragmentManager fragmentManager) {
        new NotEnoughBalanceDialog().show(fragmentManager);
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
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT; together with ScreenUtils.screenHeight as
        // the height, the dialog spans the screen.
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // The LocalBroadcastManager comes from the clicked view's context, so this branch
            // needs no activity reference.
            LocalBroadcastManager.getInstance(view.getContext())
                    .sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String notEnoughStr = getString(R.string.to_wd_sorry_active_not_enough);
        String tipsStr = getString(R.string.to_wd_game_tips);
        String activeFullTipsStr = getString(R.string.to_wd_active_full_tips);
        String btnGame = getString(R.string.to_wd_continue_game);

        // Server-side texts override the built-in defaults when present
        if (SdkConfigManager.getAppInfoConfig() != null) {
            // Each of the four texts falls back on its own: a null or empty config field keeps
            // only that resource string. A config with only activeNotEnoughTitle set therefore
            // changes the title and nothing else.
            notEnoughStr = TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().activeNotEnoughTitle)
                    ? notEnoughStr
                    : SdkConfigManager.getAppInfoConfig().activeNotEnoughTitle;
            tipsStr = TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().activeNotEnoughSubTitle)
                    ? tipsStr
                    : SdkConfigManager.getAppInfoConfig().activeNotEnoughSubTitle;
            activeFullTipsStr = TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().activeNotEnoughText)
                    ? activeFullTipsStr
                    : SdkConfigManager.getAppInfoConfig().activeNotEnoughText;
            btnGame = TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().activeNotEnoughBtn)
                    ? btnGame
                    : SdkConfigManager.getAppInfoConfig().activeNotEnoughBtn;
        }

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnoughStr);
        ((TextView) view.findViewById(R.id.tv_tips_title))
                .setText(tipsStr);
        ((TextView) view.findViewById(R.id.tv_tips))
                .setText(activeFullTipsStr);
        TextView btnGameTv = ((TextView) view.findViewById(R.id.btn_earn_more));
        btnGameTv.setText(btnGame);
        btnGameTv.setOnClickListener(this);
        view.setOnClickListener(this);
        // rl_content shares this listener but has no branch in onClick, so taps on the content are
        // absorbed and don't dismiss the dialog.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
