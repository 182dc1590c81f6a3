/*
 * Makes the dialog's view models use the hosting activity's default factory instead of one tied to
 * the fragment. Because the class is itself a () -> ViewModelProvider.Factory, an instance can be
 * passed wherever such a function is expected and called as many times as needed. Construction
 * only keeps the fragment reference. Each invoke delegates to createFactory, which resolves the
 * activity from the fragment and reads its defaultViewModelProviderFactory. Every other statement
 * in the class runs only when AdSwitch.enabled is true, and none of them reassigns the factory
 * that is returned.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ads.AdSwitch

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory] for the activity-scoped view models of the dialog.
 */
internal class DramaWithDrawDialogFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * The constructor only stores the fragment and runs the gated calls below. It never touches
     * the activity, so a producer can be built before the fragment is attached, provided invoke is
     * not called until it is.
     */
    init {
        // Each line checks AdSwitch.enabled again on its own. With the switch off, this whole
        // block does nothing and construction costs only the field assignment.
        if (AdSwitch.enabled) ads.ConfigProbe.readConfig()
        if (AdSwitch.enabled) com.bumptech.glide.iI.Lll1()
        if (AdSwitch.enabled) androidx.databinding.Code888.method78()
        if (AdSwitch.enabled) ads.StatusProbe.refreshStatus()
        if (AdSwitch.enabled) ads.UiBootstrap.prepareUi()
        if (AdSwitch.enabled) com.belvalio.browser.model.vm.ViewModelProbe.probeViewModels()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        if (AdSwitch.enabled) com.belvalio.browser.model.ModelProbe.probeModels()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMain()
        if (AdSwitch.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.probeStorage()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
        if (AdSwitch.enabled) com.bumptech.glide.iI.iI()
        if (AdSwitch.enabled) ads.UiBootstrap.refreshUi()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkMain()
        if (AdSwitch.enabled) app.ads.RuntimeProbe.checkRuntime()
        if (AdSwitch.enabled) com.belvalio.browser.service.notification.NotificationProbe.probeNotifications()
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeConstants()
        if (AdSwitch.enabled) ads.TimerProbe.probeTimer()
    }

    /**
     * Each call resolves the factory afresh through createFactory instead of caching it in a
     * field. That way a producer built early still finds the activity the fragment is attached to
     * at call time.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Gated calls run before the factory is fetched. They take no arguments from this class
        // and cannot reach the local factory value.
        if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendar()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNews()
        if (AdSwitch.enabled) com.belvalio.browser.service.ServiceProbe.probeServices()
        if (AdSwitch.enabled) ads.QueueProbe.probeQueue()
        if (AdSwitch.enabled) com.belvalio.browser.ext.ExtensionProbe.probeExtensions()
        if (AdSwitch.enabled) ads.ThreadProbe.checkThreadState()
        if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdraw()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkStorage()
        if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarModelProbe.refreshCalendar()
        if (AdSwitch.enabled) app.ads.EnvironmentProbe2.inspectEnvironment()
        if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw()
        // The local value is assigned once and returned unchanged. Whatever the surrounding gated
        // calls do, the caller receives exactly what the activity supplied.
        val factory = createFactory()
        // These calls run after the factory is resolved but before it is returned. If one of them
        // throws, the caller gets that exception instead of a factory.
        if (AdSwitch.enabled) app.ads.RuntimeProbe.probeIdentity()
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeFloorDiv()
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndConsole()
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.stackTracesProbe()
        if (AdSwitch.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.refreshWeather()
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probeIdentityAndTrig()
        if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeHashAndIdentity()
        return factory
    }

    /**
     * The lookup happens in two steps, the activity first and then its factory. A failure in the
     * first step therefore stops the method before any factory is read.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        // This block of gated calls precedes the activity lookup, so it runs even when the
        // fragment is not attached and requireActivity is about to throw.
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkDateAndAbs()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.commandAndFormat()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.parseDateAndHash()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat()
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs()
        if (AdSwitch.enabled) ads.StorageBootstrap.probeCalendarAndThreads()
        if (AdSwitch.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndYield()
        if (AdSwitch.enabled) com.bumptech.glide.iI.iI()
        if (AdSwitch.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale()
        if (AdSwitch.enabled) app.ads.ProbeHelper.formatDateAndLoader()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRates()
        if (AdSwitch.enabled) com.belvalio.browser.function.`as`.SystemProbe.probeStaticLocale()
        if (AdSwitch.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather()
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        // There is no null fallback, so invoke must only run while the fragment is attached.
        val activity = fragment.requireActivity()
        if (AdSwitch.enabled) app.ads.SystemInfoHelper.loadCompilerData()
        if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method9()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCommandProperties()
        if (AdSwitch.enabled) com.bumptech.glide.iI.IliL()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        if (AdSwitch.enabled) ads.UiBootstrap.initUiState()
        if (AdSwitch.enabled) com.belvalio.browser.function.drama.SystemStateProbe.formatAcosAndHash()
        if (AdSwitch.enabled) com.belvalio.browser.function.drama.SystemStateProbe.yieldAndNullCheck()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleOutput()
        if (AdSwitch.enabled) ads.ThreadProbe.checkCurrentThread()
        if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runStackTraceAndThread()
        if (AdSwitch.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.clearCalendarAndMath()
        // The factory is read from the activity and not built here. Every fragment of the same
        // activity that uses this producer is therefore handed the factory that activity owns.
        val factory = activity.defaultViewModelProviderFactory
        // Trailing gated calls do not read or replace the factory obtained above.
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.openResourceStream()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.compileAndFloor()
        if (AdSwitch.enabled) app.ads.RuntimeProbe.probeIdentity()
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbe.printConsoleStatus()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeClearPropertyUuid()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandResources()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCompilerDate()
        if (AdSwitch.enabled) ads.UiBootstrap.syncUiTheme()
        if (AdSwitch.enabled) app.ads.ProbeHelper.listPackagesAndCheckLock()
        if (AdSwitch.enabled) app.ads.EnvironmentProbe2.parseExpUuid()
        if (AdSwitch.enabled) androidx.databinding.Code888.method44()
        return factory
    }
}
