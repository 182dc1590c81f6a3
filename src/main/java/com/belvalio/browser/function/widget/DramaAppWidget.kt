/*
 * App widget provider for the drama widget. When the framework enables the widget it sets a
 * boolean preference to true and reports a page event and a permission-result event. When the
 * widget is disabled it sets the same kind of preference to false, and on each update it passes
 * every widget id to updateAppWidget one at a time. The preference file and key both come from
 * StringCipher.decode. Each callback wraps its real work in calls that run only when enabled is
 * true and whose results are never used. That keeps the persisted flag and the reports the only
 * lasting effects of these callbacks.
 */
package com.belvalio.browser.function.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import probes.AdSwitch.enabled
import app.ads.ApiProbe
import probes.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe24
import probes.SystemProbes

import androidx.databinding.Code888

import com.pribeza.board.StringCipher
import com.lib.common.utils.SpUtils
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper

/**
 * 剧集小组件
 */
class DramaAppWidget : AppWidgetProvider() {
    /**
     * Runs each time the framework creates this provider object, before any callback is delivered
     * to it. Every call here is guarded by enabled and its result is discarded, so it does not
     * change what the widget callbacks do.
     */
    init {
        if (enabled) SystemProbe2.probeFormatting()
        if (enabled) com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions()
        if (enabled) SystemProbe17.probeHashesAndDates()
        if (enabled) com.belvalio.browser.function.network.result.SystemProbe.checkParsedInputs()
        if (enabled) NewsDiagnostics.lookupPackage()
        if (enabled) com.bumptech.glide.iI.IL1Iii()
        if (enabled) ProbeHelper.listPackagesAndCheckLock()
        if (enabled) com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCompile()
        if (enabled) com.belvalio.browser.function.`as`.SystemProbe.yieldAndPrint()
        if (enabled) EnvironmentProbe2.collectTimingData()
        if (enabled) com.belvalio.browser.function.`as`.SystemProbe.collectSystemSnapshot()
        if (enabled) SearchHelper.runPackageChecks()
        if (enabled) SystemProbe3.probeCompileAndYield()
        if (enabled) SystemProbe17.probeUuidAndCalendar()
        if (enabled) Code888.method66()
        if (enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeThreadsAndUuid()
        if (enabled) com.belvalio.browser.constant.SystemProbe.probeNullChecksAndCbrt()
        if (enabled) com.pribeza.board.databinding.BindingDiagnostics.probeBindingHashes()
        if (enabled) com.donkingliang.groupedadapter.iIilII1.I11L()
        if (enabled) SystemProbe21.probeUuidAndSockets()
        if (enabled) com.belvalio.browser.ui.adapter.AdapterProbe.calendarAbs()
        if (enabled) SystemProbe21.probeCompileAndLoader()
    }

    /**
     * The framework calls this when the last instance of this widget is removed. The method's only
     * lasting effect is writing false to the preference flag that onEnabled sets to true. It sends
     * no reports.
     */
    override fun onDisabled(context: Context) {
        if (enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.generateRandomIds()
        if (enabled) SystemInfoHelper.threadDiagnostics()
        if (enabled) com.belvalio.browser.model.matting.SystemProbes.probeFloorAndUuid()
        if (enabled) SystemProbe22.probeCalendarAndThreads()
        if (enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.listPackagesAndStacks()
        if (enabled) SystemProbes.resourceAndAbsCheck()
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAddAndEnv()
        if (enabled) net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeResources()
        if (enabled) SystemProbe20.probePropertiesAndUuid()
        if (enabled) SystemProbe19.asinAbsFuse()
        if (enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
        if (enabled) SystemProbe9.checkAcosCompile()
        if (enabled) com.belvalio.browser.ui.widget.SystemProbe.probePrintResources()
        if (enabled) SystemProbe9.checkLocaleAtan()
        if (enabled) SystemProbe8.compileClassesAndFloor()
        // Opens the preference store named by StringCipher.decode(""), the same expression
        // onEnabled uses. Both callbacks therefore write to one store only as long as the two
        // calls stay identical.
        val preferences = SpUtils.getInstance(StringCipher.decode(""))
        if (enabled) com.belvalio.browser.provider.ProviderProbe.probeUuidEnv()
        if (enabled) com.belvalio.browser.ui.page.ad.SystemProbes.asinBeforeProbe()
        if (enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear()
        // Writes false to the key from StringCipher.decode(""), the same key expression onEnabled
        // writes true to. The flag follows whether any instance of the widget is currently placed.
        // The context argument is not used for this write.
        preferences.putBoolean2(StringCipher.decode(""), false)
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarClone()
        if (enabled) com.belvalio.browser.ui.page.ad.SystemProbes.calendarBeforeOnlyProbe()
        if (enabled) WidgetDiagnostics.probeThreadExp()
        if (enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidAndLocale()
        if (enabled) SystemProbe17.probeResourceAndCbrt()
        if (enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeNotifyDateParse()
        if (enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageAndClock()
        if (enabled) SystemProbe3.localeAndFuseProbe()
        if (enabled) com.bumptech.glide.iI.LllLLL()
        if (enabled) com.belvalio.browser.constant.SystemProbe.probeCbrtAndClock()
    }

    /**
     * The framework calls this when the first instance of this widget is placed. It sets the
     * preference flag to true, then sends two reports. Both reports are sent every time this
     * callback runs, and their order is fixed: the page report comes first, then the permission
     * result.
     */
    override fun onEnabled(context: Context) {
        if (enabled) com.belvalio.browser.ui.widget.SystemProbe.probeLocaleMath()
        if (enabled) com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat()
        if (enabled) com.belvalio.browser.function.report.SystemProbe.probeUuidAndThreads()
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTrigAndCalendar()
        if (enabled) com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource()
        if (enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.collectStackTraces()
        if (enabled) com.belvalio.browser.ui.adapter.AdapterProbe.calendarResourcesMath()
        if (enabled) com.belvalio.browser.ui.dialog.SystemProbe.probePackagesAndThread()
        if (enabled) RuntimeProbe.probeIdentity()
        if (enabled) WidgetDiagnostics.probeThreadExp()
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleCompile()
        if (enabled) com.belvalio.browser.model.calendar.CalendarDiagnostics.probeLunarHash()
        if (enabled) com.belvalio.browser.function.network.NetworkProbe.compareDatesAndHashes()
        if (enabled) com.belvalio.browser.model.matting.SystemProbes.probeAbsEnv()
        if (enabled) EnvironmentProbe.probeCalendarLocale()
        if (enabled) com.belvalio.browser.AppProbe.cloneCalendarAndYield()
        if (enabled) SystemProbe17.probePrintAndAtan()
        if (enabled) NewsDiagnostics.generateUuidName()
        if (enabled) SystemStateProbe.checkLockAndFormat()
        if (enabled) com.belvalio.browser.model.calendar.CalendarDiagnostics.probeCbrtWarning()
        if (enabled) SystemProbe12.compareMaxAtan()
        // Gets the same preference store that onDisabled uses, so the true written below and the
        // false written there land in one place.
        val preferences = SpUtils.getInstance(StringCipher.decode(""))
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloatAndProperty()
        if (enabled) com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe()
        if (enabled) SystemProbe2.probeFloatingMath()
        if (enabled) SystemProbe12.checkNullAndHashes()
        if (enabled) RuntimeProbe.probeCalendarBefore()
        if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloatAndProperty()
        // The flag is set before either report is sent. If a report call throws, the flag stays
        // true even though no report went out.
        preferences.putBoolean2(StringCipher.decode(""), true)
        if (enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCompiler()
        if (enabled) com.belvalio.browser.ext.EnvironmentProbe.probeNullCompile()
        if (enabled) Code888.method42()
        if (enabled) SystemProbe19.probeEnvAndTime()
        if (enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeActiveAndFormat()
        // Reports the page with ReportConstant.APP_WIDGET as the page constant.
        ReportEvents.reportPage(ReportConstant.APP_WIDGET)
        if (enabled) SystemDiagnostics.countActiveThreads()
        if (enabled) WidgetDiagnostics.probeMathAddCalendar()
        if (enabled) WithdrawHelper.formatTimestampValues()
        if (enabled) SystemProbe22.probeFuseAndYield()
        if (enabled) com.pribeza.board.BoardProbe.probeBoardHash()
        if (enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeSocketOptions()
        // Sends a permission result for the same APP_WIDGET constant, with the fixed arguments 1
        // and null. No value computed in this method is passed to it.
        ReportEvents.reportPermissionResult(ReportConstant.APP_WIDGET, 1, null)
        if (enabled) SystemInfoHelper.runSystemChecks()
        if (enabled) com.belvalio.browser.function.`as`.SystemProbe.resourceDateUuid()
        if (enabled) EnvironmentProbe.probeLocaleMath()
        if (enabled) SystemStateProbe.lookupEnvAndResources()
        if (enabled) SystemProbe15.probeHashCompile()
        if (enabled) SystemInfoHelper.scanConsoleState()
        if (enabled) SystemProbe10.probeCbrtEnv()
    }

    /**
     * The framework calls this with the ids of the widget instances to refresh. Only the loop
     * below does real work. The guarded calls before it do not touch context, appWidgetManager or
     * appWidgetIds.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        if (enabled) SystemProbe24.probeClassLoaderProps()
        if (enabled) WithdrawHelper.clearPropertyAndCalendar()
        if (enabled) com.belvalio.browser.service.SystemProbe.printHashAndDisable()
        if (enabled) com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime()
        if (enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomUuid()
        if (enabled) com.belvalio.browser.service.SystemProbe.clearSystemProperty()
        if (enabled) com.lib.common.SystemChecks.probeCommonState()
        if (enabled) SystemProbe15.probeMathAndUuid()
        if (enabled) EnvironmentProbe2.inspectCalendar()
        if (enabled) com.belvalio.browser.model.weather.WeatherDiagnostics.socketOptionsProbe()
        if (enabled) androidx.databinding.library.baseAdapters.Code888.method18()
        if (enabled) SystemProbe13.probeProps()
        if (enabled) com.belvalio.browser.ui.dialog.SystemProbe.probeDialogHash()
        if (enabled) SystemInfoProbe.printFuseProbe()
        if (enabled) SystemProbe2.probeResourceAndHash()
        if (enabled) SystemProbe4.checkNonNullAndMax()
        if (enabled) ApiProbe.probeEnvAndUuid()
        if (enabled) com.belvalio.browser.ext.EnvironmentProbe.probePackageTrigger()
        if (enabled) com.belvalio.browser.widget.sticker.StickerProbes.probeDisableString()
        if (enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathUuid()
        if (enabled) androidx.databinding.library.baseAdapters.Code888.method46()
        if (enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeAddExactAtan()
        if (enabled) SystemProbe12.probeHoldsNextDown()
        if (enabled) SystemProbe2.probeIdentityResource()
        // There may be multiple widgets active, so update all of them
        appWidgetIds.forEach { appWidgetId ->
            updateAppWidget(context, appWidgetManager, appWidgetId)
            // Runs inside the loop after each updateAppWidget call. With three ids, the update and
            // this guarded block each run three times, one id at a time. With an empty array,
            // neither runs.
            if (enabled) SystemProbe16.probeCalendarAndHash()
            if (enabled) com.belvalio.browser.service.SystemProbe.enumeratePackages()
            if (enabled) com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            if (enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale()
            if (enabled) WithdrawHelper.checkStackAndDates()
            if (enabled) SearchHelper.runCalendarEquals()
            if (enabled) SystemProbe9.checkSocketOptions()
            if (enabled) com.lib.common.SystemChecks.probeObjectStrings()
            if (enabled) SystemProbe13.probeCalendarCompile()
            if (enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndProps()
        }
    }

}
