/*
 * Shows a modal statement dialog whose message carries two clickable links and whose buttons
 * settle a listener held statically on AppStatementDialog. Agreeing calls setMuted(true) on it.
 * Closing calls onStop and then finishes the host activity. Both paths clear the listener and
 * dismiss the dialog, which ignores outside touches, dims the background to 0.7 and spans the full
 * width.
 */
package app.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

public class PrivacyStatementDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void show4(FragmentManager manager) {
        new PrivacyStatementDialog().show(manager);
    }

    @Override
    protected int getLayoutResId() {
        int curStatementVersionCode = AppStatementHelper.ruleVersion ;
        if (curStatementVersionCode <= 0) {
            return R.layout.to_dialog_app_statement_retain;
        }
        return R.layout.to_dialog_app_statement_retain;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);

        // Both phrases must occur in the message: otherwise indexOf gives -1 and setSpan rejects
        // the negative start with an IndexOutOfBoundsException.
        TextView tvStatementJump = view.findViewById(R.id.tv_statement_jump);
        String msgString = getString(R.string.to_wd_statement_retain);
        SpannableString spannableString = new SpannableString(msgString);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        int userAgreementIndex = msgString.indexOf(userAgreement);
        int privacyPolicyIndex = msgString.indexOf(privacyPolicy);
        {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The user-agreement link opens the statement URL, while the privacy-policy
                    // link below opens the terms URL.
                    openWebView(AppStatementHelper.getStatementUrl(), getString(R.string.to_user_agreement));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(0xFF188BFF);
                }
            };
            spannableString.setSpan(clickableSpan, userAgreementIndex,
                    userAgreementIndex + userAgreement.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openWebView(AppStatementHelper.getTosUrl(), getString(R.string.to_privacy_policy));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(0xFF188BFF);
                }
            };
            spannableString.setSpan(clickableSpan, privacyPolicyIndex,
                    privacyPolicyIndex + privacyPolicy.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        tvStatementJump.setText(spannableString);
        tvStatementJump.setHighlightColor(Color.TRANSPARENT);  // 设置点击后的颜色为透明，否则会一直出现高亮
        // LinkMovementMethod routes taps on the text to the spans' onClick handlers.
        tvStatementJump.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void openWebView(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }


    @Override
    public void onClick(View v) {
        // Returns early whenever DeviceInfoUtils.isFastClick reports true, so a rapid second tap
        // does nothing.
        if (DeviceInfoUtils.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            if (AppStatementDialog.listener != null) {
                AppStatementDialog.listener.setMuted(true);
                // Clearing the static listener makes each pending callback fire at most once and
                // drops the dialog's hold on it.
                AppStatementDialog.listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (AppStatementDialog.listener != null) {
                AppStatementDialog.listener.onStop();
                AppStatementDialog.listener = null;
            }
            dismiss();
            // Closing the statement also ends the host activity, if one is attached.
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }
}
