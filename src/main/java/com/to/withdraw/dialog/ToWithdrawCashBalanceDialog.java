/*
 * Shows the user's balance, how much is left to reach 100, a rotating list of tips, and buttons to
 * withdraw, close or open the wallet. onCreate fills the texts, starts the carousel, wires the
 * clicks and reports an opening event. The close and withdraw-now taps report their own events
 * through ApiClient with a null callback. Tapping rl_root or iv_close dismisses the dialog, and
 * tv_go_wallet opens the default withdraw page before dismissing.
 */
package com.to.withdraw.dialog;

import com.to.withdraw.widget.CarouselAdapter;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lib.common.utils.ToastUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.R;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

    public static void launch(Activity activity) {
        new ToWithdrawCashBalanceDialog(activity).show();
    }

    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_root) {
            dismiss();
        } else if (id == R.id.btn_wd_now) {
            // Withdraw-now performs no withdrawal here: it shows the to_wd_cash_reach_100 toast,
            // reports an event and leaves the dialog open.
            ToastUtils.showToastResId(R.string.to_wd_cash_reach_100);
            EventReport eventReport = new EventReport
                    .Builder()
                    .setEventId("1000000025")
                    .build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
        } else if (id == R.id.iv_close) {
            dismiss();
            EventReport eventReport = new EventReport
                    .Builder()
                    .setEventId("1000000026")
                    .build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
        } else if (id == R.id.tv_go_wallet) {
            // The withdraw page opens with the shared ToWithdrawManager.withdrawPageListener
            // before this dialog is dismissed.
            ToWithdrawManager.getInstance().openWithdrawPageDefault(getActivity(),
                    ToWithdrawManager.withdrawPageListener);
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvBalance = findViewById(R.id.tv_balance);
        float aFloat = UserInfoManager.getInstance().getBalance();
        // Locale.US keeps "." as the decimal separator, so a balance of 7.5 shows as "7.50".
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US,
                "%.2f", aFloat)));

        TextView tvEarnMore = findViewById(R.id.tv_earn_more_available);
        // Below 100 the missing amount is shown, so a balance of 62.3 gives "37.70". At 100 or
        // more the line turns INVISIBLE, which keeps its space so the layout doesn't shift.
        if (aFloat < 100) {
            tvEarnMore.setText(
                    getContext().getString(R.string.to_wd_earn_more_available,
                            String.format(Locale.US, "%.2f", 100 - aFloat))
            );
        } else {
            tvEarnMore.setVisibility(View.INVISIBLE);
        }

        // Tips come from the server config as a "|"-separated list, else the built-in ones
        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> tips;
        if (SdkConfigManager.getAppInfoConfig() == null
                || TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().cashRewardCarouselText)) {
            tips = new ArrayList<>();
            tips.add(getContext().getString(R.string.to_wd_tips_1));
            tips.add(getContext().getString(R.string.to_wd_tips_2));
            tips.add(getContext().getString(R.string.to_wd_tips_3));
        } else {
            // split takes a regex, so the pipe is escaped. "a|b|c" gives three tips; trailing
            // empty pieces are dropped, but "a||b" keeps an empty middle tip. Arrays.asList
            // returns a fixed-size list.
            String[] tipArray = SdkConfigManager.getAppInfoConfig().cashRewardCarouselText.split("\\|");
            tips = Arrays.asList(tipArray);
        }
        carouselView.setAdapter(new CarouselAdapter(tips));
        carouselView.startFlipping();

        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg shares the listener but has no branch in onClick, so taps on it do nothing.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);

        // Reported each time the dialog is created, after the views and clicks are set up.
        EventReport eventReport = new EventReport
                .Builder()
                .setEventId("1000000020")
                .build();
        ApiClient.reportEvent(
                UserInfoManager.getInstance().getUserName(),
                eventReport,
                null);
    }
}
