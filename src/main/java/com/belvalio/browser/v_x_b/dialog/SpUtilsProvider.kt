/*
 * Hands out the SpUtils instance that getInstance returns for a name produced by
 * StringCipher.decode. SpUtilsProvider is a Kotlin object, so its init block runs once per
 * process, on first access, under the JVM's class-initialization lock. invoke runs guarded calls,
 * delegates to loadSpUtils, and runs one more guarded call before it returns. loadSpUtils runs its
 * own guarded calls, builds the SpUtils through getInstance, and finishes with two more. Every
 * guarded call is checked against AdSwitch.enabled on its own line.
 */
package com.belvalio.browser.v_x_b.dialog

import support.AdSwitch
import support.CoreBootstrap
import support.DeviceBootstrap
import app.ads.EnvironmentProbe2
import support.LocationBootstrap
import support.MessageBootstrap
import support.NetworkBootstrap
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.StorageBootstrap
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import support.SystemProbes
import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingProbes
import com.lib.common.utils.SpUtils
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.EnvironmentProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper

/**
 * Supplies the SpUtils instance used by the withdraw video task dialog.
 */
object SpUtilsProvider : Producer<SpUtils> {

    /**
     * Runs during class initialization of the object, triggered by its first use. If a call here
     * throws, that first access fails with ExceptionInInitializerError and every later access
     * fails with NoClassDefFoundError. A failure at this point therefore disables the provider for
     * the rest of the process.
     */
    init {
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.formatTimestampAndEnv()
        if (AdSwitch.enabled) SystemProbe20.probeIdentityFormat()
        if (AdSwitch.enabled) com.belvalio.browser.function.`as`.SystemProbe.checkCalendarPackages()
        if (AdSwitch.enabled) DeviceSetup.collectSystemInfo()
        if (AdSwitch.enabled) SystemProbe6.probeCommandAndProperties()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.readFuseState()
        if (AdSwitch.enabled) SystemProbe10.probeCalendarAtan()
        if (AdSwitch.enabled) com.belvalio.browser.function.drama.SystemStateProbe.traceEnvAndAdd()
        if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.checkLocaleAndCompile()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeEqualsPackage()
        if (AdSwitch.enabled) MessageBootstrap.queryEnvironment()
        if (AdSwitch.enabled) SystemProbe18.checkSystemStatus()
        if (AdSwitch.enabled) SystemProbes.uuidParseProbe()
        if (AdSwitch.enabled) EnvironmentProbe.probeFloorModulus()
        if (AdSwitch.enabled) DeviceBootstrap.checkRuntimeEnvironment()
        if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeCbrtWarning()
        if (AdSwitch.enabled) Code888.method13()
        if (AdSwitch.enabled) StorageBootstrap.probeTopAppAndDates()
        if (AdSwitch.enabled) com.belvalio.browser.drama.SystemInfo.measureAbsAndHashes()
        if (AdSwitch.enabled) EnvironmentProbe2.formatClassLoaderFuse()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.collectThreadTraces()
        if (AdSwitch.enabled) SystemProbe23.printEnvAndCalendar()
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.logDatesAndConsole()
        if (AdSwitch.enabled) SystemProbe6.probeFloorAndEnv()
        if (AdSwitch.enabled) CoreBootstrap.probeUuidEnv()
        if (AdSwitch.enabled) StorageBootstrap.probeDatesAndCompiler()
        if (AdSwitch.enabled) SearchHelper.runCommandChecks()
    }

    /**
     * Each call repeats the guarded calls and the lookup, because nothing is cached in the object.
     * Whether successive calls return the same SpUtils instance is decided by SpUtils.getInstance,
     * not by this code.
     */
    override fun invoke(): SpUtils {
        if (AdSwitch.enabled) SystemProbe16.probeCompilerAndFuse()
        if (AdSwitch.enabled) com.belvalio.browser.base.SystemProbe.parseDate()
        if (AdSwitch.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.acosValue()
        if (AdSwitch.enabled) com.belvalio.browser.widget.sticker.StickerProbes.lookupPackageName()
        if (AdSwitch.enabled) com.belvalio.browser.function.widget.WidgetDiagnostics.collectWidgetState()
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.g()
        if (AdSwitch.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCurrentThread()
        if (AdSwitch.enabled) SystemInfoHelper.readUuidTimestamp()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.computeRoundingValues()
        if (AdSwitch.enabled) BindingProbes.listPackages()
        if (AdSwitch.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
        if (AdSwitch.enabled) LocationBootstrap.probeFuseAndPackage()
        // The trailing DeviceInfoUtil.refreshDisplayState call runs only if loadSpUtils returns
        // without throwing.
        val result = loadSpUtils()
        if (AdSwitch.enabled) DeviceInfoUtil.refreshDisplayState()
        return result
    }

    /**
     * Performs the actual lookup. The guarded calls before and after it do not change the argument
     * or the returned value.
     */
    private fun loadSpUtils(): SpUtils {
        if (AdSwitch.enabled) SystemDiagnostics.checkCalendarBefore()
        if (AdSwitch.enabled) SystemProbe19.parseCloneEquals()
        if (AdSwitch.enabled) NetworkBootstrap.probeUuidConsole()
        if (AdSwitch.enabled) SystemInfoProbe.compileProbe()
        if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeFloatMath()
        if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeFloorHash()
        if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid()
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.IlIi()
        if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.refreshMoneyState()
        if (AdSwitch.enabled) SystemProbe19.uuidAndDateFormat()
        if (AdSwitch.enabled) SystemProbe9.checkCbrtConsole()
        if (AdSwitch.enabled) SystemProbe19.beforeCalendarUuid()
        if (AdSwitch.enabled) DeviceInfoUtil.logCalendarFormat()
        if (AdSwitch.enabled) RuntimeProbe.probeCompiler()
        // The argument is decoded again on every call rather than stored. Any exception from
        // decode or getInstance propagates to the caller of invoke.
        val result = SpUtils.getInstance(StringCipher.decode(""))
        if (AdSwitch.enabled) SystemProbe21.identityHashProbe()
        if (AdSwitch.enabled) CoreBootstrap.probeFormatAndCompile()
        // Returned unchanged once the two trailing guarded calls have completed.
        return result
    }
}
