/*
 * Shows a full-screen police-light effect that flashes red and blue until the close button
 * finishes the screen. The constructor builds a main-looper Handler whose callback repaints the
 * layout background and image, flips alarmActive, and reposts MSG_BLINK to itself. initData sends
 * the first message, and onDestroy clears the queue to stop the loop. startAlarmLamp opens the
 * screen from any Context.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtil;

public class TbAlarmLampActivity extends BaseActivity {

    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    public TbAlarmLampActivity() {
        // Starting true makes the first frame red; each message flips it, so red and blue
        // alternate.
        alarmActive = true;
        ready = true;

        // Alternates the lamp between red and blue every BLINK_DELAY_MS
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Messages with any other what value are ignored and not reposted.
                if (msg.what == MSG_BLINK) {
                    boolean flag = alarmActive;

                    if (flag) {
                        int color = getResources().getColor(R.color.color_ff0000);
                        mAlarmLayout.setBackgroundColor(color);
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                    } else {
                        int color = getResources().getColor(R.color.color_0000ff);
                        mAlarmLayout.setBackgroundColor(color);
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                    }
                    alarmActive = !alarmActive;
                    Handler handler = blinkHandler;

                    // Reposting from inside the callback keeps the loop running until onDestroy
                    // removes pending messages.
                    handler.sendEmptyMessageDelayed(MSG_BLINK, BLINK_DELAY_MS);
                }
                return false;
            }
        };

        // Bound to the main looper so the callback can change views on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        blinkHandler = handler;
    }

    private Handler blinkHandler;
    private boolean alarmActive;
    private boolean ready;

    public static void startAlarmLamp(Context context) {
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alarm_lamp;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @OnClick(R.id.alarm_lamp_close)
    void onClick(View view) {
        // Taps that AppUtils.isFastClick reports as fast are dropped before the close check.
        boolean res = AppUtils.isFastClick();
        if (res) {
            return;
        }
        int id = view.getId();
        if (id == R.id.alarm_lamp_close) {
            finish();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        ScreenUtil.setMargins(this, mCloseLayout);
        // The loop starts here rather than in the constructor because the callback dereferences
        // mAlarmLayout and mAlarmImg, which must be bound first.
        blinkHandler.sendEmptyMessage(MSG_BLINK);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Handler handler = blinkHandler;
        if (handler != null) {
            // A null token removes every pending message, so no blink runs against a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private static final int STATE_TWO = 2;
    private static final int STATE_HUNDRED = 100;
    private static final int MSG_BLINK = 1;

    /**
     * Time between colour flips; 200 ms gives five flips per second.
     */
    private static final int BLINK_DELAY_MS = 200;
}
