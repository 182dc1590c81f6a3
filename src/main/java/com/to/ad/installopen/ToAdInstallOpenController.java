/*
 * Decides whether the install-or-open guide may be shown by checking three things in order: a
 * config switch, a cached show count and an in-process minimum interval. The first failed check
 * reports RESULT_NONE to the callback, if one is given, and stops. When all three pass, the
 * callback goes to ToAdInstallOpenGuideActivity. That activity shows the dialog, records the show
 * time and count these checks read, and reports the result itself.
 */
package com.to.ad.installopen;

import app.ads.ActivityTracker2;
import app.ads.AdLimitConfig;

import com.to.base.common.Logger;
import com.to.base.common.TimedCacheUtils;

/**
 * 优量汇安装打开引导管理器
 * <p>
 * 统一管理"是否需要展示优量汇安装打开引导"的判断逻辑，
 * 并委托 {@link ToAdInstallOpenGuideActivity} 完成实际弹窗展示。
 */
public class ToAdInstallOpenController {

    public static final String LOG_TAG = "ToAdInstallOpenController";

    /** 上次展示时间（进程级缓存） */
    public static long lastShowTimeMillis;

    /**
     * 尝试展示优量汇安装打开引导
     * <p>
     * 按照开关状态、次数限制、时间间隔依次判断，满足条件时通过
     * {@link ToAdInstallOpenGuideActivity} 拉起弹窗。
     *
     * @param callback 展示结果回调（未触发展示时回调 {@link InstallOpenCallback#RESULT_NONE})
     */
    public static void tryShow(final InstallOpenCallback callback) {
        Logger.d(LOG_TAG, "showOpenOrInstallAppDialog");

        // 1. 开关校验
        if (!AdLimitConfig.isDialogEnabled()) {
            Logger.d(LOG_TAG, "开关关闭");
            if (callback != null) callback.onFinished(InstallOpenCallback.RESULT_NONE);
            return;
        }

        // 2. 次数限制
        int count = TimedCacheUtils.getInt("sp_key_ad_installopen_dialog_show_times", 0);
        // A limit of zero turns the count check off. With limit 3, a cached count of 3 blocks and
        // a count of 2 passes.
        if (AdLimitConfig.getLimitCount() != 0 && count >= AdLimitConfig.getLimitCount()) {
            Logger.d(LOG_TAG, "次数限制", count, AdLimitConfig.getLimitCount());
            if (callback != null) callback.onFinished(InstallOpenCallback.RESULT_NONE);
            return;
        }

        // 3. 时间间隔限制
        if (AdLimitConfig.getLimitIntervalMins() != 0
                && lastShowTimeMillis != 0
                && System.currentTimeMillis() - lastShowTimeMillis
                < AdLimitConfig.getLimitIntervalMins() * 60 * 1000) {
            // Reached only when the interval is nonzero and a show already happened in this
            // process. For example, 30 minutes gives 1,800,000 ms, so a show 10 minutes ago
            // blocks.
            Logger.d(LOG_TAG, "时间间隔限制");
            if (callback != null) callback.onFinished(InstallOpenCallback.RESULT_NONE);
            return;
        }

        // 4. 通过 AlarmManager 立即拉起 Activity 展示优量汇弹窗
        ToAdInstallOpenGuideActivity.launchViaAlarm(ActivityTracker2.getApplication(), callback);
    }
}
