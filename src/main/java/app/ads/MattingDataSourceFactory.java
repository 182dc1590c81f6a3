/*
 * Paging DataSource.Factory that builds a MattingDataSource for one fixed category each time the
 * paging library asks for a new source, for example after the current one is invalidated. The
 * category is set once in the constructor and passed unchanged to every source the factory
 * creates. The constructor and create also run several blocks of static calls, each gated by
 * DebugFlags.enabled; their return values are discarded, and the source that is built does not use
 * them.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.model.matting.MattingBean;

public class MattingDataSourceFactory extends DataSource.Factory<Integer, MattingBean> {

    /**
     * Fixed for the factory's lifetime, since nothing here sets it again; a different category
     * needs a new factory.
     */
    private int category;

    public MattingDataSourceFactory(int category) {
        super();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
            BindingProbe.logTimestamps();
            SystemInfoHelper.probeResources();
            SystemProbe12.probeResourceDivide();
            SystemDiagnostics.readEnvironmentVariables();
            SystemProbe20.probeFuseNextDown();
            com.bumptech.glide.iI.l1Lll();
            androidx.databinding.Code888.method86();
            JdkCallSampler.sampleCalendarAndTrig();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.formatLocaleResource();
            com.belvalio.browser.function.cos.SystemProbe.printToString();
            ProbeHelper.probeSocketsAndWarnings();
            EnvironmentProbe.probeEnvironmentVars();
            SystemProbe17.cloneCalendar();
            com.lib.common.SystemChecks.probeCalendar();
            SystemProbe20.probeObjectsHash();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.readMathProperties();
            DiagnosticProbes.probeHiddenWarnings();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndTrig();
        }
        // category is assigned only after the gated blocks, so it still holds 0 while they run.
        this.category = category;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        if (DebugFlags.enabled) {
            SystemProbe.runCommandAndThreads();
            SystemProbe9.checkFloorUuid();
            DiagnosticProbes.probeNullCheck();
            com.belvalio.browser.function.network.money.MoneyApiHelper.initMoneyApi();
            DiagnosticProbes.probeCompilerMixed();
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
            SystemProbe21.probeLocaleAndNull();
            com.lib.common.SystemChecks.probeCalendar();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method94();
            com.lib.common.SystemChecks.probeCalendarAndNotify();
            com.donkingliang.groupedadapter.iIilII1.lil();
            SystemProbe8.parseDateAndStackTraces();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces();
            SystemProbe22.probeDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.function.report.SystemProbe.probeFloorModCommand();
        }
        // With the flag off, create does no more than construct this source and return it.
        MattingDataSource dataSource = new MattingDataSource(category);
        if (DebugFlags.enabled) {
            SystemProbe21.probeStringAndUuid();
            SystemProbe8.compareCalendarsAndPackages();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkMoneyState();
            BindingProbe.reportThreadState();
            com.bumptech.glide.iI.IlIi();
            com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks();
        }
        return dataSource;
    }
}
