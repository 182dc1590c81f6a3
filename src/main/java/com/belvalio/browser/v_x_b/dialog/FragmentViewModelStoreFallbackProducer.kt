/*
 * Hands out the ViewModelStore owned by the fragment's host activity, so that ViewModels kept in
 * it are scoped to the activity rather than to the fragment. Construction runs a block of calls,
 * each guarded by AdSwitch.enabled. invoke runs its own guarded calls, hands the lookup to
 * loadStore, and runs one more guarded call before returning. loadStore calls requireActivity and
 * then reads viewModelStore, with guarded calls around both steps. The lookup is the same as in
 * FragmentViewModelStoreProducer; only the set of guarded calls differs.
 */
package com.belvalio.browser.v_x_b.dialog

import support.AdSwitch
import app.ads.ApiProbe
import support.CoreBootstrap
import app.ads.JdkCallSampler
import support.LocationBootstrap
import app.ads.Producer
import app.ads.ProbeHelper
import app.ads.StorageBootstrap
import app.ads.SystemProbe6
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import support.SystemProbes
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.ext.EnvironmentProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.widget.SystemProbe
import com.belvalio.browser.widget.sticker.StickerProbes

/**
 * Supplies the ViewModelStore of the fragment's host activity.
 */
class FragmentViewModelStoreFallbackProducer(private val fragment: Fragment) : Producer<ViewModelStore> {

    /**
     * Runs once for each new instance, as part of the constructor, so an exception here means the
     * producer is never created. Each line re-checks AdSwitch.enabled on its own, and none of
     * these calls feeds into the store that is later returned.
     */
    init {
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.listPackagesAndStacks()
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.checkArcsine()
        if (AdSwitch.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndEnv()
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.collectDiagnostics()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.stringifyResource()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeHashes()
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.lookupResourcesAndCompile()
        if (AdSwitch.enabled) EnvironmentChecks.runPropsThread()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.yieldThread()
        if (AdSwitch.enabled) SystemProbe14.probeAbs()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeState()
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeState()
        if (AdSwitch.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState()
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeClearThreads()
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate()
        if (AdSwitch.enabled) com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarClearFuse()
        if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings()
        if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeConsoleWarnings()
        if (AdSwitch.enabled) SystemProbe24.probeUuidTopApp()
        if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.computeFloorAndMod()
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeAcosAndAddExact()
    }

    /**
     * The value returned is exactly what loadStore gives back. Every guarded call here runs before
     * the lookup, on the calling thread.
     */
    override fun invoke(): ViewModelStore {
        if (AdSwitch.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
        if (AdSwitch.enabled) JdkCallSampler.sampleStringValues()
        if (AdSwitch.enabled) SystemProbe19.floorDateCosh()
        if (AdSwitch.enabled) EnvironmentProbe.probeSystemProps()
        if (AdSwitch.enabled) SystemProbe20.probeMaxUuid()
        if (AdSwitch.enabled) com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkUuidNameBytes()
        if (AdSwitch.enabled) StorageBootstrap.formatUuidAndDate()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommandChecks()
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.cloneCalendarAndYield()
        if (AdSwitch.enabled) com.belvalio.browser.function.`as`.SystemProbe.floorResourceLocale()
        if (AdSwitch.enabled) CoreBootstrap.probeAcosResource()
        if (AdSwitch.enabled) com.belvalio.browser.base.SystemProbe.disableHiddenWarnings()
        if (AdSwitch.enabled) SystemProbe23.scanPackages()
        if (AdSwitch.enabled) SystemProbes.resourceThreadProbe()
        if (AdSwitch.enabled) SystemProbe6.probeDateAndThreads()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat()
        if (AdSwitch.enabled) SystemInfo.probeEqualsCalendar()
        // Only ApiProbe.probeState follows the lookup, and it runs only if loadStore returns
        // normally.
        val store = loadStore()
        if (AdSwitch.enabled) ApiProbe.probeState()
        return store
    }

    /**
     * Keeps the required order: the activity must be resolved before its store can be read.
     * Guarded calls sit before, between and after the two steps without changing the result.
     */
    private fun loadStore(): ViewModelStore {
        if (AdSwitch.enabled) SystemProbe15.probeEqualsLocale()
        if (AdSwitch.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeToStringUuid()
        // The three MoneyApiHelper calls in this block run only when AdSwitch.enabled is true, and
        // they run on the thread that called invoke.
        if (AdSwitch.enabled) MoneyApiHelper.queryMoneyBalance()
        if (AdSwitch.enabled) MoneyApiHelper.refreshMoneyRate()
        if (AdSwitch.enabled) EnvironmentChecks.runAtanCalendar()
        if (AdSwitch.enabled) StorageBootstrap.probeHashAndResources()
        if (AdSwitch.enabled) MoneyApiHelper.syncMoneyAccount()
        if (AdSwitch.enabled) Code888.method6()
        if (AdSwitch.enabled) EnvironmentChecks.disableWarningAddExact()
        if (AdSwitch.enabled) com.belvalio.browser.model.weather.WeatherProbes.hashObjectsAndFormat()
        if (AdSwitch.enabled) EnvironmentChecks.runIdentityProps()
        // requireActivity throws IllegalStateException if the fragment has no host activity. This
        // is the precondition for the whole producer: call it only while the fragment is attached.
        val activity = fragment.requireActivity()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.identityMaxProbe()
        if (AdSwitch.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
        if (AdSwitch.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeAcos()
        if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeNextDownEnv()
        if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeStringsClassLoader()
        if (AdSwitch.enabled) SystemProbe18.checkAddExact()
        // The activity owns this store and keeps it across configuration changes. Every fragment
        // of the same activity that uses this producer gets the same store instance, so ViewModels
        // placed in it are shared and are cleared only when the activity is finally destroyed.
        val store = activity.viewModelStore
        if (AdSwitch.enabled) LocationBootstrap.probeClassLoaderLookup()
        if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeYieldFormat()
        if (AdSwitch.enabled) SystemInfo.checkResourceLookup()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        if (AdSwitch.enabled) SystemInfo.printFormatAndCompile()
        if (AdSwitch.enabled) SystemProbe.probeFloorResources()
        if (AdSwitch.enabled) SystemProbe.probeObjectsNullEnv()
        if (AdSwitch.enabled) LocationBootstrap.probeResourceCommand()
        if (AdSwitch.enabled) StickerProbes.probeFormatAndConsole()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.resetMainProbe()
        // Returned unchanged after the trailing guarded calls. If any of those calls throws, the
        // store is never returned.
        return store
    }
}
