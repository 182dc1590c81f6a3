/*
 * Shows a short tip banner at the top of the screen while permissions are requested. show checks
 * the permissionTopTipsSw switch in AppConfigHolder.appConfig, records the tag in static
 * pendingTag, and posts a launch 50 ms later on the main looper. cancelPending sets the static
 * cancelled flag only for the latest pending tag. The posted task, onCreate and the 500 ms timer
 * ticks all check that flag, so a cancel can stop the banner before launch, before display, or
 * while it is showing. The banner otherwise closes after 8 seconds or on an outside touch. finish
 * clears the shared state only when it still belongs to the tag this instance showed.
 */
package com.to.base.permission;

import app.ads.AppConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.common.Logger;
import com.to.base.common.TextFormatUtils;
import com.to.base.network2.AppConfig;
import com.to.tosdk.R;

public class PermissionGuideActivity extends Activity {
    private static final String TAG = "PermissionGuideActivity";
    private static final String TIPS_KEY = "ARG_TIPS";
    private static final String TAG_KEY = "ARG_TAG";
    private CountDownTimer countDownTimer;
    private String shownTag;
    /**
     * Static and shared by every call and instance. cancelPending sets it; the posted launch task
     * or finish clears it.
     */
    private static boolean cancelled;
    private static String pendingTag;

    /**
     * Because each show overwrites pendingTag, only the most recent tag can be cancelled. A tag
     * from an earlier, superseded show has no effect.
     */
    public static void cancelPending(String tag) {
        if (TextUtils.equals(pendingTag, tag)) {
            cancelled = true;
        }
    }

    public static void show(final Activity activity, final String tips, final String tag) {
        AppConfig appConfig = AppConfigHolder.appConfig;
        if (appConfig == null || !appConfig.isPermissionTopTipsSw()) {
            return;
        }
        pendingTag  = tag;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The flag is consumed here, so a cancel that arrives within the 50 ms delay
                // suppresses this one launch and leaves later shows unaffected.
                if (cancelled) {
                    cancelled = false;
                    return;
                }
                // Skips the launch if the caller's activity went away during the delay.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                intent.putExtra(TIPS_KEY, tips);
                intent.putExtra(TAG_KEY, tag);
                activity.startActivity(intent);
            }
        }, 50);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Logger.d(TAG, "dispatchTouchEvent", ev.getAction());
        // ACTION_OUTSIDE is only reported to this window because onCreate sets
        // FLAG_WATCH_OUTSIDE_TOUCH.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // The timer is stopped first, so a later tick or onFinish cannot call finish a second
        // time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Reset shared static state so the next show() starts clean, unless a newer show() owns it.
        if (TextUtils.equals(pendingTag, shownTag)) {
            pendingTag = null;
            cancelled = false;
        }
        super.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation is locked to portrait on every SDK level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // NOT_TOUCH_MODAL and NOT_TOUCHABLE let touches pass through to the windows behind, so the
        // banner does not block the screen under it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The banner is anchored to the top edge, is full width and is only as tall as its
        // content.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        setContentView(R.layout.to_layout_permission_guide);
        if (getIntent() != null) {
            TextView tipsTv = (TextView) findViewById(R.id.tips);
            String tips = getIntent().getStringExtra(TIPS_KEY);
            // The tag is kept so that finish can tell whether the static pendingTag still refers
            // to this banner or to a newer show.
            shownTag = getIntent().getStringExtra(TAG_KEY);
            tipsTv.setText(TextFormatUtils.format(tips));
        }

        // This covers a cancel that arrives after the launch was posted but before this activity
        // was created.
        if (cancelled) {
            finish();
            return;
        }
        // 8000 ms in total with a 500 ms interval, so the cancelled flag is checked about 16 times
        // before onFinish closes the banner.
        countDownTimer = new CountDownTimer(8000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (cancelled) {
                    finish();
                }
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.d(TAG, "onDestroy");
    }
}
