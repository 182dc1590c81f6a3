/*
 * Passes taps on the purple swatch to the illumination activity's common onClick. The view binding
 * makes one instance, attaches it to the purple view and removes it in unbind. The debouncing base
 * class filters repeated taps before doClick runs. Other statements run only when
 * app.ads.DebugFlags.enabled is true and do not affect the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PurpleClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding binding;
    /**
     * Receiver for accepted purple clicks, fixed for the listener's lifetime.
     */
    final TbIlluminationActivity target;
    /**
     * With the flag off, construction is just the two field assignments.
     */
    PurpleClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (app.ads.DebugFlags.enabled) {
            ads.LocaleProbe.printAndHash();
            app.ads.JdkCallSampler.sampleSystemInfo();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarAndCompile();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.illll();
            com.belvalio.browser.model.weather.Code888.printAndCompileClasses();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeSystemInfo();
        }
        this.binding = binding;
        this.target = target;
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.formatAndCloneCalendar();
            ads.SocketProbe.probeCompilerYield();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkIdentityAndResources();
        }
    }

    /**
     * Runs only for clicks the base class has let through, so it forwards unconditionally.
     */
    @Override
    public void doClick(View view) {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeTimeAndUuid();
            com.lib.common.SystemChecks.probeResourceNames();
            com.belvalio.browser.function.cos.SystemProbe.probePropertiesAndUuid();
            com.belvalio.browser.db.drama.SystemInfoProbe.propsFloorProbe();
            ads.HashProbe.probeObjectHash();
            com.belvalio.browser.function.display.SystemProbe.probeDisplayState();
            com.belvalio.browser.model.matting.SystemProbes.probeUuidAbs();
            com.belvalio.browser.service.SystemProbe.probeServiceFormat();
            com.belvalio.browser.service.SystemProbe.queryFuseAndResources();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeCalendarNotify();
            com.belvalio.browser.function.network.RuntimeInfoProbe.probeEnvironment();
        }
        // Hands the purple view to the shared handler, which identifies the colour from that view
        // alone.
        target.onClick(view);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.probeCalendarAndResources();
            com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ads.MathProbe.probeLog();
        }
    }
}
