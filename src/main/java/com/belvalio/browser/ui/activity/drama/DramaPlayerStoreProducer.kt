/*
 * Hands the host activity's ViewModelStore to callers through the Producer interface, with
 * flag-gated probe blocks before and after the read. invoke() runs its blocks around
 * createViewModelStore(), which reads activity.viewModelStore and returns it unchanged. The store
 * stays owned by the activity: the producer neither creates nor clears one, so ViewModels kept
 * there share the activity's lifetime, including surviving configuration changes.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.databinding.BoardProbes
import com.lib.common.SystemChecks
import com.belvalio.browser.AppProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbes
import com.belvalio.browser.utils.DeviceProbe
import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.ProbeHelper
import app.ads.Producer
import app.ads.RuntimeProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe22
import app.ads.SystemProbe24
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe9

/** Supplies the activity's ViewModelStore to the player's viewModels() delegate. */
class DramaPlayerStoreProducer(private val activity: ComponentActivity) : Producer<ViewModelStore> {
    /**
     * Construction does not read activity, which matters because asking ComponentActivity for its
     * ViewModelStore before it is attached to its Application throws IllegalStateException; only
     * invoke() and createViewModelStore() do that read.
     */
    init {
        if (DebugFlags.ENABLED) {
            SystemChecks.probeConsoleState()
            CosProbe.probeBucketState()
            SystemStateProbe.stateHashProbe()
            Code888.method25()
            NewsDiagnostics.probeNewsResources()
        }
        if (DebugFlags.ENABLED) {
            SystemProbe2.resetCore()
            ModelProbe.probeFloorModStack()
            AdapterProbe.probeAdapterState()
        }
        if (DebugFlags.ENABLED) {
            ApiProbe.probeStatusCode()
            Code888.method53()
            Code888.method3()
            SimilarPicProbe.probeImageHash()
            SystemProbe16.probeCompilerState()
            NewsFragmentProbe.probeNewsCache()
            ProbeHelper.probeLockState()
            SystemProbe4.probeClassPath()
            DialogProbe.probeDialogState()
        }
    }
    /**
     * Must run after the activity is attached, in practice from onCreate onward; otherwise the
     * read in createViewModelStore() fails and the exception passes through here.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.ENABLED) {
            SystemProbe24.probeAbs()
            BaiduWidgetProbe.probeDateLocale()
            ServiceProbe.probeCalendarClear()
        }
        // Guarded on its own line; like every block it checks DebugFlags.ENABLED afresh.
        if (DebugFlags.ENABLED) NetworkProbe.runMathAndCompilerProbe()
        // Only the delegate decides the returned store; the probe calls around it leave the local
        // untouched.
        val store = createViewModelStore()
        if (DebugFlags.ENABLED) {
            NotificationProbe.probeChannelState()
            SystemProbe17.probeEnvHash()
        }
        return store
    }
    /**
     * Public and usable without invoke(); it returns the same store while skipping invoke()'s
     * probe blocks.
     */
    fun createViewModelStore(): ViewModelStore {
        if (DebugFlags.ENABLED) {
            DeviceProbe.runStackTraceAndThread()
            StickerProbes.probeFuseCalendar()
            ProbeHelper.listPackagesAndCheckLock()
            SystemProbe14.probeDateParse()
            WidgetProbe.probeSocketOptions()
            DeviceProbe.runCompilerAndCalendar()
            CalendarViewProbe.queryFuse()
        }
        if (DebugFlags.ENABLED) {
            NewsFragmentProbe.probeNewsState()
            StickerProbes.probeStickerState()
            MoneyApiProbe.probeBalance()
            ViewModelProbe.probeStoreState()
            CosProbe.probeUploadState()
        }
        // The activity creates its store at most once per instance and restores the one retained
        // across a configuration change if there is one, so repeated reads return the same store.
        val store = activity.viewModelStore
        if (DebugFlags.ENABLED) {
            BoardProbes.probeBindingState()
            SystemProbe2.initCore()
            NativeAdProbe.formatCurrentTime()
            SystemProbe24.probeLocaleOutput()
            SystemProbe2.warmCore()
            RuntimeProbe.probeDateFormat()
            NetworkProbe.resetCalendarState()
        }
        // If any call here throws, the store already read is not returned, though the activity
        // still keeps it.
        if (DebugFlags.ENABLED) {
            SystemProbe8.initMessage()
            AppProbe.sampleSocketsAndUuid()
            SystemProbe11.probeAsin()
            SystemInfo.readSystemProperties()
            SystemProbe22.probeEnvAndMath()
            SystemProbe9.runDefaultChecks()
            AsProbe.randomUuidHash()
            SystemProbe2.prepareCore()
        }
        return store
    }
}
