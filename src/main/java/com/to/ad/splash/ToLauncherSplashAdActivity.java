/*
 * Runs the launcher splash screen: the user must first agree to the app statement, then the
 * permission step runs, then an optional splash ad is loaded and shown before the activity
 * finishes. onCreate starts the progress bar and asks AppStatementHelper; its agree callback
 * (setMuted) starts a 200 ms polling timer that calls checkToLoadSplashAd and begins the
 * permission check, whose completion starts a 500 ms timeout timer and calls checkToStartShowAd.
 * DoubleSplashLoader callbacks set mAdLoaded, mAdError and mAdShown and re-enter
 * checkToStartShowAd. Every exit path runs through goNext, which moves to the UI thread, defers
 * while paused, may show a second splash, and enforces a minimum wait on first launch. finalGoNext
 * then runs once and finishes the activity. The flags are read and written from both Timer threads
 * and the UI thread.
 */
package com.to.ad.splash;

import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager4;
import app.ads.AdIdStore;
import app.ads.AdSlot2;
import app.ads.ActivityDialogHelper;
import app.ads.AppStatementHelper;
import app.ads.NewUserAbConfig;
import app.ads.PermissionHelper;
import app.ads.PlayerControl;
import app.ads.SdkConfigManager;
import com.lib.common.utils.MainHandler;
import app.ads.ToActionManager;
import app.ads.WifiInfoCollector;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.HorizontalProgressView;
import com.to.adsdk.view.ProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ThreadUtil;
import com.to.base.network2.AdsInfo;
import com.to.base.network2.ApiClient;
import com.to.tosdk.R;
import com.to.tosdk.ToCallbackBase;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Subclasses customise the flow through the overridable defaults and the empty hook methods below,
 * which are called at fixed stages: agreement, permission check, permission done, timeout and
 * final exit.
 */
public abstract class ToLauncherSplashAdActivity
        extends BaseSplashAdActivity
        implements SplashAdConfig, ToCallbackBase {
    private static final String TAG = "TO_LAUNCHER_SPLASH";

    /**
     * Minimum time in ms the splash stays up on a first launch when no ad was shown, counted from
     * agreement; it is also the length of the first progress run.
     */
    private static final int SPLASH_FIRST_MIN_TIME = 5000;
    /**
     * Fallback timeout in ms, used only when ads are enabled and SdkConfigManager gives no
     * positive limit.
     */
    private static final int SPLASH_AD_TIME_OUT = 15000;

    /**
     * Set when an exit was attempted while paused; onResume sees it and retries goNext.
     */
    private boolean mNeedGoMain = false;
    /**
     * Once an ad is clicked, the next onResume leaves the splash instead of waiting for dismissal.
     */
    public boolean mAdClicked = false;
    public boolean mAdLoaded = false;
    private boolean mAdShown = false;
    private boolean mAdError = false;
    /**
     * Set only in requestAdPermissionsDone; both showing the ad and the no-config skip path wait
     * for it.
     */
    private boolean mPermissionsDone = false;
    /**
     * Makes the permission flow start only once, although it is triggered both by agreement and by
     * every onResume.
     */
    private boolean mHasCheckPermissions;
    /**
     * Cleared in onRequestPermissionsResult as well as onResume, because the system permission
     * dialog pauses the activity.
     */
    private boolean mIsOnPaused = false;

    private long mCreateTime;
    private long mTimeOutStartTime;
    /**
     * Stays 0 until agreement, so a goNext before agreement gives a huge elapsed time and skips
     * the minimum wait.
     */
    private long mStartTimeAfterAgreed;
    /**
     * Check-and-set under synchronized in loadSplashAd, because the polling timer thread and the
     * UI thread can both try to start the load.
     */
    private boolean mRequestLoaded = false;
    /**
     * Set by the timeout timer when the ad loaded but was not shown within the period; the next
     * tick then ends the splash.
     */
    private boolean mForceTimeOut;
    private boolean mHomeClick;
    private boolean mRecentAppClick;
    protected boolean isFistEnter;
    /**
     * One-shot guards: the first makes finalGoNext run once, the second makes the first-launch
     * delayed exit be scheduled once; both also stop the timeout timer.
     */
    private boolean mHasFinalGoNext = false;
    private boolean mHasFinalGoNextDelay = false;
    /**
     * Set by dealTimeout so later polling ticks never start an ad load after the timeout.
     */
    private boolean mIsTimeout = false;
    /**
     * Makes the exposure report run once across home, recents and onDestroy.
     */
    private boolean mDot;
    private String mSplashSceneId;

    private Timer mTimeoutTimer;
    private Timer mAdCheckTimer;

    private SharedPreferences mSharedPreferences;
    private ImageView mStartPageImgIv;
    private ToSplashContainerLayout mSplashContainer;
    private ToSplashProgressLay mProgressLay;
    private PermissionHelper mAdPermissionChecker;
    private boolean mIsAppStatementAgreed;
    private boolean isUseSplashAd;
    private ImageView mLogoIv;
    private String mInterstitialSceneId;
    private DoubleSplashLoader mDoubleSplashLoader;
    private SystemDialogReceiver mMenuReceiver;
    private SplashInterstitialAdLoader mSplashAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Creation time is only logged here.
        mCreateTime = System.currentTimeMillis();
        Logger.d("ToSdk", TAG, "onCreate", mCreateTime);

        super.onCreate(savedInstanceState);

        // The receiver is registered before the task-root check, and onDestroy unregisters it
        // whenever it is non-null, even after an early finish.
        mMenuReceiver = new SystemDialogReceiver();
        mMenuReceiver.register(this,
                new SystemDialogReceiver.SystemDialogListener() {
                    @Override
                    public void onRecentAppsPressed() {
                        mRecentAppClick = true;
                        // Pressing home or recents records how the user left, then reports ad
                        // exposure; mDot keeps that report to one run.
                        adExposureSituationDot();
                    }

                    @Override
                    public void onHomeKeyPressed() {
                        mHomeClick = true;
                        adExposureSituationDot();
                    }
                });
        // A launcher MAIN intent that lands in an existing task would open a second splash over
        // the running app, so it finishes and returns before any layout or timers are set up.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                Logger.d("ToSdk", TAG, "not isTaskRoot finish");
                return;
            }
        }

        // The window features are requested before setContentView so that they apply.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mSharedPreferences = getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE);
        // Defaults to true on a fresh install and is cleared only after agreement; it selects the
        // scene ids and the minimum-wait rule.
        isFistEnter = mSharedPreferences.getBoolean("sp_key_is_first_enter_app", true);
        initSplashSceneId();

        setContentView(R.layout.to_activity_launch_splash);

        initSplashAdViews();

        // Without splash ads there is no progress animation; exit then comes from the timeout
        // path.
        if (isNoSplashAd()) {
            isUseSplashAd = false;
        } else {
            isUseSplashAd = true;
            if (mProgressLay != null) {
                ProgressStyle style = getToSplashProgress();
                if (style == null) {
                    // A null style from getToSplashProgress falls back to a horizontal bar drawn
                    // with getProgressResId.
                    style = new HorizontalProgressView(getProgressResId());
                }
                mProgressLay.setProgressStyle(style, new ToSplashProgressLay.FinishListener() {
                    // When progress completes, the placeholder image is hidden and, if an ad
                    // loaded, the container fades in over 250 ms.
                    @Override
                    public void onFinish2() {
                        if (mStartPageImgIv != null) {
                            mStartPageImgIv.setVisibility(View.GONE);
                        }
                        if (mSplashContainer != null && mAdLoaded) {
                            mSplashContainer.setAlpha(0);
                            mSplashContainer.animate().alpha(1).setDuration(250);
                        }
                    }
                });
                // Runs for 5000 ms before agreement; agreement resets it, and
                // requestAdPermissionsDone restarts it with the timeout period.
                mProgressLay.startProgress(SPLASH_FIRST_MIN_TIME);
            }
        }

        // The PlayerControl is used as the statement callback: onStart resets progress, and
        // setMuted is the agreed path, passing its boolean to onAppStatementAgreed.
        AppStatementHelper.check(this, getSupportFragmentManager(), new PlayerControl() {
            @Override
            public void onStart() {
                if (mProgressLay != null) {
                    mProgressLay.reset();
                }
            }

            @Override
            public void onResume() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onStop() {

            }

            @Override
            public void setMuted(boolean isMuted) {
                // The start point for the first-launch minimum wait in goNextAfterCheckThread.
                mStartTimeAfterAgreed = System.currentTimeMillis();
                if (mProgressLay != null) {
                    mProgressLay.reset();
                }
                onAppStatementAgreed(isMuted);
                // Persisted as false, so the next launch uses the other scene ids, may load a
                // second-screen ad, and skips the minimum wait.
                mSharedPreferences.edit().putBoolean("sp_key_is_first_enter_app", false).apply();
                if (isUseSplashAd) {
                    // Polling starts here because the ad id lists in AdIdStore may not be ready
                    // yet.
                    initAdCheckTimer();
                }

                // The resource ids are stored in static SplashViewRegistry fields.
                SplashViewRegistry.layoutCode = getAdLayoutResId();
                SplashViewRegistry.styleCode = getProgressResId();
                mIsAppStatementAgreed = true;
                // Must come after mIsAppStatementAgreed is set, or the check returns at once.
                checkAndRequestAdPermissions();
            }
        });

        showLocalUserId();
    }

    private void showLocalUserId() {
        TextView userIdTv = findViewById(R.id.tv_local_user_id);
        userIdTv.setText(ApiClient.getLocalUserId());
    }

    /**
     * Starts the permission step once, only after agreement. If the subclass needs no permissions
     * it completes at once; otherwise onCheckAdPermissions runs and PermissionHelper takes over,
     * and its onComplete is reached through results forwarded by onRequestPermissionsResult.
     */
    private void checkAndRequestAdPermissions() {
        if (!mIsAppStatementAgreed) {
            return;
        }

        if (mHasCheckPermissions) {
            return;
        }
        mHasCheckPermissions = true;

        boolean isNeedRequestPermissions = isNeedRequestPermissions();
        if (!isNeedRequestPermissions) {
            requestAdPermissionsDone();
            return;
        }

        onCheckAdPermissions();
        mAdPermissionChecker = new PermissionHelper();
        mAdPermissionChecker.checkAndRequestPermissions(this, isFistEnter,
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onComplete() {
                        requestAdPermissionsDone();
                    }
                });
    }

    /**
     * Central gate, re-entered after permissions finish, after a load and after a load error. It
     * yields to a pending dialog first. If loading has not started, it tries to start it;
     * otherwise it needs both permissions and ad use before acting. An error finishes the progress
     * and exits after 100 ms; a loaded ad is shown in the container.
     */
    private void checkToStartShowAd() {
        if (ActivityDialogHelper.showPendingDialog()) {
            return;
        }
        Logger.d("ToSdk", TAG, "checkToStartShowAd mRequestLoaded", mRequestLoaded);
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            return;
        }

        if (!mPermissionsDone) {
            return;
        }

        if (!isUseSplashAd) {
            return;
        }

        if (mAdError) {
            if (mProgressLay != null) {
                mProgressLay.finishProgress();
            }
            MainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goNext();
                }
            }, 100);
        } else if (mAdLoaded) {
            if (mSplashAd != null) {
                mSplashAd.showSplash(this, mSplashContainer);
            }
        }
    }

    /**
     * The logo takes getBackgroundResId, and the placeholder image is shown only when
     * getAdLayoutResId is non-zero.
     */
    private void initSplashAdViews() {
        mStartPageImgIv = findViewById(R.id.iv_start_page_img);
        mSplashContainer = findViewById(R.id.splash_container);
        mProgressLay = findViewById(R.id.progress_lay);
        mLogoIv = findViewById(R.id.logo_iv);
        mLogoIv.setImageResource(getBackgroundResId());
        if (getAdLayoutResId() != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            mStartPageImgIv.setBackgroundResource(getAdLayoutResId());
        }
    }

    /**
     * First and later launches request different splash and interstitial scenes.
     */
    private void initSplashSceneId() {
        mSplashSceneId = isFistEnter ? "159395a31551" : "5d538f9ad6d1";
        mInterstitialSceneId = isFistEnter ? "3b37492f4d0f" : "afde65c42848";
    }

    /**
     * Called every 200 ms from the timer thread and from checkToStartShowAd. While no ad list is
     * available it keeps polling, unless permissions are done and AdIdStore reports ready; in that
     * case it treats the ads as unconfigured, logs a skip event, stops polling and exits.
     */
    private void checkToLoadSplashAd() {
        if (!isUseSplashAd) {
            return;
        }

        if (mRequestLoaded) {
            return;
        }

        if (mIsTimeout) {
            return;
        }

        boolean isCanLoadAd = isSceneIdNotEmpty();
        if (!isCanLoadAd) {
            if (mPermissionsDone && AdIdStore.getInstance().isReady()) {
                // Repeats the test, so lists that filled in since the first check let loading go
                // ahead instead of skipping.
                if (!isSceneIdNotEmpty()) {
                    StringBuilder extInfo = new StringBuilder();
                    // The analytics label records the on/off state of both SplashConfig switches.
                    extInfo.append("闪屏:").append(SplashConfig.isSplashSkippable() ? "开" : "关");
                    extInfo.append(",");
                    extInfo.append("插屏:").append(SplashConfig.isSplashAllowed() ? "开" : "关");
                    SensorsTracker.getInstance().trackStateEvent("启动页流程", "无广告配置跳过",
                            extInfo.toString());
                    Logger.d("ToSdk", TAG, "没有配置或开关关闭，跳过");
                    cancelAdCheckTimer();
                    goNext();
                    return;
                }
                isCanLoadAd = true;
            }
        }

        Logger.d("ToSdk", TAG, "isCanLoadAd", isCanLoadAd);
        if (isCanLoadAd) {
            // Polling stops before the load; loadSplashAd still guards against a second start.
            cancelAdCheckTimer();
            loadSplashAd(mSplashSceneId, mInterstitialSceneId);
        }

    }

    /**
     * The null default selects the built-in horizontal progress bar in onCreate.
     */
    @Override
    public ProgressStyle getToSplashProgress() {
        return null;
    }

    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /**
     * Returning false makes requestAdPermissionsDone run immediately after agreement.
     */
    public boolean isNeedRequestPermissions() {
        return true;
    }

    /**
     * True when at least one enabled switch has a non-empty ad list for its scene, for example
     * skippable on with an empty splash list and allowed on with one interstitial entry.
     */
    private boolean isSceneIdNotEmpty() {
        if (SplashConfig.isSplashSkippable()) {
            LinkedList<AdsInfo> adList = AdIdStore.getInstance().getAdList(mSplashSceneId);
            if (adList != null && !adList.isEmpty()) {
                return true;
            }
        }
        if (SplashConfig.isSplashAllowed()) {
            LinkedList<AdsInfo> adList = AdIdStore.getInstance().getAdList(mInterstitialSceneId);
            if (adList != null && !adList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public void onRequestAdPermissionsDone() {
    }

    /**
     * The hook runs first, then mPermissionsDone is set, which must happen before
     * checkToStartShowAd or that call returns early. The timeout timer also starts here.
     */
    private void requestAdPermissionsDone() {
        onRequestAdPermissionsDone();
        mPermissionsDone = true;
        scheduleTimeOut();

        if (isUseSplashAd && mProgressLay != null) {
            // Progress now spans the timeout period, for example 15000 ms when no positive limit
            // is set.
            mProgressLay.startProgress(getSplashTimeoutPeriod());
        }
        ToActionManager.getInstance().hide();
        SensorsTracker.getInstance().setUserIMEIParam();
        WifiInfoCollector.collectWifiInfo();

        checkToStartShowAd();
    }

    /**
     * First run is immediate, then every 200 ms on the Timer thread until the load starts, the
     * no-config skip happens or finalGoNext runs.
     */
    private void initAdCheckTimer() {
        mAdCheckTimer = new Timer();
        mAdCheckTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger.d("ToSdk", TAG, "mAdCheckTimer TimerTask run");
                checkToLoadSplashAd();
            }
        }, 0, 200);
    }

    /**
     * Only the first caller sets mRequestLoaded and proceeds; the load itself runs on the UI
     * thread because it touches views.
     */
    private void loadSplashAd(final String splashSceneId, final String interstitialSceneId) {
        synchronized (this) {
            if (mRequestLoaded) {
                return;
            }
            mRequestLoaded = true;
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.d("ToSdk", TAG, "loadSplashAd", splashSceneId, interstitialSceneId);
                // When getNewUserV3Ab is 1 the ad uses the full height and the logo is hidden;
                // otherwise it gets 7/8 of the height, for example 1920 to 1680, and the logo
                // stays visible.
                boolean abVersion = NewUserAbConfig.getNewUserV3Ab() == 1;
                int adHeightInt = ScreenUtils.screenHeight;
                if (!abVersion) {
                    adHeightInt = adHeightInt * 7 / 8;
                }
                if (abVersion && mLogoIv != null) {
                    mLogoIv.setVisibility(View.GONE);
                }
                AdSlot2.AdSlotBuilder adSlot = new AdSlot2.AdSlotBuilder()
                        .setSize(ScreenUtils.screenWidth, adHeightInt)
                        .setPlacementId("闪屏-冷启动(一屏)")
                        .setUserId("冷启动")
                        .setName("应用冷启动");
                SplashAdInfo splashAdInfo = new SplashAdInfo(splashSceneId, interstitialSceneId,
                        adSlot);

                // A second-screen ad is prepared only on later launches; on a first launch it is
                // passed as null.
                SplashAdInfo midSplashAdInfo = null;
                if (!isFistEnter) {
                    AdSlot2.AdSlotBuilder adSlot2 = new AdSlot2.AdSlotBuilder()
                            .setSize(ScreenUtils.screenWidth, adHeightInt)
                            .setPlacementId("闪屏-冷启动(二屏)")
                            .setUserId("冷启动")
                            .setName("应用冷启动");
                    midSplashAdInfo = new SplashAdInfo("b05a96c62ad4", "aac5cca15cc6", adSlot2);
                }

                mDoubleSplashLoader = new DoubleSplashLoader();
                mDoubleSplashLoader.load(ToLauncherSplashAdActivity.this, splashAdInfo,
                        midSplashAdInfo, mSplashContainer, new SplashAdListener2() {
                            @Override
                            public void onAdLoaded(SplashInterstitialAdLoader adWrapper) {
                                Logger.d("ToSdk", TAG, "onAdLoaded");
                                // Set before re-entering checkToStartShowAd so that call reaches
                                // the show branch.
                                mAdLoaded = true;
                                mSplashAd = adWrapper;
                                checkToStartShowAd();
                            }

                            @Override
                            public void onAdError(AdError2 adErrorInfo, AdInfo2 adInfo) {
                                mAdError = true;
                                Logger.d("ToSdk", TAG, "onAdError");
                                checkToStartShowAd();
                            }

                            @Override
                            public void onAdShown(AdInfo2 adInfo) {
                                Logger.d("ToSdk", TAG, "onAdShown");
                                // A shown ad stops the timeout timer on its next tick and turns
                                // off the first-launch minimum wait.
                                mAdShown = true;
                                if (mProgressLay != null) {
                                    mProgressLay.finishProgress();
                                }
                            }

                            @Override
                            public void onAdClicked(AdInfo2 adInfo) {
                                Logger.d("ToSdk", TAG, "onAdClicked");
                                // Leaving the app through the ad and coming back makes onResume
                                // call goNext.
                                mAdClicked = true;
                            }

                            @Override
                            public void onAdDismissed(AdInfo2 adInfo) {
                                Logger.d("ToSdk", TAG, "onAdDismissed");
                                goNext();
                            }

                            @Override
                            public void onAdCountdownFinished(AdInfo2 adInfo) {
                                Logger.d("ToSdk", TAG, "onAdCountdownFinished");
                            }
                        });
            }
        });
    }

    /**
     * Back and home are consumed, so the splash cannot be left with these keys.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.d("ToSdk", TAG, "onRequestPermissionsResult", requestCode);
        mIsOnPaused = false;
        // The subclass hook sees the results before PermissionHelper, which may complete the
        // permission step.
        onRequestAdPermissionsResult(permissions, grantResults);
        if (mAdPermissionChecker != null) {
            mAdPermissionChecker.onRequestPermissionsResult(this, requestCode, permissions,
                    grantResults);
        }
    }

    public void onRequestAdPermissionsResult(@NonNull String[] permissions,
                                             @NonNull int[] grantResults) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsOnPaused = false;
        boolean isNeedGoNext = false;
        Logger.d("ToSdk", TAG, "onResume", mNeedGoMain, mAdClicked);
        if (mDoubleSplashLoader != null) {
            // Read before onResume is forwarded; if the loader was blocked while paused, this
            // resume moves on.
            isNeedGoNext = mDoubleSplashLoader.isBlockedOnPaused();
            mDoubleSplashLoader.onResume();
        }
        // Repeats the permission check; it does nothing after the first run or before agreement.
        checkAndRequestAdPermissions();
        if (isNeedGoNext || mNeedGoMain || mAdClicked) {
            mNeedGoMain = false;
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.d("ToSdk", TAG, "onPause");
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.onPause();
        }
    }

    private void cancelAdCheckTimer() {
        // Local copy: this may run on the check timer's thread as well as the UI thread
        Timer adCheckTimer = mAdCheckTimer;
        if (adCheckTimer != null) {
            adCheckTimer.cancel();
            mAdCheckTimer = null;
        }
    }

    /**
     * With no network it times out at once. Otherwise it checks every 500 ms, starting after 500
     * ms.
     */
    private void scheduleTimeOut() {
        boolean networkStatus = MachineUtils.isNetworkAvailable(this);
        if (!networkStatus) {
            SensorsTracker.getInstance().trackStateEvent("启动页流程", "无网跳过", null);
            dealTimeout();
            return;
        }
        mTimeOutStartTime = System.currentTimeMillis();
        Logger.d("ToSdk", TAG, "开始超时定时器", mTimeOutStartTime);
        mTimeoutTimer = new Timer();
        mTimeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // cancel() only stops later runs, so this run returns right after it.
                if (mAdShown || mHasFinalGoNext || mHasFinalGoNextDelay) {
                    Logger.d("ToSdk", TAG, "mTimeoutTimer cancel", mAdShown, mHasFinalGoNext);
                    cancel();
                    return;
                }

                boolean finish = false;
                // Without ads, the first tick exits. With ads, after the period an unloaded ad
                // exits; a loaded but unshown ad sets mForceTimeOut and exits on the next tick.
                // Example: with a 15000 ms period and the ad loaded but not shown, the tick after
                // 15 s forces the exit and the following tick calls dealTimeout.
                if (!isUseSplashAd || mForceTimeOut) {
                    finish = true;
                } else {
                    boolean isTimeOver = (System.currentTimeMillis() - mTimeOutStartTime)
                            > getSplashTimeoutPeriod();
                    if (isTimeOver) {
                        if (!mAdLoaded) {
                            finish = true;
                        } else if (!mAdShown) {
                            mForceTimeOut = true;
                        }
                    }
                }
                if (finish) {
                    Logger.d("ToSdk", TAG, "MSG_TIME_OUT", "goNext", isUseSplashAd, mForceTimeOut,
                            mAdLoaded, mAdShown);
                    SensorsTracker.getInstance().trackStateEvent("启动页流程", "超时跳过", null);
                    dealTimeout();
                    cancel();
                }
            }
        }, 500, 500);
    }

    /**
     * With ads, a positive SdkConfigManager limit replaces 15000; without ads,
     * getNoAdTimeOutInterval is used, which defaults to 0.
     */
    private int getSplashTimeoutPeriod() {
        int splashAdTimeOutPeriod = SPLASH_AD_TIME_OUT;
        if (isUseSplashAd) {
            int limit = SdkConfigManager.getAdLimit();
            if (limit > 0) {
                splashAdTimeOutPeriod = limit;
            }
        } else {
            splashAdTimeOutPeriod = getNoAdTimeOutInterval();
        }
        Logger.d("ToSdk", TAG, "获取超时时间", splashAdTimeOutPeriod);
        return splashAdTimeOutPeriod;
    }

    /**
     * mIsTimeout is set first so polling cannot start a load during the exit; it may run on the
     * Timer thread, and goNext handles that.
     */
    private void dealTimeout() {
        Logger.d("ToSdk", TAG, "超时处理", "耗时(ms)", System.currentTimeMillis() - mTimeOutStartTime);
        mIsTimeout = true;
        onGoNextByTimeOut();
        goNext();
    }

    public void onGoNextByTimeOut() {
    }

    /**
     * Callers include Timer threads and ad callbacks, so the exit logic is always moved onto the
     * UI thread.
     */
    private void goNext() {
        Logger.d("ToSdk", TAG, "goNext");
        if (ThreadUtil.isMainThread()) {
            goNextAfterCheckThread();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                }
            });
        }
    }

    /**
     * While paused, the exit is deferred to onResume through mNeedGoMain. A second splash, when
     * the loader shows one, takes over the exit.
     */
    private void goNextAfterCheckThread() {
        Logger.d("ToSdk", TAG, "goNextAfterCheckThread");
        if (mIsOnPaused) {
            onBlockGoNextByPaused();
            mNeedGoMain = true;
            return;
        }
        if (mDoubleSplashLoader != null) {
            if (mDoubleSplashLoader.tryShowSecondSplash(this)) {
                return;
            }
        }
        // On a first launch with no ad shown, the exit waits until 5000 ms after agreement. For
        // example, a goNext 3200 ms after agreement runs the progress for 1800 ms and then calls
        // finalGoNext; further calls during that wait return.
        if (isFistEnter && !mAdShown) {
            long takeTime = System.currentTimeMillis() - mStartTimeAfterAgreed;
            Logger.d("ToSdk", TAG, "takeTime", takeTime);
            if (takeTime < SPLASH_FIRST_MIN_TIME) {
                if (mHasFinalGoNextDelay) {
                    return;
                }
                mHasFinalGoNextDelay = true;
                long delayTime = SPLASH_FIRST_MIN_TIME - takeTime;
                Logger.d("ToSdk", TAG, "延时等待", delayTime);
                mProgressLay.startProgress((int) delayTime);
                MainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressLay != null) {
                            mProgressLay.finishProgress();
                        }
                        finalGoNext();
                    }
                }, delayTime);
                return;
            }
        }

        finalGoNext();
    }

    public void onBlockGoNextByPaused() {

    }

    /**
     * Runs once. A pending dialog stops it, and because mHasFinalGoNext is already set, later
     * calls return too. It then cancels both timers and finishes the activity.
     */
    protected void finalGoNext() {
        Logger.d("ToSdk", TAG, "finalGoNext");
        if (mHasFinalGoNext) {
            return;
        }
        mHasFinalGoNext = true;

        if (ActivityDialogHelper.showPendingDialog()) {
            return;
        }

        onFinalGoNext();

        Logger.d("ToSdk", TAG, "onGoNext", mNeedGoMain, mAdClicked);

        ToActionManager.getInstance().hide();
        cancelAdCheckTimer();
        if (mTimeoutTimer != null) {
            mTimeoutTimer.cancel();
        }
        onNoAdShown();
        finish();
    }

    public void onFinalGoNext() {
    }

    /**
     * Reports each splash screen that has a positive load time and ad info: shown ads as shown
     * with 0, unshown ones as not shown with their load time, together with how the user left.
     */
    public void adExposureSituationDot() {
        if (mDoubleSplashLoader == null) {
            return;
        }
        if (mDot) {
            return;
        }
        mDot = true;
        AdInfo2 firsetAdInfo = mDoubleSplashLoader.firstSplashAd;
        boolean firstShown = mDoubleSplashLoader.firstSplashShown;
        long firstLoadTime = mDoubleSplashLoader.firstLoadTime;
        AdInfo2 secondAdInfo = mDoubleSplashLoader.secondSplashAd;
        boolean secondShown = mDoubleSplashLoader.secondSplashShown;
        long secondLoadTime = mDoubleSplashLoader.secondLoadTime;
        String exitForm = getExitForm();
        //首屏展示
        if (firstLoadTime > 0 && firsetAdInfo != null) {
            if (firstShown) {
                AdManager4.reportAdEvent(firsetAdInfo, "开屏页",
                        true, 0, exitForm);
            } else {
                AdManager4.reportAdEvent(firsetAdInfo, "开屏页",
                        false, firstLoadTime, exitForm);
            }
        }
        //次屏展示
        if (secondLoadTime > 0 && secondAdInfo != null) {
            if (secondShown) {
                AdManager4.reportAdEvent(secondAdInfo, "开屏页",
                        true, 0, exitForm);
            } else {
                AdManager4.reportAdEvent(secondAdInfo, "开屏页",
                        false, secondLoadTime, exitForm);
            }
        }
    }

    /**
     * Home takes priority over recents; with neither, leaving is attributed to moving to the next
     * page.
     */
    public String getExitForm() {
        if (mHomeClick) {
            return "home键";
        }
        if (mRecentAppClick) {
            return "任务管理键";
        }

        return "进入下级页面";
    }

    /**
     * The 0 default makes the no-ad timeout period zero.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        return 0;
    }

    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }


    @Override
    public boolean isNoSplashAd() {
        return false;
    }

    public void onAppStatementAgreed(boolean isMuted) {
    }

    public void onCheckAdPermissions() {
    }

    /**
     * Exposes mAdShown to the base class.
     */
    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }

    protected boolean isFistEnter() {
        return isFistEnter;
    }

    /**
     * The exposure report runs before teardown and, thanks to mDot, only if home or recents did
     * not report already.
     */
    @Override
    protected void onDestroy() {
        adExposureSituationDot();
        cancelAdCheckTimer();
        if (mTimeoutTimer != null) {
            mTimeoutTimer.cancel();
        }
        if (mMenuReceiver != null) {
            mMenuReceiver.unregister(this);
        }
        super.onDestroy();
    }
}
