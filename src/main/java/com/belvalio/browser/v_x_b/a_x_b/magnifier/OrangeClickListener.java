/*
 * Routes taps on the orange swatch to the illumination activity's onClick. The view binding
 * constructs it and sets it on the orange view; the debouncing base class accepts one tap per
 * burst and then calls doClick. Everything except storing the two arguments and forwarding the
 * click is gated on app.ads.DebugFlags.enabled and contributes no value to either.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrangeClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * Activity that handles accepted orange taps; final and set once in the constructor.
     */
    final TbIlluminationActivity target;
    /**
     * Guarded blocks come before and after the field assignments, but the assignments themselves
     * run on every path.
     */
    OrangeClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldPropsProbe();
            ads.ConsoleProbe.checkLocaleAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.db.drama.SystemInfoProbe.beforeProbe();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeConsole();
            com.belvalio.browser.function.display.SystemProbe.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.function.display.SystemProbe.listPackages();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            ads.CompilerProbe.probeCompilerName();
            com.belvalio.browser.db.DeviceInfoUtil.probePackageAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndMaxValue();
            ads.LocaleProbe.probeLocaleTag();
            com.bumptech.glide.iI.LLL();
        }
    }

    /**
     * Called by the base class only after a click is accepted; no debouncing logic lives in this
     * method.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            ads.StackProbe.disableCompilerAndPackages();
            ads.PropertyProbe.probePropertyKeys();
            ads.HashProbe.probeIdentityHash();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkDateParsing();
            ads.StackProbe.formatAtanReport();
            com.lib.common.SystemChecks.probeEnvAndResources();
        }
        // Forwards the orange view; if any guarded call above throws, the handler is not reached
        // for this tap.
        target.onClick(view);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            app.ads.ApiProbe.checkAsinFormat();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.model.money.SystemProbe.probeHashAndUuid();
            ads.PackageProbe.probeInstalledPackages();
            androidx.databinding.Code888.method86();
            ads.ClassLoaderProbe.probeLoaderHash();
            app.ads.JdkCallSampler.sampleDateAndCompiler();
        }
    }
}
