/*
 * Floating overlay that inflates a red-packet button into itself, and on request a withdraw
 * button, only when ad hiding is on and the matching entrance switch is enabled. fetchRedPacket
 * asks the server for a config and may start a CountDown, whose ticks call updateCountdownText to
 * show the remaining time and mark the red-packet layout busy through its view tag. Clicks are
 * ignored while that tag is set. bindActivity must run before any click, since both click handlers
 * open dialogs through the bound activity's fragment manager.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.MainEntranceCfg;
import app.ads.SdkConfigManager;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.R;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.money.RequestConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import com.to.base.network2.Callback2;

public class RedPacketFloatView extends FrameLayout {
    /**
     * Current CountDown, or null when none runs; replaced on each start and cleared by
     * stopCountdown.
     */
    private CountDownTimer timer;

    private RedPacketFloatLayout floatLayout;
    private TextView timeText;
    private FrameLayout withdrawLayout;
    /**
     * Set by bindActivity; both click handlers read it to reach a fragment manager.
     */
    private AppCompatActivity activity;

    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        boolean hideAd = SdkConfigManager.shouldHideAd();

        // When either check fails nothing is inflated and the view fields stay null, so the
        // null-checking methods below do nothing.
        if (hideAd) {
            boolean weal = MainEntranceCfg.INSTANCE.getFloatPacketEntranceSw();
            if (weal) {
                Context mContext = getContext();
                LayoutInflater.from(mContext).inflate(R.layout.view_float_red_packet, this);
                View red_packet_layout = findViewById(R.id.red_packet_layout);
                floatLayout = (RedPacketFloatLayout) red_packet_layout;
                View tv_text = findViewById(R.id.tv_text);
                timeText = (TextView) tv_text;
                floatLayout.setOnClickListener(this::onRedPacketClick);
            }
        }
    }

    /**
     * Drops rapid repeat clicks and clicks during a countdown, then logs the element and opens the
     * limited-time red-packet dialog.
     */
    private void onRedPacketClick(View v) {
        boolean fast = AppUtils.isFastClick();
        if (fast) return;
        // a non-null tag means the countdown is still running
        Object tag = v.getTag();
        if (tag != null) return;
        ReportEvents.reportElement(ReportConstant.DRAMA_HOME, com.pribeza.board.StringCipher.decode(""));
        LimitTimeRedPacketDialog.showDefault(activity.getSupportFragmentManager());
    }

    /**
     * Calling this with no timer does nothing; CountDown.onFinish also calls it so a finished
     * timer is not kept.
     */
    final void stopCountdown() {
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            this.timer = null;
        }
    }

    private void startCountdown(int seconds) {
        // Cancels any running timer first so two countdowns never write the text together.
        stopCountdown();
        // The seconds become milliseconds with one-second ticks, e.g. 90 gives 90,000 ms and about
        // 90 ticks.
        CountDownTimer timer = new CountDown(this, seconds * 1000, 1000L);
        this.timer = timer;
        timer.start();
    }

    /**
     * Does nothing if the red-packet layout was never inflated, since timeText is set only
     * alongside floatLayout.
     */
    final void updateCountdownText(int second) {
        TextView timeText = this.timeText;
        if (timeText != null) {
            String countdownText = DateUtils.formatSeconds(second);
            timeText.setText(countdownText);
            this.timeText.setVisibility(second > 0 ? VISIBLE : GONE);
            // A tag of 1 blocks clicks while time remains; at zero the label is hidden and the tag
            // cleared, re-enabling clicks.
            floatLayout.setTag(second > 0 ? 1 : null);
        }
    }

    public void setLayoutVisible(boolean isVisible) {
        if (floatLayout != null) {
            // INVISIBLE rather than GONE keeps the layout's space.
            floatLayout.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        }
    }

    public void fetchRedPacket(AppGoldConfig.ConfigBean config) {
        int id = config.getId();

        Callback2 callback2 = new Callback2() {

            public void handleResponse(int code, String response) {
                RequestConfig resp = GsonUtils.fromJson2(response, RequestConfig.class);
                int nextRequestTime = resp.nextRequestSecond;
                // A value of 0 or more restarts the countdown, e.g. 60 shows a one-minute wait; a
                // negative value leaves any current timer running.
                if (nextRequestTime >= 0) {
                    startCountdown(nextRequestTime);
                }
                // Shown after every successful response, whether or not a countdown started.
                setLayoutVisible(true);
            }

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            // Failures leave visibility and any timer unchanged.
            @Override
            public void onFailure(int code, String msg) {
            }
        };
        MoneyApi.reportConfig(id, callback2);
    }

    public void initWithdrawLayout() {
        boolean hideAd = SdkConfigManager.shouldHideAd();

        if (hideAd) {
            boolean withdrawEntranceSw = MainEntranceCfg.INSTANCE.getFloatWithdrawEntranceSw();
            if (withdrawEntranceSw) {
                // Returning early keeps repeated calls from inflating a second withdraw layout.
                if (withdrawLayout != null) {
                    return;
                }
                Context mContext = getContext();
                LayoutInflater.from(mContext).inflate(R.layout.view_float_withdraw, this);
                View lay_withdraw = findViewById(R.id.lay_withdraw);
                withdrawLayout = (FrameLayout) lay_withdraw;
                withdrawLayout.setOnClickListener(this::showWithdrawDialog);
            }
        }
    }

    public void bindActivity(AppCompatActivity activity, LifecycleOwner lifecycleOwner) {
        this.activity = activity;
        // The activity is stored regardless; the lifecycle reaches the red-packet layout only when
        // both exist.
        if (lifecycleOwner != null && floatLayout != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            floatLayout.setLifecycle(lifecycle);
        }
    }

    public void setWithdrawVisible(boolean isWithdrawSuccess) {
        if (withdrawLayout != null) {
            withdrawLayout.setVisibility(isWithdrawSuccess ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops ticks from updating a view that is off screen.
        stopCountdown();
    }

    private void showWithdrawDialog(View view) {
        ReportEvents.reportElement(ReportConstant.DRAMA_HOME, com.pribeza.board.StringCipher.decode(""));
        DramaWithDrawDialog.Companion.show(activity.getSupportFragmentManager());
    }
}
