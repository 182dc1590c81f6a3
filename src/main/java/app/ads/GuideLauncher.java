package app.ads;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.Code888;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemProbe2;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.utils.svg.InfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.similar_pic.ImageDuplicateChecks;

public class GuideLauncher extends AbstractAdItem {

    protected GuideLauncher(int adType) {
        super(adType);
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            ProviderProbes.probeCalendarClear();
            MoneyApiHelper.queryRates();
            SystemProbe.probeRandomUuidAndEquals();
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            SystemProbe13.probeUuidFormat();
            SystemProbe8.formatAndParseUuid();
            SystemProbe17.probeAbsAndStrings();
            ImageDuplicateChecks.probeCalendarIdentity();
            BrowserProbes.collectSystemObjects();
        }
        if (DebugFlags.enabled) {
            Code888.listPackages();
        }
        if (DebugFlags.enabled) {
            ReportProbes.probeConsoleAndResources();
            ReportProbes.probeHashAndUuid();
            ExitProbes.probe();
            ExitProbes.probe();
            SystemProbe13.probeModDate();
            ConstantProbes.probeResourceAndFloor();
            EnvironmentProbe.probeConsoleDate();
            SystemProbe6.probeEnvAndCommand();
            SystemProbe18.checkCalendarClear();
        }
    }

    @Override
    public String getTitle() {
        if (DebugFlags.enabled) {
            SystemProbe2.coshProbe();
            SystemChecks.probeCalendarBefore();
            ReportProbes.probeFloorModCommand();
            InfoProbe.clearPropertyAndSockets();
            ModelProbes.probeThreadCompiler();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.nullAndValueOf();
            DiagnosticProbes.probeAbsThread();
            MoneyModelProbes.probeResourceStreams();
            EnvironmentProbe.probeCalendarLocale();
        }
        switch (adType) {
            case 7:
                return StringCipher.decode("");
            case 9:
                return StringCipher.decode("");
            case 10:
                return StringCipher.decode("");
            case 13:
                return StringCipher.decode("");
            case 6:
            case 24:
                return StringCipher.decode("");
        }
        return null;
    }

    @Override
    public int getViewType() {
        if (DebugFlags.enabled) {
            MoneyModelProbes.probeDateThreadFormat();
            SystemProbe8.parseDateAndStackTraces();
            InfoProbe.probeFormatAndLocale();
            com.belvalio.browser.function.cos.CosProbes.checkCalendarAndFuse();
            com.belvalio.browser.service.notification.NotificationProbes.runMathChecks();
            com.donkingliang.groupedadapter.iIilII1.Lil();
        }
        if (DebugFlags.enabled) {
            NetworkProbes.logFuseStatus();
            SystemProbe21.probeThreadAndCompile();
            DeviceInfoUtil.formatLegacyValues();
            com.belvalio.browser.function.display.AsProbes.yieldSimpleDate();
            com.belvalio.browser.model.matting.SystemProbes.probeEnvThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runIdentityCheck();
            DeviceInfoUtil.logCalendarFormat();
            ProviderProbes.probeAddExactUuid();
            com.belvalio.browser.function.display.AsProbes.formatLocaleResource();
        }
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (DebugFlags.enabled) {
            SystemProbe10.probeSocketsPackages();
            SystemChecks.probeArithmetic();
            com.belvalio.browser.model.weather.Code888.localeAndAddExact();
            SystemProbe12.probeResourceAndCalendar();
            SystemProbe12.probeAtanFuse();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeDateFormatting();
            MoneyApiHelper.queryExchangeRate();
            com.belvalio.browser.model.weather.Code888.calendarParseAndFuse();
            SystemProbe17.probeFuseAndProperties();
        }
        return R.layout.activity_guide_xm_common;
    }
}
