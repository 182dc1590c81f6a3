/*
 * Provides one shared thread pool whose size follows the CPU count. The pool is created lazily by
 * a holder class. The first getInstance call goes through InstanceHolder.instance and triggers the
 * holder's static initializer, which builds the single INSTANCE. JVM class-initialization rules
 * make that construction run once even when several threads call getInstance at the same time.
 * execute passes each Runnable straight to the executor field. The blocks guarded by
 * DebugFlags.enabled take no arguments and their results are discarded, so none of the pool
 * settings are computed from them.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Callers are meant to share one pool through getInstance, but the constructor is public, so new
 * BackgroundExecutor() still creates an extra, independent pool with its own threads.
 */
public class BackgroundExecutor {

    /**
     * This field is public and not final, so any code can replace or shut down the pool. execute
     * reads the field on every call, so a replacement applies to all later submissions.
     */
    public ThreadPoolExecutor executor;
    /**
     * Builds the pool from local settings. The core size comes from the processor count, the
     * maximum is one more than the core size, idle threads time out after 10 seconds, the queue is
     * unbounded and rejections use AbortPolicy.
     */
    public BackgroundExecutor() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext();
            com.belvalio.browser.function.report.SystemProbe.probeResourceMax();
            com.belvalio.browser.constant.SystemProbe.probeCosAndToString();
            app.ads.SystemProbe9.checkAddExact();
            com.pribeza.board.databinding.BindingProbe.readSystemProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHoldsLockAndAbs();
            app.ads.SystemProbe10.probeMathFloor();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeClockAndThreads();
            probes.StorageBootstrap.probeCosh();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCloneIdentity();
            app.ads.SystemProbe6.probeSocketsAndAsin();
        }
        if (DebugFlags.enabled) {
            probes.UiBootstrap.sampleCalendarAndTrig();
            com.belvalio.browser.function.display.SystemProbe.checkSocketFuse();
            com.bumptech.glide.iI.I1Ll11L();
            com.belvalio.browser.function.display.SystemProbe.computeFloorMod();
            com.belvalio.browser.db.drama.SystemInfoProbe.identityToStringProbe();
            app.ads.SystemProbe18.checkActiveThreads();
            com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader();
            app.ads.SystemProbe24.probeAcosDisable();
        }
        Runtime runtime = Runtime.getRuntime();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeExpValues();
            app.ads.SystemInfoHelper.runSystemChecks();
            probes.StorageBootstrap.probeSocketsAndLoaders();
            com.pribeza.board.StartupProbes.stackTracesAndFuse();
            com.pribeza.board.databinding.BindingProbe.checkObjectHashes();
            androidx.databinding.Code888.method22();
        }
        // availableProcessors never returns less than 1, so corePoolSize below is always at least
        // 3.
        int availableProcessors = runtime.availableProcessors();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llll();
            com.lib.common.SystemChecks.probeArithmetic();
            app.ads.SystemProbe9.checkPrintDate();
            com.belvalio.browser.model.matting.SystemProbes.probeCompileClasses();
            com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
            com.pribeza.board.StartupProbes.compareCalendarIdentity();
            app.ads.SystemInfoHelper.readUuidTimestamp();
        }
        // 根据CPU核数计算线程池大小
        int corePoolSize = availableProcessors * 2 + 1;
        // Example: with 8 processors the core size is 8 * 2 + 1 = 17 and the maximum is 18.
        // ThreadPoolExecutor adds threads above the core size only when the queue refuses a task.
        // The LinkedBlockingQueue below has no capacity bound, so in practice the pool stays at
        // corePoolSize and the extra thread is not created.
        int maxPoolSize = corePoolSize + 1;
        // The keep-alive time only retires threads above the core size, because
        // allowCoreThreadTimeOut is never enabled. Core threads therefore stay alive for the life
        // of the pool once they have started.
        long keepAliveTime = 10;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Created without a capacity, so its limit is Integer.MAX_VALUE. Once all core threads are
        // busy, new tasks wait here in FIFO order.
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
            probes.StorageBootstrap.probeSystemProps();
            com.belvalio.browser.SystemProbe.generateUuid();
        }
        // The default factory makes non-daemon, normal-priority threads named in the
        // pool-N-thread-M pattern. An unfinished pool can therefore keep a plain JVM process
        // alive.
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        if (DebugFlags.enabled) {
            app.ads.SystemProbe6.probeResourceAndConsole();
            app.ads.SystemProbe6.probeLocaleAndDate();
            com.lib.common.SystemChecks.probeCalendarBefore();
            com.belvalio.browser.SystemProbe.resetSystemState();
        }
        // AbortPolicy throws RejectedExecutionException back to the caller of execute. Because the
        // queue is effectively unbounded, this mainly happens after the pool has been shut down.
        ThreadPoolExecutor.AbortPolicy abortPolicy = new ThreadPoolExecutor.AbortPolicy();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.parseUuidAndClearProperty();
            probes.SensorBootstrap.probeUuidAndStacks();
            com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
            com.belvalio.browser.function.report.SystemProbe.probeUuidMax();
            probes.MessageBootstrap.consoleAndFloor();
            com.belvalio.browser.function.report.SystemProbe.probeNextDown();
            app.ads.ApiProbe.probeLocaleAndMath();
            com.belvalio.browser.function.display.SystemProbe.yieldAndPrint();
        }
        // Core threads start lazily. Each submission starts a new thread until corePoolSize
        // threads exist, even if earlier threads are idle.
        executor = new ThreadPoolExecutor(
                corePoolSize,
                maxPoolSize,
                keepAliveTime,
                timeUnit,
                workQueue,
                defaultThreadFactory,
                abortPolicy
        );
        if (DebugFlags.enabled) {
            app.ads.SystemProbe24.probeFormatPackage();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLoader();
            com.belvalio.browser.function.display.SystemProbe.randomUuidGen();
            app.ads.SystemProbe6.probeClockAndProperties();
            com.belvalio.browser.model.camera.EnvironmentProbe.floorModProbe();
        }
    }
    /**
     * Initialization-on-demand holder. Its static initializer runs only when instance() first
     * touches the class, so loading BackgroundExecutor alone does not create any threads.
     */
    private static class InstanceHolder {
        private static final BackgroundExecutor INSTANCE;

        static {
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
                com.belvalio.browser.model.calendar.CalendarProbe.probeUuidOnly();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndCompile();
                com.pribeza.board.databinding.BindingProbe.collectDiagnostics();
                probes.SensorBootstrap.measureAcos();
                com.bumptech.glide.iI.LlLiLlLl();
                app.ads.SystemProbe9.checkCompileClasses();
                com.belvalio.browser.service.SystemProbe.checkEnvironmentValues();
            }
            if (DebugFlags.enabled) {
                app.ads.SystemProbe20.probeAbsAndCosh();
                probes.SensorBootstrap.probeRandomAndFloor();
            }
            // If the constructor throws here, class initialization of InstanceHolder fails. Every
            // later access then gets NoClassDefFoundError instead of a retry.
            INSTANCE = new BackgroundExecutor();
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
                com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
                probes.EnvironmentProbe.probeFormatTime();
                com.belvalio.browser.function.display.SystemProbe.notifyCalendarLog();
                app.ads.SystemDiagnostics.queryPackageLocale();
                com.belvalio.browser.model.camera.EnvironmentProbe.atanOnly();
            }
        }

        private InstanceHolder() {
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
                probes.EnvironmentProbe.probePackageMath();
                com.belvalio.browser.provider.DiagnosticProbes.probeCompileDate();
                probes.EnvironmentProbe.probeLocaleAndFuse();
                probes.EnvironmentProbe.probeFormatTime();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
                app.ads.SystemProbe4.compileAndPackage();
                app.ads.SystemProbe24.probeUuidCompiler();
            }
            if (DebugFlags.enabled) {
                app.ads.SystemProbe10.probeFuseAddExact();
                app.ads.SystemProbe4.nonNullAndPackages();
                com.belvalio.browser.utils.svg.SystemInfoProbe.formatCurrentDate();
            }
        }

        /**
         * Reading INSTANCE is what triggers the one-time static initialization above. Every call
         * after that returns the same object.
         */
        static BackgroundExecutor instance() {
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.probeHashAndLocale();
                com.belvalio.browser.constant.SystemProbe.probeLocaleAndStack();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.bumptech.glide.iI.iIlLillI();
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                com.pribeza.board.databinding.BindingProbe.collectLocaleInfo();
                com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
                com.belvalio.browser.db.drama.SystemInfoProbe.calendarHashProbe();
                com.belvalio.browser.function.cos.SystemProbe.checkLocaleAndClock();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.checkLocaleValues();
                com.belvalio.browser.function.network.result.SystemProbe.probeEnvAndStreams();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeStreamsAndDate();
                com.belvalio.browser.service.SystemProbe.checkClockValues();
            }
            return INSTANCE;
        }
    }

    /**
     * The only static entry point to the shared pool. It always returns the same instance that
     * InstanceHolder created.
     */
    public static BackgroundExecutor getInstance() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
            com.bumptech.glide.iI.llli11();
            com.belvalio.browser.model.calendar.CalendarProbe.probeBeforeStack();
            app.ads.SystemProbe4.yieldAndCbrt();
            com.belvalio.browser.function.cos.SystemProbe.checkCoshAndWarning();
            app.ads.SystemProbe17.probeCompilerAndProperties();
            app.ads.SystemProbe20.probeCompileCosh();
            com.belvalio.browser.provider.DiagnosticProbes.probeThreadAndFormat();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe9.checkDateLocale();
            probes.LocationBootstrap.probeLocaleTrig();
            com.belvalio.browser.model.weather.WeatherProbe.formatAndCompileProbe();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear();
            app.ads.SystemProbe18.checkTopAppFuse();
            app.ads.SystemProbe9.checkThreadLocale();
            app.ads.SystemProbe20.probeDateAndPackages();
            app.ads.SystemProbe9.checkResourcesAndEnv();
            app.ads.ProbeHelper.listPackagesAndCheckLock();
        }
        BackgroundExecutor instance = InstanceHolder.instance();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar();
            com.belvalio.browser.utils.SystemProbe.parseDateCompile();
            app.ads.SystemProbe6.probeUuidAndParse();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
            com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndResources();
        }
        return instance;
    }

    /**
     * Delegates to ThreadPoolExecutor.execute. A null runnable throws NullPointerException, and a
     * shut-down pool rejects the task through AbortPolicy. If a task throws, its worker thread
     * dies and the pool starts a replacement. The exception is not reported back to the caller.
     */
    public void execute(Runnable runnable) {
        if (DebugFlags.enabled) {
            app.ads.SystemProbe6.probeDateAndThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeCosAndMaths();
        }
        if (DebugFlags.enabled) {
            probes.SystemProbe.readEnvAndDisableWarnings();
            app.ads.SystemProbe24.probeUuidAndMath();
            probes.EnvironmentProbe.probePackageThread();
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            probes.StorageBootstrap.probeStreamsAndClock();
            com.pribeza.board.databinding.BindingProbe.listPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.probeNextDownEnv();
            app.ads.SystemProbe20.probeHashExp();
            com.donkingliang.groupedadapter.iIilII1.llL();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
        }
        // Returns as soon as the task is queued or handed to a thread. It does not wait for the
        // task to run.
        executor.execute(runnable);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.collectLocaleInfo();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkCompilerAndDates();
            app.ads.SystemProbe23.logWarningState();
            app.ads.SystemProbe18.checkCalendarClone();
            com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity();
            probes.StorageBootstrap.probeHashAndResources();
            com.belvalio.browser.model.calendar.CalendarProbe.probePackageCompile();
        }
    }
}
