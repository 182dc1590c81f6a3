/*
 * Passes taps on the cyan swatch to the illumination activity's common onClick. One instance is
 * built by the view binding and attached to the cyan view; the debouncing base class decides which
 * taps reach doClick. Apart from storing its arguments and forwarding the click, the code here
 * runs only when app.ads.DebugFlags.enabled is true, and none of the flag-guarded calls feed a
 * value into the fields or into the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CyanClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * Fixed at construction; every accepted cyan click goes to this activity, and the binding's
     * unbind detaches the listener rather than clearing this reference.
     */
    final TbIlluminationActivity target;
    /**
     * Fields are assigned between the guarded blocks; because they are final, each constructor
     * path must assign them exactly once, which the straight-line code does whether or not the
     * flag is set.
     */
    CyanClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (app.ads.DebugFlags.enabled) {
            ads.ThreadProbe.probeClearResource();
            com.belvalio.browser.SystemProbe.propertiesAndPackageLookup();
            androidx.databinding.Code888.method86();
            ads.ClassLoaderProbe.probeSystemLoader();
            ads.CalendarProbe.probeHashDate();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleThread();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.yieldHashProbe();
        }
        if (app.ads.DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeIdentityAndTrig();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            ads.LocaleProbe.probeDisplayLocale();
            ads.SocketProbe.disableWarningsAndCountThreads();
            ads.UuidProbe.probeUuidCompare();
            com.belvalio.browser.model.withdraw.WithdrawHelper.resetCalendarAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.service.SystemProbe.sampleSystemState();
            ads.ResourceProbe.probeResourceLookup();
        }
    }

    /**
     * The debouncing base class calls this only after it has accepted a click, so this method
     * itself does no filtering of repeated taps.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeToStringDate();
            app.ads.JdkCallSampler.samplePackageLookup();
            app.ads.ApiProbe.checkEnvFormatting();
            com.belvalio.browser.model.calendar.Code888.probeAsinActive();
            com.belvalio.browser.function.report.SystemProbe.probeCurrentThreadOnly();
            com.belvalio.browser.model.SystemProbe.probeResourceCount();
            ads.DateProbe.probeDateFields();
            androidx.databinding.Code888.method76();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sampleSystemState();
            ads.PropertyProbe.probePropertyNames();
            com.belvalio.browser.model.SystemProbe.probeLoaderState();
            com.belvalio.browser.service.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.function.network.money.MoneyProbe.probeTokenState();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.printFormattedStatus();
        }
        // Hands the cyan view to the shared handler; an exception from a guarded call before this
        // line would stop the click from being handled.
        target.onClick(view);
        // Flag-guarded calls after the handler run even if the handler changed the screen, since
        // they depend on nothing it returns.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeResourceStreams();
            ads.DateProbe.probeCalendarAndWarnings();
            com.belvalio.browser.SystemProbe.compileAndParseDates();
        }
    }
}
