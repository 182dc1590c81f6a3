/*
 * Acts as a singleton zero-argument lambda that always returns Unit. Six init blocks run once, on
 * the object's first access. Each later invoke runs nine gated calls, then invokeExtra with its
 * seventeen, then four more. Every call is gated on DebugFlags.enabled, and there is no stored
 * state, so with the flag off invoke only returns Unit. A few calls appear in both the init blocks
 * and invokeExtra, so with the flag on the first invoke runs them twice: once during class
 * initialization and once during the call itself.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import kotlin.jvm.internal.Lambda

/** DramaUnlockEarnDialog 伴生对象 show 中使用的无参 lambda。 */
internal object DramaUnlockEarnDialogShowLambda : Lambda<Any>(0), Producer<Any> {
    /**
     * The init blocks run in source order, once per process, when the object is first touched.
     * Because a caller's first reference to the object may come from invoke, this work can run
     * just before the first invoke.
     */
    init {
        if (DebugFlags.enabled) { com.pribeza.board.databinding.NativeClassify.readSystemProperties() }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeLocaleClear() }
        if (DebugFlags.enabled) { SystemProbe11.checkFuse() }
        if (DebugFlags.enabled) { SystemProbe2.probeFormatAndCompile() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeDateFormatting() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I11L() }
        if (DebugFlags.enabled) { SystemProbe15.probeFloorCalendar() }
        if (DebugFlags.enabled) { SystemProbe11.probeHyperbolic() }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20() }
    }
    /**
     * Each block is independent. A gated call that throws here aborts object initialization, and
     * later uses of the object then fail instead of running invoke.
     */
    init {
        if (DebugFlags.enabled) { JdkCallSampler.sampleLockAndCalendar() }
        if (DebugFlags.enabled) { SystemProbe15.probeAddAbs() }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeConstants() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeNonNullCbrt() }
        if (DebugFlags.enabled) { JdkCallSampler.sampleDateAndCompiler() }
        if (DebugFlags.enabled) { SystemProbe22.probeUuidParsing() }
        if (DebugFlags.enabled) { SystemProbe21.parseDateAndHash() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeClearAndResources() }
        if (DebugFlags.enabled) { JdkCallSampler.sampleProcessProperties() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.touchCalendarCache() }
        if (DebugFlags.enabled) { SystemProbe13.probeStackTraces() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.cloneCalendar() }
        if (DebugFlags.enabled) { net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeMathAndThreads() }
        if (DebugFlags.enabled) { SystemProbe10.probeBeforeUuid() }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeProbe() }
        if (DebugFlags.enabled) { SystemProbe13.probeHashOnly() }
    }
    /**
     * ProbeHelper.listPackagesAndCheckLock and similar_pic SystemProbe.probeAsinHold in this block
     * are also called from invokeExtra, so with the flag on each runs once here and again on every
     * invoke.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeLocaleAndPackages() }
        if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeAcos() }
        if (DebugFlags.enabled) { ApiProbe.probeDateAndHash() }
        if (DebugFlags.enabled) { SystemProbe20.probeClearProperties() }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeAsinHold() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIllii() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.inspectStackTraces() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatPackages() }
        if (DebugFlags.enabled) { SystemProbe16.probeMathAndLocks() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.packageAndUuidParse() }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.compileAndHash() }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.SystemInfo.logDateAndResources() }
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeThreadAndUuid() }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17() }
        if (DebugFlags.enabled) { SystemProbe24.probePackageUuid() }
        if (DebugFlags.enabled) { RuntimeProbe.probeUuidAndFloor() }
    }
    /**
     * This is the final init block. Its DeviceSetup.collectSystemInfo call runs only here, not
     * from invoke or invokeExtra.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStackTraces() }
        if (DebugFlags.enabled) { SystemInfoHelper.probeResources() }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarClearYield() }
        if (DebugFlags.enabled) { SystemProbe2.probeClassLoaderFuse() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.widget.WidgetDiagnostics.probeThreadConsole() }
        if (DebugFlags.enabled) { com.belvalio.browser.base.SystemProbe.probePackageAndFormat() }
        if (DebugFlags.enabled) { EnvironmentProbe2.probeLockState() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo() }
    }

    /**
     * The result is Unit typed as Any to satisfy Producer<Any>. The order of calls is fixed: first
     * nine gated calls, then invokeExtra, then four more.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidAndLocale() }
        if (DebugFlags.enabled) { SystemProbe18.checkLocaleAndUuid() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState() }
        if (DebugFlags.enabled) { ApiProbe.probeFloorAndPackages() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatAndCompileProbe() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeLocaleThread() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeHashFloor() }
        if (DebugFlags.enabled) { SystemProbe5.collectSystemInfo() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkNonNullAndNextDown() }
        // Every invoke runs invokeExtra, so its seventeen gated calls repeat on each invocation
        // rather than once, unlike the init blocks.
        invokeExtra()
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeResourceStreams() }
        if (DebugFlags.enabled) { SystemProbe20.probeFuseNextDown() }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.SystemInfo.computeAcosAndCalendar() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinFloorDiv() }
        // Unit is returned whether or not any gated call ran, so callers can't use the result to
        // detect the flag.
        return Unit
    }

    /**
     * This method is public, so it can be called without invoke. In that case it runs only these
     * gated calls, in this order, and returns nothing.
     */
    fun invokeExtra() {
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeWarningFormat() }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.NativeClassify.printConsoleStatus() }
        if (DebugFlags.enabled) { SystemDiagnostics.compileAcos() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkMaxOnly() }
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeAsin() }
        if (DebugFlags.enabled) { SystemProbe18.probeSystemState() }
        if (DebugFlags.enabled) { SystemProbe14.probeProperties() }
        if (DebugFlags.enabled) { SystemProbe5.runMathChecks() }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeAsinHold() }
        if (DebugFlags.enabled) { SystemProbe23.checkCompilerState() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat() }
        if (DebugFlags.enabled) { SystemProbe15.probeCalendarEquality() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.drama.SystemStateProbe.readEnvAndUuid() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkThreadsAndResources() }
        // This is the same ProbeHelper call made in the fourth init block, which is why it runs
        // twice on the first invoke while the flag is on.
        if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock() }
        // The last gated call in invokeExtra. Control goes back to invoke, which still has four
        // gated calls to run before it returns.
        if (DebugFlags.enabled) { SystemProbe3.identityAndDateParse() }
    }
}
