/*
 * Forwards a debounced click on the enlarge view to TbImagePreviewActivity.onClick. The binding
 * constructs it with itself and the activity, attaches it to the view bound from preview_large,
 * and detaches it in unbind. Construction stores the two references between flag-guarded blocks. A
 * click runs the guarded blocks, the forward, then another guarded block.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import probes.CommandProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.MathProbe;
import probes.PackageProbe;
import probes.ParseProbe;
import app.ads.ProbeHelper;
import app.ads.SystemInfoHelper;
import probes.WarningProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.StartupProbes;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

class TbImagePreviewActivity_ViewBinding$LargeClickListener extends DebouncingOnClickListener {
    final TbImagePreviewActivity_ViewBinding binding;
    /**
     * Set once from the binding's constructor argument; the same activity instance also owns the
     * photo view and progress view the binding fills in.
     */
    final TbImagePreviewActivity target;

    TbImagePreviewActivity_ViewBinding$LargeClickListener(final TbImagePreviewActivity_ViewBinding binding, final TbImagePreviewActivity target) {
        // Shares the base class's static debounce flag with the other four preview listeners, so a
        // tap here also blocks a same-frame tap on back, delete, save or small.
        super();
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
            ParseProbe.probeCalendarUuid();
        }
        if (DebugFlags.enabled) {
            MathProbe.probeThreadState();
            CosProbe.checkHashesAndAtan();
            WarningProbe.yieldAndIdentity();
            NetworkProbe.evaluateNullChecks();
            Code888.method52();
            ServiceProbe.enumeratePackages();
            ConsoleProbe.probeUuidFormat();
            MathProbe.probeIdentity();
            NotificationProbe.runEnvironmentChecks();
            androidx.databinding.Code888.method4();
        }
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            Code888.method37();
            ModelProbe.probePackageLookup();
            CommandProbe.readEnvironment();
            CameraProbe.probeRandomSockets();
            AdapterProbe.compilerAndFuse();
            ResultProbe.checkParsedInputs();
            DateProbe.checkCbrtConsole();
            PackageProbe.auditHashAndLoaders();
            EnvironmentProbe.probeConsoleDate();
            StartupProbes.equalsAndFormatDate();
        }
    }

    /**
     * p is the view passed to the base onClick; a tap dropped by the debounce never reaches this
     * method, so neither guarded block runs for it.
     */
    @Override
    public void doClick(final View p) {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarEquality();
            Code888.method28();
            DiagnosticProbes.probePackagesCompiler();
            ApiProbe.probeConsoleAndResources();
        }
        if (DebugFlags.enabled) {
            DateProbe.probeDateFields();
            SystemInfoHelper.inspectTimeZone();
            com.bumptech.glide.iI.LlIll();
            CommandProbe.probeCommandHash();
            ConsoleProbe.probeSocketDate();
            AsProbe.probeAsQueue();
        }
        // Forwards the clicked view unchanged; the enlarge action itself lives in the activity's
        // onClick.
        target.onClick(p);
        // Runs only if onClick returns normally, because nothing here catches an exception from
        // it.
        if (DebugFlags.enabled) {
            SystemProbe.probeReportTimes();
            DiagnosticProbes.probeCommandAndCalendar();
            NotificationProbe.runMathChecks();
            SystemInfoHelper.inspectLineSeparator();
            ResultProbe.probeResultCache();
            EnvironmentProbe.clearCalendarAndThread();
            BrowserProbe.probeBrowserHistory();
            SvgProbe.probeSvgCache();
            JdkCallSampler.sampleStackDepth();
            StartupProbes.probeStartupState();
        }
    }
}
