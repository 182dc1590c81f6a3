package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * The coins won for a watched quiz video (VideoQuizManager): shows the award, and tells the caller
 * when it is dismissed.
 */
public class ToFinishWatchDialog extends BaseDialogFragment {
    public static final String COIN = "coin";

    private DialogInterface.OnDismissListener dismissListener;

    public static void showSelf(FragmentManager manager, int coin, DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.dismissListener = listener;
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_finish_watch_dialog;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView coinView = view.findViewById(R.id.coinValue);
        if (getArguments() != null) {
            coinView.setText(getString(R.string.to_coin_value, getArguments().getInt(COIN)));
        }
        view.findViewById(R.id.close_tv).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
