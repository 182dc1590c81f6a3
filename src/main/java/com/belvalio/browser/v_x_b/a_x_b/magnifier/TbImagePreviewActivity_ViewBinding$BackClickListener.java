/*
 * Forwards a debounced click on the preview screen's back view to the activity. The binding builds
 * one instance and registers it on the back view. doClick passes the clicked view to
 * TbImagePreviewActivity.onClick. The DebugFlags.enabled blocks around the assignments and the
 * forward are skipped when the flag is false, leaving only the field stores and the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.CommandProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.IdentityProbe;
import app.ads.JdkCallSampler;
import probes.PackageProbe;
import app.ads.SystemDiagnostics;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.utils.UtilProbe;

class TbImagePreviewActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
    final TbImagePreviewActivity_ViewBinding binding;
    /**
     * Final and set once in the constructor; doClick dereferences it, so a null target would make
     * every accepted click throw NullPointerException.
     */
    final TbImagePreviewActivity target;

    TbImagePreviewActivity_ViewBinding$BackClickListener(final TbImagePreviewActivity_ViewBinding binding, final TbImagePreviewActivity target) {
        // The ButterKnife base onClick calls doClick only while its shared enable flag is set,
        // then clears the flag until the next main-thread frame, so a second tap in the same frame
        // on any debounced view is dropped.
        super();
        if (DebugFlags.enabled) {
            Code888.method9();
            DateProbe.probeDateRange();
            StartupProbes.probeStartupLocale();
            CommandProbe.probeCommandLine();
            BindingProbe.probeBindingState();
        }
        if (DebugFlags.enabled) {
            ExitProbe.probe();
            UtilProbe.probeUtilFlags();
            PackageProbe.compileAndProbeThread();
            NotificationProbe.runEnvironmentChecks();
            DeviceInfoUtil.loadResourcesInfo();
            SystemDiagnostics.probeDiagnosticsLevel();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
        }
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleSystemProperties();
            com.bumptech.glide.iI.LIlllll();
        }
    }

    /**
     * Reached only through the base onClick after the debounce check passes; p is the view the
     * framework reported as clicked.
     */
    @Override
    public void doClick(final View p) {
        if (DebugFlags.enabled) {
            UtilProbe.probeFloorModAndTime();
            DiagnosticProbes.probeClassLoaderLookup();
            CameraProbe.probeConsoleAndLoaders();
            EnvironmentProbe.probeEnvironmentPath();
            CalendarHelper.probeHolidays();
            CameraProbe.probeCompilerAndMath();
            com.donkingliang.groupedadapter.iIilII1.L11l();
            DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            ConstantProbe.verifyFormatOptions();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.iIilII1.g();
            SystemProbes.probeMathRounding();
            DateProbe.probeDateOrder();
            ResultProbe.probeResultCodes();
            IdentityProbe.probeIdentityMap();
        }
        // The view goes through unchanged, so the activity's single onClick sees the back view
        // itself; an exception thrown there propagates and the trailing block does not run.
        target.onClick(p);
        if (DebugFlags.enabled) {
            CosProbe.checkFloorDivAndCompiler();
            ServiceProbe.probeServiceBinding();
            ExitProbe.probe();
        }
    }
}
