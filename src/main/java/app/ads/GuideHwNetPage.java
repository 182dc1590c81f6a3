/*
 * Supplies the resources for one guide page item: the constructor forwards the page number to
 * AbstractAdItem, and the three getters return a fixed layout, a fixed icon and no summary. The
 * constructor and every getter first run blocks of static no-argument calls, each guarded by a
 * fresh read of AdSwitch.enabled, and those calls use none of the values that these methods
 * return.
 */
package app.ads;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.WeatherProbe;

/**
 * 华为网络 - 引导页
 */
public class GuideHwNetPage extends AbstractAdItem {
    /**
     * The page number goes only to the superclass; this class keeps no state of its own.
     */
    protected GuideHwNetPage(int page) {
        super(page);
        // These blocks run on every construction, not once per class, so their cost is paid for
        // each item.
        if (AdSwitch.enabled) {
            WeatherProbe.checkForecast();
            com.belvalio.browser.view.activity.search.SearchProbe.checkQuery();
            ViewProbe.checkViews();
            SessionProbe.resetSession();
            com.belvalio.browser.view.activity.exit.ExitProbe.checkExit();
            com.belvalio.browser.function.network.money.MoneyProbe.checkBalance();
            com.belvalio.browser.function.network.result.ResultProbe.checkResult();
            MediaProbe.checkMedia();
            com.bumptech.glide.iI.IIillI();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.report.ReportProbe.checkReport();
            BannerProbe.checkBanner();
            NoticeProbe.checkNotice();
            TaskProbe.checkTasks();
            com.bumptech.glide.iI.iIlLillI();
            CacheProbe.warmCache();
            com.lib.common.CommonProbe.refreshState();
            CacheProbe.trimCache();
            com.belvalio.browser.function.network.money.MoneyProbe.syncBalance();
            com.belvalio.browser.function.display.AsProbe.checkStatus();
        }
        if (AdSwitch.enabled) {
            ThreadProbe.yieldThreads();
            com.belvalio.browser.model.camera.CameraProbe.checkCamera();
            com.belvalio.browser.function.cos.CosProbe.checkUpload();
            QueueProbe.checkQueue();
            ConfigProbe.checkConfig();
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.checkZoom();
            StorageProbe.checkStorage();
            LogProbe.checkLogs();
            com.belvalio.browser.BrowserProbe.checkBrowser();
        }
    }

    @Override
    public int getLayoutRes() {
        // The guarded calls repeat on each invocation, but the returned layout id never depends on
        // them.
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.checkDrama();
            com.belvalio.browser.function.network.money.MoneyProbe.refreshBalance();
            KeyProbe.checkKeys();
        }
        if (AdSwitch.enabled) {
            WeatherProbe.clearForecast();
            ClockProbe.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.belvalio.browser.service.ServiceProbe.syncService();
            com.belvalio.browser.view.activity.ad.AdProbe.refreshAd();
        }
        return R.layout.activity_guide_hw_net;
    }

    /**
     * Follows the same pattern as getLayoutRes: two guarded blocks run, then a constant is
     * returned.
     */
    @Override
    public int getIconRes() {
        if (AdSwitch.enabled) {
            androidx.databinding.Code888.method33();
            ViewProbe.resetViews();
            com.belvalio.browser.function.display.AsProbe.syncStatus();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
            com.belvalio.browser.function.cos.CosProbe.syncUpload();
            com.belvalio.browser.service.ServiceProbe.checkService();
            com.belvalio.browser.constant.ConstantProbe.checkConstants();
            PopupProbe.syncPopup();
            WeatherProbe.refreshForecast();
            WeatherProbe.syncForecast();
            com.belvalio.browser.model.matting.MattingProbe.checkMatting();
        }
        // Unlike the layout, this id refers to a drawable resource, so it is loaded as an image
        // rather than inflated.
        return R.drawable.ic_popup_huawei_wifi;
    }

    @Override
    public String getSummary() {
        if (AdSwitch.enabled) {
            com.belvalio.browser.view.activity.ad.AdProbe.checkAd();
            PopupProbe.checkPopup();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.view.activity.magnifier.MagnifierProbe.resetZoom();
            ConfigProbe.syncConfig();
            CacheProbe.syncCache();
        }
        // Null is returned on every call, so any caller that displays the summary has to handle
        // null.
        return null;
    }

}
