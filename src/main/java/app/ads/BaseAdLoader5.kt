/*
 * Adds a two-method callback contract for load outcomes on top of BaseAdLoader3. NormalAdCallback
 * implements it, and its construction and both callbacks run blocks of probe calls only while
 * DebugFlags.enabled is true. Outside those blocks, a success writes a debug log and hands the ad
 * and info to checkShowOf. A failure writes a debug log and then calls releaseAdOf.
 */
package app.ads

import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.StartupProbes
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.utils.LogUtils
import com.belvalio.browser.SystemProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.EnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.ui.activity.ad.SystemProbes
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.UtilsProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

abstract class BaseAdLoader5<T> : BaseAdLoader3<T>() {


    /**
     * Called as the last effective step of NormalAdCallback.onAdFailed, after the failure log.
     */
    private fun releaseAdOf() {

    }

    /**
     * Receives the untyped ad and its info from NormalAdCallback.onAdLoaded.
     */
    private fun checkShowOf(ad: Any?, info: ToAdInfo?) {

    }

    /**
     * Declared inner, so implementations can call the enclosing loader's private checkShowOf and
     * releaseAdOf. The ad is typed Any? rather than the loader's T, so callers get no type check
     * against it.
     */
    abstract inner class InterAdListener {
        abstract fun onAdLoaded(ad: Any?, info: ToAdInfo?)

        /**
         * Carries no error details, so implementations cannot tell one failure cause from another.
         */
        abstract fun onAdFailed()
    }

    inner class NormalAdCallback : InterAdListener() {
        /**
         * Each block checks DebugFlags.enabled on its own. With the flag off, constructing the
         * callback has no effect beyond creating the object.
         */
        init {
            if (DebugFlags.enabled) {
                SystemProbe13.probeLocaleStacks()
                StartupProbes.checkSystemEnvironment()
                SearchHelper.runCompilerChecks()
                ModelProbe.probePackageLookup()
                SystemInfoHelper.gatherLocaleInfo()
                SystemProbes.asinBeforeProbe()
                SimilarPicProbe.probeGetPropertiesFormat()
                SystemProbe24.probeDateThreads()
                ProbeHelper.probeSocketsAndWarnings()
                SystemProbe12.openResourceStream()
            }
            if (DebugFlags.enabled) {
                SystemProbe9.checkThreadStackAndDate()
                SystemProbe22.probeTopAppAndDates()
                SystemProbe.calendarClearAndResources()
                ProbeUtils.probeObjectsAndMath()
                NewsFragmentProbe.probeActiveCount()
                ProbeUtils.probeObjectsAndMath()
                PropertiesProbe.printPropertiesAndUuid()
                SystemProbe23.printEnvAndCalendar()
                UtilsProbe.runPackageAndCbrt()
            }
            if (DebugFlags.enabled) {
                CalendarViewProbe.probeCosineAndExp()
                SystemProbe4.probeMaxAndHoldsLock()
                Code888.method43()
                ReportProbe.probeDateParse()
                EnvironmentProbe.probeStackTraces()
                CalendarDataProbe.probeResourceFormat()
                com.donkingliang.groupedadapter.iIilII1.e()
            }
        }

        /**
         * Runs in this order: probe blocks, debug log, more probes, checkShowOf, then final
         * probes. Only the log and checkShowOf happen whatever the flag holds.
         */
        override fun onAdLoaded(ad: Any?, info: ToAdInfo?) {
            if (DebugFlags.enabled) {
                UtilsProbe.runCheck()
                Code888.method35()
                WeatherModelProbe.runCheck()
                BindingProbe.runCheck()
                ServiceProbe.runCheck()
                SystemProbe23.runCheck()
                ProviderProbe.runCheck()
                WeatherActivityProbe.runCheck()
                DramaDbProbe.runCheck()
                CalendarModelProbe.runCheck()
            }
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method71()
            }
            // Runs whatever DebugFlags.enabled holds, passing four values to LogUtils.debug, each
            // first run through StringCipher.decode.
            LogUtils.debug(
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            if (DebugFlags.enabled) {
                SystemProbe10.probeCbrtEnv()
                UtilsProbe.runDateFormatAndCompile()
                NewsDiagnostics.formatDateWithMath()
                SystemProbe24.probeResourceStream()
            }
            // Outside every flag check, so the loaded ad reaches checkShowOf even when all probes
            // are skipped.
            checkShowOf(ad, info)
            if (DebugFlags.enabled) {
                UtilsProbe.runExpCosh()
                BaiduWidgetProbe.probeFuse()
                MattingProbe.probeFuseRandom()
                EnvironmentChecks.checkCalendarLocale()
                SystemProbe10.probeCompileStrings()
                SystemProbe22.probeSystemProps()
                SystemProbes.uuidParseProbe()
                SystemProbe18.checkResourceAndEquals()
            }
        }

        /**
         * Mirrors onAdLoaded: gated probe blocks, an unconditional debug log, then releaseAdOf,
         * with one more gated block at the end.
         */
        override fun onAdFailed() {
            if (DebugFlags.enabled) {
                WeatherProbe.collectRandomIds()
                ReportProbe.probeCosh()
                ReportProbe.probePrintDisable()
                SystemProbe21.probeLocaleAndNull()
                MoneyProbe.probeFloatMath()
                NewsFragmentProbe.probeDisableCalendar()
                DiagnosticProbes.probeCompileClasses()
                ConstantProbe.probeConsoleAndFloorMod()
            }
            if (DebugFlags.enabled) {
                RuntimeProbe.probeCalendarBefore()
                SystemProbe11.lookupPackage()
                SystemProbe24.probeLocaleOutput()
                SystemEnvironmentProbe.probeSystemEnvironment()
                com.bumptech.glide.iI.llliI()
                SystemProbe21.checkNullAndHash()
                SystemProbe15.probeClockAndUuid()
            }
            // Unconditional, like the success log, with four values passed through
            // StringCipher.decode.
            LogUtils.debug(
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            if (DebugFlags.enabled) {
                SearchHelper.runPackageChecks()
                BaseProbe.probeCompilerDisable()
                DiagnosticProbes.probeLocaleTrig()
                ConstantProbe.probeThreadYield()
                NewsFragmentProbe.probeSystemProps()
            }

            // Runs on every failure, after the log and before the last probe block, regardless of
            // DebugFlags.enabled.
            releaseAdOf()
            if (DebugFlags.enabled) {
                SystemProbe17.probeSocketsAndProperties()
                MoneyProbe.probeResourceAndUuid()
            }
        }
    }
}
