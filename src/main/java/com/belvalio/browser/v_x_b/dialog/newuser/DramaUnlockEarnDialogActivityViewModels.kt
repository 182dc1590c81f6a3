/*
 * Hands a Fragment's host Activity ViewModelStore to callers through a zero-argument producer, for
 * activity-scoped view models. The constructor keeps the fragment, and invoke passes the work to
 * createViewModelStore, which resolves the activity and reads its store. Every other statement is
 * a call that runs only while DebugFlags.enabled is true, so with the flag off the three init
 * blocks do nothing and the result depends only on the fragment. Nothing is cached between calls,
 * so the fragment must be attached to an activity each time invoke is called, not just when this
 * object is built.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.ApiProbe
import app.ads.ClockProbe
import app.ads.CompilerProbe
import app.ads.DebugFlags
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.SensorBootstrap
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import kotlin.jvm.internal.Lambda

/** 返回所属 Activity 的 ViewModelStore，供 activityViewModels 使用。 */
class DramaUnlockEarnDialogActivityViewModels(internal val fragment: Fragment) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    /**
     * The init blocks run in source order at construction, after the fragment property has been
     * assigned. Each call in them is gated on DebugFlags.enabled, and none of them reads or
     * replaces fragment, so construction succeeds the same way whether the fragment is attached
     * yet or not.
     */
    init {
        if (DebugFlags.enabled) { SystemProbe20.probeFuseAndResource() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeStickerPackages() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndCalendarNotify() }
        if (DebugFlags.enabled) { SystemProbe6.probeDateAndThreads() }
        if (DebugFlags.enabled) { SystemProbe2.probeStackAndPackage() }
        if (DebugFlags.enabled) { SystemProbe5.printSystemInfo() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.notifyPackagesProbe() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.drama.SystemStateProbe.listPackagesOnly() }
        if (DebugFlags.enabled) { com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.loadSocketOptions() }
        if (DebugFlags.enabled) { SensorBootstrap.probeProcessLinkedValue() }
        if (DebugFlags.enabled) { SystemProbe13.probeCalendarLocale() }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeFormatAndFuse() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks() }
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks() }
        if (DebugFlags.enabled) { SensorBootstrap.probeClassLoaderState() }
    }
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemProperties() }
        if (DebugFlags.enabled) { SystemProbe11.probeIdentityFormat() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeMattingState() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState() }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeServiceState() }
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeStartupState() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidOnly() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llL() }
    }

    /**
     * Returns exactly the store that createViewModelStore yields. The gated calls before and after
     * it cannot change that value, because store is a local val that is assigned once and
     * returned.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.checkHashAndClassLoader() }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeConstantState() }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.NativeClassify.checkEnvironment() }
        if (DebugFlags.enabled) { ProbeHelper.probeSocketsAndWarnings() }
        if (DebugFlags.enabled) { SystemProbe21.probeUuidAndTopApp() }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method20() }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.atanProbe() }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeCalendarPackage() }
        if (DebugFlags.enabled) { SystemDiagnostics.verifyCompiledUuid() }
        if (DebugFlags.enabled) { SystemProbe22.probeStoreStatus() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.I1Ll11L() }
        // The activity lookup happens here on every invoke rather than once in the constructor.
        // That lets this producer be created before the fragment is attached, as long as invoke is
        // only called afterwards.
        val store = createViewModelStore()
        if (DebugFlags.enabled) { CompilerProbe.probeLocaleAndCalendar() }
        if (DebugFlags.enabled) { SystemProbe22.probeEnvironmentStatus() }
        return store
    }

    /**
     * This method is public, so a caller can get the same store without the gated calls in invoke.
     * It fails the same way invoke does when the fragment has no activity.
     */
    fun createViewModelStore(): ViewModelStore {
        if (DebugFlags.enabled) { SystemDiagnostics.queryDefaultLocale() }
        if (DebugFlags.enabled) { SystemProbe24.probeUuidOnly() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState() }
        if (DebugFlags.enabled) { net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeMathAndThreads() }
        if (DebugFlags.enabled) { SystemProbe21.parseAndFormat() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState() }
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // method stops here instead of returning a null or placeholder store. It must come before
        // the store read on the next real step, which depends on this activity.
        val activity = fragment.requireActivity()
        if (DebugFlags.enabled) { SystemProbe3.threadYieldAndSockets() }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.NativeClassify.readSystemProperties() }
        if (DebugFlags.enabled) { ClockProbe.probeSocketsAndCompile() }
        if (DebugFlags.enabled) { SystemProbe3.probeOptions() }
        if (DebugFlags.enabled) { SystemProbe14.probeDisableWarning() }
        if (DebugFlags.enabled) { SystemProbe10.probeUuidAndFormat() }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeEnvParse() }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.SystemInfo.printExpAndIdentity() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainState() }
        if (DebugFlags.enabled) { SystemProbe15.probeStreamsCalendar() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.readThreadEnv() }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.toStringAndLocale() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCalendarClone() }
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.readEnvironmentVariables() }
        if (DebugFlags.enabled) { ApiProbe.probeResourcesAndDates() }
        // This is the activity's own store, not the fragment's, so view models obtained through it
        // are shared with the activity and with any other fragment of that activity that asks for
        // the same type. They are not tied to this fragment's lifetime.
        val viewModelStore = activity.viewModelStore
        if (DebugFlags.enabled) { com.belvalio.browser.drama.SystemInfo.probeDramaState() }
        if (DebugFlags.enabled) { SensorBootstrap.probeHashState() }
        if (DebugFlags.enabled) { net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeWxState() }
        if (DebugFlags.enabled) { com.belvalio.browser.base.SystemProbe.probeBaseState() }
        if (DebugFlags.enabled) { SystemProbe3.probeThreadsAndDates() }
        // The store goes back as read, with no wrapping or copy made here.
        return viewModelStore
    }
}
