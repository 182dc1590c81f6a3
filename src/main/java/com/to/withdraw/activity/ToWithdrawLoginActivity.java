/*
 * Presents the withdraw login screen: the agreement text gets two tappable spans that open web
 * pages, a checkbox must be ticked before the login button starts a WxLoginManager login, and
 * tapping the agreement row or its second label toggles that checkbox. onCreate wires the views,
 * builds the spans, registers a local receiver for "action_wx_login" that closes the screen, and
 * reports an event. onDestroy unregisters that receiver. The login callback itself only shows an
 * error toast, so closing the screen after login is left to that broadcast.
 */
package com.to.withdraw.activity;

import app.ads.AppStatementHelper;
import app.ads.ActivityTracker2;
import app.ads.LoadCallback;
import app.ads.UserInfoManager;
import app.ads.WxLoginManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.StatusBarHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;
import com.to.withdraw.R;

public class ToWithdrawLoginActivity extends BaseWithdrawActivity implements View.OnClickListener {

    private TextView mTvUserAgreement;
    private CheckBox mCheckBox;

    private BroadcastReceiver mReceiver;

    /**
     * Turns the agreement string into a SpannableString with one clickable span per label, each
     * opening its own URL in ToWebViewActivity. If either label is missing from the full text it
     * returns early and the view keeps its layout text, because indexOf would give -1 and setSpan
     * would get an invalid range.
     */
    private void setAppStatementText() {
        Context context = ActivityTracker2.getApplication();
        String tosUrl = AppStatementHelper.getTosUrl();
        String statementUrl = AppStatementHelper.getStatementUrl();

        String userAgreementText = context.getString(R.string.to_wd_login_user_agreement);
        String labelUserAgreement = context.getString(R.string.to_wd_user_agreement);
        String labelPrivacyPolicy = context.getString(R.string.to_wd_privacy_policy);
        if (!userAgreementText.contains(labelPrivacyPolicy) || !userAgreementText.contains(labelUserAgreement)) {
            return;
        }
        SpannableString builder = new SpannableString(userAgreementText);
        final int indexPrivacyPolicy = userAgreementText.indexOf(labelPrivacyPolicy);
        // Both spans share the same colour and underline, and only the URL differs. Only the first
        // occurrence of each label is linked.
        builder.setSpan(new AgreementSpan(tosUrl, 0x99333333, true), indexPrivacyPolicy,
                indexPrivacyPolicy + labelPrivacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        final int indexUserAgreement = userAgreementText.indexOf(labelUserAgreement);
        builder.setSpan(new AgreementSpan(statementUrl, 0x99333333, true), indexUserAgreement,
                indexUserAgreement + labelUserAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps to ClickableSpan.onClick, and the transparent
        // highlight hides the press flash on the tapped span.
        mTvUserAgreement.setHighlightColor(Color.TRANSPARENT);
        mTvUserAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        mTvUserAgreement.setText(builder);
    }

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_login);
        StatusBarHelper.adjustTitleBar(this, 0, findViewById(R.id.fl_title));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_wx_login).setOnClickListener(this);

        mTvUserAgreement = findViewById(R.id.tv_user_agreement);
        mCheckBox = findViewById(R.id.checkbox);
        // Must run after mTvUserAgreement is looked up, because it writes into that view.
        setAppStatementText();
        findViewById(R.id.ll_user_agreement).setOnClickListener(this);
        findViewById(R.id.tv_user_agreement1).setOnClickListener(this);
        // Closes this screen when a local "action_wx_login" broadcast arrives, which is how a
        // login handled elsewhere ends this screen.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter("action_wx_login"));

        EventReport eventReport = new EventReport.Builder().setEventId("1000000008").build();
        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    private void startWxLogin() {
        // Passes this activity to WxLoginManager. The callback shows the login error toast
        // whatever code or message it receives, and onFinished does nothing.
        WxLoginManager.getInstance().login(this, new LoadCallback() {
            @Override
            public void onResult(int code, String message) {
                ToastUtils.showToastResId(R.string.to_wx_login_error);
            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_wx_login) {
            // The ticked checkbox is a precondition: while it is unticked the user gets a prompt,
            // and neither the login nor the event report happens.
            if (!mCheckBox.isChecked()) {
                ToastUtils.showToast(getString(R.string.to_wd_login_user_agree_toast));
                return;
            }
            startWxLogin();
            EventReport eventReport = new EventReport.Builder().setEventId("1000000014").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);

        } else if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.ll_user_agreement || i == R.id.tv_user_agreement1) {
            // Tapping the row or the second label flips the checkbox, so both act as a larger
            // touch target for it.
            mCheckBox.setChecked(!mCheckBox.isChecked());
        }
    }

    /**
     * Clickable span that holds a fixed URL, colour and underline flag. updateDrawState applies
     * the last two whenever the text is drawn.
     */
    class AgreementSpan extends ClickableSpan {

        private String url;
        private int color;
        private boolean underline;

        public AgreementSpan(String url, int color, boolean underline) {
            this.url = url;
            this.color = color;
            this.underline = underline;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // As an inner class it can use the enclosing activity as the launch context.
            ToWebViewActivity.launch(ToWithdrawLoginActivity.this, url, null);
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(color);
            ds.setUnderlineText(underline);
        }
    }
}
