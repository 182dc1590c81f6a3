/*
 * Requests an interstitial through AdManager2 and closes it by itself once a countdown of
 * timeoutMillis runs out. The caller's listener is wrapped in an AutoCloseListener, which feeds
 * load, show, click and close events back into this object. Closing takes one of two paths. If a
 * different activity was on top when the ad showed, that activity is finished. Otherwise the last
 * window root view, recorded by reflection, is removed from the showing activity. A lifecycle
 * callback watches the activity that was on top at show time: after a click has set rewarded and
 * that activity pauses, closing waits until it resumes. Two flags keep the close callback and the
 * close work to a single run each.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AutoCloseInterstitialAdLoader {
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";

    /**
     * Countdown length handed to CountDownTimer; with the 1000 ms tick interval, a value of 5000
     * gives about five ticks before onFinish closes the ad.
     */
    private int timeoutMillis;
    private CountDownTimer timer;
    private Activity showActivity;
    /**
     * Set only when the top activity at show time differs from showActivity; closeAd finishes it.
     */
    private Activity otherActivity;
    /**
     * Set by AutoCloseListener.onAdClick; together with activityPaused it makes closeAd wait.
     */
    public boolean rewarded;
    private boolean interstitialDismissed;
    /**
     * Set when loadActivity pauses and cleared on its resume, just before the deferred close runs.
     */
    public boolean activityPaused;
    /**
     * Last root view found in the window manager's list at show time, removed on close in the
     * same-activity case.
     */
    private View overlayView;
    /**
     * Activity on top when the ad showed; the lifecycle callback reacts only to this instance.
     */
    private Activity loadActivity;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Once true, notifyAdClosed forwards nothing more, so the SDK close event and closeAd cannot
     * both reach the caller.
     */
    private boolean closeCallbackSent;
    /**
     * Filled by AutoCloseListener.onAdLoadResult; show does nothing while it is null.
     */
    InterstitialShowHelper loadedAd;

    public AutoCloseInterstitialAdLoader(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * 加载插屏广告，展示后启动自动关闭倒计时
     */
    public void loadAd(Activity context, AdSlot2 adSlot, final EmptyAdListener listener) {
        Logger.d("ToSdk", TAG, "loadInterstitialAd");
        // Passing this loader into the wrapper is what routes the ad's events back to the
        // package-private methods below.
        AdManager2.getInstance().showInterstitial(context, adSlot, new AutoCloseListener(this, listener, context));
    }

    /**
     * Has an effect only after the load result has arrived. It records showActivity, which
     * startAutoCloseTimer compares with the top activity.
     */
    public void show(Activity context) {
        Logger.d("ToSdk", TAG, "show", context);
        if (loadedAd == null) {
            return;
        }
        this.showActivity = context;
        loadedAd.tryShow(context);
    }

    /**
     * A null listener returns without setting the flag, so a later call with a real listener can
     * still deliver the close.
     */
    final void notifyAdClosed(EmptyAdListener listener, AdInfo2 adInfo) {
        Logger.d("ToSdk", TAG, "onInterstitialAdCloseCallback", closeCallbackSent);
        if (listener != null && !closeCallbackSent) {
            closeCallbackSent = true;
            listener.onAdClose(adInfo);
        }
    }

    /**
     * Called from AutoCloseListener.onAdShow before the timer starts, so pause and resume are
     * already being watched while the countdown runs.
     */
    final void registerLifecycleListener(EmptyAdListener listener, AdInfo2 adInfo) {
        loadActivity = ActivityTracker2.getInstance().getTopActivity();

        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.d("ToSdk", TAG, "onActivityResumed", loadActivity, activityPaused, rewarded);
                if (AutoCloseInterstitialAdLoader.this.loadActivity == activity) {
                    // Example: the user clicks the ad and leaves for a landing page (pause), then
                    // comes back (resume). The flag is cleared first so that closeAd's early
                    // return no longer applies.
                    if (activityPaused && rewarded) {
                        activityPaused = false;
                        closeAd(listener, adInfo);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.d("ToSdk", TAG, "onActivityPaused", loadActivity, activity);
                if (AutoCloseInterstitialAdLoader.this.loadActivity == activity) {
                    // Only the recorded activity counts; pauses of any other activity are ignored.
                    activityPaused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        ActivityTracker2.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Reports the show to the caller, picks a close strategy, then starts the countdown.
     */
    final void startAutoCloseTimer(Activity context, EmptyAdListener listener, AdInfo2 adInfo) {
        if (listener != null) {
            listener.onAdShow(adInfo);
        }

        Activity topActivity = ActivityTracker2.getInstance().getTopActivity();
        Logger.d("ToSdk", TAG, "onInterstitialAdShow", topActivity, showActivity);
        // A different top activity means the ad opened its own screen. An equal one means the ad
        // is a window over showActivity.
        if (topActivity != showActivity) {
            otherActivity = topActivity;
        } else {
            //记录最上层的窗口View，关闭插屏时移除
            try {
                // Reflection reads the global list of window root views. Any exception is printed
                // and leaves overlayView null, and closing then only notifies.
                Field fieldMgr = Class.forName("android.view.WindowManagerImpl").getDeclaredField("mGlobal");
                fieldMgr.setAccessible(true);
                Object mGlobal = fieldMgr.get(context.getSystemService("window"));

                Field fieldRoots = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
                fieldRoots.setAccessible(true);
                ArrayList<View> roots = (ArrayList<View>) fieldRoots.get(mGlobal);
                // The last root is taken only when more than one exists, so a lone activity root
                // is never recorded as the ad.
                if (roots != null && roots.size() > 1) {
                    overlayView = roots.get(roots.size() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Logger.d("ToSdk", TAG, "Timer start", timeoutMillis);
        // Ticks only log. onFinish logs whether it runs on the main thread before closing.
        timer = new CountDownTimer(timeoutMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.d("ToSdk", TAG, "onTick", millisUntilFinished);
            }

            // 倒计时结束，关闭插屏广告
            public void onFinish() {
                Logger.d("ToSdk", TAG, "onFinish", ThreadUtil.isMainThread());
                closeAd(listener, adInfo);
            }
        };
        timer.start();
    }

    /**
     * Also unregisters the lifecycle callback. It is called from closeAd and from the SDK close
     * event, and nulling the timer makes a repeat call do nothing.
     */
    final void cancelTimer() {
        unregisterLifecycleListener();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void unregisterLifecycleListener() {
        if (lifecycleCallbacks != null) {
            ActivityTracker2.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    /**
     * If the timer fires while a clicked ad has left its activity paused, this returns without
     * cancelling anything. The resume callback calls it again with the pause flag cleared.
     */
    private void closeAd(EmptyAdListener listener, AdInfo2 adInfo) {
        Logger.d("ToSdk", TAG, "adClose", rewarded, activityPaused);
        if (rewarded && activityPaused) {
            return;
        }
        Logger.d("ToSdk", TAG, "adClose", "mHasInterstitialAdDismiss", interstitialDismissed);
        // Ensures the finish or view removal happens once, even if both the timer and the resume
        // path arrive.
        if (!interstitialDismissed) {
            interstitialDismissed = true;
            //插屏广告可能需要关闭当前Activity
            Logger.d("ToSdk", TAG, "adClose", otherActivity);
            if (otherActivity != null) {
                if (!otherActivity.isFinishing()) {
                    Logger.d("ToSdk", TAG, "finish", otherActivity);
                    // The fade animation set right after finish replaces the default exit
                    // transition.
                    otherActivity.finish();
                    otherActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                notifyAdClosed(listener, adInfo);
            } else {
                // In this path the caller is notified first. The overlay is removed only while
                // showActivity is still alive, and removal errors are printed.
                notifyAdClosed(listener, adInfo);
                if (overlayView != null) {
                    if (showActivity != null && !showActivity.isFinishing() && !showActivity.isDestroyed()) {
                        try {
                            WindowManager windowManager = (WindowManager) ActivityTracker2.getApplication().getSystemService(Context.WINDOW_SERVICE);
                            windowManager.removeView(overlayView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // Runs even when already dismissed, so each call still stops the timer and unregisters the
        // callback.
        cancelTimer();
    }
}
