/*
 * Gives the dialog's view models the hosting activity's ViewModelStore, so they are held by the
 * activity instead of the fragment. Like the factory producer in the same package, it is a
 * function object: it keeps the fragment at construction and resolves the activity only when
 * invoked. invoke delegates to createViewModelStore, which looks up the activity and returns its
 * store. Every other call is gated on AdSwitch.enabled, and none of them reassigns the returned
 * store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import ads.AdSwitch

/**
 * Supplies the hosting activity's [ViewModelStore] for the activity-scoped view models of the dialog.
 */
internal class DramaWithDrawDialogStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    /**
     * Only the fragment reference is kept. The activity is not looked up until invoke, so the
     * producer can exist before the fragment is attached.
     */
    init {
        // Each statement tests AdSwitch.enabled separately. With the switch off, the constructor
        // does nothing further.
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepareSearch()
        if (AdSwitch.enabled) ads.HandlerProbe.probeHandler()
        if (AdSwitch.enabled) ads.PropertyProbe.probeProperties()
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkBrowserState()
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkBrowserConfig()
        if (AdSwitch.enabled) app.ads.SystemInfoHelper.loadSystemInfo()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkMagnifier()
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaDb()
        if (AdSwitch.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeSticker()
        if (AdSwitch.enabled) com.belvalio.browser.base.SystemProbe.probeBaseState()
        if (AdSwitch.enabled) ads.StorageBootstrap.prepareStorage()
        if (AdSwitch.enabled) app.ads.RuntimeProbe.checkRuntime()
        if (AdSwitch.enabled) ads.InitProbe.runInit()
    }

    /**
     * Every call returns the store held by the fragment's current activity, read anew each time.
     * If the fragment is later attached to a recreated activity, later calls follow that activity.
     */
    override fun invoke(): ViewModelStore {
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printCompilerStatus()
        if (AdSwitch.enabled) app.ads.EnvironmentProbe2.inspectPackageHashes()
        if (AdSwitch.enabled) app.ads.SystemProbe15.probeNullAndFloor()
        if (AdSwitch.enabled) net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeCalendarClone()
        if (AdSwitch.enabled) ads.ClockProbe.probeClock()
        if (AdSwitch.enabled) ads.ConfigProbe.probeConfig()
        if (AdSwitch.enabled) app.ads.EnvironmentProbe2.checkEnvironment()
        // The local value is assigned once and returned unchanged. The gated calls around it
        // cannot substitute another store.
        val viewModelStore = createViewModelStore()
        if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
        if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runCalendarAndUuid()
        if (AdSwitch.enabled) ads.SystemProbe.readPropertiesAndClone()
        if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime()
        if (AdSwitch.enabled) ads.StorageBootstrap.probeCosh()
        return viewModelStore
    }

    /**
     * The store belongs to the activity, so view models kept in it outlive this fragment and are
     * shared by any fragment of the same activity that requests the same view model class under
     * the default key.
     */
    private fun createViewModelStore(): ViewModelStore {
        // These gated calls run before requireActivity, so they still execute when the fragment is
        // detached and the lookup is about to throw.
        if (AdSwitch.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCurrentThread()
        if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method4()
        if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkStrictMathAndPackages()
        if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource()
        if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo()
        if (AdSwitch.enabled) app.ads.RuntimeProbe.probeRuntime()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks()
        if (AdSwitch.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEquality()
        if (AdSwitch.enabled) app.ads.RuntimeProbe.probeRuntimeState()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarProperties()
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.Lil()
        // requireActivity throws IllegalStateException for a detached fragment. A caller then gets
        // an exception, never an empty or temporary store.
        val activity = fragment.requireActivity()
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarClearAndSockets()
        if (AdSwitch.enabled) ads.LaunchProbe.probeLaunch()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.asinEnvironment()
        if (AdSwitch.enabled) com.belvalio.browser.base.SystemProbe.probeThreadCount()
        if (AdSwitch.enabled) com.belvalio.browser.function.drama.SystemStateProbe.pingCalendarAndDate()
        // The activity's existing store is reused, not replaced. Clearing it, which happens when
        // the activity is finally destroyed, clears the dialog's view models along with it.
        val viewModelStore = activity.viewModelStore
        // Trailing gated calls leave the returned store untouched.
        if (AdSwitch.enabled) ads.LifecycleProbe.probeLifecycle()
        if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndEnv()
        if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.lll()
        if (AdSwitch.enabled) com.belvalio.browser.function.`as`.SystemProbe.randomUuidHash()
        if (AdSwitch.enabled) ads.StatusProbe.checkStatus()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkResourceIdentity()
        if (AdSwitch.enabled) app.ads.SystemProbe15.probeNullAndSystem()
        if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndPackageScan()
        return viewModelStore
    }
}
