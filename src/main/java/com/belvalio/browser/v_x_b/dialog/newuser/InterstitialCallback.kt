/*
 * Reacts to an interstitial ad being closed by posting message 280 through EventBusHelper, then
 * letting the base listener run its own close handling. It overrides onAdClosed alone, so every
 * other interstitial event falls through to the base class unchanged. Construction only runs
 * helper calls guarded by DebugFlags.enabled, and their results are discarded. The class declares
 * no fields, so one instance carries nothing from one ad to the next.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ApiProbe
import ads.ConsoleProbes
import app.ads.DebugFlags
import app.ads.EventBusHelper
import app.ads.InterstitialAdListener as InterstitialAdCallback
import app.ads.JdkCallSampler
import app.ads.RuntimeProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe22
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetDiagnostics
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.matting.SystemProbes
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.ResourceProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.SearchWidgetProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

/**
 * 插屏广告回调
 */
class InterstitialCallback internal constructor() : InterstitialAdCallback() {
    /**
     * With DebugFlags.enabled false the constructor does nothing; when it is true, its three
     * blocks run in the listed order on each construction.
     */
    init {
        if (DebugFlags.enabled) {
            SystemStateProbe.pingCalendarAndDate()
            WidgetProbe.probeUuidClone()
            com.donkingliang.groupedadapter.iIilII1.Ilil()
            SystemEnvironmentChecks.checkDateFormatFloor()
            NewsProbe.probeCalendarLookup()
            ConsoleProbes.commandConsoleProbe()
        }
        if (DebugFlags.enabled) {
            ProbeUtils.probeLocaleAndLoader()
            DeviceInfoUtil.convertValueToString()
            androidx.databinding.Code888.method61()
            RuntimeProbe.probeCalendarBefore()
        }
        if (DebugFlags.enabled) {
            SystemProbe3.listPackagesAndParseDates()
            WithdrawHelper.readFuseAndConsole()
            SystemProbes.probeFormatLoader()
            WeatherProbe.holdsLockAndLocale()
            SystemProbe22.probeMathAndEnv()
            SystemProbe18.checkPackageHashing()
            ApiProbe.probeCacheState()
            NewsProbe.probeResourceThread()
            ResourceProbe.runConsoleCbrt()
            JdkCallSampler.sampleCommandAndResources()
        }
    }

    /**
     * The two steps that do not depend on DebugFlags are the bus post and the super call, and they
     * run in that order on every close.
     */
    override fun onAdClosed() {
        if (DebugFlags.enabled) {
            SystemProbe6.probeUuidParseAndYield()
        }
        if (DebugFlags.enabled) {
            ResultProbe.compileHelperClasses()
            SystemProbe2.probeUuidAndEnv()
            ResourceProbe.runCacheCheck()
            SystemStateProbe.listLoadedPackages()
            WeatherFragmentProbe.checkFuseState()
        }
        // The post is issued before super.onAdClosed and on every close, whatever DebugFlags says.
        // The code 280 is passed as is, so changing it means changing whatever listens for it.
        EventBusHelper.postMessage(280)
        if (DebugFlags.enabled) {
            SearchWidgetProbe.probeCommandRandom()
            WidgetDiagnostics.probeLocaleCalendarClone()
            SystemProbe10.probeDateExp()
            ServiceProbe.addExactCheck()
            SystemProbe20.probeCosh()
            NewUserProbe.probeNotifyAll()
            SystemProbe14.probeHashCode()
            com.bumptech.glide.iI.iIlLiL()
        }
        // The base close handling runs after the message is posted; moving this call above the
        // post would reverse that order.
        super.onAdClosed()
        if (DebugFlags.enabled) {
            SystemProbe6.probePackageAndConsole()
            ModelProbe.probeConsoleWarnings()
            SystemEnvironmentChecks.checkValueClear()
            ReportProbe.probeFuseCosh()
            SystemProbe19.floorAndCompiler()
            SystemProbes.probeStringify()
            ExitProbe.probe()
            SystemInfoProbe.localeProbe()
        }
    }
}
