/*
 * Forwards taps on the yellow swatch to the illumination activity's shared onClick. The view
 * binding creates it last, after the other colour listeners, attaches it to the yellow view and
 * removes it in unbind. The debouncing base class filters rapid repeat taps and calls doClick for
 * the one it accepts. All other statements are gated on app.ads.DebugFlags.enabled and give no
 * value to the fields or the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YellowClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * Activity receiving each accepted yellow click; set once and never reassigned.
     */
    final TbIlluminationActivity target;
    /**
     * The flag is read separately by each guarded block, but the field assignments between them
     * run unconditionally.
     */
    YellowClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.Code888.inspectRuntime();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.ProbeHelper.formatDateAndLoader();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeEnvironment();
            ads.SocketProbe.probeResourceCalendar();
            ads.MathProbe.probeHypot();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndUuid();
            com.belvalio.browser.model.weather.Code888.probeResourcesAndMath();
            com.lib.common.SystemChecks.probeLocaleDefaults();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.sampleLockAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.reportWithdrawState();
            ads.StackProbe.hashEnvironmentCosh();
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
        }
    }

    /**
     * Reached through the base class's onClick only when it accepts the tap, so this method
     * forwards without further checks.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.clearCalendar();
            ads.CompilerProbe.probeCalendarLocale();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatValueProbe();
            com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread();
            com.belvalio.browser.model.calendar.Code888.probeYieldLocale();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.logCompilerState();
            com.belvalio.browser.provider.DiagnosticProbes.probeAsinFormat();
            com.pribeza.board.databinding.Code888.printConsoleStatus();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        // The yellow view is the sole argument, so the activity's handler must match on it to
        // react to this colour; an exception in a guarded block above would skip this call.
        target.onClick(view);
        // Runs after the handler returns and uses nothing from it.
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
            com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ads.RuntimeProbe.probeClassLoaderPackages();
        }
    }
}
