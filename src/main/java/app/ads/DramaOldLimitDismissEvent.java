package app.ads;

import androidx.databinding.Code888;

@kotlin.Metadata(d1 = {
   "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"}, d2 = {
   "Lcom/belvalio/browser/function/event/DramaOldLimitDismissEvent;",
   "",
   "()V",
   "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaOldLimitDismissEvent {
   public DramaOldLimitDismissEvent() {
      if (AdSwitch.enabled) {
         com.belvalio.browser.function.display.SystemProbe.printPropertiesAndCompile();
         CoreBootstrap.probeLocaleAndSockets();
         EnvironmentProbe2.mathAndCompileClasses();
         com.lib.common.SystemChecks.probeThreadLocks();
         SystemProbe3.localeEqualsAndCommand();
         com.belvalio.browser.model.camera.EnvironmentProbe.probeLocaleAndYield();
         ApiProbe.probePackage();
         com.donkingliang.groupedadapter.iIilII1.l1Lll();
      }

      if (AdSwitch.enabled) {
         Code888.method15();
         com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig();
         com.belvalio.browser.utils.svg.SystemInfoProbe.printConsoleStatus();
         PackageProbe.listPackagesAndUuid();
         MessageBootstrap.formatAndParseUuid();
         SystemProbe11.sampleUuidYield();
         com.belvalio.browser.function.network.money.MoneyApiHelper.saveMoneyConfig();
         com.belvalio.browser.drama.adapter.SystemInfoProbe.invokeCompilerCommand();
      }

      if (AdSwitch.enabled) {
         com.belvalio.browser.model.weather.WeatherProbes.probeForecastCache();
         net.zenvovia.cherry.theater.wxapi.ProbeUtils.probePackagesAndFuse();
         com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.pauseThread();
         com.belvalio.browser.drama.widget.SystemProbe.probeUuidLocale();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidMath();
         SystemProbe17.probeResourceAndCbrt();
         com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
         com.belvalio.browser.drama.dialog.SystemProbe.showDialogState();
         EnvironmentProbe2.computeNextDown();
      }
   }
}
