/*
 * Hands out a ViewModelProvider.Factory for a fragment by reading the default factory of the
 * activity that hosts it. Building the producer runs a block of calls, each guarded by
 * AdSwitch.enabled. invoke runs its own guarded calls, hands the real lookup to loadFactory, then
 * runs a last guarded group before it returns. loadFactory resolves the host activity first and
 * then reads that activity's defaultViewModelProviderFactory, with guarded calls before, between
 * and after those two steps. Only the fragment reference is kept, so each invoke repeats the
 * lookup from scratch.
 */
package com.belvalio.browser.v_x_b.dialog

import support.AdSwitch
import app.ads.ApiProbe
import support.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import support.LocationBootstrap
import support.MessageBootstrap
import support.NetworkBootstrap
import app.ads.Producer
import app.ads.ProbeHelper
import app.ads.StorageBootstrap
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import support.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import support.SystemProbes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.SystemChecks
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe

/**
 * Supplies the default ViewModelProvider.Factory of the fragment's host activity.
 */
class FragmentViewModelFactoryProducer(private val fragment: Fragment) : Producer<ViewModelProvider.Factory> {

    /**
     * Runs once for each new producer instance, as part of the constructor, so an exception thrown
     * here aborts construction. AdSwitch.enabled is re-read for every line rather than once for
     * the block, so a change to the flag partway through changes which of the later calls run. Any
     * return values are discarded.
     */
    init {
        if (AdSwitch.enabled) StorageBootstrap.probeDateParse()
        if (AdSwitch.enabled) LocationBootstrap.probeDateParseLocale()
        if (AdSwitch.enabled) SystemProbe.printPropertiesAndUuid()
        if (AdSwitch.enabled) SystemProbe23.auditPackageDates()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty()
        if (AdSwitch.enabled) com.belvalio.browser.ext.EnvironmentProbe.probeStackCalendar()
        if (AdSwitch.enabled) SystemDiagnostics.probeAcosPackages()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCloneAndHash()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        if (AdSwitch.enabled) SystemProbe12.disableCompilerAndExp()
        if (AdSwitch.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClear()
        if (AdSwitch.enabled) SystemProbe18.probeDefaultState()
    }

    /**
     * Implements the Producer contract, so callers get the factory by calling the producer as a
     * function. The value returned is exactly what loadFactory produced, unchanged. The
     * surrounding guarded calls run on whatever thread calls invoke.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (AdSwitch.enabled) com.belvalio.browser.model.weather.WeatherProbes.coshAndYield()
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndUuid()
        if (AdSwitch.enabled) DeviceInfoUtil.disableWarningsAndYield()
        if (AdSwitch.enabled) SystemChecks.probeDateAndProperties()
        if (AdSwitch.enabled) EnvironmentProbe2.querySocketOptions()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
        if (AdSwitch.enabled) com.bumptech.glide.iI.LlIll()
        if (AdSwitch.enabled) SystemProbe17.probeNullAndTrig()
        if (AdSwitch.enabled) SystemChecks.probeResources()
        if (AdSwitch.enabled) NetworkBootstrap.probeLoaderStream()
        if (AdSwitch.enabled) ApiProbe.probeDateAndHash()
        if (AdSwitch.enabled) SystemProbes.commandClearProbe()
        if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid()
        if (AdSwitch.enabled) com.belvalio.browser.function.widget.WidgetDiagnostics.probeFloorCompileEnv()
        // The lookup sits between the two guarded groups. If loadFactory throws, for example from
        // requireActivity, the trailing group is skipped and the exception reaches the caller.
        val factory = loadFactory()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkState()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeState()
        if (AdSwitch.enabled) SystemProbe.probeState()
        if (AdSwitch.enabled) EnvironmentProbe.probeState()
        if (AdSwitch.enabled) LocationBootstrap.probeState()
        if (AdSwitch.enabled) SystemProbe15.probeState()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState()
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.collectState()
        return factory
    }

    /**
     * Does the actual work in two ordered steps: find the host activity, then read its default
     * factory. The activity is needed first because the factory belongs to it, not to the
     * fragment.
     */
    private fun loadFactory(): ViewModelProvider.Factory {
        if (AdSwitch.enabled) WeatherProbe.readCurrentThreadDate()
        if (AdSwitch.enabled) NetworkBootstrap.probeStringUuid()
        if (AdSwitch.enabled) JdkCallSampler.sampleDateFormatting()
        if (AdSwitch.enabled) SystemInfo.formatPackageInfo()
        if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.readFuseAndConsole()
        if (AdSwitch.enabled) CalendarProbes.probeActiveStream()
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndConsole()
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.reportThreadState()
        if (AdSwitch.enabled) SystemProbe.formatDatesAndUuid()
        if (AdSwitch.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeToStringUuid()
        if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid()
        if (AdSwitch.enabled) EnvironmentProbe.probeLocaleAndFuse()
        if (AdSwitch.enabled) com.bumptech.glide.iI.ILL()
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity. Callers must therefore invoke this producer only while the fragment is
        // attached, for example not before onAttach or after onDetach.
        val activity = fragment.requireActivity()
        if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeFuseCommand()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCoshAndHash()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkFloorAndConsole()
        if (AdSwitch.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndPackages()
        // The factory is read from the activity rather than the fragment, so it is the same one
        // the activity would use itself. Used together with the activity's ViewModelStore, which
        // the store producers in this package return, it yields ViewModels scoped to the activity
        // and shared by its fragments.
        val factory = activity.defaultViewModelProviderFactory
        if (AdSwitch.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeFuseClear()
        if (AdSwitch.enabled) SystemInfo.collectThreadInfo()
        if (AdSwitch.enabled) SystemInfoHelper.collectStartupInfo()
        if (AdSwitch.enabled) SystemProbe24.probeCalendarPackages()
        if (AdSwitch.enabled) MessageBootstrap.parseDateAndStackTraces()
        if (AdSwitch.enabled) NetworkBootstrap.probeNetworkState()
        if (AdSwitch.enabled) DeviceInfoUtil.computeMaxMath()
        // Returned as read. Nothing is cached, so the next invoke asks the activity again.
        return factory
    }
}
