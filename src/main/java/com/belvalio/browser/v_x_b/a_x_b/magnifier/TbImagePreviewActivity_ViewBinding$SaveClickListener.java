/*
 * Forwards a debounced click on the save view to the activity. The binding constructs it right
 * after looking up preview_save and registers it on that view. unbind later replaces it with null.
 * Both the constructor and doClick wrap their one real step in blocks that run only when
 * DebugFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.CommandProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.FormatProbe;
import app.ads.ProbeHelper;
import probes.PropertyProbe;
import probes.SocketProbe;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.TrigProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.utils.UtilProbe;

class TbImagePreviewActivity_ViewBinding$SaveClickListener extends DebouncingOnClickListener {
    final TbImagePreviewActivity_ViewBinding binding;
    /**
     * Final reference to the activity whose onClick handles the save tap; it stays reachable from
     * the view until unbind detaches this listener.
     */
    final TbImagePreviewActivity target;

    TbImagePreviewActivity_ViewBinding$SaveClickListener(final TbImagePreviewActivity_ViewBinding binding, final TbImagePreviewActivity target) {
        // The base constructor takes no arguments; debouncing comes from its onClick, which gates
        // the call to doClick.
        super();
        if (DebugFlags.enabled) {
            UtilProbe.probeUtilCache();
        }
        if (DebugFlags.enabled) {
            AsProbe.hashEnvUuid();
            SystemChecks.probeOverflow();
            SystemInfoHelper.inspectLocale();
            TrigProbe.probeTrigRange();
            Code888.method15();
            DiagnosticProbes.probePackageAndDates();
            BindingProbe.probeBindingLayout();
            CommandProbe.probeCommandHash();
            DeviceInfoUtil.loadDisplayInfo();
            ModelProbe.probeFormatDateParse();
        }
        // The two stores sit between guarded blocks but do not depend on them, so the fields hold
        // the same values whether or not the flag is set.
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            ProviderProbe.probeProviderState();
            PropertyProbe.printFormatAndYield();
            UtilProbe.probeUtilFlags();
            androidx.databinding.Code888.method29();
            FormatProbe.probeUuidAndDate();
        }
    }

    @Override
    public void doClick(final View p) {
        if (DebugFlags.enabled) {
            StartupProbes.probeStartupResources();
            SocketProbe.checkAbsAndWarning();
            WithdrawHelper.probeWithdrawFees();
            AdapterProbe.probeAdapterViews();
            ConstantProbe.probeConstantValues();
            TrigProbe.probeTrigSigns();
            ProbeHelper.probeHashes();
            com.bumptech.glide.iI.I1Ll11L();
            FormatProbe.probeClassLoaderThreads();
        }
        if (DebugFlags.enabled) {
            WeatherProbe.probeWeatherUnits();
            ModelProbe.probeModelFields();
            UtilProbe.probeMinorMath();
            SystemProbe.probeReportFormat();
            Code888.method27();
        }
        // The activity receives the save view itself, the same object the binding stored as
        // saveView, as long as the framework passes that view to onClick.
        target.onClick(p);
        if (DebugFlags.enabled) {
            CalendarHelper.probeLunarDates();
            Code888.method10();
            CosProbe.parseDatesAndUuids();
            CalendarHelper.probeWeekStart();
            AdapterProbe.probeAdapterState();
            ThreadProbe.probeStackTracesAndSockets();
        }
    }
}
