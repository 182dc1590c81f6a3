/*
 * Supplies a ViewModelStore taken from the activity that hosts a given fragment, so ViewModels
 * obtained through it are scoped to that activity rather than to the fragment. The fragment is
 * only stored at construction, and the activity is looked up each time invoke runs. That means the
 * producer may be created before the fragment is attached, as long as it is invoked afterwards.
 * Every other statement sits in a block guarded by DebugFlags.enabled, calling static helpers
 * whose return values are discarded and which take no part in computing the store.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import ads.ConsoleProbes
import app.ads.DebugFlags
import ads.DiagnosticChecks
import app.ads.Producer
import app.ads.RuntimeProbe
import ads.StorageProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe19
import app.ads.SystemProbe23
import app.ads.SystemProbe4
import com.pribeza.board.StartupProbes
import com.lib.common.SystemChecks
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.function.`as`.MathProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.ResourceProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.widget.baidu.SearchWidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbes

/**
 * Holds only the fragment and caches no store, so each invoke resolves the activity again and
 * returns whatever store that activity currently owns.
 */
class ActivityViewModelStoreProducer(private val fragment: Fragment) : Producer<ViewModelStore> {
    /**
     * Construction does nothing with the fragment; with DebugFlags.enabled false this block runs
     * no calls at all.
     */
    init {
        if (DebugFlags.enabled) {
            MainProbe.probeStartupFlags()
            SystemChecks.probePackages()
            ResultProbe.parseTimestamp()
            DiagnosticChecks.probeToStringResources()
            SearchHelper.runResourceLookup()
        }
        if (DebugFlags.enabled) {
            SystemProbe11.generateUuids()
            DiagnosticChecks.probeResourceCommand()
            SystemStateProbe.compileAndLoadClasses()
            StartupProbes.floorModAndConsole()
            BaseProbe.probeDateFormatting()
            CalendarViewProbe.listPackagesAndThreads()
        }
        if (DebugFlags.enabled) {
            SystemProbe23.verifyPackageCompile()
            SimilarPicProbe.probeValueOfCompile()
            StartupProbes.floorDivAndStackTraces()
            ConsoleProbes.loaderUuidProbe()
        }
    }

    /**
     * Looks up the host activity, then returns its viewModelStore; the debug blocks before,
     * between and after these two steps do not alter either value.
     */
    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) {
            SystemProbe16.probeUuidParse()
            AdapterProbe.probeCalendarStack()
            StorageProbe.probeStorageCache()
            CalendarDataProbe.probeCalendarHashes()
            CalendarDataProbe.probeCalendarMax()
        }
        if (DebugFlags.enabled) {
            SearchWidgetProbe.probeNanMax()
            SvgProbe.probeLoaderAndProps()
            ResourceProbe.runPackageAndCbrt()
            com.donkingliang.groupedadapter.iIilII1.ILil()
            CalendarDataProbe.probePropsYield()
            RuntimeProbe.probeEnvironment()
            SystemChecks.probeCompilerAndHash()
            WeatherProbe.nextDownAndUuid()
            SystemProbe15.probeFuseAndUuid()
            WithdrawHelper.readMathValues()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must not run before attachment or after detachment; there is no fallback store.
        val activity = fragment.requireActivity()
        if (DebugFlags.enabled) {
            SystemProbe19.isNullNextDown()
            CalendarProbe.toStringAndParse()
            NotificationProbe.runMathChecks()
            ConsoleProbes.calendarEqualsProbe()
        }
        if (DebugFlags.enabled) {
            StartupProbes.getFuseAndCompile()
            DiagnosticProbes.probeFormatAddExact()
        }
        // Because the store belongs to the activity, two fragments of the same activity that use
        // this producer get the same store, and their ViewModels outlive either fragment for as
        // long as the activity lives.
        val viewModelStore = activity.viewModelStore
        if (DebugFlags.enabled) {
            ConsoleProbes.calendarChecks()
            StickerProbes.probeDisableAndToString()
        }
        if (DebugFlags.enabled) {
            SystemProbe4.calendarEqualsAndHash()
            SearchHelper.runIdentityCheck()
            MathProbe.checkCalendarPackages()
            EnvironmentChecks.checkCalendarEquality()
        }
        return viewModelStore
    }
}
