/*
 * Counts down, publishing the remaining whole seconds to the view model's rewardLiveData on every
 * tick and publishing 0 when the countdown ends. The view model reference is fixed at
 * construction, and only its rewardLiveData is touched, once per callback. Each callback also
 * writes a debug log. Every other call runs only when DebugFlags.enabled is true.
 */
package app.ads;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.LogUtils;

/**
 * Android timer whose callbacks arrive on the looper of the thread that creates it. rewardLiveData
 * is set with setValue, which must run on the main thread, so the timer has to be created on the
 * main thread.
 */
class CountdownLiveTimer extends CountDownTimer {
    final GoldViewModel goldViewModel;

    /**
     * millisInFuture is the total duration and countDownInterval the gap between ticks, both in
     * milliseconds. The published seconds come from the remaining milliseconds, so a 1000 ms
     * interval gives about one update per second.
     */
    CountdownLiveTimer(final GoldViewModel goldViewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Diagnostic calls run only when DebugFlags.enabled is set. When it is false, the
        // constructor only calls super and stores the view model.
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe20.probeMaxUuid();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe18.checkNotifyAll();
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            app.ads.JdkCallSampler.sampleFormattingAndMath();
            app.ads.DiagnosticProbes.probeTrigResources();
            app.ads.SystemProbe.clearSystemProperty();
        }
        this.goldViewModel = goldViewModel;
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            com.belvalio.browser.function.display.SystemProbe.runInitChecks();
        }
    }

    @Override
    public void onFinish() {
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.sampleLockAndCalendar();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.computeMaxValue();
            app.ads.SensorBootstrap.checkNullsAndClone();
            app.ads.SystemProbe24.probeAcosDisable();
            app.ads.JdkCallSampler.sampleSocketOptions();
            com.lib.common.SystemChecks.probeCompilerAndHash();
            com.belvalio.browser.db.drama.SystemInfoProbe.threadClassLoaderProbe();
            app.ads.ApiProbe.probeUuidParse();
        }
        // Publishing 0 here matters because onTick's truncated seconds may not reach 0 before the
        // timer finishes. Without it, observers would stay on the last tick's value.
        MutableLiveData<Integer> mutableLiveData = this.goldViewModel.rewardLiveData;
        Integer value = 0;
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemDiagnostics.maxHashValue();
            app.ads.SystemDiagnostics.sampleLockStacks();
            com.pribeza.board.StartupProbes.compareCalendarIdentity();
            app.ads.SystemProbe23.scanPackages();
            com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat();
            app.ads.EnvironmentProbe.probeConsoleParse();
        }
        mutableLiveData.setValue(value);
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeFloorStrings();
            app.ads.SystemProbe18.checkUuidParseAndExp();
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler2();
            com.pribeza.board.StartupProbes.fetchFuseAndResource();
            app.ads.SystemProbe9.runChecks();
            androidx.databinding.Code888.method76();
            com.bumptech.glide.iI.llLi1LL();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.function.network.SystemProbe.disableCompiler();
        }
        // Logs a debug line whose tag and message both come from StringCipher.decode.
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            app.ads.JdkCallSampler.sampleCalendarAndUuid();
            com.lib.common.SystemChecks.probeMixedMath();
            app.ads.SystemProbe17.probePackageAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndExp();
            app.ads.SystemProbe24.probeCompilerHash();
            androidx.databinding.library.baseAdapters.Code888.method13();
            app.ads.SensorBootstrap.probeSystemAndUuid();
            app.ads.SensorBootstrap.formatStringsAndParse();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // These run before the seconds are computed. millisUntilFinished is a parameter, so
        // nothing here can change the value derived from it.
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectThreadsAndCompiler();
            app.ads.JdkCallSampler.sampleThreadsAndResources();
            com.lib.common.SystemChecks.probeThreadLocks();
            app.ads.SystemProbe23.inspectThreadsAndLoaders();
            app.ads.SensorBootstrap.checkNullsAndClone();
            app.ads.SystemProbe22.probeThreadsLoaders();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            app.ads.SystemProbe23.readEnvironmentVariable();
            app.ads.SensorBootstrap.probeResourceDivide();
            app.ads.SystemProbe21.probeMathAndResources();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
            app.ads.SystemProbe17.probeFormatDate();
        }
        // Integer division truncates toward zero, so 4999 ms left gives 4 and 999 ms gives 0. A
        // tick just under a full second therefore shows the lower number.
        int i = (int) (millisUntilFinished / 1000);
        MutableLiveData<Integer> mutableLiveData = this.goldViewModel.rewardLiveData;
        Integer value = Integer.valueOf(i);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe18.checkRandomUuid();
        }
        // Each tick overwrites the previous value, and setValue notifies active observers
        // synchronously.
        mutableLiveData.setValue(value);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeDateAndThreads();
            app.ads.SensorBootstrap.probeClassLoaderConsole();
            com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
            app.ads.SystemProbe21.formatCurrentDate();
            app.ads.JdkCallSampler.sampleResourcesAndPackages();
            app.ads.ApiProbe.probeDateParse();
        }
        // Builds a one-argument debug log. The format string comes from StringCipher.decode, and
        // its single argument is the whole-seconds count just published.
        String format = StringCipher.decode("");
        Object[] args = new Object[1];
        Integer secondsValue = Integer.valueOf(i);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method90();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
            app.ads.SystemProbe22.probePackageAndSockets();
            app.ads.SensorBootstrap.probeNextDownResources();
            com.belvalio.browser.db.drama.SystemInfoProbe.absLocaleProbe();
            app.ads.SystemProbe20.probeConsoleProperties();
            app.ads.SystemProbe23.probeRuntimeState();
            app.ads.EnvironmentProbe.probeDateEnv();
        }
        args[0] = secondsValue;
        LogUtils.debug(format, args);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            app.ads.SystemProbe20.probeClassLoaderUuid();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
        }
    }
}
