package com.to.withdraw.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * A message and an "I know" button that closes it: the base of the withdraw page's notice dialogs.
 */
public abstract class MessageDialog extends BaseDialogFragment {

    protected abstract CharSequence getMessage();

    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        int pad = Math.round(20 * inflater.getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(inflater.getContext());
        message.setTextColor(Color.parseColor("#333333"));
        message.setTextSize(16);
        message.setText(getMessage());
        root.addView(message);
        TextView ok = new TextView(inflater.getContext());
        ok.setGravity(Gravity.CENTER);
        ok.setTextColor(Color.WHITE);
        ok.setBackgroundColor(Color.parseColor("#FF5A2D"));
        ok.setPadding(pad, pad / 2, pad, pad / 2);
        ok.setText(R.string.to_wd_i_know);
        ok.setOnClickListener(v -> dismissAllowingStateLoss());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = pad;
        root.addView(ok, lp);
        return root;
    }

    @Override
    protected int getDialogWidth() {
        return Math.round(300 * getResources().getDisplayMetrics().density);
    }
}
