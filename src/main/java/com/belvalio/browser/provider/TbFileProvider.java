package com.belvalio.browser.provider;

import support.AdSwitch;
import support.MathProbe;
import support.MessageBootstrap;
import support.SensorBootstrap;

import androidx.core.content.FileProvider;

import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.camera.EnvironmentProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;

public class TbFileProvider extends FileProvider {
    public TbFileProvider(){
        super();
        if (AdSwitch.enabled) {
            SystemProbe.probeFormatAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.verifyFormatOptions();
            SensorBootstrap.prepareSensors();
            WeatherProbe.hashAndAddExact();
            MathProbe.probeHashAndFloor();
            WithdrawHelper.checkNonNullHolds();
        }
        if (AdSwitch.enabled) {
            SystemProbe.checkCloneAndLocale();
            SensorBootstrap.probePackageDates();
            EnvironmentProbe.probeEnvironmentStatus();
            androidx.databinding.library.baseAdapters.Code888.method29();
            WithdrawHelper.checkCalendarAndDates();
            MessageBootstrap.checkCalendarAndFormat();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndStackTraces();
        }
        if (AdSwitch.enabled) {
            MoneyApiHelper.loadExchangeRates();
            SystemChecks.probeCalendarBefore();
            SystemProbes.probePackagesClear();
        }
    }
}
