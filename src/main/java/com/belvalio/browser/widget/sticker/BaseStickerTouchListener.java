/*
 * Turns the touch-down callback into a sticker-mode change on the StickerView. onTouchDown asks
 * the subclass for a mode through getStickerMode and passes it to setStickerMode, while onTouchUp
 * and onTouchMove leave the view alone. Blocks guarded by DebugFlags.enabled run only when that
 * flag is set, and none of their calls returns a value the surrounding code reads, so the mode
 * handed to the view does not depend on them. The class holds no fields of its own.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.ApiProbe;
import probes.CacheProbe;
import app.ads.DebugFlags;
import probes.DisplayProbe;
import probes.EnvironmentProbe;
import probes.EventProbe;
import probes.HookProbe;
import probes.InputProbe;
import app.ads.JdkCallSampler;
import probes.MemoryProbe;
import probes.PlatformProbe;
import app.ads.ProbeHelper;
import probes.RuntimeProbe;
import probes.StateProbe;
import probes.SystemProbe;
import probes.VersionProbe;

import android.view.MotionEvent;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

/**
 * Subclasses decide only which mode to supply. How the three callbacks act on the view is fixed in
 * this class.
 */
public abstract class BaseStickerTouchListener implements StickerTouchListener2 {
    /**
     * Construction does nothing beyond the flag-guarded calls. A subclass constructor's super()
     * runs these before its own body.
     */
    public BaseStickerTouchListener() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.screen.weather.WeatherScreenProbe.threadLockAndSockets();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeCalendarUuid();
            Code888.method31();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.compileAndHash();
            com.belvalio.browser.model.matting.MattingProbe.probeStringify();
            ProbeHelper.probe();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample();
            com.belvalio.browser.utils.UtilsProbe.poll();
            StateProbe.scan();
            com.belvalio.browser.model.matting.MattingProbe.trace();
            com.belvalio.browser.model.weather.WeatherModelProbe.probe();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            com.belvalio.browser.function.network.money.MoneyApiHelper.saveMoneyState();
            com.pribeza.board.StartupProbes.poll();
        }

    }

    /**
     * Reads the mode first and applies it second. The event argument is not read, so the mode
     * cannot depend on where or how the touch happened.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (DebugFlags.enabled) {
            RuntimeProbe.probeConsoleFloor();
            DialogProbe.poll();
            com.belvalio.browser.utils.UtilsProbe.ping();
            com.belvalio.browser.ui.screen.ad.AdProbe.sample();
            SystemProbe.trace();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyLegacy();
        }

        if (DebugFlags.enabled) {
            DialogProbe.ping();
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            com.belvalio.browser.function.display.AsProbe.sample();
            com.belvalio.browser.function.display.AsProbe.scan();
            DeviceSetup.check();
            MemoryProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.sample();
            JdkCallSampler.scan();
        }

        // getStickerMode is called again on each touch-down rather than cached. A subclass whose
        // answer changes over time therefore takes effect on the next press.
        int mode = getStickerMode();

        if (DebugFlags.enabled) {
            DeviceSetup.sample();
            HookProbe.sample();
            com.belvalio.browser.BrowserProbe.sample();
            com.belvalio.browser.service.ServiceProbe.trace();
            com.belvalio.browser.ui.screen.ad.AdProbe.scan();
            com.belvalio.browser.ui.screen.ad.AdProbe.trace();
            EventProbe.sample();
            com.belvalio.browser.provider.ProviderProbe.sample();
        }

        // This is the only change the listener makes to the view. With DefaultStickerTouchListener
        // the value passed here is 2.
        stickerView.setStickerMode(mode);

        if (DebugFlags.enabled) {
            ProbeHelper.sample();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.scan();
            com.belvalio.browser.db.DeviceInfoUtil.probe();
            VersionProbe.scan();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            com.belvalio.browser.function.cos.CosProbe.trace();
            StateProbe.trace();
        }

    }

    /**
     * Returns the mode handed to the {@link StickerView} on touch down.
     */
    protected abstract int getStickerMode();

    /**
     * Apart from the flag-guarded calls, this callback has no effect. It does not reset the mode
     * that onTouchDown set, and it ignores both arguments.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (DebugFlags.enabled) {
            MemoryProbe.sample();
            PlatformProbe.sample();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.model.camera.CameraProbe.scan();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.iIilII1.e();
            InputProbe.scan();
            HookProbe.scan();
            DisplayProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.probe();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            StateProbe.poll();
            SystemProbe.ping();
            ApiProbe.sample();
            com.belvalio.browser.utils.UtilsProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.check();
            EnvironmentProbe.sample();
            CacheProbe.poll();
            com.belvalio.browser.ui.screen.weather.WeatherScreenProbe.sample();
        }

    }

    /**
     * Likewise leaves the view and the event untouched. A subclass that needs drag handling has to
     * override this method itself.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (DebugFlags.enabled) {
            DisplayProbe.sample();
            ApiProbe.scan();
            com.belvalio.browser.BrowserProbe.scan();
            Code888.method44();
            StateProbe.ping();
            com.belvalio.browser.function.cos.CosProbe.poll();
            com.belvalio.browser.model.money.MoneyProbe.ping();
        }

        if (DebugFlags.enabled) {
            HookProbe.trace();
            com.belvalio.browser.ui.screen.weather.WeatherScreenProbe.scan();
            DisplayProbe.scan();
        }

    }
}
