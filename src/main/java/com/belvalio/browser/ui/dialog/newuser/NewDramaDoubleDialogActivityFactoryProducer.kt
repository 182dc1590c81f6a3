/*
 * Yields the default ViewModelProvider.Factory of the activity hosting a given fragment, as a
 * zero-argument function. Each invoke looks up the activity through requireActivity and returns
 * that activity's defaultViewModelProviderFactory. No factory is created or cached here. The calls
 * guarded by DebugFlags.enabled run between those two steps, and nothing they produce reaches the
 * result.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import app.ads.ApiProbe
import support.ArithmeticProbe
import support.ClassLoaderProbe
import support.ConsoleProbe
import app.ads.DebugFlags
import support.LocaleProbe
import support.LockProbe
import support.MathProbe
import support.ParseProbe
import app.ads.Producer
import support.SocketProbe
import app.ads.SystemDiagnostics
import support.SystemProbes
import support.WarningProbe

/** Supplies the default [ViewModelProvider.Factory] of the activity that hosts [fragment]. */
class NewDramaDoubleDialogActivityFactoryProducer(private val fragment: Fragment) : Lambda<Any?>(0), Producer<Any?> {
    /**
     * Construction only stores the fragment. The activity is not looked up until invoke, so the
     * producer can be built before the fragment is attached.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState()
            com.belvalio.browser.function.drama.SystemStateProbe.probeDramaLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeCommonLocale()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerClock()
        }
        if (DebugFlags.enabled) {
            LockProbe.probeHoldsLock()
            LocaleProbe.probeLocaleTags()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeMainHash()
        }
    }
    /**
     * The return type is narrower than the Any? of the Producer and Lambda supertypes, so callers
     * using those types see the factory as Any?.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // With the flag off, invoke is just the two lookups below.
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeModelState()
            WarningProbe.probeHiddenWarnings()
            androidx.databinding.library.baseAdapters.Code888.method53()
            com.belvalio.browser.base.SystemProbe.probeBaseLocale()
            ClassLoaderProbe.probeLoadedClasses()
            NewUserProbe.probeNewUserState()
            ApiProbe.probeApiLevel()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAbsProps()
            com.belvalio.browser.constant.SystemProbe.probeConstantState()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.j()
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeNewsState()
        }
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleList()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchChecks()
            com.belvalio.browser.drama.SystemInfo.probePackageClear()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeConsoleAndLoaders()
            WarningProbe.probeDeprecations()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity. invoke must therefore run only while the fragment is attached, not from its
        // constructor.
        val requireActivity: ComponentActivity = fragment.requireActivity()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeNativeLocale()
            com.belvalio.browser.base.SystemProbe.probeBaseState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLocale()
            ParseProbe.parseNumbers()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeMainState()
            com.belvalio.browser.db.DbProbe.probeDbVersion()
            com.belvalio.browser.service.ServiceProbe.probeServiceState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherLocale()
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState()
            androidx.databinding.library.baseAdapters.Code888.method15()
            ConsoleProbe.probeConsoleReader()
            ArithmeticProbe.formatAndCosh()
            com.belvalio.browser.db.drama.DramaDbProbe.probeDbHash()
            MathProbe.probeFloorDiv()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeMainLocale()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarEras()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerHash()
        }
        // The factory belongs to the activity. When it is paired with the activity's
        // ViewModelStore, the ViewModels it builds live as long as that activity rather than the
        // fragment.
        val defaultViewModelProviderFactory: ViewModelProvider.Factory = requireActivity.defaultViewModelProviderFactory
        if (DebugFlags.enabled) {
            SystemDiagnostics.readRuntimeState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.probeServiceLocale()
            com.belvalio.browser.provider.ProviderProbe.probeProviderClock()
        }
        if (DebugFlags.enabled) {
            SocketProbe.probeSocketTimeouts()
            SystemProbes.loadAssetIndex()
        }
        // The activity's existing factory is returned as is, so repeated invokes do not build new
        // factories here.
        return defaultViewModelProviderFactory
    }
}
