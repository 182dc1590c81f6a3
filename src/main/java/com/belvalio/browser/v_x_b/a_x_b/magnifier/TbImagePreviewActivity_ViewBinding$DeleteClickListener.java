/*
 * Forwards a debounced click on the delete view to the activity's onClick. The binding creates and
 * registers this listener while binding and removes it in unbind. Apart from the flag-guarded
 * blocks, the constructor only stores its two references and doClick only forwards.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import probes.IdentityProbe;
import app.ads.JdkCallSampler;
import probes.PackageProbe;
import probes.ParseProbe;
import probes.PropertyProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.WarningProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.StartupProbes;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

class TbImagePreviewActivity_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
    final TbImagePreviewActivity_ViewBinding binding;
    /**
     * Receives every accepted click; final and assigned before doClick can run, because the
     * binding registers the listener only after construction.
     */
    final TbImagePreviewActivity target;

    TbImagePreviewActivity_ViewBinding$DeleteClickListener(final TbImagePreviewActivity_ViewBinding binding, final TbImagePreviewActivity target) {
        super();
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeDiagnosticsStart();
            PackageProbe.probePackageNames();
            JdkCallSampler.sampleMathCalls();
            AsProbe.probeAsFlags();
            PackageProbe.probePackageSealing();
            ServiceProbe.probeServiceStart();
        }
        if (DebugFlags.enabled) {
            AdapterProbe.probeAdapterItems();
        }
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            WarningProbe.probeWarningState();
            EnvironmentProbe.probeEnvironmentPath();
            DeviceInfoUtil.loadStorageInfo();
            ProviderProbe.probeProviderUri();
            BrowserProbe.probeBrowserState();
            DeviceInfoUtil.disableWarningsAndYield();
            SystemInfoHelper.inspectMemory();
        }
    }

    /**
     * Called by the base onClick only when no other debounced click was accepted in the current
     * frame.
     */
    @Override
    public void doClick(final View p) {
        if (DebugFlags.enabled) {
            SystemInfoProbe.threadStateProbe();
        }
        if (DebugFlags.enabled) {
            SvgProbe.printDateAndThread();
            SystemDiagnostics.probeDiagnosticsState();
            StartupProbes.probeStartupThreads();
            ConstantProbe.probeAcosAndAddExact();
            AsProbe.floorResourceLocale();
            ParseProbe.probeNumberParse();
            IdentityProbe.probeIdentityOrder();
            PropertyProbe.probePropertyValues();
        }
        // Passes the clicked view on as given, so the activity sees the delete view and can tell
        // it apart from the other four, which forward to the same method.
        target.onClick(p);
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectProcessors();
            ExitProbe.probe();
        }
    }
}
