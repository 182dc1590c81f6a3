/*
 * Forwards taps on the red swatch to the illumination activity's onClick. The view binding creates
 * it as the first colour listener and attaches it to the red view; the debouncing base class lets
 * one tap per burst reach doClick. All other calls are flag-guarded by app.ads.DebugFlags.enabled
 * and pass nothing into the fields or the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RedClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * Activity that receives every accepted red click; assigned once in the constructor.
     */
    final TbIlluminationActivity target;
    RedClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        // Guarded blocks before the assignments run only when the flag is true; the assignments
        // below run either way.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            app.ads.SystemInfoHelper.scanConsoleState();
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndFormat();
            ads.ClassLoaderProbe.probePrintCalendar();
            com.belvalio.browser.model.camera.EnvironmentProbe.clearProperty();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClone();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndMaxValue();
        }
        if (app.ads.DebugFlags.enabled) {
            ads.SocketProbe.probeSocketTimeout();
            com.belvalio.browser.function.network.result.SystemProbe.logTimestamp();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ads.RuntimeProbe.probeUuidParsing();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method59();
        }
    }

    /**
     * Invoked by the base class's onClick for accepted taps only.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            ads.CompilerProbe.probeFuseFormat();
            com.belvalio.browser.provider.DiagnosticProbes.probeDateLocale();
            ads.ClassLoaderProbe.probeLoadedClasses();
            com.belvalio.browser.service.SystemProbe.probeServiceUuid();
            ads.ResourceProbe.probePackagesAndProps();
            com.belvalio.browser.utils.svg.SystemInfoProbe.formatEnvLookup();
            com.belvalio.browser.model.matting.SystemProbes.probeAbsEnv();
        }
        if (app.ads.DebugFlags.enabled) {
            ads.StackProbe.sampleHyperbolicMetrics();
            com.donkingliang.groupedadapter.iIilII1.lL();
        }
        // Sends the red view to the shared handler; a throw from a preceding guarded call would
        // skip it.
        target.onClick(view);
        if (app.ads.DebugFlags.enabled) {
            ads.PackageProbe.probePackageAndYield();
            com.belvalio.browser.model.weather.Code888.calendarStacks();
            ads.SystemSampler.formatUuidAndDate();
            com.donkingliang.groupedadapter.iIilII1.IliL();
        }
    }
}
