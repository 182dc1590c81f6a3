/*
 * A bottom-anchored confirmation dialog whose texts and cancel behaviour come from a Serializable
 * Builder. show and setBuilder place the Builder in the fragment arguments. onViewCreated reads it
 * back to fill the title, the tips (parsed as HTML) and the button labels. Button taps call the
 * DialogCallback and then dismiss; the callback lives only in a field and is cleared on dismiss.
 * Subclasses change the layout, animation, width and gravity by overriding the BaseDialogFragment
 * hooks.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

public class CommonDialogFragment extends BaseDialogFragment {

    private static final String KEY_BUILDER = "key_builder";
    TextView titleView;
    TextView tipsView;
    TextView yesButton;
    TextView noButton;
    /**
     * Assigned in onViewCreated from the arguments; until then it is null and
     * isCanceledOnTouchOutside returns false.
     */
    private Builder builder;
    private DialogCallback callback;

    public static void show(FragmentManager fm, Builder builder, DialogCallback callback) {
        CommonDialogFragment dlg = new CommonDialogFragment();
        dlg.setBuilder(builder);
        dlg.setCallback(callback);
        dlg.show(fm);
    }

    /**
     * Only the tips and the cancel flag are set, so the title and button texts keep the layout's
     * defaults.
     */
    public static void showWithTips(FragmentManager fm, String tips, boolean cancelableOutside, DialogCallback callback) {
        new Builder().setTips(tips).setCancelableOutside(cancelableOutside).showThisDialog(fm, callback);
    }

    public static void showTips(FragmentManager fm, String tips, DialogCallback callback) {
        CommonDialogFragment.showWithTips(fm, tips, true, callback);
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void setBuilder(Builder builder) {
        Bundle args = new Bundle();
        // The Builder travels in the arguments rather than in a field, so it must stay
        // Serializable; its fields are Strings and a boolean.
        args.putSerializable(KEY_BUILDER, builder);
        setArguments(args);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (builder != null) {
            return builder.cancelableOutside;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback = null;
        }
    }

    public void onNegativeClick() {
        if (callback != null) {
            callback.onNegative();
        }
        // dismissAllowingStateLoss avoids the exception that dismiss throws after the host has
        // saved its state.
        dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (callback != null) {
            callback.onPositive();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No arguments means setBuilder was never called, so the dialog closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        builder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        // A null Builder returns before any listeners are set, so the buttons do nothing.
        if (builder == null) {
            return;
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        yesButton = view.findViewById(R.id.tv_yes);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveClick();
            }
        });
        noButton = view.findViewById(R.id.tv_no);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick();
            }
        });
        // Null or empty strings keep the texts defined in the layout.
        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(Html.fromHtml(builder.tips));
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            noButton.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            yesButton.setText(builder.positiveText);
        }
        // The same flag drives setCancelable, so back-press cancelling follows cancelableOutside
        // as well.
        setCancelable(builder.cancelableOutside);
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public static class Builder implements Serializable {
        private String tips;
        private String title;
        private String positiveText;
        private String negativeText;
        /**
         * Defaults to true; showWithTips passes its own value.
         */
        private boolean cancelableOutside = true;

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

        public void showThisDialog(FragmentManager fm, DialogCallback callback) {
            CommonDialogFragment.show(fm, this, callback);
        }
    }


    /**
     * A concrete class with empty methods, so callers override only the button they care about.
     */
    public static class DialogCallback {
        public void onPositive() {
        }

        public void onNegative() {
        }
    }
}
