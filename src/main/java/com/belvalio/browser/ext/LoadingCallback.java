/*
 * Supplies the layout LoadSir shows while content is loading: onCreateView returns
 * R.layout.layout_load_loading for the library to inflate. The constructor and onCreateView run
 * static helper calls only when DebugFlags.enabled is true and ignore their results, so the
 * returned id never varies. No field is set, so the two methods share no state.
 */
package com.belvalio.browser.ext;

import app.ads.DebugFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe23;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.drama.adapter.SystemInfoProbe;

import net.zenvovia.cherry.theater.wxapi.ProbeUtils;

/**
 * @desc: 正在加载时布局
 */
public final class LoadingCallback extends Callback {
    /**
     * Through the import, the bare Code888 used here is the androidx.databinding class. The
     * androidx.databinding.library.baseAdapters class of the same simple name, used by the other
     * callbacks, is a different type. The three guarded blocks run in order when the flag is set.
     */
    public LoadingCallback() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
            SystemProbe17.probePackageAndMath();
            com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
            com.belvalio.browser.ext.EnvironmentProbe.probeAbsFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidFormatProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe11.probeExpCalendar();
            ProbeUtils.probeCalendarClone();
            SystemDiagnostics.disableCompilerAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expAndAddExact();
            com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
            SystemProbe13.probeCalendarFloorMax();
            Code888.method31();
            SystemProbe23.checkCalendarOrder();
            com.belvalio.browser.ext.EnvironmentProbe.probeCalendarString();
            com.belvalio.browser.function.display.SystemProbe.computeMaxValue();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.I1();
        }
    }

    /**
     * With the flag false, this only returns the loading layout id. With it true, both blocks run
     * first, and any exception from them stops the id from being returned.
     */
    @Override
    protected int onCreateView() {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.reportThreadState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemProbe14.probeOptions();
            SystemInfoProbe.probeDateAndCalendar();
        }
        return R.layout.layout_load_loading;
    }
}
