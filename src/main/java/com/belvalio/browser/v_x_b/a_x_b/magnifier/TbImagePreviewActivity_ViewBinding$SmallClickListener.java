/*
 * Forwards a debounced click on the shrink view to TbImagePreviewActivity.onClick. The binding
 * creates it after looking up preview_small and sets it as that view's click listener. unbind
 * clears the listener. The constructor keeps the binding and the activity, and doClick uses only
 * the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.CalendarProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.FormatProbe;
import probes.IdentityProbe;
import app.ads.JdkCallSampler;
import probes.MathProbe;
import probes.ParseProbe;
import probes.ThreadProbe;
import probes.TrigProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;

class TbImagePreviewActivity_ViewBinding$SmallClickListener extends DebouncingOnClickListener {
    final TbImagePreviewActivity_ViewBinding binding;
    /**
     * Activity handed in by the binding; it must be non-null when a click arrives, since doClick
     * calls onClick on it directly.
     */
    final TbImagePreviewActivity target;

    TbImagePreviewActivity_ViewBinding$SmallClickListener(final TbImagePreviewActivity_ViewBinding binding, final TbImagePreviewActivity target) {
        // Each debounced click first passes the base class's shared enable check, which is cleared
        // on every accepted click and restored on the next main-thread frame.
        super();
        if (DebugFlags.enabled) {
            CalendarProbe.probeCalendarClone();
            ParseProbe.probeAsinParse();
            AsProbe.checkThreadYield();
            ParseProbe.probeEnvParse();
        }
        if (DebugFlags.enabled) {
            FormatProbe.probeSystemLoader();
            SystemChecks.probeCompilerAndHash();
            MathProbe.probeMathSigns();
            MoneyProbe.probeMoneyCurrency();
            DeviceInfoUtil.probeCompilerAndLocale();
            MoneyProbe.probeConsoleFormat();
            TrigProbe.probeResourceAndNotify();
        }
        // Stored after the first two guarded blocks; nothing in the constructor reads these
        // fields, so that order does not matter.
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            ConsoleProbe.probeFuseLoader();
            NotificationProbe.runMathChecks();
            ExitProbe.probe();
            IdentityProbe.probeIdentityClass();
            Code888.method7();
            IdentityProbe.probeIdentityClass();
            SystemChecks.probeRounding();
            SystemProbe.probeLocaleDate();
        }
    }

    @Override
    public void doClick(final View p) {
        if (DebugFlags.enabled) {
            ParseProbe.probeNextDownParse();
            MoneyApiHelper.probeMoneyHistory();
            TrigProbe.probeTrigPrecision();
            NetworkProbe.probeConnectionState();
            ThreadProbe.probeThreadsAndCalendar();
            JdkCallSampler.sampleFormattingAndMath();
            EnvironmentChecks.runFloorChecks();
        }
        if (DebugFlags.enabled) {
            AsProbe.probeAsState();
            TrigProbe.probeTrigAngles();
            CameraProbe.probeCompileClasses();
            DateProbe.probeDateOrder();
        }
        // Every one of the five preview listeners ends in this same call, so the clicked view is
        // what distinguishes a shrink tap from the others.
        target.onClick(p);
        if (DebugFlags.enabled) {
            SystemProbes.probeMattingState();
            DeviceInfoUtil.probeCompilerAndLocale();
        }
    }
}
