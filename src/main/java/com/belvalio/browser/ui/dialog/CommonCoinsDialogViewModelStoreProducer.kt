/*
 * Adapts a producer of a ViewModelStoreOwner into a zero-argument function that yields that
 * owner's ViewModelStore. Each invoke calls the wrapped producer again, casts its result to
 * ViewModelStoreOwner and returns that owner's store. Nothing is cached between calls, so the
 * store always belongs to whatever owner the producer returns at that moment. The blocks guarded
 * by DebugFlags.enabled call probe routines, but none of their results feed into the returned
 * store. Only the producer call, the cast and the store read decide the result.
 */
package com.belvalio.browser.ui.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import support.ArgumentChecks
import support.ArithmeticProbe
import support.CalendarLogger
import support.ClassLoaderProbe
import support.ClockProbe
import support.CompileProbe
import support.CoreBootstrap
import app.ads.DebugFlags
import support.EnvironmentProbe
import support.FormatProbe
import app.ads.JdkCallSampler
import support.LocaleProbe
import support.MathProbe
import support.NullProbe
import support.NumberProbe
import support.PrintProbe
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import support.SystemProbes
import support.ThreadProbe

/** Supplies the [ViewModelStore] of the owner returned by [producer]. */
class CommonCoinsDialogViewModelStoreProducer(private val producer: Producer<Any?>) : Lambda<Any?>(0), Producer<Any?> {
    /**
     * Runs once per instance, at construction; with DebugFlags.enabled off it does nothing beyond
     * keeping the wrapped producer.
     */
    init {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCompileClasses()
            com.lib.common.SystemChecks.probeNotifyAndFormat()
            com.donkingliang.groupedadapter.iIilII1.llll()
            NullProbe.probeNullAndFloor()
            ArgumentChecks.checkNonNullBefore()
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.scanDisplayState()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeCosState()
            com.lib.common.SystemChecks.probeCommonState()
            PrintProbe.printHeader()
            com.pribeza.board.databinding.BindingProbe.probeBindingLayouts()
            PrintProbe.printFooter()
            com.belvalio.browser.AppProbe.probeAppState()
            CompileProbe.probeCompiler()
            ThreadProbe.probeThreadGroups()
        }
    }
    /**
     * The return type is narrower than the Any? of the Producer and Lambda supertypes, so callers
     * going through those types receive the store as Any?. Lambda<Any?>(0) marks the function as
     * taking no arguments, which matches this parameterless invoke.
     */
    override fun invoke(): ViewModelStore {
        // Each flag-guarded block runs its calls in sequence only when the flag is on; with it
        // off, invoke comes down to the producer call, the cast and the store read.
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFormat()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeNativeState()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarState()
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState()
            com.belvalio.browser.drama.SystemInfo.probeDramaInfo()
            androidx.databinding.library.baseAdapters.Code888.method1()
            PrintProbe.printSeparator()
            PrintProbe.printLine()
        }
        if (DebugFlags.enabled) {
            ClockProbe.readClock()
            com.bumptech.glide.iI.ILL()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetState()
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.readFuseEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks()
            FormatProbe.probeNumberFormat()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateSocket()
            MathProbe.probeAcosDisable()
            DialogProbe.probeDialogState()
            com.belvalio.browser.utils.UtilProbe.loadLocaleAndClassLoader()
            com.belvalio.browser.model.money.SystemProbe.probeMathLocale()
            com.belvalio.browser.function.`as`.SystemProbe.localeEnvStacks()
            CoreBootstrap.probePackagesAndLocale()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeThreadLock()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.resolveResourcePackage()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            SystemInfoHelper.scanConsoleState()
            com.belvalio.browser.model.calendar.CalendarProbe.probeToStringFloorMod()
            ArithmeticProbe.formatAndCosh()
            NumberProbe.probeTrigMax()
            NumberProbe.probeIdentityPackages()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndUuid()
        }
        // The wrapped producer is called on every invoke, not just once. Its value is kept as Any?
        // because the producer is declared as Producer<Any?>, and the type is narrowed only at the
        // cast below.
        val o: Any? = producer()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndHashes()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupRandomPackage()
            net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeWxApiState()
            com.belvalio.browser.AppProbe.runCommandsAndDates()
        }
        // This cast is the only type check. If the producer returns null or an object that is not
        // a ViewModelStoreOwner, this line throws and no store is returned. For example, a
        // producer returning a Fragment yields the fragment's own store, and one returning an
        // activity yields the activity's store, so the scope of the ViewModels depends entirely on
        // the producer.
        val viewModelStore: ViewModelStore = (o as ViewModelStoreOwner).viewModelStore
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadsLoaders()
            com.donkingliang.groupedadapter.iIilII1.I1I()
            LocaleProbe.probeCbrtAndLocale()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCompileAndPackages()
            SystemProbes.loadFuseResources()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.hashNewObject()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse()
            CalendarLogger.logCalendarAndLoaders()
            RuntimeProbe.probeTrig()
            ArgumentChecks.checkAsinFormat()
            JdkCallSampler.clearCalendar()
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
            LocaleProbe.probeEnvAndHash()
            EnvironmentProbe.probeCalendarLocale()
            ClassLoaderProbe.probeClassLoaderConsole()
            com.belvalio.browser.ui.adapter.AdapterProbe.uuidCosh()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeFragmentState()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState()
            com.belvalio.browser.provider.ProviderProbe.probeProviderState()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState()
            com.belvalio.browser.db.drama.DramaDbProbe.probeDbState()
            EnvironmentProbe.probeTimeZone()
            com.belvalio.browser.function.drama.SystemStateProbe.probeDramaState()
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState()
        }
        // The store is the owner's own object, so ViewModels put into it live and are cleared
        // together with that owner.
        return viewModelStore
    }
}
