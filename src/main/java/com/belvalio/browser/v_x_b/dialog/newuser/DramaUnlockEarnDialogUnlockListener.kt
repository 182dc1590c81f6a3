/*
 * Acts as a singleton zero-argument callback that always returns Unit. Six init blocks run once,
 * when the object is first accessed. invoke then runs three gated calls, then invokeExtra with
 * twenty more, then three further ones. Every call is gated on DebugFlags.enabled, and there are
 * no fields, so with the flag off invoking it does nothing beyond returning Unit. Most of the work
 * per invocation happens inside invokeExtra rather than in invoke itself.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.BootProbe
import app.ads.ClockProbe
import app.ads.CompilerProbe
import app.ads.DebugFlags
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.MessageBootstrap
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SensorBootstrap
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe9
import kotlin.jvm.internal.Lambda

/** DramaUnlockEarnDialog 的解锁回调。 */
internal object DramaUnlockEarnDialogUnlockListener : Lambda<Any>(0), Producer<Any> {
    /**
     * Object init blocks run in source order during class initialization, triggered by the first
     * access, so these calls run at most once per process, not once per unlock.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks() }
        if (DebugFlags.enabled) { SystemProbe14.probeClassLoader() }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.lIilI() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.`as`.SystemProbe.compileDisableAtan() }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method68() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo() }
        if (DebugFlags.enabled) { SystemProbe15.probeCompilerResources() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeAbsEnv() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probePackageList() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndClock() }
        if (DebugFlags.enabled) { SystemProbe19.resourcePackageMax() }
        if (DebugFlags.enabled) { MessageBootstrap.floorModAndIdentity() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeFuseAndDates() }
        if (DebugFlags.enabled) { SystemProbe18.checkExpAndLocale() }
        if (DebugFlags.enabled) { SystemProbe22.probeResourcesAndDates() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeSocketsFormat() }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.lookupPackageInfo() }
        if (DebugFlags.enabled) { JdkCallSampler.sampleSocketOptions() }
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.parseUuidAndDate() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.disableWarningAndFormat() }
        if (DebugFlags.enabled) { SystemProbe23.verifyPackageCompile() }
    }
    /**
     * This two-call block sits in the sequence between the third and fifth blocks. Reordering the
     * blocks changes the order in which the gated calls run.
     */
    init {
        if (DebugFlags.enabled) { BootProbe.runStartupChecks() }
        if (DebugFlags.enabled) { RuntimeProbe.probeAtan() }
    }
    init {
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIlII() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState() }
        if (DebugFlags.enabled) { SystemProbe19.probeThreadCount() }
        if (DebugFlags.enabled) { ClockProbe.probePackagesCompiler() }
    }
    /**
     * This is the last init block. If any gated call here throws while the flag is on,
     * initialization of the object fails, and so does every later invoke.
     */
    init {
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iIi1() }
        if (DebugFlags.enabled) { CompilerProbe.disableCompilerAndUuid() }
        if (DebugFlags.enabled) { com.belvalio.browser.ext.EnvironmentProbe.probeExtState() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarBefore() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly() }
        if (DebugFlags.enabled) { SystemProbe2.probeStringSockets() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.resetCalendarState() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndAddExact() }
        if (DebugFlags.enabled) { com.belvalio.browser.base.SystemProbe.clearProperties() }
    }

    /**
     * Only three gated calls sit on each side of invokeExtra. Control always passes through
     * invokeExtra before the trailing calls, and none of them can change the Unit result.
     */
    override fun invoke(): Any {
        if (DebugFlags.enabled) { SensorBootstrap.clearPropertiesAndFuse() }
        if (DebugFlags.enabled) { SystemProbe3.checkFuseAndResources() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.drama.SystemStateProbe.printAndYieldProbe() }
        // invokeExtra holds the bulk of the per-invocation calls. Keeping it between the two
        // groups preserves the order in which the calls run when the flag is on.
        invokeExtra()
        if (DebugFlags.enabled) { SystemProbe21.probeUuidAndTopApp() }
        if (DebugFlags.enabled) { SystemProbe9.probeNullChecksAndCalendar() }
        if (DebugFlags.enabled) { SystemProbe17.yieldPackageProbe() }
        // Unit is returned on every path that does not throw.
        return Unit
    }

    /**
     * This method is public, takes no arguments and returns nothing. A direct call runs these
     * twenty gated calls, without invoke's six.
     */
    fun invokeExtra() {
        if (DebugFlags.enabled) { SystemProbe24.probeMathState() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeNativeState() }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.NativeClassify.probeBindingState() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runUtilsCheck() }
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeCommonState() }
        if (DebugFlags.enabled) { SystemProbe16.probePackageState() }
        if (DebugFlags.enabled) { SystemProbe19.probeResourceState() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeNetworkState() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iiIIil11() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchCheck() }
        if (DebugFlags.enabled) { EnvironmentProbe2.probeFuseWarning() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeNetworkClock() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeSetupState() }
        if (DebugFlags.enabled) { SystemProbe13.probeDateFormat() }
        if (DebugFlags.enabled) { SystemProbe18.probeSystemState() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ll() }
        if (DebugFlags.enabled) { SystemProbe10.probeThreadsAndLocale() }
        if (DebugFlags.enabled) { ClockProbe.probeCalendarFields() }
        // The last gated call in invokeExtra. After it, invoke runs its final three gated calls
        // and returns Unit.
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState() }
    }
}
