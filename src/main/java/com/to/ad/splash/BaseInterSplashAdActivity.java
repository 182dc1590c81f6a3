/*
 * Base splash screen that loads a primary and an optional secondary splash ad through
 * DoubleSplashLoader, showing a background image and progress bar while it waits. A WeakHandler
 * gives two exits: a timeout sent in onCreate that calls goNext only if no ad has shown, and a
 * go-next message posted on ad error. goNext is deferred while paused and replayed in onResume. It
 * first asks the loader to show the secondary ad and finishes only if that fails. Exposure for
 * both ads is reported once: on HOME, recent apps or destroy.
 */
package com.to.ad.splash;

import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager4;
import app.ads.AdSlot2;
import app.ads.SdkConfigManager;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.to.adsdk.view.HorizontalProgressView;
import com.to.adsdk.view.ProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakHandler;
import com.to.tosdk.R;
import com.to.tosdk.ToCallbackBase;

/**
 * 自定义开屏页 Activity，支持主次双开屏广告自动切换。
 * <p>
 * <b>使用方式：</b>
 * <ol>
 *   <li>继承本 Activity，实现 {@link #primaryAdSource()}、{@link #primaryPosId()}、
 *       {@link #primaryAdKey()}；若需次级广告，同时实现 {@link #secondaryAdSource()}、
 *       {@link #secondaryPosId()}、{@link #secondaryAdKey()}</li>
 * </ol>
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakHandler.MessageCallback, SplashAdListener2, ToCallbackBase {
    private static final String LOG_TAG = "InternalSplashAdActivity";

    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 3;
    /**
     * Used when SdkConfigManager.getAdLimit() returns 0.
     */
    private static final int DEFAULT_SPLASH_TIMEOUT_MS = 7000;

    /** 开屏超时时长（毫秒），超时未展示广告则自动跳转下级页面 */
    private int splashTimeoutPeriod;

    // ======================== 视图引用 ========================

    private ImageView splashImage;

    private ToSplashProgressLay progressLay;

    private ToSplashContainerLayout containerLayout;

    // ======================== 内部状态 ========================

    private DoubleSplashLoader adController;

    /**
     * Set on the first onResume so ads load only once per activity instance.
     */
    private boolean started;

    /**
     * Set by onAdClicked; the next onResume then calls goNext, leaving the splash once the user
     * comes back from the clicked ad.
     */
    public boolean adClicked = false;

    /**
     * Set when goNext runs while paused, and consumed in onResume.
     */
    private boolean pendingGoNext = false;

    /**
     * True from onPause until the next onResume.
     */
    private boolean stopped = false;

    private SystemDialogReceiver closeReceiver;

    private final WeakHandler handler = new WeakHandler(this);

    /** 广告是否已展示 */
    public boolean adShown = false;

    /**
     * Guards adExposureSituationDot so HOME, recent apps and onDestroy together report only once.
     */
    private boolean exposureReported;

    /**
     * Set by the system dialog receiver and read by getExitForm to label the exposure report.
     */
    private boolean homeKeyPressed;

    private boolean taskManagerPressed;


    // ======================== AdInfo 构建 ========================

    /** 构建次级广告信息 */
    private SplashAdInfo buildSecondaryAdInfo() {
        // Without a secondary position id there is no secondary ad, and the loader receives null.
        if (!TextUtils.isEmpty(secondaryPosId())) {
            AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder()
                    .setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight)
                    .setPlacementId(secondaryAdKey())
                    .setUserId(secondaryAdKey())
                    .setName("主动打开");
            return new SplashAdInfo(secondaryPosId(), secondaryAdSource(), adSlotBuilder);
        }
        return null;
    }

    /** 构建主级广告信息 */
    private SplashAdInfo buildPrimaryAdInfo() {
        // The slot covers the full screen, with both placement id and user id set to the primary
        // ad key.
        AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder()
                .setCodeId(primaryPosId())
                .setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight)
                .setPlacementId(primaryAdKey())
                .setUserId(primaryAdKey())
                .setName("主动打开");

        return new SplashAdInfo(primaryPosId(), primaryAdSource(), adSlotBuilder);
    }

    // ======================== 广告加载 ========================

    private void loadSplashAd() {
        Logger.d(LOG_TAG, "loadSplashAd");
        SplashAdInfo primaryAdInfo = buildPrimaryAdInfo();
        SplashAdInfo secondaryAdInfo = buildSecondaryAdInfo();

        // A new loader is made on each call; the started flag in onResume limits this to one call.
        adController = new DoubleSplashLoader();
        adController.load(this,
                primaryAdInfo,
                secondaryAdInfo,
                containerLayout,
                this);
    }

    // ======================== 视图初始化 ========================

    private int getSplashTimeoutPeriod(){
        // Zero means not yet computed, so the config is read once and cached. A config value of
        // 5000 gives 5000 ms; a value of 0 gives 7000.
        if (splashTimeoutPeriod == 0) {
            splashTimeoutPeriod = SdkConfigManager.getAdLimit() != 0
                    ? SdkConfigManager.getAdLimit() : DEFAULT_SPLASH_TIMEOUT_MS;
        }
        return splashTimeoutPeriod;
    }

    private void initViews() {
        splashImage = findViewById(R.id.iv_start_page_img);
        progressLay = findViewById(R.id.progress_lay);
        containerLayout = findViewById(R.id.splash_container);

        // 设置开屏背景图
        if (SplashViewRegistry.layoutCode != 0 && isSplashImageEnabled()) {
            // The background appears only when a layout resource is registered and the subclass
            // enables the splash image.
            splashImage.setBackgroundResource(SplashViewRegistry.layoutCode);
            splashImage.setVisibility(View.VISIBLE);
        }

        // 进度条通过 com.to.adsdk.view 的 ProgressStyle 接口显示
        if (isSplashImageEnabled()) {
            // A registered view provider may supply the progress style; if it gives none, a
            // horizontal bar with the registered style code is used.
            ProgressStyle progressStyle = null;
            SplashViewRegistry.ViewProvider vp = SplashViewRegistry.getViewProvider();
            if (vp != null) {
                progressStyle = vp.createView(this);
            }
            if (progressStyle == null) {
                progressStyle = new HorizontalProgressView(SplashViewRegistry.styleCode);
            }
            // When the bar finishes, the background image is hidden; onAdShown finishes the bar
            // early once an ad appears.
            progressLay.setProgressStyle(progressStyle, new ToSplashProgressLay.FinishListener() {
                @Override
                public void onFinish2() {
                    if (BaseInterSplashAdActivity.this.splashImage != null) {
                        BaseInterSplashAdActivity.this.splashImage.setVisibility(View.INVISIBLE);
                    }
                }
            });

            // The bar runs for the same period as the timeout message sent in onCreate.
            progressLay.startProgress(getSplashTimeoutPeriod());
        }

    }

    private void releaseAdController() {
        if (adController != null) {
            adController.release(this);
        }
    }

    // ======================== SplashAdListener2 回调 ========================

    @Override
    public void onAdLoaded(SplashInterstitialAdLoader loader) {
        // A loaded ad is shown at once in the same container given to the loader.
        loader.showSplash(this, containerLayout);
    }

    @Override
    public void onAdShown(AdInfo2 adInfo) {
        // Once set, the timeout message no longer leaves the screen.
        adShown = true;
        progressLay.finishProgress();
    }

    @Override
    public void onAdCountdownFinished(AdInfo2 adInfo) {
    }

    // ======================== 广告曝光统计 ========================

    /**
     * 上报广告曝光情况
     * <p>
     * 在页面退出时调用，统计主次开屏的展示/加载时间。
     */
    public void adExposureSituationDot() {
        if (adController != null && !exposureReported) {
            exposureReported = true;

            // Takes a snapshot of the loader's load time, show state and ad info for both ads.
            AdInfo2 firstSplashAd = adController.firstSplashAd;
            boolean firstSplashShown = adController.firstSplashShown;
            long firstLoadTime = adController.firstLoadTime;

            AdInfo2 secondSplashAd = adController.secondSplashAd;
            boolean secondSplashShown = adController.secondSplashShown;
            long secondLoadTime = adController.secondLoadTime;

            // 上报主开屏数据
            String sdkAdKey = primaryAdKey();
            String onlineKey = getExitForm();
            // An ad is reported only with a positive load time and ad info. A shown ad is reported
            // with load time 0, an unshown one with its actual load time.
            if (firstLoadTime > 0 && firstSplashAd != null) {
                if (firstSplashShown) {
                    AdManager4.reportAdEvent(firstSplashAd, sdkAdKey, true, 0L, onlineKey);
                } else {
                    AdManager4.reportAdEvent(firstSplashAd, sdkAdKey, false, firstLoadTime, onlineKey);
                }
            }

            // 上报次开屏数据
            if (secondLoadTime > 0 && secondSplashAd != null) {
                if (secondSplashShown) {
                    AdManager4.reportAdEvent(secondSplashAd, secondaryAdKey(), true, 0L, onlineKey);
                } else {
                    AdManager4.reportAdEvent(secondSplashAd, secondaryAdKey(), false, secondLoadTime, onlineKey);
                }
            }
        }
    }

    public String getExitForm() {
        // HOME takes precedence over recent apps; with neither, the exit is labelled as going to
        // the next page.
        return homeKeyPressed ? "home键"
                : taskManagerPressed ? "任务管理键" : "进入下级页面";
    }

    // ======================== 页面跳转 ========================

    /**
     * 跳转到下一级页面
     * <p>优先尝试展示次级开屏广告，若次级广告未展示则关闭当前页面。</p>
     * <p>子类可重写此方法自定义页面跳转逻辑。</p>
     */
    protected void goNext() {
        Logger.d(LOG_TAG, "goNext", "mIsOnStopped", stopped);
        if (stopped) {
            // 页面暂停时不立即跳转，记录待跳转状态，等待 onResume 后再执行
            pendingGoNext = true;
            return;
        }

        // 优先展示次级广告
        if (adController != null) {
            // If the loader shows the secondary ad, the screen stays open and later ad callbacks
            // decide when goNext runs again.
            boolean showResult = adController.tryShowSecondSplash(this);
            Logger.d(LOG_TAG, "goNext", "showResult", showResult);
            if (showResult) {
                return;
            }
        }

        // 次级广告不可用，跳转到下级页面
        handler.removeCallbacksAndMessages(null);
        // Queued timeout and go-next messages were just removed, so they cannot call goNext after
        // finishing.
        finish();
        releaseAdController();
    }

    // ======================== Handler 消息处理 ========================

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case MSG_TIME_OUT:
                // 开屏超时且广告未展示
                if (!adShown) {
                    Logger.d(LOG_TAG, "MSG_TIME_OUT", "goNext");
                    goNext();
                }
                break;
            case MSG_GO_NEXT:
                // 广告加载失败，立即跳转下一级页面
                Logger.d(LOG_TAG, "MSG_GO_NEXT", "goNext");
                goNext();
                break;
        }
    }

    @Override
    public void onAdError(AdError2 adError2, AdInfo2 adInfo) {
        // Posted instead of calling goNext directly, so goNext runs later from handleMsg rather
        // than inside the error callback.
        Message msg = new Message();
        msg.what = MSG_GO_NEXT;
        handler.sendMessage(msg);
    }

    @Override
    public void onAdDismissed(AdInfo2 adInfo) {
        // A dismissed primary ad goes through goNext, which may still show the secondary ad.
        goNext();
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    @Override
    public void onAdClicked(AdInfo2 adInfo) {
        adClicked = true;
    }

    // ======================== Activity 生命周期 ========================

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These window settings come before setContentView because requestWindowFeature must be
        // called before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.to_activity_base_inter_splash);
        super.onCreate(savedInstanceState);

        Logger.d(LOG_TAG, "onCreate");

        initViews();

        // 启动超时倒计时
        Message timeoutMsg = new Message();
        timeoutMsg.what = MSG_TIME_OUT;
        handler.sendMessageDelayed(timeoutMsg, getSplashTimeoutPeriod());

        // 注册系统对话框监听（监听 HOME 键、最近任务键按下）
        closeReceiver = new SystemDialogReceiver();
        // Each press reports exposure, and the flag set just before decides the exit label.
        closeReceiver.register(this, new SystemDialogReceiver.SystemDialogListener() {
            @Override
            public void onRecentAppsPressed() {
                // 最近任务键按下
                taskManagerPressed = true;
                adExposureSituationDot();
            }

            @Override
            public void onHomeKeyPressed() {
                // HOME 键按下
                homeKeyPressed = true;
                adExposureSituationDot();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Reports exposure for an exit not already reported by HOME or recent apps.
        adExposureSituationDot();

        // 注销系统对话框监听
        if (closeReceiver != null) {
            closeReceiver.unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键和 HOME 键，防止用户在开屏页面退出应用
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes back and HOME key events so they do not reach the default
            // handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While set, goNext only records a pending jump instead of finishing.
        stopped = true;
        Logger.d(LOG_TAG, "onPause");
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    protected void onResume() {
        boolean justBlockedOnPaused = false;

        super.onResume();
        stopped = false;
        Logger.d(LOG_TAG, "onResume");
        if (adController != null) {
            // Read before the loader is resumed, so the value reflects the paused state.
            justBlockedOnPaused = adController.isBlockedOnPaused();
            adController.onResume();
        }

        // 首次进入时加载广告（防止重复加载）
        if (!started) {
            started = true;
            // Loading waits for the first resume, after onCreate has set up the container and
            // progress views.
            loadSplashAd();
        }

        // 加载器要求、存在挂起的跳转或广告已点击时，执行跳转
        if (justBlockedOnPaused || pendingGoNext || adClicked) {
            // Cleared first; stopped is already false here, so goNext acts now instead of
            // deferring again.
            pendingGoNext = false;
            goNext();
        }
    }

    // ======================== 子类需重写的抽象方法 ========================

    /** 返回主开屏广告平台标识（adSource） */
    protected abstract String primaryAdSource();

    /** 返回次级开屏广告平台标识（adSource） */
    protected abstract String secondaryAdSource();

    /** 是否显示开屏图（背景图 + 进度条） */
    protected abstract boolean isSplashImageEnabled();

    /** 返回次级开屏广告位 ID */
    protected abstract String secondaryPosId();

    /** 返回主开屏广告业务 Key（用于广告系统内部标识） */
    protected abstract String primaryAdKey();

    /** 返回次级开屏广告业务 Key */
    protected abstract String secondaryAdKey();

    /** 返回主开屏广告位 ID */
    protected abstract String primaryPosId();
}
