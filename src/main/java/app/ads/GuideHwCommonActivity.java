/*
 * Supplies the summary text, icon and layout for an ad item whose type is passed to the
 * constructor and forwarded to AbstractAdItem. Each accessor first runs batches of static helper
 * calls, each batch guarded by AdSwitch.enabled, and then returns a value chosen without using
 * anything those calls produce. Helpers run both before the superclass constructor, through
 * probeBeforeInit, and after it, so keep that order when changing the constructor.
 */
package app.ads;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingChecks;
import com.lib.common.CommonProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.display.EnvironmentReader;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.SystemProbe;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.drama.adapter.AdapterProbe;

public class GuideHwCommonActivity extends AbstractAdItem {

    protected GuideHwCommonActivity(int type) {
        // Routing type through probeBeforeInit lets its guarded calls run ahead of
        // AbstractAdItem's constructor while the value reaches super unchanged, so 7 going in
        // means 7 is stored.
        super(probeBeforeInit(type));
        if (AdSwitch.enabled) {
            NetworkProbe.probeNetwork();
        }
    }

    // Runs the checks that precede the superclass constructor, since super() has to come first.
    private static int probeBeforeInit(int type) {
        if (AdSwitch.enabled) {
            InitProbe.probeInit();
            LocationBootstrap.probeLocation();
            WarmupProbe.warmUp();
            RuntimeProbe.probeRuntime();
            AdProbes.probeAds();
        }
        // AdSwitch.enabled is read again for each block, so if it changes between blocks only the
        // later block sees the new value; the same holds in every method here.
        if (AdSwitch.enabled) {
            ApiProbe.probeApi();
            CommonProbe.probeCommon();
            ConstantProbe.probeConstants();
            RuntimeProbe.probeHeap();
            StorageBootstrap.probeStorage();
            ProviderProbe.probeProvider();
            SystemProbe.probeService();
            ThreadProbe.probeThreads();
            SystemChecks.runEnvironmentChecks();
            UtilsProbe.probeUtils();
        }
        return type;
    }

    @Override
    public String getSummary() {
        if (AdSwitch.enabled) {
            SystemProbe.computeAddExact();
            SystemProbes.probeFuseRandom();
            SystemProbe10.probeFuseCommand();
            StartupProbes.holdsLockAndIsNull();
            NewsDiagnostics.checkLockHeld();
        }
        if (AdSwitch.enabled) {
            EnvironmentChecks.runCompileUuid();
            SystemInfoProbe.printDateAndThread();
            SystemProbe24.probeHashDate();
            BindingChecks.checkBinding();
            StorageBootstrap.probeThreadsLoaders();
            SystemProbe21.probeSocketsAndFormat();
            EnvironmentReader.readEnvironmentVar();
        }
        // adType is held by the superclass; only types 6, 7, 9, 10, 13 and 24 produce text, each
        // passed through StringCipher.decode.
        switch (adType) {
            case 6:
                return StringCipher.decode("");
            case 7:
                return StringCipher.decode("");
            case 9:
                return StringCipher.decode("");
            case 10:
                return StringCipher.decode("");
            case 13:
                return StringCipher.decode("");
            case 24:
                return StringCipher.decode("");
        }
        // Any other type, for example 8, falls through to null, so callers have to cope with a
        // missing summary.
        return null;
    }

    @Override
    public int getIconRes() {
        if (AdSwitch.enabled) {
            ProbeHelper.formatDateAndLoader();
            LocationBootstrap.probeCbrtAndStack();
            SystemProbe10.probeThreadCompile();
            com.donkingliang.groupedadapter.iIilII1.b();
            SystemProbe23.collectNetworkInfo();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (AdSwitch.enabled) {
            SystemProbe23.sampleCalendarAndPackage();
            SystemChecks.runEnvironmentChecks();
            BindingChecks.logTimestamps();
            ProbeHelper.probeSocketsAndWarnings();
            SystemInfoProbe.probeSvg();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe16.probeSystemProps();
            AdapterProbe.uuidWarningsCompiler();
            ProbeHelper.formatDateAndLoader();
        }
        // The result is 0 whatever AdSwitch holds, and 0 is not a valid Android resource id, so no
        // icon is supplied.
        return 0;
    }

    @Override
    public int getLayoutRes() {

        if (AdSwitch.enabled) {
            NewsDiagnostics.collectRuntimeState();
            ApiProbe.probeLocaleAndMath();
            AdProbes.uuidProbe();
            ReportProbe.probeBeforeExp();
        }
        if (AdSwitch.enabled) {
            EnvironmentChecks.formatDateAndStacks();
            SystemProbe18.checkUuidParseAndExp();
            SystemInfoHelper.loadCompilerData();
            AdapterProbe.calendarAbs();
        }

        // Unlike getSummary, the layout does not depend on adType; every item of this class uses
        // the same resource.
        return R.layout.activity_guide_hw_common;
    }
}
