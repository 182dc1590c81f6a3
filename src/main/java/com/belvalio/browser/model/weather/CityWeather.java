/*
 * Pairs a SelectedCityInfo with one WeatherReportInfo.NowBean so that both travel as a single
 * object. The constructor runs its debug-gated blocks and then stores both references unchanged.
 */
package com.belvalio.browser.model.weather;

import app.ads.DebugFlags;
import support.DiagnosticProbes;
import app.ads.ProbeHelper;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe21;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.belvalio.browser.function.network.money.MoneyApiHelper;

public class CityWeather {
    /**
     * Public and mutable; the SelectedCityInfo instance passed in is kept itself, so later changes
     * made through either reference show in both.
     */
    public SelectedCityInfo cityInfo;
    /**
     * Null is accepted for either field; nothing here checks it.
     */
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BoardProbes.reportThreadState();
            com.belvalio.browser.function.network.SystemProbe.logNetworkState();
            WeatherProbes.cloneAndResourceCheck();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            iI.LIlllll();
            MoneyApiHelper.checkMoneyRates();
            SystemInfoHelper.checkEnvironment();
            com.belvalio.browser.function.network.SystemProbe.openConsole();
            iIilII1.LLL();
            com.belvalio.browser.model.camera.EnvironmentProbe.formatDateAndUuid();
            ProbeHelper.listPackagesAndCheckLock();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarNotifyAll();
            SystemProbe21.probeSocketsAndFormat();
            ProbeHelper.listPackagesAndCheckLock();
            SystemInfoHelper.disableCompiler();
        }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
