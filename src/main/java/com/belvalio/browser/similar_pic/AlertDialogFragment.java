/*
 * Shows a centred confirm dialog whose title, tips, button texts and cancel behaviour come from a
 * Builder. The static show methods turn the Builder into JSON in the fragment arguments and attach
 * a ButtonListener. initViews later reads the JSON back and applies it to the bound views. Button
 * clicks call the listener and then dismiss, and onDismiss drops the listener.
 */
package com.belvalio.browser.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.GsonUtils;
import com.to.base.common.ScreenUtils;

public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Argument key that putBuilder writes and initViews reads; both sides must use this same key
     * or the builder is lost.
     */
    private static final String ARG_BUILDER = StringCipher.decode("");

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Stays null until initViews parses the arguments, so any code that reads it must handle null.
     */
    private AlertDialogFragment.Builder builder;

    /**
     * Held only as a field and never put in the arguments, so a fragment that the system recreates
     * through the no-arg constructor has no listener and its buttons only dismiss.
     */
    private ButtonListener buttonListener;

    public AlertDialogFragment() {
    }

    /**
     * @param content 提示主体内容
     */
    public static void showCancelable(FragmentManager fragmentManager, String content, boolean isCancelable, ButtonListener listener) {
        // Sets only tips, so initViews shows the default title and the layout's own button texts.
        Builder builder = new Builder()
                .setTips(content);
        builder = builder.setCancelableOutside(isCancelable);
        show(fragmentManager, builder, listener);
    }

    public static void show(FragmentManager fragmentManager, AlertDialogFragment.Builder builder, ButtonListener listener) {
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        // Arguments are set before show so that initViews finds the builder when the view is
        // built.
        alertDialogFragment.putBuilder(builder);
        alertDialogFragment.setButtonListener(listener);
        alertDialogFragment.show(fragmentManager);
    }

    public static void showWithTips(FragmentManager fragmentManager, String tips, ButtonListener listener) {
        showCancelable(fragmentManager, tips, true, listener);
    }

    @Override
    protected void initViews(View view) {
        Bundle bundle = getArguments();
        String builderStr = bundle.getString(ARG_BUILDER);
        // Assumes the arguments exist, as putBuilder always sets them; if parsing gives null, the
        // views keep their layout defaults.
        AlertDialogFragment.Builder buildern = GsonUtils.fromJson2(builderStr, AlertDialogFragment.Builder.class);
        builder = buildern;
        if (builder == null) {
            return;
        }

        String title = builder.title;
        // A null or empty title falls back to the common_remind string.
        if (TextUtils.isEmpty(title)) {
            mTitleTv.setText(R.string.common_remind);
        } else {
            mTitleTv.setText(builder.title);
        }

        String tips = builder.tips;
        boolean initTips = TextUtils.isEmpty(tips);
        if (!initTips) {
            mTipsTv.setText(builder.tips);
        }

        boolean showPositiveOnly = builder.showPositiveOnly;
        // When true, negativeText is ignored and only the positive button remains.
        if (showPositiveOnly) {
            mNegativeTv.setVisibility(View.GONE);
        } else {
            String negativeText = builder.negativeText;
            if (!TextUtils.isEmpty(negativeText)) {
                mNegativeTv.setText(builder.negativeText);
            }
        }

        String positiveText = builder.positiveText;
        if (!TextUtils.isEmpty(positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }

        boolean cancelableOutside = builder.cancelableOutside;
        // The same flag controls back-key cancel here and outside-touch cancel in
        // isCanceledOnTouchOutside.
        setCancelable(cancelableOutside);
    }

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    @Override
    public int getDialogWidth() {
        // Leaves a 48dp margin in total: on a 1080px screen where 48dp is 144px, the width is
        // 936px.
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(48.0F);
    }

    /**
     * Stores the builder as JSON in the fragment arguments so it survives recreation.
     */
    public void putBuilder(AlertDialogFragment.Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_BUILDER, GsonUtils.toJson(builder));
        setArguments(bundle);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        AlertDialogFragment.Builder builder = this.builder;
        // Returns false if asked before initViews has restored the builder.
        return builder != null && builder.cancelableOutside;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @OnClick({R.id.tv_no})
    public void onNegativeClick() {
        if (buttonListener != null) {
            buttonListener.onNegativeClick3();
        }
        // The callback runs before the dismiss; the state-loss variant avoids an exception if the
        // click lands after the state was saved.
        dismissAllowingStateLoss();
    }

    @OnClick({R.id.tv_yes})
    public void onPositiveClick() {
        if (buttonListener != null) {
            buttonListener.onPositiveClick3();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Clears the listener so that the dismissed fragment no longer holds the caller's
        // callback.
        buttonListener = null;
    }

    /**
     * 弹窗中的按钮点击的回调
     */
    public static class ButtonListener {

        /**
         * Both callbacks are empty by default, so subclasses override only the one they need.
         */
        public void onPositiveClick3() {
        }


        public void onNegativeClick3() {
        }

    }

    /**
     * 弹窗布局参数
     */
    public static class Builder {

        /**
         * Gson serializes these fields to JSON, and initViews reads them directly; a field that is
         * never set becomes null or false and means the default.
         */
        private String title;
        private String tips;   // 提示文字
        private String positiveText;    // 确定按钮文案
        private String negativeText;    // 取消按钮文案
        private boolean cancelableOutside;  // 外部是否可以取消
        private boolean showPositiveOnly; // 是否只显示一个 ”确定“ 按钮

        public Builder() {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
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

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setShowPositiveOnly(boolean showPositiveOnly) {
            this.showPositiveOnly = showPositiveOnly;
            return this;
        }

        public void show(FragmentManager fragmentManager, ButtonListener listener) {
            // Shortcut for the static show that passes this builder.
            AlertDialogFragment.show(fragmentManager, this, listener);
        }

    }

}
