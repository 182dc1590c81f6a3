/*
 * Decides whether to show a full-screen interstitial on the news page for three triggers: a
 * primary refresh, a secondary refresh and a back exit. Each public check reads its own
 * CountConfig from SettingsLoader, then tests the enabled flag, a minimum interval in minutes
 * since that trigger's last show, and a cached show count before calling loadAndShowAd. The
 * per-trigger timestamps live on the shared singleton and are set by the matching callback's
 * onAdShow, so a request that never shows an ad does not restart the interval.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.CountConfig;
import app.ads.EmptyAdListener;
import app.ads.SettingsLoader;

import android.app.Activity;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.to.base.common.Logger;
import com.to.base.common.TimedCacheUtils;

public class NewsInterstitialManager {
    /**
     * Created eagerly, but the public constructor still allows other instances, each holding its
     * own timestamps.
     */
    private static final NewsInterstitialManager INSTANCE = new NewsInterstitialManager();

    //上一次刷新时间
    long lastRefreshTime;
    //上一次刷新时间
    long lastRefreshTimeAlt;
    //退出页面时间
    long lastBackTime;
    /**
     * Cache keys read by the count gates: COUNT_KEY by the secondary refresh check and
     * LAST_COUNT_KEY by the primary one.
     */
    private static final String COUNT_KEY = StringCipher.decode("");
    private static final String LAST_COUNT_KEY = StringCipher.decode("");
    private static final String LOG_PREFIX = StringCipher.decode("");
    //退出播放广告计数
    private static final String BACK_COUNT_KEY = StringCipher.decode("");

    public NewsInterstitialManager() {
    }

    public static NewsInterstitialManager getInstance() {
        return INSTANCE;
    }

    /**
     * 调起播放广告
     */
    private void loadAndShowAd(Activity activity, AdScene adScene, EmptyAdListener listener) {
        //构造广告请求数据
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId(adScene.getAdSceneId())
                .setPlacementId(adScene.getAdSceneDesc())
                .setName(StringCipher.decode(""))
                .setUserId(ReportConstant.NEW_CHAPTER.getPageTitle())
                .build();
        //全屏广告初始化
        AdManager2.getInstance().showInterstitial(activity, adSlot, new InterstitialAdLoader(this, adSlot, activity, listener));
    }

    /**
     * Hi 我是主刷新章节均的按钮刷新点击处理的
     *
     * @param activity 我是宿主页
     */
    public void maybeShowRefreshAd(Activity activity) {
        // A null setting is treated the same as a disabled one.
        CountConfig setting = SettingsLoader.primarySetting;
        if (setting == null || !setting.enabled) {//广告没开启
            Logger.d(LOG_PREFIX, StringCipher.decode(""));
            return;
        }
        // The interval gate is skipped when interval is 0 or when nothing has been shown yet
        // (lastRefreshTime still 0). interval is in minutes, so 3 becomes 180000 ms, and a refresh
        // 2 minutes after the last show returns early.
        if (setting.interval > 0 && lastRefreshTime > 0) {//按照间隔时长
            //当前时间
            long currentTime = System.currentTimeMillis();
            long tmpInterval = currentTime - lastRefreshTime;
            if (tmpInterval < (setting.interval * 60 * 1000)) {//小于间隔-提示剩余
                Logger.d(LOG_PREFIX, StringCipher.decode(""), setting.interval);
                return;
            }
        }

        int count = TimedCacheUtils.getInt(LAST_COUNT_KEY, 0);
        // A limit of 0 means unlimited. Otherwise the gate blocks only once the stored count is
        // above the limit: with a limit of 3, a stored count of 3 still passes and a count of 4 is
        // blocked.
        if (setting.count > 0 && setting.count < count) {//按照次数
            Logger.d(LOG_PREFIX, StringCipher.decode(""), setting.count, count);
            return;
        }
        Logger.d(LOG_PREFIX, StringCipher.decode(""));

        // RefreshFirstAdCallback updates the timestamp and count only when the ad is actually
        // shown.
        loadAndShowAd(activity, AdScene.INTERACTION_NEWS_REFRESH, new RefreshFirstAdCallback(this));
    }


    /**
     * 刷新广告检测，使用单独的配置、时间和计数
     *
     * @param activity 宿主页面
     */
    public void maybeShowSecondaryRefreshAd(Activity activity) {
        // Uses the same gates as the primary refresh but with tertiarySetting, lastRefreshTimeAlt
        // and COUNT_KEY. The two refresh paths therefore cap independently while requesting the
        // same AdScene.
        CountConfig setting = SettingsLoader.tertiarySetting;
        if (setting == null || !setting.enabled) {
            Logger.d(LOG_PREFIX, StringCipher.decode(""));
            return;
        }
        if (setting.interval > 0 && lastRefreshTimeAlt > 0) {
            long currentTime = System.currentTimeMillis();
            long tmpInterval = currentTime - lastRefreshTimeAlt;
            if (tmpInterval < (setting.interval * 60 * 1000)) {
                Logger.d(LOG_PREFIX, StringCipher.decode(""), setting.interval);
                return;
            }
        }

        int count = TimedCacheUtils.getInt(COUNT_KEY, 0);
        if (setting.count > 0 && setting.count < count) {
            Logger.d(LOG_PREFIX, StringCipher.decode(""), setting.count, count);
            return;
        }
        Logger.d(LOG_PREFIX, StringCipher.decode(""));

        loadAndShowAd(activity, AdScene.INTERACTION_NEWS_REFRESH, new RefreshSecondAdCallback(this));
    }


    /**
     * Hi 点击退出返回广告检测
     *
     * @param activity 返回宿主的页面
     */
    public void maybeShowBackAd(Activity activity) {
        // The back exit has its own secondarySetting, lastBackTime and BACK_COUNT_KEY.
        CountConfig setting = SettingsLoader.secondarySetting;
        if (setting == null || !setting.enabled) {
            Logger.d(LOG_PREFIX, StringCipher.decode(""));
            return;
        }
        if (setting.interval > 0 && lastBackTime > 0) {
            long currentTime = System.currentTimeMillis();
            long tmpInterval = currentTime - lastBackTime;
            if (tmpInterval < (setting.interval * 60 * 1000)) {
                Logger.d(LOG_PREFIX, StringCipher.decode(""), setting.interval);
                return;
            }
        }

        int count = TimedCacheUtils.getInt(BACK_COUNT_KEY, 0);
        if (setting.count > 0 && setting.count < count) {
            Logger.d(LOG_PREFIX, StringCipher.decode(""), setting.count, count);
            return;
        }
        Logger.d(LOG_PREFIX, StringCipher.decode(""));

        // Requests the INTERACTION_NEWS_BACK scene rather than the refresh scene.
        loadAndShowAd(activity, AdScene.INTERACTION_NEWS_BACK, new BackAdCallback(this));
    }

}
