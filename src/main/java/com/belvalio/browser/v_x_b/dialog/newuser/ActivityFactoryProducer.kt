/*
 * Builds a lazy supplier that hands a fragment's code the default ViewModel factory of the
 * activity the fragment is attached to. Callers use the object as a zero-argument Kotlin function
 * or as a Producer; invoke() delegates to produceFactory(), which resolves the activity and reads
 * its factory at the moment of the call. Nothing is cached, so each call reads the activity again.
 * Every block guarded by DebugFlags.enabled only calls out to other objects and never changes
 * which factory is returned.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import common.AudioProbe
import common.BatteryProbe
import common.CacheProbe
import common.ClockProbe
import common.CpuProbe
import app.ads.DebugFlags
import common.DeviceProbe
import common.FontProbe
import common.HashProbe
import common.InputProbe
import common.LocaleProbe
import common.MemoryProbe
import common.PackageProbe
import common.PathProbe
import app.ads.Producer
import common.RandomProbe
import common.ScreenProbe
import common.SensorProbe
import common.StorageProbe
import common.ThreadProbe
import common.TimezoneProbe
import common.VersionProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.ext.EnvironmentProbe
import com.belvalio.browser.function.`as`.AssistProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.SystemChecks
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import kotlin.jvm.internal.Lambda
import net.zenvovia.cherry.theater.wxapi.WxProbe

/** Supplies the default ViewModel factory of the activity hosting [fragment]. */
class ActivityFactoryProducer(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Producer<ViewModelProvider.Factory> {

    /**
     * Apart from storing the fragment, construction does work only when DebugFlags.enabled is
     * true. Each if re-reads the flag, so a flag that changes between checks lets some blocks run
     * and skips others.
     */
    init {
        if (DebugFlags.enabled) {
            RandomProbe.seedRandom()
            LocaleProbe.checkLocale()
            SystemProbes.checkAds()
            UtilsProbe.checkUtils()
            WidgetDiagnostics.countWidgets()
            EnvironmentProbe.readEnvironment()
        }
        if (DebugFlags.enabled) {
            PackageProbe.checkPackages()
            NativeAdProbe.checkNative()
            SensorProbe.checkSensors()
            SystemInfoProbe.checkSvg()
        }
        if (DebugFlags.enabled) {
            FontProbe.checkFonts()
            EnvironmentProbe.refreshEnvironment()
            ConstantProbe.checkConstants()
            NativeAdProbe.resetNative()
        }
    }

    /**
     * Resolves the factory at call time rather than at construction, because the fragment may not
     * yet be attached when this object is created. Calling it before attach, or after detach,
     * fails at requireActivity().
     */
    fun produceFactory(): ViewModelProvider.Factory {
        if (DebugFlags.enabled) {
            ExitProbe.checkExit()
            MoneyProbe.checkBalance()
            BatteryProbe.readLevel()
            DeviceProbe.checkDevice()
            MemoryProbe.checkMemory()
        }
        if (DebugFlags.enabled) {
            ThreadProbe.countThreads()
            NetworkProbe.checkConnection()
            WxProbe.checkWx()
            BindingProbe.inspect()
            PathProbe.resolvePath()
            WxProbe.checkWx()
            FeatureProbe.checkFeatures()
            TimezoneProbe.readZone()
            BaseProbe.checkBase()
        }
        // requireActivity() throws IllegalStateException when the fragment has no host activity,
        // so this line is where an unattached fragment makes the call fail. Its FragmentActivity
        // result fits ComponentActivity, which is what exposes defaultViewModelProviderFactory.
        val activity: ComponentActivity = fragment.requireActivity()
        if (DebugFlags.enabled) {
            WidgetDiagnostics.checkWidgets()
            EnvironmentChecks.checkMagnifier()
            ResultProbe.checkResult()
            ScreenProbe.readDensity()
            SensorProbe.listSensors()
            AssistProbe.checkAssist()
            NewsProbe.checkNews()
            NetworkProbe.checkProxy()
            HashProbe.computeHash()
        }
        if (DebugFlags.enabled) {
            BaseProbe.resetBase()
            CpuProbe.readCores()
            androidx.databinding.library.baseAdapters.Code888.method11()
            FeatureProbe.checkFeatures()
            InputProbe.checkInput()
            StorageProbe.checkStorage()
            ModelProbe.checkModel()
            WxProbe.pingWx()
            WithdrawHelper.checkWithdraw()
        }
        // The factory belongs to the activity, not to the fragment, so ViewModels built with it
        // are created the way the activity would create them, whichever ViewModelStore the caller
        // pairs it with.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (DebugFlags.enabled) {
            CacheProbe.checkCache()
        }
        if (DebugFlags.enabled) {
            CalendarProbe.checkCalendar()
            ReportProbe.checkReport()
        }
        // The value read above is returned unchanged; the guarded blocks between reading and
        // returning it do not touch it.
        return defaultViewModelProviderFactory
    }

    /**
     * The Lambda(0) base declares an arity of zero, so this object can be passed where a () ->
     * ViewModelProvider.Factory is expected. This override is that function body.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (DebugFlags.enabled) {
            ClockProbe.readClock()
            EnvironmentProbe.listEnvironment()
            ServiceProbe.checkService()
            ClockProbe.syncClock()
            ScreenProbe.readSize()
            EnvironmentChecks.resetMagnifier()
            CpuProbe.readFrequency()
            TimezoneProbe.readOffset()
            ScreenProbe.readOrientation()
        }
        if (DebugFlags.enabled) {
            RandomProbe.nextRandom()
            HashProbe.verifyHash()
            VersionProbe.readVersion()
            LunarDataProbe.checkLunarData()
            LunarDataProbe.loadLunarData()
            TimezoneProbe.checkDst()
            DialogProbe.checkDialogs()
            NetworkProbe.checkDns()
            AudioProbe.checkAudio()
        }
        // All factory logic lives in produceFactory(), so the Lambda path and the Producer path
        // return the same result for the same fragment state.
        val createFactory = produceFactory()
        if (DebugFlags.enabled) {
            AssistProbe.pingAssist()
            TimezoneProbe.readOffset()
            androidx.databinding.Code888.method38()
            WeatherProbe.checkWeather()
            androidx.databinding.Code888.method30()
            SimilarPicProbe.checkSimilarPics()
            SystemChecks.checkNotifications()
        }
        // With DebugFlags.enabled false, invoke() reduces to returning produceFactory() directly.
        return createFactory
    }
}
