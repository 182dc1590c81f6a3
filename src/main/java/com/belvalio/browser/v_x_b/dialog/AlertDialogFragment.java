/*
 * Shows a full-width confirmation dialog anchored to the bottom of the screen, with text and
 * cancel behaviour taken from a Builder. The static show methods create the fragment, store the
 * Builder as JSON in its arguments, attach a ClickListener and show it. initViews later parses
 * that JSON back, fills only the non-empty texts and applies cancelability. A click on yes or no
 * notifies the listener and then dismisses the dialog, and dismissal drops the listener reference.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.GsonUtils;

public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Argument key under which setBuilder stores the Builder JSON and initViews reads it back.
     */
    private static final String ARG_BUILDER = StringCipher.decode("");

    /**
     * Copy parsed from the arguments in initViews, not the instance passed to setBuilder; it is
     * null before then or when parsing yields null.
     */
    private Builder builder;

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Kept only in memory, not in the arguments Bundle, and cleared in onDismiss.
     */
    private ClickListener listener;

    /**
     * Sets only the message and cancelability, so the title and button views keep their layout
     * text because initViews skips empty fields.
     */
    public static void showTips(FragmentManager manager, String message, boolean cancelableOutside, ClickListener listener) {
        Builder builder = new Builder();
        builder.setMessage(message)
                .setCancelable2(cancelableOutside);
        showBuilder(manager, builder, listener);
    }

    // 显示弹窗
    public static void showBuilder(FragmentManager manager, Builder builder, ClickListener listener) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(manager);
    }

    /**
     * Same as showTips with cancelableOutside set to true.
     */
    public static void showCancelable(FragmentManager manager, String message, ClickListener listener) {
        showTips(manager, message, true, listener);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View view) {
        Bundle bundle = getArguments();
        String json = bundle.getString(ARG_BUILDER);

        // When this yields null, every view keeps its layout text and setCancelable is never
        // called.
        builder = (Builder) GsonUtils.fromJson2(json, Builder.class);
        if (builder == null) return;

        if (!TextUtils.isEmpty(builder.title)) mTitleTv.setText(builder.title);

        // The message is parsed as HTML, so markup such as bold tags renders as styling rather
        // than as literal text.
        if (!TextUtils.isEmpty(builder.message))
            mTipsTv.setText(Html.fromHtml(builder.message));

        if (!TextUtils.isEmpty(builder.negativeText))
            mNegativeTv.setText(builder.negativeText);

        if (!TextUtils.isEmpty(builder.positiveText))
            mPositiveTv.setText(builder.positiveText);

        // This one flag drives both back-key closing here and outside-touch closing in
        // isCanceledOnTouchOutside.
        boolean cancelable = builder.cancelable;

        // 是否可返回键关闭
        setCancelable(cancelable);
    }

    /**
     * set the callback will be call when user click yes or no
     */
    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * set the AlertDialog build
     */
    public void setBuilder(Builder builder) {
        // Serializing into the arguments Bundle lets the Builder be restored when the
        // FragmentManager recreates the fragment.
        Bundle bundle = new Bundle();

        bundle.putString(
                ARG_BUILDER,
                GsonUtils.toJson2(builder));

        setArguments(bundle);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Returns false until initViews has parsed a builder.
        if (builder != null) {
            boolean canTouchOutside = builder.cancelable;

            return canTouchOutside;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (listener != null) listener = null;
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (listener != null) listener.onNegativeClick2();

        // The listener runs first, then the dialog is dismissed without failing if the host state
        // is already saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (listener != null) listener.onPositiveClick2();

        dismissAllowingStateLoss();
    }

    public static class Builder {

        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        /**
         * Defaults to true, so a Builder that never calls setCancelable2 closes on the back key
         * and on outside touches.
         */
        private boolean cancelable = true;

        public Builder setTitle(String title) {
            this.title = title;

            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;

            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setCancelable2(boolean cancelable) {
            this.cancelable = cancelable;

            return this;
        }

        public void show(FragmentManager manager, ClickListener listener) {
            AlertDialogFragment.showBuilder(manager, this, listener);
        }
    }

    /**
     * Both callbacks are empty, so callers override only the one they need.
     */
    public static class ClickListener {
        public ClickListener() {
        }

        public void onNegativeClick2() {
        }

        public void onPositiveClick2() {
        }
    }
}
