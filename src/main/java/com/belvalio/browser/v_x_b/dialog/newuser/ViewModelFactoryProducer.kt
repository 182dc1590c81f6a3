/*
 * Supplies the host Activity's default ViewModelProvider.Factory on behalf of a Fragment, so view
 * models built through it come from the activity's factory rather than the fragment's own. Nothing
 * is cached: each invoke reads the activity and its factory again. The calls gated on
 * AdSwitch.enabled, in both the constructor and invoke, do not feed into the returned value.
 * invoke must run only while the fragment is attached to an activity.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.AdSwitch
import app.ads.Producer

/**
 * 提供宿主 Activity 的默认 ViewModelProvider.Factory
 */
internal class ViewModelFactoryProducer(private val mFragment: Fragment) : Producer<ViewModelProvider.Factory> {
    /**
     * Construction only makes the gated calls; it stores nothing except the fragment passed in, so
     * building a producer early is harmless until invoke runs.
     */
    init{
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecast()
            app.ads.RuntimeProbe.probeAvailableProcessors()
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState()
        }
        if(AdSwitch.enabled) {
            app.ads.SystemProbes.probeCalendarFields()
        }
        if(AdSwitch.enabled) {
            app.ads.EnvironmentProbe.probeUserHome()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runPropsMath()
        }
    }
    /**
     * Produces the factory in two steps, fragment to host activity and then the activity's
     * defaultViewModelProviderFactory, with gated calls around them that do not change what is
     * returned.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWindSpeed()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeShareState()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeShareState()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainTabs()
        }
        if(AdSwitch.enabled) {
            app.ads.MathProbe.probeLogValues()
            app.ads.EnvironmentProbe.probeTempDir()
            app.ads.SystemProbe24.probeHashCodes()
            app.ads.SystemProbe18.checkCeil()
            androidx.databinding.library.baseAdapters.Code888.method27()
        }
        if(AdSwitch.enabled) {
            app.ads.SystemProbe5.checkMemoryInfo()
            com.belvalio.browser.drama.adapter.SystemInfoProbe.checkViewTypes()
            app.ads.EnvironmentProbe.probeEnvVariables()
            app.ads.RandomProbe.probeRandomLongs()
            app.ads.SystemProbe9.probeTimeZone()
        }
        if(AdSwitch.enabled) {
            app.ads.SystemProbe9.probeUptime()
            com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeDraw()
            com.belvalio.browser.function.`as`.SystemProbe.inspectServices()
            app.ads.ThreadProbe.probeThreadPriority()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCityList()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // calling invoke before onAttach or after onDetach fails here rather than returning a
        // factory.
        val activity: ComponentActivity = mFragment.requireActivity()
        if(AdSwitch.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeObjectKeys()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrokeWidth()
            app.ads.SystemProbe5.checkMemoryInfo()
            app.ads.SystemProbe5.collectSystemInfo()
            com.belvalio.browser.utils.UtilProbe.probeDensity()
            app.ads.RuntimeProbe.probeSystemProperties()
            app.ads.FormatProbe.probeDateFormat()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawRecords()
            app.ads.SystemProbe4.acosAndClassLoader()
            com.belvalio.browser.function.network.money.MoneyApiHelper.syncCoinBalance()
            com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeTouch()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAirQuality()
        }
        // The activity's default factory is read on every invoke, never stored, so two calls may
        // return whatever the activity reports each time.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if(AdSwitch.enabled) {
            com.belvalio.browser.model.calendar.Code888.probeHolidays()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDeviceLocale()
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            app.ads.ArrayProbe.probeArrayCopy()
            com.belvalio.browser.drama.DramaPageProbe.probePlayerState()
            app.ads.StateProbe.probeStateCounters()
            com.belvalio.browser.function.cos.SystemProbe.probeRegion()
            com.belvalio.browser.similar_pic.SystemProbe.probeColorHistogram()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHumidity()
            app.ads.SystemProbe19.probeRandomSeed()
            com.belvalio.browser.function.drama.DramaProbe.probeSeries()
            com.belvalio.browser.similar_pic.SystemProbe.probeThumbnails()
        }
        if(AdSwitch.enabled) {
            app.ads.ClockProbe.probeNanoTime()
            app.ads.RuntimeProbe.probeMaxMemory()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkModelScopes()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetSearchHistory()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkModelCleared()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScrollState()
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerBounds()
            com.belvalio.browser.model.calendar.Code888.probeWeekdays()
            com.belvalio.browser.db.DeviceInfoUtil.probeDatabaseVersion()
        }
        // Returned unchanged; callers get the activity's own factory instance, not a wrapper.
        return defaultViewModelProviderFactory
    }

}
