/*
 * Runs a repeating cycle of drama top notifications on the main thread. start() waits a given
 * delay, then a self-reposting Runnable fires three times per round. Each firing bumps a counter,
 * logs it with the seconds waited so far and posts a DramaNotificationEvent on the default
 * EventBus. Between the first and second firings, and between the second and third, it waits a
 * random 20 to 40 seconds; after the third it waits out what is left of a 240-second round, then
 * clears both counters and a new round begins. The counters mTimes and mTimeDuration are shared by
 * start(), the Runnable and release(), and release() ends the cycle by clearing them and dropping
 * every pending post on the handler.
 */
package com.belvalio.browser.utils

import android.os.Handler
import android.os.Looper
import androidx.databinding.library.baseAdapters.Code888
import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.DiagnosticProbes
import app.ads.DramaNotificationEvent
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentSampler
import app.ads.PackageProbe
import app.ads.ProbeHelper
import app.ads.RuntimeChecks
import app.ads.RuntimeProbe
import app.ads.StorageBootstrap
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbes
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Drama 顶部通知定时器
 */
class DramaTopNotificationTimer {
    /**
     * Seconds counted as already waited in the current round. start() adds its delay in whole
     * seconds, each non-final firing adds the random wait it schedules, and the third firing
     * subtracts the total from ROUND_DURATION before setting it back to 0.
     */
    private var mTimeDuration = 0
    /**
     * Number of firings so far in the current round, kept between 0 and 3 in the flow shown. It is
     * raised before the event is posted, so the first firing logs 1, and the third, on reaching 3,
     * ends the round and puts it back to 0.
     */
    private var mTimes = 0
    /**
     * Built on the main looper, so mRunnable always executes on the main thread, and every post
     * and removal in this class goes through this one handler.
     */
    private val mHandler: Handler
    /**
     * Reposts itself through mHandler, so this single object forms the whole chain of timed
     * firings; it is created once per timer and reused by every start().
     */
    private val mRunnable: Runnable

    /**
     * The guarded blocks in the constructor run once per instance, around the creation of the
     * handler and runnable; with DebugFlags.enabled off, the constructor only builds those two
     * objects.
     */
    init {
        if (DebugFlags.enabled) { SystemProbe11.probeRuntime(); SystemProbe14.probeStrings(); com.belvalio.browser.provider.DiagnosticProbes.probeExp() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeRandomClear(); com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar(); ProbeHelper.probeMathAndUuid(); com.belvalio.browser.function.network.result.SystemProbe.runMathChecks(); com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkCompileSockets(); iIilII1.LlLI1(); com.pribeza.board.databinding.Code888.collectLocaleInfo() }
        if (DebugFlags.enabled) { 
            EnvironmentProbe2.collectSystemReport()
            com.belvalio.browser.service.SystemProbe.probeServiceState()
            SystemProbe3.consoleAndAbs()
            com.belvalio.browser.function.widget.WidgetDiagnostics.disableCompiler()
            com.pribeza.board.databinding.Code888.reportThreadState()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeNextDownAndClasses()
            SystemProbe23.checkFloorAndCalendar()
            com.belvalio.browser.model.calendar.Code888.probeYieldRandom()
        }
        // The main looper lives for the whole process, so a handler built from it can be created
        // on any thread while its posted work still runs on the main thread.
        val mainLooper = Looper.getMainLooper()
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.sampleThreadState(); com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe(); com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState(); com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan(); SystemProbe4.probeUuidFromString(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerUuid(); SystemProbe14.probeCalendar() }
        mHandler = Handler(mainLooper)
        if (DebugFlags.enabled) { com.belvalio.browser.ext.EnvironmentProbe.probeFormatNull(); SystemProbes.calendarChecks(); SystemProbe21.probeUuidAndSockets() }
        // An anonymous object is used instead of a lambda so that `this` inside run() refers to
        // the Runnable itself, which the rescheduling calls below post again.
        mRunnable = object : Runnable {
            // Initializer of the anonymous Runnable; its guarded calls run once when mRunnable is
            // built, not on each firing.
            init {
                if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.randomUuidNames(); SystemProbe14.probeCalendar(); SystemProbe8.parseDateAndStackTraces(); SystemProbe18.checkPackageHashing(); com.belvalio.browser.function.report.SystemProbe.probeReportState(); SystemProbe3.floorModAndCompiler(); SystemProbe.probeLongValues(); com.belvalio.browser.v_x_b.dialog.SystemProbe.formatAndReadEnv(); SystemProbe6.probeYieldAndPackages() }
                if (DebugFlags.enabled) { SystemInfoHelper.measureMathFunctions(); com.belvalio.browser.model.withdraw.WithdrawHelper.generateUuidAndCheck(); SystemProbe4.hashAndPackage() }
                if (DebugFlags.enabled) { RuntimeProbe.probeAtan(); com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkMathAddExact(); EnvironmentProbe2.checkSocketCalendar() }
            }
            
            // Each firing either advances the round and schedules the next firing, or, when mTimes
            // is already 3 or more, does nothing and posts nothing. In that second case the chain
            // stays stopped until start() is called again.
            override fun run() {
                if (DebugFlags.enabled) { 
                    com.belvalio.browser.model.SystemProbe.probeSystemProperties()
                    com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndLocale()
                }
                if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarEquals(); SystemProbe18.checkIdentityHash(); com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkPackagesAndThreads(); com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkEnvAndDisable() }
                
                // Snapshot of the firing count taken before any change; it is used only to decide
                // whether this firing is counted.
                val time = mTimes
                
                if (DebugFlags.enabled) {
                    StorageBootstrap.probeHashAndResources()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.reportThreadAndUuid()
                    ApiProbe.probeMathTrig()
                    SystemProbe21.probeHashAndResource()
                    com.belvalio.browser.model.calendar.Code888.probeRandomUuidPackages()
                    SystemProbe9.checkUuidToString()
                    SystemProbe2.probeThreadCount()
                    DiagnosticProbes.probeSocketOptions()
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
                    com.belvalio.browser.drama.adapter.SystemInfoProbe.floorDateClear()
                }
                
                // In the flow shown mTimes never stays at 3 here, because the third firing resets
                // it to 0 within the same call, so every firing started by start() or by a repost
                // takes this branch.
                if(time < 3) {
                    val time2 = mTimes
                    if (DebugFlags.enabled) { SystemProbe8.packageAndCommand() }
                    // The count is raised first so the log line, the event and the check for 3
                    // below all see this firing's number: 1 for the first firing of a round, 3 for
                    // the last.
                    mTimes = time2 + 1
                    
                    if (DebugFlags.enabled) { 
                        SystemDiagnostics.compareLocale()
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackAndFuse()
                        SystemProbe.probeArithmeticAndThreads()
                        SystemProbe20.probeLongRange()
                        com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeProbe()
                        com.belvalio.browser.SystemProbe.yieldAndLogClassLoader()
                        com.belvalio.browser.function.`as`.SystemProbe.logDateAndCalendar()
                        SystemProbe16.probeSocketsAndCompiler()
                        com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces()
                        com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext()
                    }
                    // The log text is built from a decoded prefix, the new count, a decoded middle
                    // part, the waited seconds and an 's' suffix; StringBuilder.append(Int) writes
                    // the numbers as decimal digits.
                    val readyMessage = StringBuilder()
                    if (DebugFlags.enabled) { SystemProbe18.checkUuidAndYield(); com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem(); SystemProbe12.probeFloorDivPrint() }
                    readyMessage.append(StringCipher.decode(""))
                    if (DebugFlags.enabled) { SystemProbe20.probeListSizes() }
                    // Read after the increment, so this is the number of the current firing within
                    // the round.
                    val currentTimes = mTimes
                    if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeUuidHold(); SystemProbe19.calendarRandomUuid(); com.belvalio.browser.function.drama.SystemStateProbe.consoleAndUuidProbe(); com.belvalio.browser.model.calendar.Code888.probeResourceStream(); SystemProbe24.probeCloneToString(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkNonNullAndThreads(); com.belvalio.browser.model.withdraw.WithdrawHelper.generateUuid() }
                    readyMessage.append(currentTimes)
                    if (DebugFlags.enabled) { SystemProbe4.resourceAndHash(); com.belvalio.browser.function.`as`.SystemProbe.resourceDateUuid(); StorageBootstrap.probeMathAndSystemProps(); SystemProbe4.logFormattedTimeAndPrint(); SystemProbe10.probeTopAppState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFuseAndLocale(); RuntimeChecks.probeRuntimeState() }
                    readyMessage.append(StringCipher.decode(""))
                    if (DebugFlags.enabled) { com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.parseUuidString(); SystemProbes.randomUuidProbe(); com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates(); SystemProbe13.probeIntegerParsing(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvAbs(); SystemProbe12.probeCalendarClear(); SystemProbe2.probeAtanPackage(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsNullEnv(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState(); SystemProbe16.probeSocketTimeouts() }
                    // At this point mTimeDuration already includes the wait that led to this
                    // firing, because each wait is added when it is scheduled; for example, the
                    // second firing after start(10000) and a 25-second wait reads 35.
                    val waitedSeconds = mTimeDuration
                    if (DebugFlags.enabled) { SystemProbes.resourceCompileWarning(); SystemProbe11.probeRuntimeFlags(); com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarMaxAndStack(); SystemProbe3.convertValues(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); SystemProbe.readEnvAndDisableWarnings(); SystemProbe9.probeHashAndFloor(); RuntimeChecks.readSystemProperties() }
                    readyMessage.append(waitedSeconds)
                    if (DebugFlags.enabled) { SystemProbe23.logStringAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.runMixedProbe() }
                    readyMessage.append('s')
                    if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries(); SystemProbe13.compileCompileSockets(); com.belvalio.browser.v_x_b.dialog.SystemProbe.uuidAndCompileAndPrint() }
                    val readyText = readyMessage.toString()
                    if (DebugFlags.enabled) { com.pribeza.board.databinding.Code888.verifyDateParsing(); SystemProbe18.checkPackageHashAndCommand(); com.belvalio.browser.model.weather.Code888.queryPackagesAndFormat() }
                    // Logged at info level once per firing, before the event is posted.
                    LogUtils.info(TAG, readyText)
                    
                    if (DebugFlags.enabled) { SystemInfoHelper.sampleSystemState(); SystemProbe16.probeFloorAndYield(); iIilII1.llli11(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale() }
                    // EventBus.getDefault() returns the process-wide bus, so every subscriber
                    // registered there for DramaNotificationEvent receives the event.
                    val bus = EventBus.getDefault()
                    if (DebugFlags.enabled) { DiagnosticProbes.probeCalendarEquality(); net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeDatesAndLoaders(); com.belvalio.browser.ext.EnvironmentProbe.probeHashing(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse(); com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe(); com.belvalio.browser.SystemProbe.yieldThread(); com.belvalio.browser.utils.svg.SystemInfoProbe.formatAndClearCalendar() }
                    // A new event is created on each of the three firings, always from the same
                    // decoded argument.
                    val event = DramaNotificationEvent(StringCipher.decode(""))
                    if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse(); com.belvalio.browser.function.drama.SystemStateProbe.traceEnvAndAdd(); DiagnosticProbes.probeRandomIdsAndYield(); com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo(); PackageProbe.probeNextDownPackages() }
                    // Subscribers using the posting or main thread mode are called inside this
                    // post() on the main thread, so a slow one delays the rescheduling steps that
                    // follow.
                    bus.post(event)
                    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.asinAndFormat() }
                    
                    // 第3次后停止 Handler，按本轮剩余时间重新开始
                    val currentTime = mTimes
                    // currentTime holds the count after this firing's increment; a value of 3
                    // means the round's third event has just been posted.
                    if (DebugFlags.enabled) { SystemProbe.probeDisableCompiler(); com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndConsole(); SystemProbe17.probeCloneAndFormat(); SystemProbe13.probeClassLoaderPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAtanResource(); SystemProbe13.probeLoaderOnly(); com.belvalio.browser.function.drama.SystemStateProbe.compileCommandAndConsole() }
                    // Third firing: the rest of the 240-second round is waited out and both
                    // counters restart. The first and second firings take the random branch
                    // instead.
                    if (currentTime == 3) {
                        if (DebugFlags.enabled) { DiagnosticProbes.probeDateParseLocale(); com.lib.common.SystemChecks.probeCalendar(); com.belvalio.browser.utils.SystemProbe.runConsoleCbrt(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarIdentity() }
                        // Clears every pending callback and message on mHandler, so any extra copy
                        // of the runnable queued by a repeated start() is dropped and only the
                        // post below remains. The runnable currently executing is not pending, so
                        // it is unaffected.
                        mHandler.removeCallbacksAndMessages(null)
                        if (DebugFlags.enabled) { SystemProbe14.probeMaxMin() }
                        // Seconds waited this round: start()'s delay on the first round plus the
                        // two random waits.
                        val time2222 = mTimeDuration//已经等待的时间
                        if (DebugFlags.enabled) { SystemProbe5.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorArith(); com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readClassLoaderProps(); EnvironmentProbe2.readPropertiesAndDates(); SystemProbe5.collectSystemInfo(); SystemProbe20.probeNullLocale(); EnvironmentProbe2.clearCalendarState(); SystemProbe12.probeClearResource() }
                        // Delay until the next round. With start's default 10000 ms, waiting 10
                        // seconds plus two waits of 20 to 40 gives 50 to 90 seconds, so the next
                        // firing comes 150 to 190 seconds later; for example, 10 + 25 + 30 = 65
                        // gives 175. Later rounds do not count the start delay again, so they wait
                        // 40 to 80 seconds and the delay is 160 to 200.
                        val next240Time = ROUND_DURATION - time2222
                        // Error-level log text built the same way as the per-firing message, with
                        // the computed delay between two decoded parts.
                        val stopMessage = StringBuilder()
                        if (DebugFlags.enabled) { com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkDateFormatFuse(); com.belvalio.browser.db.drama.SystemInfoProbe.atanProbe() }
                        stopMessage.append(StringCipher.decode(""))
                        if (DebugFlags.enabled) { SystemProbe18.checkAbsAndWarning(); com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseDateStack(); DiagnosticProbes.probeHiddenWarnings(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.hashAndTimestamp(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidNameNonNull() }
                        stopMessage.append(next240Time)
                        if (DebugFlags.enabled) { com.pribeza.board.databinding.Code888.checkObjectHashes(); com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkCoshAndParse(); DiagnosticProbes.listKnownPackages() }
                        stopMessage.append(StringCipher.decode(""))
                        if (DebugFlags.enabled) { androidx.databinding.Code888.method59(); net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeLocaleAndLoader(); com.lib.common.SystemChecks.probeEnvAndConsole(); SystemProbe.formatUuidAndDate(); SystemProbe12.probeThreadsAndLog(); com.belvalio.browser.SystemProbe.checkMathAndCalendar() }
                        val stopText = stopMessage.toString()
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat()
                            com.belvalio.browser.base.SystemProbe.parseDate()
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceAndSockets()
                            Code888.method20()
                            SystemProbe14.probeThreads()
                            com.belvalio.browser.service.SystemProbe.probeServiceQueue()
                            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkMathExpAcos()
                            Code888.method27()
                        }
                        // Logged at error level once per round, just before the next round is
                        // scheduled.
                        LogUtils.error(TAG, stopText)
                        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.inspectStackTraces(); com.belvalio.browser.SystemProbe.checkSocketHashes(); com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate(); SystemProbe21.probeSocketUuids(); SystemInfoHelper.threadDiagnostics(); com.belvalio.browser.model.camera.EnvironmentProbe.probeResourceAndFuse(); PackageProbe.probePackagesDates(); com.belvalio.browser.model.withdraw.WithdrawHelper.logTimestampAcos(); com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runMixedChecks() }
                        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.yieldAndHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAndFormat() }
                        // Reposts this same runnable after the remaining seconds converted to
                        // milliseconds; for example, 175 becomes 175000 ms.
                        mHandler.postDelayed(this,next240Time * 1000L)
                        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeEnvAndLocale(); com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState(); com.belvalio.browser.model.matting.SystemProbes.probeLocaleClone(); com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid() }
                        // The counters are reset after the repost. The handler runs the runnable
                        // on this same main thread, so the next firing cannot begin before this
                        // call returns, and it sees both values as 0.
                        mTimeDuration = 0
                        if (DebugFlags.enabled) { ProbeHelper.probeSocketsAndWarnings(); com.belvalio.browser.function.report.SystemProbe.probeCurrentThread(); EnvironmentProbe2.computeCalendarRoots(); com.belvalio.browser.model.weather.Code888.stackTraceAndCalendar(); com.belvalio.browser.model.calendar.Code888.probeStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectThreadAndPackages(); androidx.databinding.Code888.method36(); com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState() }
                        // With mTimes at 0, the next firing is counted as 1 and passes the check
                        // at the top of run().
                        mTimes = 0
                        if (DebugFlags.enabled) { com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkVmState(); com.belvalio.browser.function.drama.SystemStateProbe.probeLocaleScripts(); EnvironmentSampler.probeSystemLoad(); com.pribeza.board.databinding.Code888.probeTimeZones(); com.belvalio.browser.service.SystemProbe.probeServiceClock(); SystemProbes.probeInstantNow(); com.belvalio.browser.model.withdraw.WithdrawHelper.probeRoundingModes(); com.belvalio.browser.base.SystemProbe.probeBaseClock(); com.belvalio.browser.function.network.money.MoneyProbe.probeMoneyFormat() }
                    }else{
                        // 随机等待 20~40 秒
                        val randomSeconds = 20..40
                        // randomSeconds is the closed range 20..40, so both 20 and 40 can be
                        // chosen.
                        if (DebugFlags.enabled) { SystemProbe13.probeClassResources(); com.belvalio.browser.v_x_b.dialog.SystemProbe.printAndHashValues(); StorageBootstrap.probeSocketsAndLoaders(); com.pribeza.board.databinding.Code888.probeNonNullAndCalendar(); SystemProbe.probeDisableCompiler(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCoshPackage() }
                        // One whole number of seconds is drawn uniformly from the range using the
                        // default Random.
                        val randomValue = randomSeconds.random(Random.Default)
                        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); com.lib.common.SystemChecks.probeDateAndProperties(); com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.clearCalendarFields() }
                        val time2222 = mTimeDuration//已经等待的时间
                        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.Code888.probeCompilerAndAbs(); com.belvalio.browser.model.weather.Code888.calendarAndUuidParse(); com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot(); com.belvalio.browser.function.drama.SystemStateProbe.pingCalendarAndDate(); EnvironmentSampler.probeUuidPackage(); SystemDiagnostics.probeExponent(); com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndLoadResources(); SystemProbe3.socketOptionsOnly(); SystemProbe10.probeTopAppProps(); SystemProbes.probeFormatAndCompile() }
                        // The wait is added before it happens, so the next firing logs the total
                        // it will have waited; for example, 10 from start() plus a draw of 25
                        // makes the second firing log 35.
                        mTimeDuration = time2222 + randomValue
                        if (DebugFlags.enabled) { com.belvalio.browser.function.`as`.SystemProbe.formatLocaleResource(); com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes(); com.belvalio.browser.db.drama.SystemInfoProbe.cbrtResourceProbe(); DiagnosticProbes.probeLocaleList(); PackageProbe.probeFloor(); com.belvalio.browser.service.notification.NotificationProbe.runMathChecks(); com.belvalio.browser.SystemProbe.probeZoneOffsets(); net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeTrigAndLocale() }
                        // Debug log text with the chosen wait in seconds between two decoded
                        // parts.
                        val waitMessage = StringBuilder()
                        if (DebugFlags.enabled) { SystemProbe10.probeEnvConsole(); SystemProbe2.probeCalendarClone(); com.belvalio.browser.function.`as`.SystemProbe.formatDateStamp(); SystemProbe18.checkStackAndFloor() }
                        waitMessage.append(StringCipher.decode(""))
                        if (DebugFlags.enabled) { SystemProbe19.floorDateCosh(); SystemProbe5.checkRuntimeEnvironment(); com.belvalio.browser.base.SystemProbe.probeBaseState(); com.belvalio.browser.function.drama.SystemStateProbe.floorDivAndCalendar(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment(); SystemProbe13.probeLoaderOnly(); com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks(); SystemProbe.yieldAndNotify() }
                        waitMessage.append(randomValue)
                        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads(); SystemProbe17.probeCompilerAndProperties(); com.belvalio.browser.db.drama.SystemInfoProbe.coshSocketProbe() }
                        waitMessage.append(StringCipher.decode(""))
                        if (DebugFlags.enabled) { SystemProbe24.probeCharRanges(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidFromString(); SystemProbe19.probeRandomCalendar(); com.belvalio.browser.function.drama.SystemStateProbe.uuidAndClassLoaderProbe(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndCalendar() }
                        val waitText = waitMessage.toString()
                        if (DebugFlags.enabled) { SystemProbe18.checkClearProperty(); com.belvalio.browser.db.drama.SystemInfoProbe.beforeCloneProbe(); SystemProbe12.openResourceStream(); com.lib.common.SystemChecks.probeClassLoader(); com.belvalio.browser.SystemProbe.checkConsoleAndSockets(); SystemProbe14.probeConsole(); com.belvalio.browser.function.network.result.SystemProbe.logPackageStatus(); DiagnosticProbes.probeDateFormatting(); SystemInfoHelper.inspectPackages() }
                        // Logged at debug level once per non-final firing.
                        LogUtils.debug(TAG, waitText)
                        
                        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeSocketCompile() }
                        
                        // This is the same handler object as mHandler, reached through the outer
                        // class.
                        val handlerAvailable = this@DramaTopNotificationTimer.mHandler

                        if (DebugFlags.enabled) { com.pribeza.board.databinding.Code888.probeStringAndCommand(); SystemProbe2.probeNetworkAndDates(); SystemProbe4.stringValueOfProperty(); androidx.databinding.Code888.method74(); SystemProbe14.probeFloatParsing(); com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkStackTraces(); com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDisableMath(); SystemProbe13.compileCompileSockets() }
                        // Schedules the next firing of this runnable after the random wait in
                        // milliseconds; for example, 25 becomes 25000.
                        handlerAvailable.postDelayed(this, randomValue * 1000L)
                        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport(); SystemProbe3.floorOnly(); com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeNewsFeed(); com.belvalio.browser.function.`as`.SystemProbe.logDateAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkNullProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); SystemProbe10.probeClearProps(); com.belvalio.browser.utils.SystemProbe.runSocketsAndProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndYield() }
                    }
                    
                }
            }
        }

        // Runs once per instance after both fields are set, and only when DebugFlags.enabled is
        // on.
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.runMathChecks(); com.belvalio.browser.service.notification.NotificationProbe.runMathChecks(); SystemProbe8.probeDateRoll(); com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment(); SystemProbe5.checkRuntimeEnvironment(); com.belvalio.browser.model.money.SystemProbe.probeDateRandomUuid(); DiagnosticProbes.probeLocaleTrig(); Code888.method53() }
    }
    
    /**
     * 停止定时器并清零计数
     */
    fun release() {
        if (DebugFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndYield(); com.belvalio.browser.widget.sticker.StickerProbes.probeAddExact() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.activeFormatProbe(); EnvironmentSampler.probeExpCompile(); SystemProbe20.probeNextDownCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvCosh(); com.bumptech.glide.iI.IliL() }
        // Clearing both counters means the next start() begins a fresh round at count 0, with only
        // its own delay counted as waited.
        mTimeDuration = 0
        mTimes = 0
        // Removes every pending post of the runnable, so no further firing happens until start()
        // is called again.
        handlerRemoveAll()
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateEnv() }
    }

    /**
     * Passing null to removeCallbacksAndMessages removes every callback and message queued on this
     * handler, not only mRunnable.
     */
    private fun handlerRemoveAll() {
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 启动定时器
     *
     * @param delay 首次执行前的延迟毫秒数，同时按秒计入已等待时间
     */
    fun start(delay: Long = 10000L) {
        if (DebugFlags.enabled) { SystemInfoHelper.threadDiagnostics(); RuntimeChecks.probeRuntimeBasics(); com.pribeza.board.StartupProbes.probeStartupLocale(); SystemDiagnostics.probeDiagnosticDates(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogFormat(); com.belvalio.browser.similar_pic.SystemProbe.probeSimilarHashes(); com.belvalio.browser.db.DeviceInfoUtil.probeDeviceClock(); com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherUnits() }
        if (DebugFlags.enabled) { SystemProbe9.probeThreadPriority(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeAdClock(); com.belvalio.browser.constant.SystemProbe.probeConstantDates(); SystemProbe8.probeLocaleVariants() }
        // Integer division drops the remainder, so 10000 ms adds 10 seconds and 1500 ms adds 1.
        // The value is added to whatever is already counted, so two start() calls without
        // release() in between count both delays.
        mTimeDuration += (delay/1000).toInt()
        // Earlier posts are not removed here, so each call to start() adds another pending firing;
        // the first one runs after delay milliseconds.
        mHandler.postDelayed(mRunnable, delay)
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkAcosAndHash(); com.lib.common.SystemChecks.probePackagesAndAtan(); com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvFuse(); com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.floorSupported(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCloneCalendar(); com.lib.common.SystemChecks.probeArithmetic(); com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.clearCalendarFields(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); SystemProbe11.probeFormatFlags() }
    }

    companion object {
        /** 一轮的总秒数，用于计算第3次之后的重启延迟 */
        private const val ROUND_DURATION = 240
        /**
         * Log tag shared by all three log calls, decoded once when the companion object is
         * initialized.
         */
        private val TAG = StringCipher.decode("")
        /**
         * Runs once, when the class is first used; every call in it is skipped unless
         * DebugFlags.enabled is on.
         */
        init {
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks(); com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties(); SystemProbe19.dumpStackTraces() }
            if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeProviderState(); EnvironmentSampler.probeDivSockets(); SystemProbe18.checkUuidVersions(); Code888.method29(); com.belvalio.browser.db.drama.SystemInfoProbe.envResourceProbe(); com.belvalio.browser.function.network.result.SystemProbe.runMathChecks(); SystemProbe.probeClassLoaderAndLocale(); com.belvalio.browser.service.SystemProbe.captureIdentityHash(); com.belvalio.browser.model.matting.SystemProbes.probeAtanUuid(); com.belvalio.browser.model.matting.SystemProbes.probeUuidLocale() }
            if (DebugFlags.enabled) { SystemProbe17.probePrintAndAtan(); com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo(); SystemProbe3.lookupResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleResources(); SystemProbe20.probePackagesClear() }
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.absCommandProbe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment(); RuntimeChecks.sampleLocaleAndHashing(); SystemProbe13.checkNonNull(); com.belvalio.browser.model.camera.EnvironmentProbe.printAndMathProbe(); com.belvalio.browser.function.drama.SystemStateProbe.collectResourceMetrics(); SystemDiagnostics.probeQueueSizes() }
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateConsole(); StorageBootstrap.probePackageFuse(); SystemProbe5.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsAsin(); com.belvalio.browser.function.cos.SystemProbe.computeAcosSample(); com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.listSupportedPackages(); androidx.databinding.Code888.method61(); com.bumptech.glide.iI.illll() }
            if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeStackToString(); com.belvalio.browser.model.matting.SystemProbes.probeUuidParse(); com.belvalio.browser.function.drama.SystemStateProbe.cloneAndCompileProbe(); com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.compileAndFormat(); PackageProbe.probeActiveThreads(); com.belvalio.browser.model.camera.EnvironmentProbe.probeHoldsLockAndAcos(); SystemProbe2.probeFormatAndCompile(); com.belvalio.browser.provider.DiagnosticProbes.probeBoundaries(); SystemProbe24.probeStackCompile() }
        }
    }
}
