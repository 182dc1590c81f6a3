package app.ads;

import androidx.databinding.Code888;

@kotlin.Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/belvalio/browser/function/event/DramaNewCashEvent;", "", "()V", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaNewCashEvent {
    public DramaNewCashEvent() {
        super();
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeConsoleCompiler(); }
        if (DebugFlags.enabled) { net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeTrigAndLocale(); com.belvalio.browser.ext.EnvironmentProbe.probeLocaleCompile(); com.belvalio.browser.model.withdraw.WithdrawHelper.resolvePackageAndThread(); com.belvalio.browser.model.camera.EnvironmentProbe.formatDateAndUuid(); UiBootstrap.sampleMaxAndWarnings(); SystemProbe24.probeOutputLocale(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidNonNull(); CoreBootstrap.probeAddExactThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks(); }
        if (DebugFlags.enabled) { Code888.method34(); SystemProbe4.stringValueOfProperty(); }
    }
}
