package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;

/**
 * The limited-time red packet offered by the home screen's floating red packet (dialog_limit_time_red_packet).
 */
public class LimitTimeRedPacketDialog extends BaseDialogFragment {

    public static void showDefault(FragmentManager fm) {
        new LimitTimeRedPacketDialog().show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_limit_time_red_packet;
    }

    @Override
    protected void initViews(View view) {
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
