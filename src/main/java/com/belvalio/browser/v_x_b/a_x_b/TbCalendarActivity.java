package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.ProbeHelper;
import probes.ProbeSwitch;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;

public class TbCalendarActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.model.camera.CameraProbe.probeEnvironmentVariables();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeAsinCommand();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            com.belvalio.browser.model.weather.WeatherProbe.calendarClearAndParse();
            com.belvalio.browser.function.report.ReportProbe.probeAbsoluteValue();
        }

        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeRandomUuidPackages();
            DeviceSetup.configureSystem();
            com.belvalio.browser.ui.adapter.AdapterProbe.invokeCompilerCommand();
            SystemProbe13.probeActiveThreads();
            SystemProbe18.checkLocaleAndUuid();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.model.matting.MattingProbe.probeTrigRandom();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeParseEnv();
            com.belvalio.browser.BrowserProbe.logFormatAndConsole();
            ApiProbe.probeThreadsAndUuid();
        }

        return R.layout.activity_calendar;
    }

    public TbCalendarActivity() {
        if (ProbeSwitch.DEBUG) {
            ApiProbe.probeUuidClear();
            SystemProbe14.probeAbsValue();
            SystemProbe6.probeEnvironmentAndPackages();
            Code888.method93();
            DeviceInfoUtil.setupSystemEnvironment();
            NewsDiagnostics.clearCalendarCosh();
            com.belvalio.browser.constant.ConstantProbe.probeThreadAndIdentity();
            com.belvalio.browser.model.money.MoneyProbe.probeDateRandomUuid();
            MoneyApiHelper.fetchExchangeRate();
            EnvironmentChecks.computeHashAndMax();
        }

        if (ProbeSwitch.DEBUG) {
            DeviceSetup.checkDateParsing();
            com.belvalio.browser.service.ServiceProbe.logLocaleInfo();
            SystemProbe14.probeStackInfo();
        }

        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.function.report.ReportProbe.probeUuidPackages();
            SystemProbe9.checkFloorAndThread();
            com.belvalio.browser.function.report.ReportProbe.probeHashClone();
        }
    }
}
