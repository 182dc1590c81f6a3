/*
 * Forwards taps on the close container of the illumination screen to the same activity onClick
 * used by the colour swatches. The view binding creates it first, before any swatch listener, and
 * attaches it to the close layout; the debouncing base class filters taps and then calls doClick.
 * Every remaining statement is inside a branch that runs only when app.ads.DebugFlags.enabled is
 * true, and none of those calls reads or writes the listener's fields. Because the handler is
 * shared, the close action is told apart only by the view passed to it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationCloseClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * The activity whose onClick handles the close tap; the listener keeps it until the binding's
     * unbind removes the listener from the close view.
     */
    final TbIlluminationActivity target;
    /**
     * Built by the binding right after the close view has been found and type-checked as a
     * LinearLayout, so the listener is only ever attached to that view.
     */
    IlluminationCloseClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        // Both guarded blocks before the assignments test the same flag; with it off they cost one
        // field read each and nothing else.
        if (app.ads.DebugFlags.enabled) {
            ads.HashProbe.clearSystemProperty();
            ads.SystemSampler.checkFuseAndResources();
            com.belvalio.browser.function.network.RuntimeInfoProbe.runMathAndCompilerProbe();
            com.belvalio.browser.function.report.SystemProbe.probeBeforeExp();
            ads.SystemSampler.formatAndLoadResource();
            androidx.databinding.Code888.method94();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.money.MoneyProbe.probeDeviceState();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeDisableExp();
            ads.PropertyProbe.probeAcosIdentity();
            com.belvalio.browser.function.network.RuntimeInfoProbe.resetCalendarState();
            com.donkingliang.groupedadapter.iIilII1.b();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeResourceStreams();
            com.belvalio.browser.function.network.money.MoneyProbe.probeConfigKeys();
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidParsing();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.classLoaderFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cubeRootProbe();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
    }

    /**
     * Entered from the base class's onClick once a tap has cleared the debounce gate; repeated
     * taps in the same burst never get here.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            com.belvalio.browser.function.network.RuntimeInfoProbe.resetCalendarState();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.yieldAndCheckNull();
            com.belvalio.browser.model.calendar.Code888.probeCloneFloor();
            ads.ResourceProbe.probeHashes();
            ads.ResourceProbe.probeCompilerNulls();
            com.donkingliang.groupedadapter.iIilII1.lIlII();
            app.ads.JdkCallSampler.clearCalendar();
            com.belvalio.browser.service.SystemProbe.exponentAndPackages();
            com.belvalio.browser.function.network.RuntimeInfoProbe.resetCalendarState();
            ads.SocketProbe.probeCompilerYield();
        }
        // Passes the close container to the shared handler; the handler sees the same call shape
        // as for a colour, differing only in the view.
        target.onClick(view);
        // These calls run after the handler returns; if the handler closes the screen, they still
        // run because nothing here checks the activity's state.
        if (app.ads.DebugFlags.enabled) {
            ads.ConsoleProbe.checkFloorDiv();
            com.belvalio.browser.utils.SystemProbe.runStackTrace();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin();
            ads.ThreadProbe.probeEqualsIdentity();
            ads.DateProbe.randomUuidProbe();
            com.belvalio.browser.function.cos.SystemProbe.checkDateAndCompile();
            com.belvalio.browser.function.cos.SystemProbe.addExactProbe();
            ads.DateProbe.probeMathAndLocale();
        }
    }
}
