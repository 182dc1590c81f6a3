/*
 * Supplies the layout that LoadSir shows after a load fails: onCreateView returns
 * R.layout.layout_load_error for the library to inflate for this state. The constructor and
 * onCreateView each begin with blocks of static helper calls guarded by DebugFlags.enabled, and
 * their results are discarded, so with the flag off the class yields only a constant layout id.
 * Because app.ads.EnvironmentProbe is imported by name, the short name EnvironmentProbe resolves
 * to that class, even though this package has its own EnvironmentProbe. That local class is
 * therefore always called by its full name.
 */
package com.belvalio.browser.ext;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;

import net.zenvovia.cherry.theater.wxapi.ProbeUtils;

/**
 * @desc: 加载错误时布局
 */
public final class ErrorCallback extends Callback {
    /**
     * When the flag is true, three separately guarded blocks run in order. Nothing they return is
     * stored, so construction leaves no state for onCreateView to rely on.
     */
    public ErrorCallback() {
        if (DebugFlags.enabled) {
            StartupProbes.propertiesAndPackageLookup();
            ProbeUtils.probePropertiesAndUuid();
            SystemInfoProbe.valueConsoleProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearProperties();
            ApiProbe.probeDateAndHash();
            SystemProbe22.disableWarningsAndCountThreads();
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
            SystemProbe24.probeDateParseFormat();
            com.belvalio.browser.ext.EnvironmentProbe.probeCompilerCbrt();
            WeatherProbe.holdsLockAndLocale();
            com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndThreadLock();
            SystemProbe15.probeStackTraces();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.compareCalendar();
            SystemProbe13.probeHashMod();
            SystemProbe18.checkExpAndLocale();
            com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemClassLoader();
            CalendarProbe.probePackageAndUuid();
            com.donkingliang.groupedadapter.iIilII1.llI();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
    }

    @Override
    protected int onCreateView() {
        // Whatever these guarded calls do, the method ends by returning the error layout id. An
        // exception thrown by any of them would propagate before the id is returned, and LoadSir
        // would get no layout for the error state.
        if (DebugFlags.enabled) {
            SystemProbe16.probeThreadCount();
            androidx.databinding.Code888.method51();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
            SystemProbe16.probeUuidParse();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.parseDateAndHash();
            com.belvalio.browser.function.cos.SystemProbe.checkYieldAndRandom();
        }
        return R.layout.layout_load_error;
    }
}
