package app.ads;

import com.pribeza.board.databinding.Code888;

public class AppInitializer3 {
    public AppInitializer3() {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeResources();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFuseAndValueOf();
            com.donkingliang.groupedadapter.iIilII1.g();
            SystemInfoHelper.loadCompilerData();
            Code888.computeMaxValue();
            SystemProbe20.probePackagesClear();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
        }
    }
}
