package app.ads;

import com.pribeza.board.databinding.BindingHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J\b\u0010\u0004\u001a\u00020\u0003H\u0016J\u0012\u0010\u0005\u001a\u00020\u00032\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H\u0016J\b\u0010\b\u001a\u00020\u0003H\u0016\u00a8\u0006\t"}, d2 = {"Lcom/belvalio/browser/function/adloader/video/VideoAdListener;", "", "onAdClosed", "", "onAdFailedOrTimeout", "onAdLoaded", "toAdInfo", "Lcom/to/ad/ToAdInfo;", "onReward", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface VideoAdListener {
    
    /**
     * 广告失败或者超时
     */
    public abstract void onAdFailedOrTimeout();
    
    /**
     * 获取到广告
     */
    public abstract void onAdLoaded(@Nullable AdInfo2 toAdInfo);
    
    /**
     * 获得奖励
     */
    public abstract void onReward();
    
    /**
     * 广告关闭
     */
    public abstract void onAdClosed();
    
    /**
     * 默认实现
     */
    @kotlin.Metadata(k = 3, mv = {1, 6, 0}, xi = 48)
    public final class DefaultImpls {

        public static void onAdClosed(@NotNull VideoAdListener listener) {
            if (Flags.enabled) {
                com.belvalio.browser.constant.Constants.load();
                Dispatch.post();
                com.belvalio.browser.base.BaseConfig.prepare();
                com.belvalio.browser.ui.module.ad.AdModule.load();
                Timing.mark();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarCalendarView.refresh();
                com.belvalio.browser.ui.dialog.DialogHelper.dismissAll();
                Metrics.record();
            }
            if (Flags.enabled) {
                Checks.verify();
                com.belvalio.browser.ui.module.weather.WeatherModule.update();
                Checks.validate();
                com.belvalio.browser.ext.Extensions.apply();
                Keys.refresh();
                Layout.measure();
                com.belvalio.browser.model.camera.CameraModel.open();
                com.belvalio.browser.ui.widget.sticker.StickerView.reset();
            }
        }

        public static void onAdFailedOrTimeout(@NotNull VideoAdListener listener) {
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarCalendarView.redraw();
                Tracer.trace();
                Hooks.install();
                com.belvalio.browser.function.report.Reporter.report();
                Watcher.watch();
                com.belvalio.browser.function.cos.CosClient.init();
                Notifier.notifyListeners();
                Zones.update();
                com.bumptech.glide.iI.illll();
                Bitmaps.recycle();
            }
            if (Flags.enabled) {
                com.belvalio.browser.base.BaseConfig.prepare();
                com.belvalio.browser.ui.module.exit.ExitModule.prepare();
                com.belvalio.browser.db.Database.open();
                com.belvalio.browser.ui.module.magnifier.MagnifierModule.zoom();
                com.belvalio.browser.ui.module.search.SearchModule.clearHistory();
            }
        }

        public static void onAdLoaded(@NotNull VideoAdListener listener, @Nullable AdInfo2 toAdInfo) {
            if (Flags.enabled) {
                Jobs.schedule();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.compute();
                com.belvalio.browser.utils.svg.SvgLoader.parse();
                BindingHelper.bind();
                Workers.start();
                com.belvalio.browser.ui.module.ad.AdModule.track();
            }
            if (Flags.enabled) {
                com.belvalio.browser.base.BaseConfig.release();
                Buffers.allocate();
                Hooks.clear();
                com.belvalio.browser.ui.module.news.NewsModule.refresh();
                Monitor.poll();
                Holder.load();
                com.belvalio.browser.provider.ProviderHelper.query();
                com.pribeza.board.BoardApp.start();
            }
        }

        public static void onReward(@NotNull VideoAdListener listener) {
            if (Flags.enabled) {
                com.belvalio.browser.ui.dialog.DialogHelper.showPending();
                com.belvalio.browser.utils.svg.SvgLoader.render();
                com.belvalio.browser.ui.widget.baidu.BaiduWidget.load();
                com.belvalio.browser.function.cos.CosClient.upload();
                Views.invalidate();
            }
            if (Flags.enabled) {
                BindingHelper.unbind();
                com.belvalio.browser.ui.module.search.SearchModule.clearHistory();
                com.belvalio.browser.model.calendar.CalendarHelper.sync();
                Keys.rotate();
                com.belvalio.browser.function.report.Reporter.flush();
            }
        }
    }
}
