/*
 * Forwards taps on the blue swatch of the illumination screen to the activity's shared click
 * handler. The view binding creates one instance while wiring the blue view, and the ButterKnife
 * debouncing base class drops rapid repeat taps before calling doClick. Every other statement sits
 * in a branch that runs only while app.ads.DebugFlags.enabled is true, so with the flag off the
 * constructor only stores its two arguments and doClick only forwards the click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BlueClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * The activity that receives each accepted click; being final it is never cleared here, so
     * unbind stops forwarding by removing this listener from the blue view instead.
     */
    final TbIlluminationActivity target;
    BlueClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        // The guarded calls take no arguments and their results are discarded, so nothing computed
        // in them reaches the two fields assigned below.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.lib.common.SystemChecks.probeThreadLocks();
            ads.SocketProbe.probeSocketOptions();
            ads.ConsoleProbe.checkThreadLock();
            ads.MathProbe.probeSqrt();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeHashClone();
            com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            com.belvalio.browser.function.network.result.SystemProbe.initPackageScan();
        }
    }

    /**
     * Reached only through the base class's onClick, and only for clicks that pass its debounce
     * check, so a burst of quick taps yields a single call here.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.disableCompilerThreads();
            app.ads.ApiProbe.checkDateAndTrig();
            com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
            ads.PropertyProbe.probeCompileCosh();
            ads.ThreadProbe.formatDateAndFloorMod();
        }
        if (app.ads.DebugFlags.enabled) {
            ads.ClassLoaderProbe.probeLoaderPackages();
            ads.ResourceProbe.probeResourceLookup();
            com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
            ads.PackageProbe.probePackageLocale();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            com.belvalio.browser.function.network.money.MoneyProbe.probeDeviceState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertyAndCalendar();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        // The clicked view is the only argument the shared handler receives, so it is what tells
        // the blue swatch apart from the other colours; if a guarded call above throws, this
        // forward is skipped.
        target.onClick(view);
        // Runs after the handler returns, so these calls see whatever state the click produced.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.logDateAndFuse();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkDateParsing();
            ads.StackProbe.sampleLockOwners();
            ads.FormatProbe.probeDateAndHash();
            com.pribeza.board.databinding.Code888.collectDiagnostics();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkBeforeAndNull();
            ads.PropertyProbe.probeSafeFormatting();
            com.pribeza.board.StartupProbes.formatTimestampAndEnv();
            ads.StackProbe.sumFuseLocale();
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceAbs();
        }
    }
}
