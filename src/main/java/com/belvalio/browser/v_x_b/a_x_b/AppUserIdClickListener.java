/*
 * Forwards clicks on the feedback screen's app-user-id view to TbFeedbackActivity.onClick, after
 * ButterKnife's DebouncingOnClickListener has filtered rapid repeat clicks.
 * TbFeedbackActivity_ViewBinding creates one instance while binding, attaches it to the view with
 * id view_appuserid, and detaches it again in unbind. Each DebugFlags.enabled block runs only when
 * that flag is set and touches neither field, so with the flag off the class just stores two
 * references and delegates.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.CompilerProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.FormatProbe;
import app.ads.MathProbe;
import app.ads.RuntimeProbe;
import app.ads.TimerProbe;
import app.ads.TrigProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

class AppUserIdClickListener extends DebouncingOnClickListener {
    /**
     * The binding that created this listener; it is stored but not read by any method here.
     */
    final TbFeedbackActivity_ViewBinding binding;

    /**
     * Receives every click; because the view holds this listener, the activity stays reachable
     * through it until unbind calls setOnClickListener(null).
     */
    final TbFeedbackActivity target;

    /**
     * Called once per binding with the binding itself and its target; neither argument is checked,
     * so a null target would fail only at the first click, with a NullPointerException from
     * target.onClick.
     */
    AppUserIdClickListener(final TbFeedbackActivity_ViewBinding binding, final TbFeedbackActivity target) {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeClassLoaderLookup();
            SvgProbe.warmUpSvg();
            Code888.method25();
            com.bumptech.glide.iI.I1I();
            com.belvalio.browser.constant.ConstantProbe.probeFloorAndAtan();
            com.belvalio.browser.model.matting.MattingProbe.probeFormatLoaderFuse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.probeFuseAndThreads();
        }
        this.binding = binding;
        this.target = target;
        if (DebugFlags.enabled) {
            NetworkProbe.checkResourceLookup();
            Code888.method35();
            com.belvalio.browser.function.network.result.ResultProbe.collectSocketState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCoshOnly();
            TimerProbe.probeCalendarAndRandomUuid();
        }
    }

    /**
     * The base class's onClick calls this method instead of handling the click itself, so
     * debouncing has already happened by the time it runs.
     */
    @Override
    public void doClick(View p0) {
        if (DebugFlags.enabled) {
            RuntimeProbe.probeRuntimeStats();
            com.belvalio.browser.provider.ProviderProbes.probeCommandAbs();
            DramaProbe.coshProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            BrowserProbe.checkUuidAndConsole();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemChecks.probeDateAndPackage();
            com.pribeza.board.BoardProbe.fetchFuseAndResource();
            com.belvalio.browser.constant.ConstantProbe.probeFloorModAndTime();
            com.belvalio.browser.provider.ProviderProbes.probeSocketsProperty();
            CompilerProbe.probeCompilerClasses();
            com.pribeza.board.databinding.BindingProbe.logTimestamps();
        }
        // The clicked view is passed through unchanged; SubmitClickListener calls the same
        // onClick, so one activity method serves both views.
        target.onClick(p0);
        if (DebugFlags.enabled) {
            FormatProbe.probeSystemAndFormat();
            BrowserProbe.checkMathAndStreams();
            TrigProbe.probeAcosCalendar();
            MathProbe.checkStatus();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidValues();
            EnvironmentChecks.runFormatConsole();
            DramaProbe.uuidDateProbe();
            com.belvalio.browser.provider.ProviderProbes.probeAddExactNotify();
        }
    }
}
