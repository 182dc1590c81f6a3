/*
 * Two helpers wire a ViewPager2 to a list of Fragment pages in one call: one for pages hosted by
 * an activity and one for pages hosted by a fragment. Each helper sets isUserInputEnabled from
 * enable, builds the matching adapter over the same list reference, installs it as vp2.adapter,
 * and returns vp2 so calls can be chained. The choice of host decides which FragmentManager owns
 * the pages: the activity's for setupWithActivity, and the host fragment's child manager for
 * setupWithFragment. The DebugFlags blocks run only when DebugFlags.enabled is true and sit
 * between these steps.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.ads.DebugFlags

/** Attaches an adapter hosted by [ac] that pages through [list], and sets whether the user may swipe. */
fun setupWithActivity(vp2: ViewPager2, ac: FragmentActivity, list: ArrayList<Fragment>, enable: Boolean = true): ViewPager2 {
    // With DebugFlags.enabled false, only the swipe flag, the adapter creation and the adapter
    // assignment below take effect.
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.dialog.SystemProbe.readLocaleAndUuid()
        com.pribeza.board.databinding.BindingProbe.probeSetupBinding()
        app.ads.SystemProbe14.probeExp()
        net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeUuidAndDates()
        app.ads.SystemProbe15.probeHashProps()
        com.bumptech.glide.iI.LLL()
        com.belvalio.browser.ui.activity.search.SearchProbe.probeBeforeSetup()
        com.belvalio.browser.ext.EnvironmentProbe.probeTrigAndFormat()
    }
    if (DebugFlags.enabled) {
        com.bumptech.glide.iI.iI1ilI()
        com.belvalio.browser.model.ModelProbe.probeListState()
        com.belvalio.browser.ext.EnvironmentProbe.probeExactAddition()
        app.ads.SystemProbe17.probeClassLoaderAndUuid()
        app.ads.SystemProbe2.probeAcosDisable()
        com.belvalio.browser.BrowserProbe.probeStartup()
        com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState()
    }
    if (DebugFlags.enabled) {
        com.bumptech.glide.iI.llliI()
        app.ads.SystemProbe21.probeInputState()
        app.ads.ApiProbe.probeApiState()
        com.belvalio.browser.utils.svg.SvgProbe.probeSvgState()
        app.ads.SystemProbe18.probeRuntimeState()
        app.ads.SystemInfoHelper.collectSystemInfo()
        app.ads.SystemProbe8.hashAndCompile()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.activity.search.SearchProbe.probeActivityCheck()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState()
    }
    // With enable false the user cannot swipe between pages, but code can still change the page
    // through currentItem. The default of true leaves swiping on.
    vp2.isUserInputEnabled = enable
    if (DebugFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.probeReportState()
        com.belvalio.browser.ui.activity.ad.AdProbe.probeAdState()
        com.belvalio.browser.db.drama.DramaProbe.probeDramaState()
        com.belvalio.browser.ext.EnvironmentProbe.probeClearPropStrings()
        app.ads.SystemProbe20.printUuid()
        com.belvalio.browser.constant.ConstantProbe.probeConstants()
    }
    // A new adapter is built on every call, and list is passed through uncopied, so it must
    // already hold the pages. For example, arrayListOf(home, news) gives two pages at positions 0
    // and 1.
    val adapter = ActivityFragmentListAdapter(ac, list)
    if (DebugFlags.enabled) {
        com.pribeza.board.databinding.BindingProbe.probeAdapterBinding()
        com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsState()
    }
    // Assigning replaces any adapter set earlier on vp2. From here the pager starts asking the
    // adapter for its item count and its pages.
    vp2.adapter = adapter
    if (DebugFlags.enabled) {
        com.belvalio.browser.function.`as`.AsProbe.probeAsState()
        androidx.databinding.Code888.method97()
        com.belvalio.browser.model.ModelProbe.probeModelState()
        app.ads.SystemProbe6.probePropertiesAndCompile()
        com.belvalio.browser.ext.EnvironmentProbe.probeCalendarString()
        com.belvalio.browser.model.withdraw.WithdrawProbe.computeMathAndCalendar()
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.resolveResourcePackage()
        app.ads.SystemProbe.probeMathAndCompile()
        com.belvalio.browser.service.ServiceProbe.probeServiceState()
        app.ads.SystemProbe8.compareCalendarsAndPackages()
    }
    // Returns the same ViewPager2 it received, so the caller can chain further setup.
    return vp2
}

/** Attaches an adapter hosted by [fragment] that pages through [list], and sets whether the user may swipe. */
fun setupWithFragment(vp2: ViewPager2, fragment: Fragment, list: ArrayList<Fragment>, enable: Boolean = true): ViewPager2 {
    if (DebugFlags.enabled) {
        app.ads.ProbeHelper.probeFragmentSetup()
        com.belvalio.browser.ui.activity.news.NewsProbe.parseDateStack()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbe.probeToStringFloorMod()
        com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCoshExp()
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.compileAndExp()
        androidx.databinding.Code888.method92()
        app.ads.SystemProbe21.probeFuseAndCalendar()
        com.belvalio.browser.model.weather.WeatherModelProbe.valueOfAndPackage()
        com.belvalio.browser.ext.EnvironmentProbe.probeDateFormatting()
        app.ads.SystemProbe5.printSystemInfo()
        com.bumptech.glide.iI.IlL()
        app.ads.SystemProbe10.probeBeforeWarning()
    }
    if (DebugFlags.enabled) {
        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMaxFormat()
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.traceAndFuse()
        app.ads.SystemProbe16.probeViewState()
        com.belvalio.browser.function.report.ReportProbe.probeClassLoaderCompile()
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.exponentResource()
    }
    if (DebugFlags.enabled) {
        com.bumptech.glide.iI.llll()
        app.ads.SystemProbe12.probeSocketsAndPackage()
        app.ads.SystemProbe14.probeCbrt()
        com.pribeza.board.databinding.BindingProbe.probeFragmentBinding()
        app.ads.SystemProbe13.probeSocketsEnv()
        app.ads.SystemProbe10.probeThreadCompiler()
    }
    if (DebugFlags.enabled) {
        app.ads.SystemProbe8.hashAndCompile()
        com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleClone()
    }
    // Follows the same swipe rule as setupWithActivity: false blocks user swipes only.
    vp2.isUserInputEnabled = enable
    if (DebugFlags.enabled) {
        app.ads.ApiProbe.probeResourcesAndDates()
    }
    // FragmentStateAdapter reads the host fragment's child fragment manager here. That read throws
    // IllegalStateException if fragment is not yet attached, so call this helper only once the
    // fragment is attached.
    val adapter = FragmentListAdapter(fragment, list)
    if (DebugFlags.enabled) {
        app.ads.ProbeHelper.formatDateAndLoader()
        com.belvalio.browser.ui.activity.ad.AdProbe.uuidParseProbe()
        app.ads.SystemProbe24.probeConsoleCalendar()
        app.ads.SystemProbe2.probeStdoutAndDate()
    }
    // Replaces any earlier adapter on vp2. The pages become children of fragment, so they follow
    // its lifecycle.
    vp2.adapter = adapter
    if (DebugFlags.enabled) {
        app.ads.DiagnosticProbes.probeSocketsCalendar()
        com.belvalio.browser.model.calendar.CalendarProbe.probeIsNullAsin()
        app.ads.SystemInfoHelper.collectThreadInfo()
        com.belvalio.browser.utils.UtilsProbe.probeUtilsState()
        androidx.databinding.Code888.method92()
        com.belvalio.browser.model.withdraw.WithdrawProbe.runFuseAndCompile()
    }
    // Hands back vp2 for chaining.
    return vp2
}
