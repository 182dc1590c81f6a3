/*
 * Supplies the ViewModelProvider.Factory of the activity that hosts a given fragment, as a
 * zero-argument function object that also implements Producer. invoke hands off to createFactory,
 * which calls requireActivity on the fragment and returns that activity's default factory. Every
 * step sits between blocks guarded by app.ads.DebugFlags.enabled. Their return values are never
 * read, so the factory that comes back does not depend on them. The activity is looked up at
 * invoke time, not at construction, so the object can be built before the fragment is attached but
 * must only be invoked after it is.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.Producer
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is its arity and matches the no-argument invoke below. The fragment is
 * only stored here; it is not touched until invoke or createFactory runs.
 */
class DramaUnlockEarnDialogActivityFactory(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Producer<ViewModelProvider.Factory> {
    /**
     * When the flag is off, construction does nothing beyond storing the fragment.
     */
    init {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe19.classLoaderHash()
            com.bumptech.glide.iI.lL()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe8.readResourceAndAbs()
            app.ads.SystemProbe6.probeDateAndHash()
            com.belvalio.browser.ui.dialog.DialogProbe.lookupPackageAndDate()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.calendarAndUuid()
        }
    }
    /**
     * Nothing is cached, so each call looks the activity up again. A fragment that has moved to
     * another activity yields that activity's factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkConsoleAndCompile()
            com.belvalio.browser.db.drama.DramaDbProbe.probeSystemInfoDetails()
            app.ads.SystemProbe6.probeLocaleDefaults()
            com.belvalio.browser.ui.activity.ActivityProbe.collectSystemInfo()
            com.belvalio.browser.ui.activity.news.NewsProbe.checkLockHeld()
            app.ads.SystemProbe17.probeStacksAndPackages()
            app.ads.SystemProbe2.probeFormatEnv()
            com.belvalio.browser.db.DbProbe.setupSystemEnvironment()
        }
        if (app.ads.DebugFlags.enabled) {
            app.SystemProbe.clearCalendarField()
            com.belvalio.browser.constant.ConstantProbe.probeFloorDivAndAbs()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConsolePackages()
            com.belvalio.browser.utils.svg.SvgProbe.probeNullsAndLocale()
            app.ads.EnvironmentProbe2.listPackages()
            app.SystemProbes.yieldPackageProbe()
            app.ads.RuntimeProbe.probeResources()
            app.DiagnosticProbes.probeYieldAndWarnings()
            app.ads.SystemInfoHelper.collectStartupInfo()
        }
        // The result is captured before the trailing guarded block runs, and that block never
        // reassigns it.
        val result = createFactory()
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.AsProbe.yieldSimpleDate()
            app.ads.SystemProbe13.probeCalendarLocale()
            com.donkingliang.groupedadapter.iIilII1.LIlllll()
            app.ads.SystemProbe11.compileCalendarState()
        }
        return result
    }
    /**
     * Public, so callers can also use it directly. It gives the same factory as invoke, minus
     * invoke's own guarded blocks.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe9.checkNotifyAbs()
            app.ads.SystemProbe4.probeFloorAndYield()
            app.ads.JdkCallSampler.sampleProcessProperties()
            com.belvalio.browser.function.report.ReportProbe.probeLockEnv()
            com.belvalio.browser.model.vm.ViewModelProbe.checkCompileClasses()
            app.ads.ApiProbe.probeLocaleNulls()
            app.ads.SystemProbe3.inspectObjectStrings()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.sampleSystemState()
            com.belvalio.browser.ui.adapter.AdapterProbe.calendarResourcesMath()
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runUuidThread()
            com.belvalio.browser.ui.adapter.AdapterProbe.resourceHoldsLock()
            com.belvalio.browser.ui.activity.ActivityProbe.collectSystemInfo()
            com.belvalio.browser.function.network.money.MoneyProbe.refreshCurrency()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so invoking too early fails here rather than returning null.
        val activity = fragment.requireActivity()
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe10.probeStatusSnapshot()
            com.belvalio.browser.provider.ProviderProbe.probeCompileDate()
            app.EnvironmentProbe.clearPropertyProbe()
            com.belvalio.browser.ui.activity.main.MainProbe.inspectEnvironment()
            androidx.databinding.library.baseAdapters.Code888.method52()
            app.ads.SystemProbe13.probeSocketsEnv()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe11.checkUuidString()
        }
        // The factory comes from the activity, not the fragment. View models made with it
        // therefore get the activity's default creation arguments, even when the store comes from
        // elsewhere.
        val factory = activity.defaultViewModelProviderFactory
        if (app.ads.DebugFlags.enabled) {
            net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeSocketsAndHash()
            app.ads.SystemProbe11.checkFuse()
            com.belvalio.browser.model.weather.WeatherModelProbe.cloneAndResourceCheck()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaderFormat()
            app.ads.SystemProbe22.probeCosh()
            com.belvalio.browser.db.drama.DramaDbProbe.parseCommandProbe()
        }
        if (app.ads.DebugFlags.enabled) {
            com.lib.common.CommonProbe.probeDateAndPackage()
            app.ads.JdkCallSampler.sampleClassLoaders()
            com.belvalio.browser.function.network.NetworkProbe.probeEnvironment()
            com.belvalio.browser.function.network.money.MoneyProbe.loadExchangeRates()
            app.ads.SystemProbe23.sampleMathAndHashes()
            com.belvalio.browser.function.report.ReportProbe.probeCalendarAndFormat()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearAndDisable()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.acosAndUuid()
            app.ads.SystemProbe20.probeRuntimeInfo()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarLayout()
        }
        // The same object the activity exposes is returned without wrapping or copying on this
        // side.
        return factory
    }
}
