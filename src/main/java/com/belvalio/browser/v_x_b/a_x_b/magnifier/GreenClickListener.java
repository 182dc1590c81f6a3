/*
 * Carries taps on the green swatch to the illumination activity's onClick. The view binding builds
 * it with itself and the activity, attaches it to the green view, and later removes it in unbind.
 * The debouncing base class lets one tap through per burst and calls doClick for it. All other
 * work is flag-guarded by app.ads.DebugFlags.enabled and takes no input from, and gives no output
 * to, the forwarding path.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GreenClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * Receiver of every green click that passes debouncing; set once and never reassigned.
     */
    final TbIlluminationActivity target;
    GreenClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        // Two guarded blocks run before the fields are set; with the flag false the constructor
        // reduces to the two assignments.
        if (app.ads.DebugFlags.enabled) {
            ads.CompilerProbe.probeStartupConfig();
            ads.ClassLoaderProbe.probeStringUuid();
            app.ads.ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.db.DeviceInfoUtil.probeCalendarNotify();
            ads.ResourceProbe.probeResourceNames();
            ads.HashProbe.probeArrayHash();
            com.donkingliang.groupedadapter.iIilII1.h();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();
        }
        if (app.ads.DebugFlags.enabled) {
            ads.ClassLoaderProbe.probeYieldHash();
            ads.ThreadProbe.nonNullAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ads.ResourceProbe.probeConsoleAndResources();
            ads.MathProbe.probeExp();
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            ads.CalendarProbe.acosAndClassLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompile();
            ads.CalendarProbe.calendarAndMax();
            com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            ads.DateProbe.probeConsoleAndCalendar();
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtResourceProbe();
            com.lib.common.SystemChecks.probeUuidAndCommand();
            app.ads.SystemInfoHelper.gatherThreadInfo();
            com.belvalio.browser.utils.SystemProbe.runMathCommand();
        }
    }

    /**
     * Called only for clicks the base class accepts, so doClick may assume it is not racing
     * another accepted tap from the same burst.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            app.ads.ApiProbe.checkLocaleFormat();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            ads.ResourceProbe.probeCalendarHash();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceLoaders();
            ads.HashProbe.probeStringHash();
            com.bumptech.glide.iI.ilil11();
        }
        // Delegates with the green view as the sole argument; the activity's handler must
        // recognise that view to react to this colour.
        target.onClick(view);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.propertiesProbe();
            app.ads.ApiProbe.checkHashCodes();
            ads.SocketProbe.probeDateParsing();
            com.belvalio.browser.constant.SystemProbe.probeHashAndPackage();
            ads.SocketProbe.probeThreadsLoaders();
        }
    }
}
