/*
 * Drives the visible countdown and the automatic dismissal for a NativeAdView2. Each tick writes
 * the whole seconds left, plus a fixed suffix, into the outer view's countdownText. onFinish
 * clears that text and calls the outer view's DismissListener. Both fields are read from the outer
 * object at callback time, so nulls are checked on every call. NativeAdView2.release cancels the
 * timer, and after that none of these callbacks run.
 */
package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Package-private and built only by NativeAdView2.bindAdView, which starts it and keeps it for
 * release to cancel.
 */
class AdCountDownTimer extends CountDownTimer {
    /**
     * Dereferenced without a null check in every callback, so the constructor must receive a
     * non-null outer view.
     */
    final NativeAdView2 outer;

    AdCountDownTimer(final NativeAdView2 outer,
                     long millisInFuture, long countDownInterval) {
        // Hands the total duration and the tick interval to CountDownTimer. NativeAdView2 passes
        // 4000 and 1000, which gives about three or four ticks and then one onFinish.
        super(millisInFuture, countDownInterval);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            SystemProbe12.openResourceStream();
            com.pribeza.board.StartupProbes.compileCommandAndParse();
            SystemProbe17.probeEnvAndHash();
            com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
            DiagnosticProbes.probeFuseIdentity();
            SystemProbe17.probeEnvAndHash();
            com.belvalio.browser.SystemProbe.clearPropertyAndCosh();
            SystemProbe24.probeConsoleFloor();
            DiagnosticProbes.clearSystemPropertyOnly();
            SystemProbe20.probePackagesClear();
            Code888.method17();
            Code888.method47();
            SystemProbe8.socketsAndFuse();
        }
        // Kept as a reference rather than copying fields, so the callbacks see the outer view's
        // current countdownText and listener.
        this.outer = outer;
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIilII1();
            com.pribeza.board.databinding.Code888.collectDiagnostics();
            com.bumptech.glide.iI.lIIiIlLl();
            com.belvalio.browser.SystemProbe.readDefaultLocale();
            SystemProbe8.socketsAndFuse();
            com.bumptech.glide.iI.LIll();
            com.donkingliang.groupedadapter.iIilII1.L11l();
        }
    }

    /**
     * Runs once when the full duration has passed, unless cancel was called first. Clearing the
     * text comes before notifying the listener, so the countdown text is already empty when
     * onDismiss2 runs.
     */
    @Override
    public void onFinish() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.yieldThread();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            SystemProbe17.probeClassLoaderAndUuid();
            DiagnosticProbes.probeHoldsLock();
            androidx.databinding.Code888.method97();
            androidx.databinding.Code888.method60();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
            DiagnosticProbes.probeCbrtAndStack();
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
            com.belvalio.browser.SystemProbe.checkHoldsLockAndHash();
            com.lib.common.SystemChecks.probeEnvAndConsole();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method61();
            SystemProbe24.probeOutputExp();
        }
        // Read again here instead of once in the constructor; it is null when the layout had no
        // tv_countdown.
        TextView countdownText=  outer.countdownText;
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkThreadsAndDates();
            SystemProbe8.hashAndProperties();
        }
        if (countdownText != null) {
            if (DebugFlags.enabled) {
                SystemProbe18.checkExpAndPackages();
                androidx.databinding.Code888.method33();
                com.donkingliang.groupedadapter.iIilII1.illll();
                com.belvalio.browser.SystemProbe.inspectPackageAndStreams();
                androidx.databinding.Code888.method2();
                SystemProbe24.probeHashDate();
            }
            // Passing null to setText shows an empty label, which removes the last number shown by
            // onTick.
            countdownText.setText(null);
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.checkArcsine();
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
                com.belvalio.browser.db.drama.SystemInfoProbe.hashClearProbe();
                SystemProbe24.probeDateThreads();
            }
        }
        // Fetched at finish time; a null listener makes the finish a silent no-op beyond clearing
        // the text.
        NativeAdView2.DismissListener listener=outer.listener;

        if (DebugFlags.enabled) {
            Code888.method22();
            com.belvalio.browser.SystemProbe.runCompilerCommand();
            com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
            Code888.method5();
            com.lib.common.SystemChecks.probeIdentityAndTrig();
        }
        if (listener != null) {
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method60();
                com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
                DiagnosticProbes.probePackageAndDates();
                com.lib.common.SystemChecks.probeCalendarAndNotify();
                SystemProbe18.checkSimpleDateFormat();
                SystemProbe12.probeStringUuid();
                com.pribeza.board.databinding.Code888.queryClassLoader();
                androidx.databinding.Code888.method39();
                com.bumptech.glide.iI.iIilII1();
            }
            // This is the automatic dismissal path. The close button in NativeAdView2 calls the
            // same method independently.
            listener.onDismiss2();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                com.lib.common.SystemChecks.probePackages();
            }
        }
    }

    /**
     * Receives the milliseconds left until finish and rebuilds the label from scratch each time,
     * so a skipped tick leaves nothing stale apart from the previous number.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeState();
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtLocaleProbe();
            SystemProbe8.nonNullAndDisable();
            Code888.method50();
            androidx.databinding.Code888.method80();
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
            androidx.databinding.Code888.method72();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.consoleResourceProbe();
            SystemProbe17.probePackageAndMath();
            SystemProbe18.checkUuidAndYield();
        }
        TextView countdownText = outer.countdownText;

        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method93();
        }
        if (countdownText != null) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
                com.belvalio.browser.SystemProbe.formatCalendarAndStrings();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                Code888.method15();
                SystemProbe20.probeFormatState();
                DiagnosticProbes.probeLocaleDefaults();
                com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
                SystemProbe24.probeNumberFormat();
                androidx.databinding.Code888.method8();
                com.pribeza.board.databinding.Code888.listPackages();
                com.belvalio.browser.SystemProbe.checkClockState();
            }
            // Integer division truncates toward zero, so any value from 3000 to 3999 ms shows 3. A
            // first tick that arrives slightly after start, at 3998 ms, therefore shows 3 rather
            // than 4.
            builder.append((int) (millisUntilFinished / 1000));
            if (DebugFlags.enabled) {
                SystemProbe12.probeCounterState();
                Code888.method13();
                com.belvalio.browser.db.drama.SystemInfoProbe.consoleFormatProbe();
                com.donkingliang.groupedadapter.iIilII1.llI();
                DiagnosticProbes.probeRuntimeInfo();
                DiagnosticProbes.probeCalendarBefore();
                SystemProbe18.checkUuidAndYield();
                SystemProbe24.probeTimeZone();
            }
            // Adds a fixed decoded suffix after the number. It is decoded again on every tick
            // rather than stored.
            builder.append(com.pribeza.board.StringCipher.decode("Eg=="));
            if (DebugFlags.enabled) {
                SystemProbe12.probeStringState();
                com.lib.common.SystemChecks.probeStringsAndFormat();
                DiagnosticProbes.probeClockState();
                Code888.method20();
                com.belvalio.browser.db.drama.SystemInfoProbe.localeStateProbe();
                com.belvalio.browser.db.drama.SystemInfoProbe.clockStateProbe();
                SystemProbe12.checkNullAndHashes();
                com.pribeza.board.databinding.Code888.readEnvironment();
                com.pribeza.board.StartupProbes.stringsAndLocale();
                com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            }
            String text = builder.toString();
            if (DebugFlags.enabled) {
                com.lib.common.SystemChecks.probeStringsAndFormat();
                com.belvalio.browser.SystemProbe.checkStringState();
                Code888.method49();
            }
            // Replaces the whole label each tick, so the text shows only the current count and its
            // suffix.
            countdownText.setText(text);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeStreamState();
                com.belvalio.browser.SystemProbe.checkDisplayState();
                com.bumptech.glide.iI.iIlLillI();
                SystemProbe17.probeOutputState();
                com.belvalio.browser.constant.SystemProbe.probeMemory();
            }
        }
    }
}
