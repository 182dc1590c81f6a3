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

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import java.text.DateFormat;
import java.util.Date;

import app.ads.HistoryViewModel;
import app.ads.LuckyViewModel;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.model.calendar.LuckyInfo;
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

    /** Today's date, its almanac (LuckyViewModel) and "today in history" (HistoryViewModel), from the backend. */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_calendar_date)).setText(DateFormat.getDateInstance(DateFormat.FULL).format(new Date()));
        LuckyViewModel lucky = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(LuckyViewModel.class);
        lucky.luckyLiveData.observe(this, this::showAlmanac);
        lucky.loadTodayLuckyInfo();
        HistoryViewModel history = new ViewModelProvider(this).get(HistoryViewModel.class);
        history.getTodayHistoryLiveData().observe(this, this::showHistory);
        history.requestTodayInHistory();
    }

    private void showAlmanac(LuckyInfo info) {
        if (info == null || info.lucky == null) {
            return;
        }
        LuckyInfo.LuckyBean day = info.lucky;
        StringBuilder text = new StringBuilder(getString(R.string.calendar_almanac));
        for (String line : new String[]{day.nongli, day.ganzhi, getString(R.string.calendar_yi, day.yi),
                getString(R.string.calendar_ji, day.ji)}) {
            text.append('\n').append(line);
        }
        ((TextView) findViewById(R.id.tv_calendar_almanac)).setText(text);
    }

    private void showHistory(HistoryBean bean) {
        if (bean == null || bean.getHistoryList() == null || bean.getHistoryList().isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder(getString(R.string.calendar_history));
        for (HistoryDetail event : bean.getHistoryList()) {
            text.append('\n').append(event.getYear()).append("  ").append(event.getTitle());
        }
        ((TextView) findViewById(R.id.tv_calendar_history)).setText(text);
    }
}
