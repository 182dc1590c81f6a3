/*
 * Supplies the host Activity's ViewModelStore on behalf of a Fragment. View models kept in it are
 * scoped to the activity: they are shared with other fragments of that activity and outlive this
 * fragment until the activity's store is cleared. Together with ViewModelFactoryProducer this
 * gives activity-level view models: the store decides where instances live and the factory decides
 * how they are built. Each invoke reads the activity and its store again. The calls gated on
 * AdSwitch.enabled do not affect the result, and invoke needs the fragment to be attached.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.AdSwitch
import app.ads.Producer

/**
 * 提供宿主 Activity 的 ViewModelStore
 */
internal class ViewModelStoreProducer(private val vm:Fragment) : Producer<ViewModelStore> {
    /**
     * The constructor makes only the gated calls and keeps just the fragment, stored under the
     * name vm, so the activity is looked up lazily in invoke.
     */
    init{
        if(AdSwitch.enabled) {
            app.ads.SystemProbe9.probeThreadNames()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetIds()
            app.ads.SystemProbe18.checkRound()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
            com.belvalio.browser.similar_pic.SystemProbe.probeHashDistance()
        }
        if(AdSwitch.enabled) {
            com.lib.common.SystemChecks.probeConsoleState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetSearchHistory()
            app.ads.SystemProbe10.probeFormatLocale()
            com.belvalio.browser.SystemProbe.checkAppResources()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeMin()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeImageSizes()
            com.belvalio.browser.provider.ProviderProbe.probeAuthorities()
        }
    }
    /**
     * Returns the activity's store after the gated calls. The store comes straight from the
     * activity, so clearing it, which the activity does when it is finally destroyed, removes
     * every view model obtained through this producer.
     */
    override fun invoke(): ViewModelStore {
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trimSearchCache()
            com.belvalio.browser.drama.DramaPageProbe.probePlaylist()
            com.pribeza.board.databinding.Code888.checkBindingFlags()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetUpdates()
            app.ads.SystemProbe18.checkUlp()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFeedCache()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetProviders()
            com.donkingliang.groupedadapter.iIilII1.L11l()
            com.belvalio.browser.model.calendar.Code888.probeSolarTerms()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.inspectStackTraces()
            com.belvalio.browser.service.notification.SystemChecks.readDefaultLocale()
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkNonNull()
            app.ads.SystemProbe9.checkThreadUuid()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.collectNewsStats()
            app.ads.SystemProbe4.stackTracesAndEnv()
        }
        if(AdSwitch.enabled) {
            app.ads.SystemProbe19.listPackagesAndUuid()
            app.ads.SystemProbe5.collectSystemInfo()
            com.belvalio.browser.ext.EnvironmentProbe.probeUuidAndTrace()
            app.ads.SystemProbe23.logWarningState()
            com.bumptech.glide.iI.illll()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeAcosSockets()
            app.ads.SystemProbe14.probeActiveThreads()
            app.ads.SystemProbe4.acosAndClassLoader()
            com.belvalio.browser.model.weather.Code888.computeArithmeticExp()
        }
        // requireActivity throws IllegalStateException if the fragment is detached, so a lookup
        // made too early or too late surfaces here instead of silently using the fragment's own
        // store.
        val activity: ComponentActivity = vm.requireActivity()
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.widget.ViewStateProbe.probeVisibility()
            app.ads.SystemProbe18.checkSignum()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe.probeAdSlots()
            com.belvalio.browser.model.calendar.Code888.probeLunarDates()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeDialogFlags()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTemperature()
            androidx.databinding.Code888.method7()
            com.belvalio.browser.v_x_b.widget.ViewStateProbe.probeAlpha()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.collectNewsCategories()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runZoomMath()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.fetchAdState()
            com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeMeasure()
            app.ads.SystemProbe13.probeThreadGroups()
        }
        // Reads activity.viewModelStore rather than the fragment's store; this choice is what
        // makes the view models activity-scoped and shared.
        val viewModelStore = activity.viewModelStore
        if(AdSwitch.enabled) {
            com.pribeza.board.databinding.Code888.checkBindingIds()
            app.ads.RuntimeProbe.probeFreeMemory()
            app.ads.SystemProbe18.checkHypot()
            app.ads.SystemProbe19.probeTimestamps()
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawLimits()
            com.belvalio.browser.v_x_b.widget.ViewStateProbe.probeElevation()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkModelState()
            com.belvalio.browser.function.cos.SystemProbe.probeTransferState()
            app.ads.SystemInfoHelper.computeModulo()
        }
        if(AdSwitch.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePickerState()
            app.ads.LoaderProbe.probeClassLoader()
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeWidgetSizes()
            app.ads.SystemProbes.probeCalendarWeeks()
            app.ads.MessageBootstrap.resetMessageState()
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidVariant()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkModelKeys()
            app.ads.RandomProbe.probeRandomInts()
            com.belvalio.browser.service.SystemProbe.refreshServiceState()
            app.ads.SystemProbe18.checkFloorMod()
        }
        if(AdSwitch.enabled) {
            app.ads.SystemProbe19.probeUuidVersion()
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
            app.ads.SystemProbe18.checkRint()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshSearchHints()
            app.ads.StringProbe.probeStringHashes()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.clearAdState()
            app.ads.MathProbe.probeTrigValues()
        }
        // Returned as is, with no copy made; callers add to and read from the activity's live
        // store.
        return viewModelStore
    }

}
