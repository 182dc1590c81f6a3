/*
 * Wraps a fragment in a zero-argument function object that hands the same fragment back on every
 * call. DramaUnlockEarnDialogStoreProvider takes a Producer<*> and casts what it returns to
 * ViewModelStoreOwner. Fragment implements that interface, so an instance of this class fits there
 * and makes the fragment the store's owner. The guarded blocks run only when
 * app.ads.DebugFlags.enabled is true, and none of their results reach the returned fragment.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.fragment.app.Fragment
import app.ads.Producer
import kotlin.jvm.internal.Lambda

/**
 * Arity 0 for Lambda matches invoke taking no arguments. The fragment reference is held for the
 * object's lifetime, so this provider must not outlive the fragment it wraps.
 */
class DramaUnlockEarnDialogFragmentProvider(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Producer<Fragment> {
    /**
     * With the flag off, the constructor only keeps the fragment.
     */
    init {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.checkCalendarAndResource()
            com.belvalio.browser.ui.activity.ad.AdProbe.notifyPackagesProbe()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.formatCurrentDate()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarViewState()
            com.donkingliang.groupedadapter.iIilII1.lll1l()
            app.DiagnosticProbes.probeUuidTrig()
            com.belvalio.browser.function.network.money.MoneyProbe.queryMoneyRates()
            com.belvalio.browser.service.ServiceProbe.sampleSystemState()
            com.donkingliang.groupedadapter.iIilII1.IliL()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe23.formatResourceLookup()
            com.belvalio.browser.ui.activity.ActivityProbe.checkDateParsing()
            app.ads.SystemProbe10.probeBeforeWarning()
            com.belvalio.browser.db.drama.DramaDbProbe.packagesThreadProbe()
            com.belvalio.browser.model.camera.CameraProbe.probeCameraState()
            app.ads.SystemProbe20.probeAsinMath()
            com.belvalio.browser.function.widget.WidgetFunctionProbe.probeDateHashing()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeAtanYield()
            com.bumptech.glide.iI.I11li1()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe2.probeUuidEnv()
            com.belvalio.browser.db.DbProbe.convertValueToString()
            app.ads.SystemProbe12.probeFuseIdentity()
            app.ads.SystemProbe21.probeConsoleAndUuid()
            app.ads.SystemProbe21.identityHashProbe()
        }
    }
    /**
     * Two invokes give the identical instance, never a new or copied fragment.
     */
    override fun invoke(): Fragment {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeEnvironmentVariables()
            com.belvalio.browser.function.report.ReportProbe.probeReportState()
            com.belvalio.browser.ui.activity.ad.AdProbe.checkConsoleFormat()
            com.belvalio.browser.ui.widget.WidgetProbe.probeDisableCosh()
            com.belvalio.browser.utils.UtilsProbe.runCalendarAndUuid()
            app.ads.SystemProbe8.floorDivAndDisableCompiler()
        }
        if (app.ads.DebugFlags.enabled) {
            net.zenvovia.cherry.theater.wxapi.WxApiProbe.probeCalendarClone()
            app.SystemProbe.clearCalendarField()
            app.ads.SystemProbe3.cbrtAndLocale()
        }
        // createFragment does the actual work; the block after it cannot alter the captured
        // result.
        val result = createFragment()
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemInfoHelper.inspectClassLoader()
        }
        return result
    }
    /**
     * No attachment or lifecycle check happens here, so a detached fragment is returned as-is. Any
     * failure surfaces later, where its store is read.
     */
    fun createFragment(): Fragment {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.ext.ExtProbe.probeIdentityHash()
            com.belvalio.browser.model.ModelProbe.probeFuseWarnings()
            app.ads.SystemProbe9.checkFloorHash()
            app.ads.ApiProbe.probeFloorAndPackages()
            app.ads.SystemProbe13.probeEnvRandom()
            com.belvalio.browser.db.drama.DramaDbProbe.uuidDateProbe()
            com.belvalio.browser.ui.activity.ad.AdProbe.probeAdState()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe20.probeAcosIdentity()
            app.ads.SystemProbe10.probeCalendarExp()
            app.ads.SystemProbe3.floorDivAndCompilerDisable()
        }
        // This returns the constructor's fragment unchanged.
        return fragment
    }
}
