/*
 * Shows a dialog, which touching outside does not close, where the user must accept or refuse the
 * app's terms. onViewCreated fills the layout chosen by getLayoutResId and turns the agreement and
 * privacy titles into links. It also seeds the checkbox from AppStatementHelper. onClick handles
 * the three controls: the checkbox toggles btn; agree requires a tick unless privacy mode is on;
 * disagree counts refusals in shared preferences. The static listener gets onStart on creation,
 * onPause on each refusal and setMuted(true) on acceptance.
 */
package app.ads;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

public class AppStatementDialog extends BaseDialogFragment implements View.OnClickListener {

    // 为 true 时表示未勾选
    private boolean btn = false;
    /**
     * Checkbox icon; the layout may lack it, so every use is null-checked.
     */
    private ImageView imageView;
    /**
     * Row that toggles the box and is shaken when agree is tapped unticked; may be null, which
     * shake ignores.
     */
    private ViewGroup viewGroup;
    /**
     * Static, so the listener outlives any one dialog instance. It is cleared on agree and when
     * disagreeing finishes the activity.
     */
    public static PlayerControl listener;

    /**
     * Must be set before the dialog's view is created for onStart to reach it.
     */
    public static void setListener(PlayerControl controlling) {
        listener = controlling;
    }

    /**
     * A true result from isStatementShown means the box starts unticked and must be ticked before
     * agreeing; called last in onViewCreated so imageView is already bound.
     */
    private void refreshCheckState() {
        btn = AppStatementHelper.isStatementShown();
        updateCheckIcon();
    }

    public static void show3(FragmentManager fragmentManager) {
        AppStatementDialog appStatementDialog = new AppStatementDialog();
        appStatementDialog.show(fragmentManager);
    }

    private void updateCheckIcon() {
        if (this.imageView != null) {
            this.imageView.setImageResource(btn ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    /**
     * Makes the first occurrence of the user-agreement title and of the privacy-policy title in
     * str clickable; str must contain both titles.
     */
    private void setAgreementText(final TextView textView, String str) {
        Logger.d(TAG, "setAgreementUrlText", str);
        final SpannableString spannableString = new SpannableString(str);
        String string = getString(R.string.to_user_agreement);
        String string2 = getString(R.string.to_privacy_policy);
        int indexOf = str.indexOf(string);
        int indexOf2 = str.indexOf(string2);
        ClickableSpan anonymousClass1 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
            }

            @Override
            public void onClick(@NonNull View view) {
                // The user-agreement link opens getStatementUrl, titled with the string it
                // matched; the privacy link opens getTosUrl.
                openWebView(AppStatementHelper.getStatementUrl(), getString(R.string.to_user_agreement));
            }
        };
        spannableString.setSpan(anonymousClass1, indexOf, indexOf + string.length(), 18);
        ClickableSpan anonymousClass2 = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
            }

            @Override
            public void onClick(@NonNull View view) {
                openWebView(AppStatementHelper.getTosUrl(), getString(R.string.to_privacy_policy));
            }
        };
        spannableString.setSpan(anonymousClass2, indexOf2, indexOf2 + string2.length(), 18);
        textView.setText(spannableString);
        textView.setHighlightColor(0);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the text only
        // looks like links.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void openWebView(String str, String str2) {
        ToWebViewActivity.start(this.mActivity, str, str2, true, 1);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        // A positive dialogType is used directly as the layout resource id; otherwise the privacy
        // flag picks between the two built-in layouts.
        int i = AppStatementHelper.dialogType;
        if (i > 0) {
            return i;
        }
        return AppStatementHelper.isPrivacyEnabled() ? R.layout.to_dialog_app_statement2 : R.layout.to_dialog_app_statement;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public void shake(View view) {
        if (view != null) {
            // Rotates between +8 and -8 degrees and back to 0 over one second.
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 8.0f, -8.0f, 8.0f, -8.0f, 8.0f, 0.0f, 0.0f);
            ofFloat.setDuration(1000);
            ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
            ofFloat.start();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_agree_lay) {
            if (ClickUtils.isFastClick()) {
                return;
            }
            // With privacy mode on no tick is needed; otherwise an unticked box (btn true) blocks
            // agreement with a toast and shakes the row.
            if (!AppStatementHelper.isPrivacyEnabled() && this.btn) {
                ToastUtils.showToast("请先勾选再点击同意");
                shake(this.viewGroup);
            } else {
                // The listener is muted and then dropped, so later dialogs don't notify it again.
                PlayerControl playerControl = listener;
                if (playerControl != null) {
                    playerControl.setMuted(true);
                    listener = null;
                }
                dismiss();
            }
        } else if (id == R.id.btn_disagree) {
            if (ClickUtils.isFastClick()) {
                return;
            }
            PlayerControl playerControl = listener;
            if (playerControl != null) {
                playerControl.onPause();
            }
            SpUtils instance = SpUtils.getInstance("sp_name_sdk");
            // Trace of the stored count: 0 becomes 1 and is saved, 1 becomes 2 and is saved. From
            // 2 the count reaches 3, which finishes the activity without saving, so the stored
            // value stays 2.
            int i = instance.getInt("key_disagree_count", 0) + 1;
            if (i >= 3) {
                listener = null;
                Activity activity = this.mActivity;
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            }
            // Below the limit the count is saved, a PrivacyStatementDialog is shown on the same
            // FragmentManager and this dialog dismisses.
            instance.putInt2("key_disagree_count", i);
            PrivacyStatementDialog.show4(getFragmentManager());
            dismiss();
        } else if (id == R.id.lay_statement_jump || id == R.id.iv_statement_gou) {
            this.btn = !this.btn;
            updateCheckIcon();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        PlayerControl playerControl = listener;
        if (playerControl != null) {
            playerControl.onStart();
        }
        this.imageView = (ImageView) view.findViewById(R.id.iv_statement_gou);
        ImageView imageView2 = this.imageView;
        if (imageView2 != null) {
            imageView2.setOnClickListener(this);
        }
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        this.viewGroup = (ViewGroup) view.findViewById(R.id.lay_statement_jump);
        ViewGroup viewGroup2 = this.viewGroup;
        if (viewGroup2 != null) {
            viewGroup2.setOnClickListener(this);
        }
        // btn_disagree, btn_agree_lay and tv_title are used without null checks, so any layout
        // getLayoutResId returns must contain them.
        TextView textView = (TextView) view.findViewById(R.id.btn_disagree);
        textView.setOnClickListener(this);
        if (AppStatementHelper.isOfficialShown()) {
            textView.setBackgroundColor(0);
            textView.setTextColor(1291845632);
        }
        TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
        // labelRes is 0 when the label is not a resource, so the name falls back to empty.
        int i = this.mActivity.getApplicationInfo().labelRes;
        String string = i != 0 ? getString(i) : "";
        textView2.setText(getString(R.string.to_app_statement_title, string));
        TextView textView3 = (TextView) view.findViewById(R.id.tv_statement_jump);
        // The link text is whatever tv_statement_jump already shows in the layout.
        setAgreementText(textView3, textView3.getText().toString());
        TextView textView4 = (TextView) view.findViewById(R.id.tv_detail);
        String appName = AppStatementHelper.getAppName();
        // A configured app name replaces the detail text; otherwise the full statement template is
        // filled with the label.
        if (TextUtils.isEmpty(appName)) {
            appName = getString(R.string.to_wd_statement_full, string);
        }
        setAgreementText(textView4, appName);
        refreshCheckState();
    }
}
