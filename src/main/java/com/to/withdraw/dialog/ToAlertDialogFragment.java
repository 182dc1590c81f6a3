/*
 * Provides a configurable alert dialog. A Serializable Builder collects the title, tips, button
 * texts and two flags, and showBuilder stores it in the fragment arguments, sets the listener and
 * shows the dialog. onViewCreated reads the Builder back, dismisses at once if it is missing, and
 * otherwise fills the views; its texts replace layout defaults only when non-empty. Button taps
 * call the AlertListener and then dismissAllowingStateLoss, and onDismiss drops the listener
 * reference.
 */
package com.to.withdraw.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DeviceInfoUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Null until onViewCreated reads it from the arguments, so isCanceledOnTouchOutside reports
     * false before that.
     */
    private Builder builder;
    private AlertListener listener;
    private static final String KEY_BUILDER = "key_builder";

    TextView titleView, tipsView, yesButton, noButton;

    public static class Builder implements Serializable {

        private String title;
        private String tips;
        private String positiveText;
        private String negativeText;
        /**
         * When true, onViewCreated hides the negative button and never applies negativeText.
         */
        private boolean positiveOnly;
        /**
         * This one flag drives touch-outside cancelling, setCancelable and whether the back key is
         * swallowed.
         */
        private boolean cancelableOutside;

        public Builder showPositiveOnly(boolean positiveOnly) {
            this.positiveOnly = positiveOnly;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void showThisDialog(FragmentManager fragmentManager, AlertListener clickListener) {
            ToAlertDialogFragment.showBuilder(fragmentManager, this, clickListener);
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder != null && builder.cancelableOutside;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    public interface AlertListener {
        void onPositive();

        void onNegative();
    }

    public static void showBuilder(FragmentManager fragmentManager, Builder builder, AlertListener listener) {
        ToAlertDialogFragment instance = new ToAlertDialogFragment();
        instance.setBuilder(builder);
        instance.setListener(listener);
        instance.show(fragmentManager);
    }

    public static void showTipsCancelable(FragmentManager fragmentManager, String tips, boolean cancelable, AlertListener listener) {
        showBuilder(fragmentManager, new Builder().setTips(tips).setCancelableOutside(cancelable), listener);
    }

    public static void showTips(FragmentManager fragmentManager, String tips, AlertListener listener) {
        // Cancelable defaults to true, so this tips-only alert can be cancelled by an outside
        // touch or the back key.
        showTipsCancelable(fragmentManager, tips, true, listener);
    }

    public void setListener(AlertListener listener) {
        this.listener = listener;
    }

    /**
     * Keeping the Builder in the arguments lets it be restored with the fragment, which is why
     * Builder is Serializable. onViewCreated reads it back under KEY_BUILDER.
     */
    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_BUILDER, builder);
        setArguments(bundle);
    }

    @Override
    public void onClick(View view) {
        // When isFastClick reports true, the tap is dropped with no callback and no dismiss.
        if (DeviceInfoUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_no) {

            if (listener != null) {
                listener.onNegative();
            }
            // dismissAllowingStateLoss still dismisses after the host has saved its state, where a
            // plain dismiss would throw.
            dismissAllowingStateLoss();
        } else if (view.getId() == R.id.tv_yes) {
            if (listener != null) {
                listener.onPositive();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Once the dialog is dismissed it no longer holds a reference to the caller, which may be
        // the host activity.
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() == null) {
            dismiss();

            return;
        } else {
            builder = (Builder) getArguments().getSerializable(KEY_BUILDER);
            if (builder == null) {
                dismiss();
                return;
            }
        }
        // Fall back to the hosting activity as listener
        if (listener == null && mActivity instanceof AlertListener) {
            listener = (AlertListener) mActivity;
        }

        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        noButton = view.findViewById(R.id.tv_no);
        noButton.setOnClickListener(this);
        yesButton = view.findViewById(R.id.tv_yes);
        yesButton.setOnClickListener(this);

        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        } else {
            // A null or empty title falls back to this fixed text.
            titleView.setText("温馨提示");
        }

        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(builder.tips);
        }

        if (builder.positiveOnly) {
            noButton.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) yesButton.getLayoutParams();
            // With the negative button gone, the positive button's left margin is zeroed so it
            // isn't offset.
            layoutParams.leftMargin = 0;
            yesButton.setLayoutParams(layoutParams);
        } else {
            if (!TextUtils.isEmpty(builder.negativeText)) {
                noButton.setText(builder.negativeText);
            }
        }

        if (!TextUtils.isEmpty(builder.positiveText)) {
            yesButton.setText(builder.positiveText);
        }
        // With cancelableOutside false, setCancelable(false) already stops back and outside taps
        // from cancelling the dialog.
        setCancelable(builder.cancelableOutside);
        if (!builder.cancelableOutside) {
            // Swallow the back key so the dialog can't be dismissed with it
            Dialog dialog = getDialog();
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    // Only the back key's ACTION_DOWN is consumed; its ACTION_UP and every other
                    // key go to the dialog's default handling.
                    return keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN;
                }
            });
        }
    }
}
