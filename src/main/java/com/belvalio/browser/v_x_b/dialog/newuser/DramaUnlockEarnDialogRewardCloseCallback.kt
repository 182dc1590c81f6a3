/*
 * Acts as a singleton zero-argument callback that always returns Unit. Its six init blocks run
 * once, when the object is first accessed. invoke then runs thirteen gated calls, calls
 * invokeExtra, runs ten more gated calls and returns. Every call in the object is gated on
 * DebugFlags.enabled, and the object has no fields, so with the flag off invoking it has no effect
 * apart from returning Unit. Because it is an object, each caller shares the single instance, and
 * the init work is never repeated however many times the callback fires.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ClockProbe
import app.ads.DebugFlags
import app.ads.EnvironmentProbe2
import app.ads.FormatProbe
import app.ads.JdkCallSampler
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import kotlin.jvm.internal.Lambda

/** DramaUnlockEarnDialog 的奖励关闭回调。 */
internal object DramaUnlockEarnDialogRewardCloseCallback : Lambda<Any>(0), Producer<Any> {
    /**
     * Object init blocks run in source order during class initialization, triggered by the first
     * access to the object. They do not run on each invoke, so a gated call placed here runs at
     * most once per process.
     */
    init {
        if (DebugFlags.enabled) { SystemProbe22.probeFormatting() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe() }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.NativeClassify.probeConsoleAndProperties() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkBeforeAndHash() }
        if (DebugFlags.enabled) { SystemProbe4.formatDateAndUuid() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runSystemCheck() }
        if (DebugFlags.enabled) { SystemProbe23.hashDecodedValues() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyInfo() }
        if (DebugFlags.enabled) { com.belvalio.browser.ext.EnvironmentProbe.probeCalendarString() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runClassLoaderCheck() }
    }
    /**
     * A block with a single gated call still runs in its place in the sequence, between the first
     * and third blocks.
     */
    init {
        if (DebugFlags.enabled) { SystemProbe21.formatAndPrint() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState() }
        if (DebugFlags.enabled) { SystemProbe24.probeLocaleNumbers() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeDateParse() }
    }
    init {
        if (DebugFlags.enabled) { SystemProbe14.probeSocketOptions() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState() }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeConstantState() }
        if (DebugFlags.enabled) { JdkCallSampler.sampleThreadState() }
        if (DebugFlags.enabled) { FormatProbe.probeFormatState() }
        if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock() }
        if (DebugFlags.enabled) { ClockProbe.probeThreadState() }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.SystemInfo.probeDramaState() }
        if (DebugFlags.enabled) { SystemProbe18.probeLocaleClock() }
    }
    init {
        if (DebugFlags.enabled) { SystemProbe10.probeLocaleAndMath() }
    }
    /**
     * This is the last init block. After it finishes, the object is ready, and only invoke and
     * invokeExtra run any further code.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.checkMathAndCalendar() }
        if (DebugFlags.enabled) { RuntimeProbe.probeMath() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeEnvPackages() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndConsole() }
        if (DebugFlags.enabled) { SystemProbe22.disableWarningsAndCountThreads() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndListOptions() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.prepareMoneyApi() }
        if (DebugFlags.enabled) { SystemProbe2.probeCalendarDate() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarUuid() }
        if (DebugFlags.enabled) { ClockProbe.probePackagesCompiler() }
    }

    /**
     * The Any return type comes from Producer<Any>. The value is always Unit, so callers can't
     * tell from the result whether any gated call ran.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) { com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkCalendarClear() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llL() }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.`as`.SystemProbe.runDisplayCheck() }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method64() }
        if (DebugFlags.enabled) { SystemProbe22.probeResourcesAndDates() }
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runExpCosh() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runBaiduCheck() }
        if (DebugFlags.enabled) { SystemProbe22.probeSystemProps() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runThreadChecks() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.uuidFormatProbe() }
        if (DebugFlags.enabled) { SystemProbe4.formatAndProbe() }
        // invokeExtra runs between the two gated groups. With the flag on, its eleven calls come
        // after the first thirteen in invoke and before the last ten. With the flag off, the call
        // still happens but does nothing.
        invokeExtra()
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvAndConsole() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageOptions() }
        if (DebugFlags.enabled) { ClockProbe.probeLocaleState() }
        if (DebugFlags.enabled) { SystemProbe6.probeLocaleDefaults() }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeIdentityHashOnly() }
        if (DebugFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndPackages() }
        if (DebugFlags.enabled) { SystemProbe24.probeDateSockets() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.printAndCompileClasses() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.inspectEnvironment() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties() }
        // Unit is returned on every path, because no gated call can end invoke early unless it
        // throws.
        return Unit
    }

    /**
     * This method is public and takes no arguments. Calling it directly runs only its own eleven
     * gated calls, without invoke's, and it returns nothing.
     */
    fun invokeExtra() {
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFuseAndPackage() }
        if (DebugFlags.enabled) { EnvironmentProbe2.checkNullsAndStrings() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkNullString() }
        if (DebugFlags.enabled) { SystemProbe18.checkCalendarAndDateFormat() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndClock() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.clearCalendarField() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.printLocaleInfo() }
        if (DebugFlags.enabled) { ProbeHelper.probeSocketsAndWarnings() }
        // The last gated call in invokeExtra. Control then goes back to invoke, at the point just
        // after it called invokeExtra.
        if (DebugFlags.enabled) { com.bumptech.glide.iI.I1I() }
    }

}
