/*
 * Counts down for an IdleMonitor and reports each interval back to it. The monitor constructs it
 * with the total length and tick interval. On each tick it raises the monitor's tick count, logs
 * the new count, and asks the monitor to check whether TICK_LIMIT has been reached. Finishing does
 * nothing beyond the debug-guarded calls.
 */
package app.ads;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.LogUtils;

class IdleTimer extends CountDownTimer {
    /**
     * The monitor whose tick count this timer raises; it is fixed at construction.
     */
    final IdleMonitor idleMonitor;

    IdleTimer(final IdleMonitor idleMonitor, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (DebugFlags.enabled) { DiagnosticProbes.probeTimerInit(); JdkCallSampler.sampleFormattingAndMath(); Code888.method42(); ApiProbe.probeCallbackState(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.readBuildInfo(); Code888.method49(); androidx.databinding.Code888.method98(); SystemProbe20.probeTimerInit(); com.pribeza.board.databinding.BindingProbes.checkObjectHashes(); DiagnosticProbes.probeLocaleDateSystemLoader(); com.pribeza.board.StartupProbes.checkHoldsLock(); }
        this.idleMonitor = idleMonitor;
        if (DebugFlags.enabled) { SystemProbe9.checkPrintDate(); SystemProbe20.probeTimerReady(); ApiProbe.probeResourcesAndDates(); com.belvalio.browser.db.DeviceInfoUtil.readStorageInfo(); SystemProbe.probeTimerCreate(); SystemDiagnostics.sampleTimerInit(); com.belvalio.browser.db.DeviceInfoUtil.readMemoryInfo(); com.belvalio.browser.SystemProbe.inspectFuseAndThread(); ApiProbe.probeResourcesAndDates(); SystemProbe9.checkThreadClone(); }
    }

    /**
     * The increment happens before the read, so the logged count includes this tick. The timeout
     * check comes last and may cancel this timer from inside its own tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.floorModAndConsole(); SystemProbe18.checkTickState(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); com.bumptech.glide.iI.L11l(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkActiveAndCalendar(); SystemProbe22.probeLocaleResource(); com.belvalio.browser.SystemProbe.clearPropertiesAndStreams(); SystemProbe9.checkUuidBytes(); JdkCallSampler.sampleCalendarAndTrig(); Code888.method14(); SystemInfoHelper.inspectClassLoader(); com.belvalio.browser.function.display.SystemProbe.scanClassLoaderStack(); DiagnosticProbes.probeClassLoaderLookup(); DiagnosticProbes.probeResourceCommand(); }
        IdleMonitor.incrementTickCount(idleMonitor);
        if (DebugFlags.enabled) { SystemProbe24.probeTimeoutCall(); SystemProbe20.probeTickLog(); SystemInfoHelper.inspectTickState(); SystemProbe9.checkTickState(); DiagnosticProbes.probeNullCheck(); SystemProbe24.probeTickLog(); com.belvalio.browser.db.drama.SystemInfoProbe.probeTickLog(); SystemDiagnostics.sampleTickLog(); }
        String message = com.pribeza.board.StringCipher.decode("");
        Object[] args = new Object[2];
        args[0] = com.pribeza.board.StringCipher.decode("");
        int count = IdleMonitor.getTickCount(idleMonitor);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method5(); Code888.method49(); ApiProbe.probeCancelState(); }
        // Boxed because LogUtils.info takes its arguments as an Object array.
        Integer boxedCount = count;
        if (DebugFlags.enabled) { SystemProbe22.probeTickState(); com.belvalio.browser.function.display.SystemProbe.inspectTickState(); com.belvalio.browser.db.DeviceInfoUtil.readSystemInfo(); DiagnosticProbes.probeTickLog(); SystemProbe.probeCosh(); com.belvalio.browser.constant.SystemProbe.probeCancelState(); com.donkingliang.groupedadapter.iIilII1.LL1IL(); com.donkingliang.groupedadapter.iIilII1.lIilI(); com.belvalio.browser.db.drama.SystemInfoProbe.probePauseDone(); SystemProbe20.probeTickCount(); }
        args[1] = boxedCount;
        LogUtils.info(message, args);
        if (DebugFlags.enabled) { com.bumptech.glide.iI.L11l(); }
        IdleMonitor.runTimeoutCheck(idleMonitor);
        if (DebugFlags.enabled) { SystemProbe20.probeTickEnd(); Code888.method25(); com.lib.common.SystemChecks.checkTickDone(); SystemProbe8.trigAndConsole(); ApiProbe.probeCallbackState(); SystemProbe22.probeSocketsUuid(); }
    }

    /**
     * The idle event is not posted here; only handleTimeout, reached from onTick, posts it, so
     * reaching the end of the countdown alone does nothing.
     */
    @Override
    public void onFinish() {
        if (DebugFlags.enabled) { com.bumptech.glide.iI.I11li1(); androidx.databinding.Code888.method64(); SystemProbe18.checkFinishState(); com.pribeza.board.databinding.BindingProbes.logTimestamps(); DiagnosticProbes.probeResourceCommand(); SystemProbe22.probeTickState(); SystemProbe22.probeResourcesAndDates(); SystemProbe22.probeLocaleResource(); }
        if (DebugFlags.enabled) { SystemInfoHelper.gatherLocaleInfo(); }
    }
}
