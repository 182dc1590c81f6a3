/*
 * Blinks the device torch until the screen is closed. Startup turns the torch on and posts a
 * delayed message. Each time that message arrives, the main-thread handler flips the torch and
 * posts it again, using a delay that the progress view sets. The close button finishes the
 * activity, and destroying it cancels the pending message and turns the torch off.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtil;
import com.belvalio.browser.utils.FlashlightHelper;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

public class TbFlashLampActivity extends BaseActivity {

    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    // Toggles the torch on every message and reschedules itself with the current delay
    private Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                boolean flash = flashOn;
                if (flash) {
                    FlashlightHelper.setTorchEnabled(TbFlashLampActivity.this, false);
                } else {
                    FlashlightHelper.setTorchEnabled(TbFlashLampActivity.this, true);
                }
                flashOn = !flashOn;
                // Each message posts the next one, so blinking continues until the queue is
                // cleared in onDestroy.
                handler.sendEmptyMessageDelayed(1, progressDelay);
            }
            return false;
        }
    });

    private final int initialProgress = 1;
    private final int maxDelay = 500;
    /**
     * Starts true because initView turns the torch on before the first message, so the first tick
     * turns it off.
     */
    private boolean flashOn = true;
    /**
     * Milliseconds between toggles; it is read at each reschedule, so a change takes effect on the
     * next tick.
     */
    private int progressDelay = 500;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbFlashLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        ScreenUtil.fitStatusBar(this, mCloseLayout);
        initProgressView();
        FlashlightHelper.setTorchEnabled(this, true);
        // The first toggle comes after the current delay, which is 500 ms by default.
        handler.sendEmptyMessageDelayed(1, progressDelay);
    }

    private void initProgressView() {
        // The progress value sets the blink interval, never below 50 ms
        mFlashProgress.setOnProgressListener(new FlashProgressView.OnProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // For example, progress 50 gives 500 ms, and progress 3 gives 30, which is raised
                // to 50.
                progressDelay = Math.max(progress * 10, 50);
            }
        });
        mFlashProgress.setProgress(50);
    }

    @OnClick({R.id.flash_close})
    void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // The null token removes every pending message. This stops the loop before the torch
            // is switched off below; otherwise a queued tick could turn it back on.
            handler.removeCallbacksAndMessages(null);
        }
        FlashlightHelper.setTorchEnabled(this, false);
    }

}
