/*
 * Supplies the ViewModelStore of an owner that is resolved lazily through the findFragment lambda,
 * fitting any code that expects a () -> ViewModelStore. invoke delegates to createStore, which
 * calls the lambda again each time, casts the result to ViewModelStoreOwner and returns that
 * owner's existing store rather than making a new one. Because the lookup is deferred to call
 * time, the provider can be built before the owner is ready, as long as invoke is called only once
 * it is. Guarded groups run only when DebugFlags.enabled is true and never receive the owner or
 * the store.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderDiagnostics
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.drama.CalendarProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import app.ads.DebugFlags
import probe.DiagnosticProbes
import app.ads.EnvironmentProbe2
import app.ads.JdkCallSampler
import app.ads.SystemProbe11
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import probe.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7

/**
 * The lambda's return type is Any, so the compiler does not check that it yields a
 * ViewModelStoreOwner; a wrong type only surfaces at the cast in createStore.
 */
class DramaAllFragmentViewModelStoreProvider(private val findFragment: () -> Any) : Function0<ViewModelStore> {
    /**
     * Runs per instance at construction, before findFragment has been called even once.
     */
    init {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeDateFormatting()
            WidgetProbe.checkLocaleState()
            ServiceProbe.logLocaleInfo()
            SystemProbe17.probeCoshAndDate()
            BrowserProbe.clearRuntimeCache()
            SearchHelper.runPackageListing()
            WithdrawHelper.inspectIdentitiesAndPackages()
            WithdrawHelper.checkThreadsAndResources()
        }
        if (DebugFlags.enabled) {
            NewUserProbe.probeCompileClasses()
            MainProbe.nextDownAndCbrt()
            CalendarProbe.computeAtanHash()
        }
        if (DebugFlags.enabled) {
            ProviderDiagnostics.probePackagesAndSockets()
            NetworkProbe.lookupFuseState()
            SystemProbe7.probeParseAndEnv()
        }
    }

    override fun invoke(): ViewModelStore {
        if (DebugFlags.enabled) {
            EnvironmentProbe2.probeCompileState()
            SystemProbe19.checkFuseAndResources()
            SystemProbe20.probeCalendarResource()
            SystemProbe18.checkSimpleDateFormat()
            JdkCallSampler.sampleConsoleAndUuid()
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeResourceUuid()
            SystemProbe11.compileCalendarState()
            ModelProbe.probeNullState()
        }
        // also returns createStore's store unchanged; the trailing group runs only after the
        // lookup and the cast succeeded.
        return createStore().also {
            if (DebugFlags.enabled) {
                AdProbes.envCompileProbe()
                SystemProbe16.uuidAndDateFormat()
            }
        }
    }

    private fun createStore(): ViewModelStore {
        if (DebugFlags.enabled) {
            DeviceInfoUtil.computeMaxMath()
            DiagnosticProbes.probeNullCheck()
            SystemProbe15.probeConsoleDates()
            CommonProbe.probeIdentityAndTrig()
            CameraProbe.probeUuidParsing()
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Lll1()
            BindingProbe.collectDiagnostics()
            SystemProbe24.probeCalendarPackages()
            SystemProbe21.clearCalendarField()
            SystemProbe22.probeUuidParsing()
            MoneyProbe.probeFloatMath()
            CalendarProbe.printFormatAndCompile()
            ModelProbe.probeNonNullConsole()
            SystemProbe23.probeArcTangent()
        }
        // Evaluated on every invoke, so if the lambda later returns a different owner, later calls
        // return that owner's store.
        val owner = findFragment()
        if (DebugFlags.enabled) {
            ReportProbe.probeHashClone()
            NewsDiagnostics.runCompilerCommands()
            DramaProbe.probeMaxAndHash()
            SystemProbe14.calendarChecks()
        }
        // A result that is not a ViewModelStoreOwner throws ClassCastException here; for a
        // Fragment owner, androidx throws IllegalStateException when the fragment is not attached
        // to a FragmentManager.
        val viewModelStore = (owner as ViewModelStoreOwner).viewModelStore
        if (DebugFlags.enabled) {
            DramaProbe.probeYieldCompile()
            UtilsProbe.runConsoleCbrt()
            ServiceProbe.compileAndHash()
            SystemProbe5.checkRuntimeProperties()
            SystemProbe19.clearCalendarField()
        }
        if (DebugFlags.enabled) {
            MoneyApiHelper.checkMoneyApiState()
            SystemProbe6.probeHashCodesAndParse()
            ProviderDiagnostics.probeDateParse()
        }
        // This is the owner's own store, so ViewModels held in it live as long as the owner, not
        // this provider.
        return viewModelStore
    }
}
