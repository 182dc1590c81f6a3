/*
 * Starts a roughly three-minute countdown while an activity whose class name contains one of
 * excludedNames is in front, and posts an event once the countdown has ticked TICK_LIMIT times.
 * Activity lifecycle callbacks registered in the constructor drive it. A resume records the
 * activity class and restarts the countdown if that class matches. A pause of a matching activity
 * posts idleCheckTask one second later and clears the recorded class. If the next resumed activity
 * does not match, or none has resumed, that task cancels the countdown. IdleTimer calls back
 * through the static helpers to count ticks and to run handleTimeout. Call release to stop
 * everything.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;

public final class IdleMonitor {

    // Fragments of activity class names that keep the countdown alive.
    private static final String[] excludedNames;

    /**
     * handleTimeout compares tickCount against this value. With the one-second interval and the
     * 180000 ms length that restartCountdown passes to IdleTimer, 180 ticks is about three
     * minutes.
     */
    private static final int TICK_LIMIT = 180;
    /**
     * The constructor sets this to zero, and restartCountdown leaves it as it is. Ticks from an
     * earlier countdown therefore still count toward TICK_LIMIT. Only incrementTickCount, called
     * from IdleTimer.onTick, raises it.
     */
    int tickCount;
    /**
     * Kept so that release can unregister the same instance that the constructor registered.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Created by the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds the monitor, and the delayed idle check runs on that thread.
     */
    private Handler handler;
    /**
     * scheduleTick posts this same instance and release removes it. Handler.removeCallbacks
     * matches by identity, so replacing this field would leave earlier posts in place.
     */
    private Runnable idleCheckTask;
    /**
     * Stays null until the first restartCountdown call, and is replaced by a new IdleTimer on each
     * restart. The null checks in the check task, handleTimeout and release all guard against the
     * state where no countdown has started.
     */
    private CountDownTimer timer;
    /**
     * Set in onActivityResumed and cleared to null at the end of onActivityPaused. It is null
     * while no activity is resumed, and isExcludedActivity then answers false.
     */
    private Class currentActivityClass;

    static {
        // The calls guarded by DebugFlags.enabled are skipped when that flag is off, and the
        // monitor's own logic never reads their results.
        if (DebugFlags.enabled) { SystemProbe8.probeInitState(); com.lib.common.SystemChecks.checkStartupState(); ApiProbe.probeStaticInit(); SystemDiagnostics.collectStaticState(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.readStaticInfo(); }
        // isExcludedActivity tests these entries with String.contains against Class.getName(), so
        // each entry may be any fragment of a fully qualified class name.
        excludedNames = new String[]{
                com.pribeza.board.StringCipher.decode(""),
                com.pribeza.board.StringCipher.decode("")
        };
    }

    /**
     * Builds the handler, the delayed check task and the lifecycle callbacks, then registers the
     * callbacks on the application returned by BaseApplication.getInstance(). It must run on a
     * thread with a Looper, because new Handler() needs one. No countdown starts here; the first
     * one starts when a matching activity resumes or when onUserActive or restartCountdown is
     * called.
     */
    public IdleMonitor() {
        if (DebugFlags.enabled) { SystemProbe12.probeHashState(); SystemProbe12.probeLoaderState(); SystemProbe18.checkLoaderState(); SystemInfoHelper.evaluateMath(); SystemProbe.readEnvironmentVariables(); SystemProbe20.probeInitState(); SystemProbe18.checkLocaleState(); com.belvalio.browser.function.cos.SystemProbe.checkInitState(); SystemProbe12.probeThreadState(); }
        if (DebugFlags.enabled) { SystemInfoHelper.inspectHandlerState(); com.bumptech.glide.iI.LlLiLlLl(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); com.pribeza.board.StartupProbes.probeStartupState(); com.belvalio.browser.function.display.SystemProbe.inspectStackState(); SystemProbe24.probeConstructorState(); BindingProbes.collectStartupInfo(); SystemDiagnostics.clearStacksAndProps(); com.pribeza.board.StartupProbes.probeStartupState(); }
        tickCount = 0;
        Handler handler = new Handler();
        if (DebugFlags.enabled) { SystemProbe17.probeFuseAndAcos(); BindingProbes.collectLocaleInfo(); SystemProbe9.logIdentityHash(); }
        this.handler = handler;

        // This task runs one second after a matching activity pauses. By then the next activity,
        // if any, has resumed and set currentActivityClass. For example, if a matching screen
        // opens a non-matching one, the check finds no match and cancels the countdown. If a
        // matching screen opens another matching one, the match is only logged and the countdown
        // keeps running.
        Runnable checkTask = new Runnable() {
            {
                if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.m(); SystemProbe8.probeRunnableInit(); com.bumptech.glide.iI.iIlLillI(); com.belvalio.browser.SystemProbe.probeLifecycleState(); SystemProbe21.probeRunnableInit(); JdkCallSampler.sampleCalendarAndTrig(); SystemProbe12.probeRunnableState(); }
                if (DebugFlags.enabled) { JdkCallSampler.sampleConsoleAndUuid(); com.pribeza.board.StartupProbes.probeRunnableState(); com.belvalio.browser.db.DeviceInfoUtil.readDeviceState(); SystemDiagnostics.parseCalendarDate(); com.belvalio.browser.function.cos.SystemProbe.checkRunnableState(); com.belvalio.browser.db.drama.SystemInfoProbe.probeRunnableState(); SystemProbe20.probeDateAndPackages(); com.belvalio.browser.function.cos.SystemProbe.checkRunnableSetup(); SystemProbe9.checkRunnableInit(); }
                if (DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.inspectRunnableState(); SystemDiagnostics.sampleRunnableState(); ApiProbe.probeLocaleNulls(); SystemProbe17.probeLifecycleState(); }
            }

            @Override
            public void run() {
                if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndUuid(); SystemDiagnostics.checkEnvironmentStatus(); }
                if (DebugFlags.enabled) { SystemDiagnostics.sampleTimerState(); SystemProbe12.probeCalendarClear(); SystemDiagnostics.sampleRunState(); SystemProbe24.probeRunState(); }
                CountDownTimer timer = getTimer(IdleMonitor.this);
                if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.readHardwareInfo(); com.belvalio.browser.db.drama.SystemInfoProbe.probeRunnableState(); com.bumptech.glide.iI.lIilI(); SystemProbe.probeMathAndCompile(); com.bumptech.glide.iI.li1l1i(); SystemProbe21.probeRunState(); SystemProbe12.compareMaxAtan(); }
                // If no countdown has ever started, there is nothing to keep or cancel.
                if (timer != null) {
                    boolean logged = checkAndReportExcludedActivity(IdleMonitor.this);
                    if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeRunState(); com.lib.common.SystemChecks.checkRunState(); BindingProbes.logTimestamps(); com.belvalio.browser.function.display.SystemProbe.inspectCountdownState(); SystemProbe22.probeRunState(); }
                    // A false result covers both a current class that does not match and no
                    // resumed activity at all (null class), so both cases cancel the countdown.
                    if (!logged) {
                        CountDownTimer currentTimer = getTimer(IdleMonitor.this);
                        if (DebugFlags.enabled) { JdkCallSampler.sampleCancelState(); ApiProbe.probeCancelState(); BindingProbes.generateSessionId(); SystemProbe22.probeCancelState(); SystemInfoHelper.inspectRunState(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); BindingProbes.generateSessionId(); SystemInfoHelper.inspectCancelState(); }
                        // The countdown is only cancelled and stays in the timer field, so the
                        // next restartCountdown call still finds it and cancels it again before
                        // replacing it.
                        currentTimer.cancel();
                        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method10(); BindingProbes.reportThreadState(); DiagnosticProbes.probeCancelState(); com.belvalio.browser.constant.SystemProbe.probeDateAndUuid(); SystemInfoHelper.evaluateMath(); SystemProbe17.probeHoldsLockAndEnv(); SystemProbe17.probeSocketsAndMath(); com.pribeza.board.StartupProbes.readEnvironmentVariables(); }
                    }
                }
            }
        };
        if (DebugFlags.enabled) { SystemProbe20.probeTaskAssign(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); JdkCallSampler.sampleTaskState(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method43(); }
        this.idleCheckTask = checkTask;

        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (DebugFlags.enabled) { com.lib.common.SystemChecks.checkCallbackInit(); com.lib.common.SystemChecks.checkPauseState(); }
                if (DebugFlags.enabled) { SystemProbe20.probeCallbackInit(); }
                if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); com.lib.common.SystemChecks.checkCallbackSetup(); com.pribeza.board.StartupProbes.openResourceStream(); com.pribeza.board.StartupProbes.addExactAndLocale(); SystemProbe24.probeCallbackInit(); SystemProbe20.probeCallbackSetup(); ApiProbe.probeCallbackState(); }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeCreateState(); com.belvalio.browser.db.DeviceInfoUtil.readDeviceState(); SystemProbe8.printAndHash(); JdkCallSampler.sampleThreadsAndResources(); JdkCallSampler.sampleCalendarAndTrig(); com.belvalio.browser.db.DeviceInfoUtil.readBuildInfo(); com.belvalio.browser.db.DeviceInfoUtil.readHardwareInfo(); }
                if (DebugFlags.enabled) { SystemProbe9.checkFloorAndThread(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); SystemProbe22.probeSocketsUuid(); SystemProbe.clearCalendarField(); com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndLogs(); com.belvalio.browser.function.display.SystemProbe.inspectCreateState(); SystemInfoHelper.collectStartupInfo(); SystemProbe17.probeResourceAndCbrt(); SystemProbe9.checkCalendarAndDates(); com.pribeza.board.StartupProbes.openResourceStream(); }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeStartState(); ApiProbe.probeDateAndHash(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); androidx.databinding.Code888.method62(); com.lib.common.SystemChecks.probeTopAppMath(); com.pribeza.board.StartupProbes.floorDivAndStackTraces(); JdkCallSampler.sampleFormattingAndMath(); com.bumptech.glide.iI.l1IIi1l(); com.belvalio.browser.SystemProbe.logDateAndFuse(); }
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemDiagnostics.queryPackageLocale(); SystemProbe24.probeHashDate(); }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (DebugFlags.enabled) { SystemInfoHelper.gatherLocaleInfo(); SystemDiagnostics.clearStacksAndProps(); DiagnosticProbes.probeResumeState(); com.pribeza.board.StartupProbes.computeFloorModAndMax(); com.pribeza.board.StartupProbes.openResourceStream(); com.belvalio.browser.constant.SystemProbe.probeResumeStart(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces(); com.belvalio.browser.function.cos.SystemProbe.checkResumeState(); SystemProbe8.trigAndConsole(); }
                if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.nonNullProbe(); SystemInfoHelper.measureMathFunctions(); com.belvalio.browser.function.display.SystemProbe.yieldAndPrint(); SystemProbe9.checkResumeState(); SystemInfoHelper.scanConsoleState(); }
                // The class is stored before the exclusion check because isExcludedActivity reads
                // the field, not the argument.
                IdleMonitor monitor = IdleMonitor.this;
                Class activityClass = activity.getClass();
                if (DebugFlags.enabled) { ApiProbe.probeCalendarHash(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemInfoHelper.inspectClassLoader(); com.donkingliang.groupedadapter.iIilII1.iIlLLL1(); com.belvalio.browser.db.DeviceInfoUtil.readDeviceState(); com.belvalio.browser.function.cos.SystemProbe.checkFuseAndValueOf(); com.pribeza.board.StartupProbes.equalsAndFormatDate(); com.belvalio.browser.constant.SystemProbe.probeResumeState(); SystemProbe21.probeResumeState(); SystemProbe22.probeResourcesAndDates(); }
                setCurrentActivityClass(monitor, activityClass);
                if (DebugFlags.enabled) { SystemProbe12.probeCalendarClear(); com.belvalio.browser.db.drama.SystemInfoProbe.probeResumeDone(); JdkCallSampler.sampleResumeState(); ApiProbe.probeCallbackState(); com.belvalio.browser.SystemProbe.logCalendarAndPackages(); SystemProbe22.probeResumeState(); com.belvalio.browser.function.display.SystemProbe.inspectStackState(); SystemProbe.readEnvironmentVariables(); }
                boolean shown = checkExcludedActivity(IdleMonitor.this);
                if (DebugFlags.enabled) { SystemProbe9.computeFloorModAndMax(); }
                // Resuming a non-matching activity leaves any running countdown alone; only the
                // delayed check after a matching pause cancels it.
                if (shown) {
                    IdleMonitor.this.onUserActive();
                    if (DebugFlags.enabled) { SystemProbe20.probeResumeState(); }
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (DebugFlags.enabled) { SystemProbe17.probeLifecycleState(); com.belvalio.browser.SystemProbe.probeLifecycleState(); SystemProbe8.parseDateAndStackTraces(); SystemProbe12.probeUuidAndStacks(); SystemProbe17.probeHoldsLockAndEnv(); }
                if (DebugFlags.enabled) { com.lib.common.SystemChecks.checkPauseState(); JdkCallSampler.sampleConsoleAndUuid(); com.belvalio.browser.constant.SystemProbe.probePauseState(); }
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); SystemProbe17.probeEnvAndDate(); SystemProbe.readPropertiesAndClone(); }
                // This check runs before the class is cleared below, so it tests the activity that
                // is pausing.
                boolean shown = checkExcludedActivity(IdleMonitor.this);
                if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ILil(); JdkCallSampler.sampleCalendarAndTrig(); SystemProbe8.probePauseState(); com.belvalio.browser.SystemProbe.probePauseState(); ApiProbe.probeExclusionCheck(); }
                if (shown) {
                    // The decision is deferred by one second so that the following activity's
                    // onActivityResumed can record its class before idleCheckTask looks at it.
                    IdleMonitor.this.scheduleTick();
                    if (DebugFlags.enabled) { SystemProbe22.probePauseState(); SystemProbe18.checkPauseState(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe22.probeRunState(); com.belvalio.browser.db.drama.SystemInfoProbe.probePauseDone(); }
                }
                // Once this is cleared, a check task that runs before any other activity resumes
                // sees null and cancels the countdown.
                setCurrentActivityClass(IdleMonitor.this, null);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.probeSaveState(); }
                if (DebugFlags.enabled) { SystemProbe12.openResourceStream(); SystemProbe21.compileAndPrint(); DiagnosticProbes.probeSaveState(); BindingProbes.checkObjectHashes(); com.belvalio.browser.constant.SystemProbe.probeSharedState(); SystemProbe17.probeStacksAndPackages(); }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (DebugFlags.enabled) { SystemProbe20.probePackageCommand(); com.belvalio.browser.SystemProbe.probeDestroyState(); com.belvalio.browser.SystemProbe.probeDestroyStart(); SystemProbe17.probeLifecycleState(); JdkCallSampler.sampleSystemProperties(); com.bumptech.glide.iI.Lil(); SystemProbe17.probeCalendarAndPackages(); SystemProbe24.probeDateParseFormat(); SystemProbe8.probeDestroyState(); SystemInfoHelper.threadDiagnostics(); }
                if (DebugFlags.enabled) { ApiProbe.probeCalendarHash(); SystemProbe18.checkCommand(); SystemProbe22.probeResourceCalendar(); com.belvalio.browser.SystemProbe.probeDestroyDone(); SystemProbe21.probeRuntimeFlags(); SystemProbe18.checkCurrentThread(); }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.probeStopState(); SystemProbe20.probeAbsPackages(); SystemInfoHelper.evaluateMath(); }
                if (DebugFlags.enabled) { SystemProbe21.formatCurrentDate(); com.belvalio.browser.SystemProbe.disableJitCompiler(); BindingProbes.verifyDateParsing(); SystemProbe17.probeThreadsAndLocale(); SystemProbe.readPropertiesAndDate(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); }
            }
        };
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.addExactAndLocale(); SystemProbe12.countActiveThreads(); }
        this.lifecycleCallbacks = callbacks;
        Application instance = BaseApplication.getInstance();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); SystemProbe12.compareMaxAtan(); }
        instance.registerActivityLifecycleCallbacks(callbacks);
        if (DebugFlags.enabled) { ApiProbe.probeUuidClear(); com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe(); ApiProbe.probeCallbackState(); SystemDiagnostics.pickMaxRandom(); SystemInfoHelper.inspectPackages(); BindingProbes.computeMaxValue(); SystemProbe18.checkFormatOnly(); com.bumptech.glide.iI.lIIiIlLl(); }
    }

    // Returns the tick count before incrementing it.
    static int incrementTickCount(IdleMonitor monitor) {
        if (DebugFlags.enabled) { SystemProbe12.probeCounterIncrement(); SystemProbe21.probeCounterState(); com.belvalio.browser.db.drama.SystemInfoProbe.probeCounterState(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); }
        if (DebugFlags.enabled) { SystemProbe8.probeTickCount(); com.pribeza.board.StartupProbes.probeStartState(); SystemProbe12.probeCounterRead(); SystemProbe17.probeLifecycleState(); SystemProbe17.probeCounterState(); SystemProbe8.probeCounterState(); SystemProbe12.probeFieldAccess(); com.belvalio.browser.constant.SystemProbe.probeCounterState(); SystemProbe22.probeCounterState(); ApiProbe.probeCounterState(); }
        // Post-increment: if tickCount is 4, this returns 4 and leaves 5. IdleTimer ignores the
        // result and reads the new value through getTickCount.
        return monitor.tickCount++;
    }

    /**
     * Stores the given class, which may be null, as the current activity and returns that same
     * argument unchanged.
     */
    static Class setCurrentActivityClass(IdleMonitor monitor, Class activityClass) {
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeClassAssign(); }
        if (DebugFlags.enabled) { SystemProbe9.checkClassAssign(); com.belvalio.browser.function.cos.SystemProbe.checkClassAssign(); com.belvalio.browser.constant.SystemProbe.probeSharedState(); androidx.databinding.Code888.method22(); SystemProbe24.probeClassAssign(); SystemInfoHelper.inspectFieldState(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); }
        monitor.currentActivityClass = activityClass;
        return activityClass;
    }

    /**
     * Returns true when the recorded activity class name contains any entry of excludedNames,
     * checked in array order with the first hit returning. A null class returns false. If
     * excludedNames were empty, the loop would not run and the method would return false.
     */
    private boolean isExcludedActivity() {
        if (DebugFlags.enabled) { SystemProbe20.probeDateAndPackages(); SystemProbe12.openResourceStream(); SystemInfoHelper.scanConsoleState(); com.belvalio.browser.function.cos.SystemProbe.checkResourceAndMax(); SystemProbe9.checkResourcesAndEnv(); SystemProbe20.probeUuidExp(); JdkCallSampler.sampleFormatAndResources(); JdkCallSampler.sampleFormatAndResources(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ILLlIi(); com.belvalio.browser.db.drama.SystemInfoProbe.identityToStringProbe(); SystemProbe21.probeClassState(); JdkCallSampler.sampleCalendarAndUuid(); SystemProbe22.probeResourceCalendar(); SystemProbe24.probeAbsYield(); SystemProbe.countThreadsAndPackages(); SystemProbe24.probeUuidFloor(); ApiProbe.probeMathAndUuid(); SystemProbe21.probeExpAndAcos(); }
        if (currentActivityClass == null) {
            return false;
        }
        for (String name : excludedNames) {
            String className = currentActivityClass.getName();
            if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndLocale(); SystemDiagnostics.parseCalendarDate(); SystemProbe24.probeCoshYield(); }
            boolean contains = className.contains(name);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe12.compareMaxAtan(); SystemProbe22.probeLoopState(); androidx.databinding.Code888.method19(); DiagnosticProbes.probeLoopState(); com.belvalio.browser.db.drama.SystemInfoProbe.probeLoopState(); }
            if (contains) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same answer as isExcludedActivity, and on a match also writes an info log whose
     * two arguments are a decoded label and the class name. The check task uses the return value
     * to decide whether to keep the countdown running.
     */
    private boolean reportExcludedActivity() {
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeReportStart(); SystemProbe8.packageAndCommand(); DiagnosticProbes.probeNullCheck(); androidx.databinding.library.baseAdapters.Code888.method33(); SystemProbe24.probeUuidAndMath(); DiagnosticProbes.probeFormatCompile(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.Il(); SystemProbe17.probeReportState(); SystemProbe20.probePackageCommand(); com.pribeza.board.StartupProbes.probeReportCheck(); SystemProbe12.probeReportState(); com.belvalio.browser.function.display.SystemProbe.inspectReportState(); SystemProbe21.parseDateAndAtan(); }
        if (currentActivityClass != null) {
            boolean shown = isExcludedActivity();
            if (DebugFlags.enabled) { SystemProbe22.probeFuseAndYield(); }
            // The outer null test already guarantees that currentActivityClass is non-null, so the
            // getName call below cannot meet a null class.
            if (shown) {
                String message = com.pribeza.board.StringCipher.decode("");
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.StringCipher.decode("");
                String className = currentActivityClass.getName();
                if (DebugFlags.enabled) { SystemProbe9.checkNameRead(); androidx.databinding.library.baseAdapters.Code888.method24(); }
                args[1] = className;
                LogUtils.info(message, args);
                if (DebugFlags.enabled) { SystemProbe12.probeLogResult(); SystemProbe18.checkAbsOnly(); SystemProbe20.probeRuntimeInfo(); }
                return true;
            }
        }
        return false;
    }

    /**
     * Lets IdleTimer read the package-private counter after incrementing it, so the logged value
     * is the count that includes the current tick.
     */
    static int getTickCount(IdleMonitor monitor) {
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.probeCountRead(); SystemDiagnostics.sampleCounterState(); SystemProbe21.probeCountRead(); SystemProbe20.probeDateAndPackages(); DiagnosticProbes.probeTimerInit(); BindingProbes.checkObjectHashes(); SystemProbe.probeCountRead(); com.bumptech.glide.iI.lIllii(); SystemProbe18.checkCountState(); }
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.checkCounterRead(); }
        return monitor.tickCount;
    }

    // Posts the idle event and stops the countdown once enough ticks have passed.
    final void handleTimeout() {
        if (DebugFlags.enabled) { SystemProbe24.probeResourceStream(); com.bumptech.glide.iI.iIlLLL1(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.iIilII1.lll1l(); SystemProbe18.checkTimeoutState(); androidx.databinding.library.baseAdapters.Code888.method4(); BindingProbes.queryClassLoader(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkTimeoutState(); com.belvalio.browser.function.display.SystemProbe.inspectTimeoutState(); com.belvalio.browser.db.DeviceInfoUtil.readDisplayInfo(); com.belvalio.browser.constant.SystemProbe.probeSharedState(); SystemProbe9.checkTimeoutState(); SystemDiagnostics.sampleTimeoutState(); com.belvalio.browser.function.cos.SystemProbe.checkTimeoutGuard(); com.belvalio.browser.constant.SystemProbe.probeTimeoutState(); }
        // Both conditions are needed. With tickCount at 179 nothing happens. At 180 or above, with
        // a countdown present, the event is posted and the countdown is cancelled. Because
        // tickCount is never reset, a countdown started after this point posts again on its first
        // tick.
        if (timer != null && tickCount >= TICK_LIMIT) {
            if (DebugFlags.enabled) { BindingProbes.inspectRuntime(); com.belvalio.browser.db.drama.SystemInfoProbe.probeTimeoutState(); com.belvalio.browser.SystemProbe.probeTimeoutState(); SystemProbe20.probeHashExp(); SystemProbe.formatAndLoadResource(); com.belvalio.browser.db.drama.SystemInfoProbe.probeTimeoutEvent(); BindingProbes.inspectRuntime(); BindingProbes.checkObjectHashes(); com.bumptech.glide.iI.IL1Iii(); }
            Response2 event = new Response2<>(6, 5);
            if (DebugFlags.enabled) { SystemInfoHelper.gatherLocaleInfo(); SystemDiagnostics.probeSocketOptions(); com.belvalio.browser.db.drama.SystemInfoProbe.probeEventCreate(); SystemProbe9.checkUuidToString(); com.belvalio.browser.function.cos.SystemProbe.checkEventCreate(); }
            EventBusHelper.post2(event);
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeEventPost(); BindingProbes.generateSessionId(); SystemProbe12.probeEventPost(); com.bumptech.glide.iI.IL1Iii(); com.bumptech.glide.iI.ILLlIi(); com.bumptech.glide.iI.lll1l(); com.belvalio.browser.db.drama.SystemInfoProbe.probeEventPost(); SystemProbe21.yieldAndRandomId(); }
            // Cancelling after posting stops further ticks of this countdown, so each countdown
            // normally posts once. The timer field is kept, and later null checks still see a
            // timer.
            timer.cancel();
            if (DebugFlags.enabled) { ApiProbe.probeResourcesAndDates(); SystemProbe18.checkPackageLookup(); com.belvalio.browser.db.DeviceInfoUtil.readDeviceState(); com.lib.common.SystemChecks.checkTimeoutDone(); SystemProbe20.probeResourceParse(); com.donkingliang.groupedadapter.iIilII1.iiIIil11(); com.belvalio.browser.db.drama.SystemInfoProbe.probePauseDone(); }
        }
    }

    /**
     * Static bridge that IdleTimer.onTick uses to run handleTimeout after each counted tick.
     */
    static void runTimeoutCheck(IdleMonitor monitor) {
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeActiveState(); com.belvalio.browser.constant.SystemProbe.probeTimeoutState(); JdkCallSampler.sampleTimeoutState(); DiagnosticProbes.probeTimeoutCall(); SystemInfoHelper.gatherLocaleInfo(); com.lib.common.SystemChecks.checkTimeoutCall(); androidx.databinding.library.baseAdapters.Code888.method40(); androidx.databinding.Code888.method12(); ApiProbe.probeTimeoutCall(); }
        if (DebugFlags.enabled) { SystemProbe24.probeTimeoutCall(); }
        monitor.handleTimeout();
        if (DebugFlags.enabled) { SystemProbe12.probeTimeoutRun(); SystemProbe21.probeTimeoutCall(); com.belvalio.browser.db.DeviceInfoUtil.readDeviceState(); com.lib.common.SystemChecks.checkTimeoutResult(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe.readEnvironmentVariables(); SystemProbe20.probeTimeoutCall(); com.belvalio.browser.function.cos.SystemProbe.checkTimeoutDone(); DiagnosticProbes.probeTimeoutDone(); }
    }

    /**
     * Exposes the current countdown to the check task. The result is null until restartCountdown
     * has run once.
     */
    static CountDownTimer getTimer(IdleMonitor monitor) {
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeTimerAccess(); SystemProbe.probeTimerRead(); JdkCallSampler.sampleTimerState(); SystemProbe17.probeTimerAccess(); DiagnosticProbes.probeTimerAccess(); SystemProbe18.checkTimerState(); SystemDiagnostics.sampleTimerAccess(); SystemProbe17.probeTimerReturn(); }
        if (DebugFlags.enabled) { BindingProbes.computeMaxValue(); com.belvalio.browser.function.display.SystemProbe.inspectStackState(); BindingProbes.computeMaxValue(); com.belvalio.browser.SystemProbe.probeTimerAccess(); com.lib.common.SystemChecks.checkCounterRead(); }
        return monitor.timer;
    }

    /**
     * Static wrapper that lets the lifecycle callbacks reach the private isExcludedActivity. It
     * returns that result unchanged.
     */
    static boolean checkExcludedActivity(IdleMonitor monitor) {
        if (DebugFlags.enabled) { SystemProbe21.probeExclusionCheck(); androidx.databinding.library.baseAdapters.Code888.method34(); DiagnosticProbes.probeExclusionCheck(); androidx.databinding.Code888.method89(); }
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeExclusionCheck(); ApiProbe.probeExclusionCheck(); SystemProbe12.openResourceStream(); ApiProbe.probeCancelState(); com.bumptech.glide.iI.LlLiLlLl(); }
        boolean excluded = monitor.isExcludedActivity();
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lL(); BindingProbes.collectStartupInfo(); BindingProbes.collectExclusionInfo(); }
        return excluded;
    }

    /**
     * Static wrapper that lets the check task reach the private reportExcludedActivity. It returns
     * the match result, and a log line is written as a side effect.
     */
    static boolean checkAndReportExcludedActivity(IdleMonitor monitor) {
        if (DebugFlags.enabled) { SystemProbe18.checkReportState(); SystemProbe24.probeReportGuard(); SystemProbe22.probeReportState(); com.pribeza.board.StartupProbes.probeReportGuard(); SystemProbe22.probeReportGuard(); }
        if (DebugFlags.enabled) { SystemProbe9.checkNameRead(); com.lib.common.SystemChecks.probeNameUuid(); com.belvalio.browser.db.DeviceInfoUtil.readMemoryInfo(); SystemProbe17.probeReportGuard(); com.bumptech.glide.iI.lll1l(); SystemProbe21.probeTimeoutCall(); SystemProbe.probeReportCheck(); com.donkingliang.groupedadapter.iIilII1.lllL1ii(); SystemProbe21.yieldAndRandomId(); SystemProbe.probeReportGuard(); }
        boolean reported = monitor.reportExcludedActivity();
        if (DebugFlags.enabled) { SystemProbe22.probePauseState(); com.belvalio.browser.function.display.SystemProbe.inspectReportDone(); SystemProbe.probeReportResult(); com.belvalio.browser.db.drama.SystemInfoProbe.probeReportDone(); }
        return reported;
    }

    /**
     * Signals user activity by restarting the countdown from its full length; tickCount is not
     * changed.
     */
    public void onUserActive() {
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeActiveState(); }
        if (DebugFlags.enabled) { SystemProbe12.probeCoshFuse(); com.belvalio.browser.function.display.SystemProbe.inspectActiveState(); }
        restartCountdown();
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkActiveDone(); SystemProbe18.checkActiveState(); SystemProbe17.probeActiveState(); androidx.databinding.library.baseAdapters.Code888.method24(); com.belvalio.browser.db.drama.SystemInfoProbe.probeActiveDone(); JdkCallSampler.sampleClassLoaders(); }
    }

    /**
     * Posts idleCheckTask to run one second later on the handler's thread. Each call adds another
     * pending run of the same task, so two pauses within a second lead to two checks.
     */
    public void scheduleTick() {
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeStartupState(); SystemProbe20.probeCompileCosh(); SystemProbe8.packageAndCommand(); SystemProbe9.checkAbsConsole(); com.belvalio.browser.function.display.SystemProbe.yieldAndPrint(); }
        if (DebugFlags.enabled) { SystemProbe8.randomUuidAndCommand(); com.belvalio.browser.db.drama.SystemInfoProbe.probeScheduleState(); SystemProbe24.probeFormatIdentity(); com.pribeza.board.StartupProbes.probeReportStart(); com.belvalio.browser.SystemProbe.logStringsAndLocale(); SystemProbe.readPropertiesAndDate(); com.donkingliang.groupedadapter.iIilII1.ILLlIi(); SystemProbe.compareCalendarsAndDisable(); SystemProbe20.probeRuntimeInfo(); com.belvalio.browser.db.drama.SystemInfoProbe.probeScheduleDone(); }
        handler.postDelayed(idleCheckTask, 1000);
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.readStorageInfo(); SystemDiagnostics.evaluateSocketHashes(); SystemProbe12.probeResourceStreamsExp(); SystemProbe24.probeFormatIdentity(); }
    }

    /**
     * Unregisters the lifecycle callbacks, cancels any countdown and removes pending idle checks,
     * after which no callback or posted task drives the monitor. The timer and tickCount fields
     * keep their values, and a later restartCountdown call could still start a new countdown.
     */
    public void release() {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method32(); com.belvalio.browser.constant.SystemProbe.probeReleaseStart(); SystemProbe24.openResourceStream(); com.belvalio.browser.function.cos.SystemProbe.checkReleaseStart(); SystemProbe24.probeFloorUuid(); SystemProbe20.probeReleaseState(); BindingProbes.checkObjectHashes(); com.belvalio.browser.function.display.SystemProbe.inspectReleaseState(); com.lib.common.SystemChecks.probeTopAppMath(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method72(); com.lib.common.SystemChecks.checkStartupState(); SystemInfoHelper.inspectRunState(); com.belvalio.browser.db.DeviceInfoUtil.readDeviceState(); com.belvalio.browser.function.cos.SystemProbe.checkActiveAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method14(); JdkCallSampler.sampleMaxAndWarnings(); com.belvalio.browser.db.drama.SystemInfoProbe.probeReportDone(); SystemProbe22.probeCosh(); SystemProbe20.probePackageCommand(); }
        Application instance = BaseApplication.getInstance();
        if (DebugFlags.enabled) { SystemProbe17.probeTimerAccess(); com.belvalio.browser.db.drama.SystemInfoProbe.probeReleaseState(); SystemDiagnostics.sampleReleaseState(); com.donkingliang.groupedadapter.iIilII1.lIllii(); androidx.databinding.library.baseAdapters.Code888.method30(); com.belvalio.browser.function.cos.SystemProbe.checkUnregisterState(); }
        // This must use the stored instance, because unregistering only works with the same object
        // that was registered.
        instance.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeReleaseState(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); com.belvalio.browser.db.drama.SystemInfoProbe.probeUnregisterDone(); }
        if (timer != null) {
            timer.cancel();
            if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeCancelState(); androidx.databinding.library.baseAdapters.Code888.method51(); com.pribeza.board.StartupProbes.probeExclusionCheck(); com.belvalio.browser.function.cos.SystemProbe.checkActiveDone(); SystemInfoHelper.inspectReleaseState(); }
        }
        // Removes every pending post of idleCheckTask, including those queued by several
        // scheduleTick calls.
        handler.removeCallbacks(idleCheckTask);
        if (DebugFlags.enabled) { SystemProbe18.checkCurrentThread(); BindingProbes.collectDiagnostics(); com.lib.common.SystemChecks.checkReleaseState(); SystemProbe21.probeCalendarAndAsin(); ApiProbe.probeLocaleNulls(); SystemProbe.parseDateAndLoader(); com.belvalio.browser.db.drama.SystemInfoProbe.probeReleaseDone(); ApiProbe.probeLocaleNulls(); JdkCallSampler.sampleDateAndCompiler(); }
    }

    /**
     * Cancels the current countdown, if any, and starts a new IdleTimer of 180000 ms with a 1000
     * ms interval, so at most one countdown from this monitor is live at a time.
     */
    public void restartCountdown() {
        if (DebugFlags.enabled) { SystemProbe8.probeInitState(); DiagnosticProbes.probeCountdownState(); com.donkingliang.groupedadapter.iIilII1.lIIiIlLl(); androidx.databinding.Code888.method44(); com.belvalio.browser.function.display.SystemProbe.inspectCountdownStart(); com.bumptech.glide.iI.iIlLiL(); SystemProbe22.probeResourcesAndDates(); SystemProbe9.checkCountdownState(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleSystemInfo(); DiagnosticProbes.probeUuidAndHash(); SystemProbe.probeCountdownRestart(); com.belvalio.browser.function.display.SystemProbe.inspectCountdownState(); androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.iIilII1.Lil(); }
        if (timer != null) {
            timer.cancel();
            if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeCountdownCancel(); SystemProbe.probeCosh(); SystemProbe8.checkLockAndPackage(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); SystemProbe21.probeCalendarClone(); com.donkingliang.groupedadapter.iIilII1.L11l(); }
        }
        IdleTimer newTimer = new IdleTimer(this, 180000, 1000);
        if (DebugFlags.enabled) { SystemInfoHelper.measureMathFunctions(); SystemProbe12.probeHashState(); }
        // The field is assigned before start so that handleTimeout, reached from the new timer's
        // ticks, sees this timer and can cancel it.
        this.timer = newTimer;
        newTimer.start();
        if (DebugFlags.enabled) { SystemProbe21.parseDateAndHash(); SystemProbe.probeCountdownStart(); SystemDiagnostics.sampleHyperbolicMetrics(); SystemProbe17.probeCountdownStart(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    }
}
