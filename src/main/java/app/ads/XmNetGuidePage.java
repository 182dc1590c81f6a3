/*
 * Guide page item that passes its type to AbstractAdItem and returns fixed resources: no summary,
 * a Wi-Fi popup icon and the guide layout. Each constructor and override first runs diagnostic
 * calls gated by DebugFlags.enabled. The returned values are constants, so those calls cannot
 * change them.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

public class XmNetGuidePage extends AbstractAdItem {
    /**
     * Protected, so instances come from subclasses or code in app.ads. adType goes straight to the
     * AbstractAdItem constructor before any debug call.
     */
    protected XmNetGuidePage(int adType) {
        super(adType);
        // The three blocks each check DebugFlags.enabled separately. When it is false, the
        // constructor does nothing beyond super.
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe24.probeCalendarEnv();
            app.ads.ProbeHelper.formatDateAndLoader();
            com.lib.common.SystemChecks.probePackages();
            app.ads.SystemProbe4.probeCalendarAndRandomUuid();
            app.ads.SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.summarizeThreads();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe4.probeClassLoaderAndCommand();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidEnv();
            app.ads.SystemProbe20.probeHashCalendarResource();
            com.belvalio.browser.service.SystemProbe.runServiceChecks();
            com.belvalio.browser.service.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceLookup();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe22.formatString();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
        }
    }

    @Override
    public String getSummary() {
        if (app.ads.DebugFlags.enabled) {
            Code888.method44();
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
            com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeNullAndCosh();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderCompile();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        return null;
    }

    @Override
    public int getIconRes() {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe6.probeFloorAndEnv();
            com.belvalio.browser.function.cos.SystemProbe.printAndCheckNonNull();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.identityHashOnly();
            app.ads.EnvironmentProbe.probeEnvironment();
            app.ads.SystemProbe8.packageAndSockets();
            com.belvalio.browser.db.drama.SystemInfoProbe.holdsLockDisableProbe();
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
            app.ads.SystemProbe10.probeFuseAsin();
            app.ads.SystemProbe23.checkFloorAndCalendar();
            app.ads.DiagnosticProbes.runDiagnostics();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.pribeza.board.databinding.BindingProbes.reportThreadState();
            app.ads.SystemProbe23.checkFuseState();
        }
        return R.drawable.ic_popup_xiaomi_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchChecks();
            app.ads.SystemProbe8.absAndProperties();
            Code888.method23();
            app.ads.SystemProbe17.printPropertiesAndUuid();
            app.ads.SensorBootstrap.probeFuseUuid();
            app.ads.SystemProbe4.socketsAndFloorDiv();
            com.belvalio.browser.SystemProbe.checkMathAndStreams();
            app.ads.SystemProbe18.checkPackageHashAndCommand();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe14.probeFormat();
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
            app.ads.SystemProbe22.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLookupChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks();
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
            com.bumptech.glide.iI.Lil();
            com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
            app.ads.SystemDiagnostics.clearCoshProperty();
        }
        // Nothing here chooses between layouts, so changing this page's look means editing that
        // layout resource.
        return R.layout.activity_guide_xm_net;
    }
}
