/*
 * Hands out the ViewModelStore of the fragment's host activity, which lets ViewModels be shared
 * across every fragment of that activity. Construction runs a block of guarded calls, each checked
 * against AdSwitch.enabled. invoke runs a few guarded calls, gets the store from loadStore, then
 * runs a larger guarded group before returning. loadStore resolves the activity with
 * requireActivity and reads its viewModelStore, with guarded calls around both steps. No state
 * beyond the fragment reference is kept between calls.
 */
package com.belvalio.browser.v_x_b.dialog

import support.AdSwitch
import app.ads.ApiProbe
import support.CoreBootstrap
import support.DeviceBootstrap
import support.MessageBootstrap
import support.NetworkBootstrap
import app.ads.Producer
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import app.ads.StorageBootstrap
import app.ads.SystemDiagnostics
import support.SystemProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import support.SystemProbes
import app.ads.JdkCallSampler
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.StartupProbes
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper

/**
 * Supplies the ViewModelStore of the fragment's host activity.
 */
class FragmentViewModelStoreProducer(private val fragment: Fragment) : Producer<ViewModelStore> {

    /**
     * Runs once for each instance, inside the constructor, so an exception from any call prevents
     * the producer from being built. AdSwitch.enabled is read separately on every line.
     */
    init {
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.initSystemProbe()
        if (AdSwitch.enabled) RuntimeProbe.probeCalendarBefore()
        if (AdSwitch.enabled) SystemProbes.uuidParseProbe()
        if (AdSwitch.enabled) SystemProbe21.randomUuidProbe()
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime()
        if (AdSwitch.enabled) ApiProbe.probeApiState()
        if (AdSwitch.enabled) SearchHelper.runCalendarEquals()
        if (AdSwitch.enabled) SystemProbe20.probePackagesFloorMod()
        if (AdSwitch.enabled) MessageBootstrap.uuidAndDisable()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.coshNotifyProbe()
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.formatCurrentDate()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatIdentity()
        if (AdSwitch.enabled) ApiProbe.probeThreadLocks()
    }

    /**
     * Returns exactly the store that loadStore produced. The guarded calls on either side do not
     * touch the store.
     */
    override fun invoke(): ViewModelStore {
        if (AdSwitch.enabled) SystemDiagnostics.clearCoshProperty()
        if (AdSwitch.enabled) SystemProbe11.probeLoaderCalendar()
        if (AdSwitch.enabled) com.belvalio.browser.function.widget.WidgetDiagnostics.probePackageLookup()
        if (AdSwitch.enabled) com.bumptech.glide.iI.IL1Iii()
        if (AdSwitch.enabled) SystemProbe20.probeMaxUuid()
        // Most of the guarded work in invoke comes after this line. It is skipped if loadStore
        // throws, for example because the fragment is detached.
        val store = loadStore()
        if (AdSwitch.enabled) JdkCallSampler.sampleLockAndCalendar()
        if (AdSwitch.enabled) DeviceBootstrap.initDevice()
        if (AdSwitch.enabled) SystemProbe20.probeDefaultState()
        if (AdSwitch.enabled) NewsDiagnostics.collectRuntimeState()
        if (AdSwitch.enabled) StorageBootstrap.probeMathAndSystemProps()
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.propertiesAndPackageLookup()
        if (AdSwitch.enabled) DeviceInfoUtil.refreshDisplayState()
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkMathAndStreams()
        return store
    }

    /**
     * The activity lookup has to come before the store read. Both steps are surrounded by guarded
     * calls, whose results are discarded.
     */
    private fun loadStore(): ViewModelStore {
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeHashAndDisable()
        if (AdSwitch.enabled) NetworkBootstrap.probeLocksEnv()
        if (AdSwitch.enabled) SystemProbe19.getPropertiesFloor()
        if (AdSwitch.enabled) SystemProbes.absResourceProbe()
        if (AdSwitch.enabled) SystemProbe9.checkCbrtConsole()
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. Everything after this line in loadStore then never runs.
        val activity = fragment.requireActivity()
        if (AdSwitch.enabled) NewsDiagnostics.clearCommandProperties()
        if (AdSwitch.enabled) SystemProbe19.asinAbsFuse()
        if (AdSwitch.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCurrentThread()
        if (AdSwitch.enabled) ProbeHelper.probeMathAndUuid()
        if (AdSwitch.enabled) CoreBootstrap.probeThreadsAndEnv()
        if (AdSwitch.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.nudgeFloat()
        if (AdSwitch.enabled) SystemProbe3.threadAndExpProbe()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.SystemProbe.sampleThreadState()
        if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeLockEnv()
        if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.clearProperty()
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.probeResourcesAndDates()
        if (AdSwitch.enabled) SystemProbe.probeCosh()
        if (AdSwitch.enabled) SystemProbe9.logIdentityHash()
        if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.computeAddExact()
        // Reading the store from the activity rather than the fragment gives activity-scoped
        // ViewModels. The same store instance is returned to every fragment of that activity and
        // survives configuration changes until the activity finishes.
        val store = activity.viewModelStore
        if (AdSwitch.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceUuid()
        if (AdSwitch.enabled) DeviceSetup.configureSystem()
        if (AdSwitch.enabled) com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.cbrtSupported()
        if (AdSwitch.enabled) com.belvalio.browser.provider.DiagnosticProbes.probeLocaleFormat()
        if (AdSwitch.enabled) SystemProbe18.checkClearProperty()
        if (AdSwitch.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeCalendarClone()
        if (AdSwitch.enabled) Code888.method91()
        if (AdSwitch.enabled) SystemProbe10.probeDisableWarning()
        if (AdSwitch.enabled) StartupProbes.computeFloorModAndMax()
        // Returned unchanged. An exception from any trailing guarded call would discard it.
        return store
    }
}
