/*
 * Routes clicks on the feedback screen's submit button, id btn_submit, to
 * TbFeedbackActivity.onClick, through ButterKnife's DebouncingOnClickListener so rapid repeat taps
 * are filtered before doClick runs. TbFeedbackActivity_ViewBinding builds one instance during
 * binding and removes it from the button in unbind. It has the same shape as
 * AppUserIdClickListener: both pass the clicked view to the same activity method. Code under
 * DebugFlags.enabled runs only when that flag is set and does not read or write the listener's
 * fields.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.CalendarProbe;
import app.ads.CheckProbe;
import app.ads.CompilerProbe;
import app.ads.DebugFlags;
import app.ads.FormatProbe;
import app.ads.LockProbe;
import app.ads.ProbeHelper;
import app.ads.PropertyProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.TimerProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;

class SubmitClickListener extends DebouncingOnClickListener {
    /**
     * The creating binding; kept alongside the target but not used by doClick.
     */
    final TbFeedbackActivity_ViewBinding binding;

    /**
     * Activity whose onClick does the real work; held for as long as the submit button keeps this
     * listener, which ends when unbind clears it.
     */
    final TbFeedbackActivity target;

    /**
     * Expects the binding that is attaching it and that binding's activity; no null check is made,
     * so a missing target shows up only when the button is first clicked.
     */
    SubmitClickListener(final TbFeedbackActivity_ViewBinding binding, final TbFeedbackActivity target) {
        if (DebugFlags.enabled) {
            TimerProbe.probeTimers();
            ConstantProbe.probeCalendarClearAndNextDown();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeMathAndCalendar();
            ServiceProbe.readResourceDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.provider.ProviderProbes.probeNonNullDate();
            ProbeHelper.listPackagesAndCheckLock();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.probeCompilerAndCalendar();
            com.belvalio.browser.function.display.FunctionProbe.validateSocketOptions();
            SystemDiagnostics.queryPackageLocale();
            LockProbe.probeHoldsLock();
            AdapterProbe.probeCalendarAndPackage();
            PropertyProbe.probeHashAndResources();
        }
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.envCompileProbe();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidValues();
            UtilsProbe.runResourceAndThread();
            CompilerProbe.probeFloorAndClassLoader();
        }
    }

    /**
     * Reached through the base class's onClick, never directly, so a second tap arriving before
     * the base class re-enables clicks does not get here.
     */
    @Override
    public void doClick(View p0) {
        if (DebugFlags.enabled) {
            TimerProbe.nonNullAndResource();
            DramaProbe.consoleEnvProbe();
            SystemChecks.probeEnvAndConsole();
            ConstantProbe.probeFormatAndCalendar();
            CheckProbe.runSubmitCheck();
            Code888.method18();
            com.belvalio.browser.model.ModelProbe.probeMathUuidParse();
            com.belvalio.browser.model.money.MoneyProbe.probeMathLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.absCommandProbe();
            AdapterProbe.calendarTrig();
        }
        if (DebugFlags.enabled) {
            FormatProbe.probeSocketsAndCompile();
            ProbeHelper.formatDateAndLoader();
            AdapterProbe.probeRoundingMath();
            SystemProbe.formatUuidAndDate();
            ServiceProbe.probeCalendarClear();
            SystemProbe.parseAndCompileCheck();
        }
        // The one step that acts on the click; passing p0 rather than a fixed view lets the shared
        // onClick receive whichever view was pressed.
        target.onClick(p0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeYieldResources();
            PropertyProbe.probeMathAndSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
    }
}
