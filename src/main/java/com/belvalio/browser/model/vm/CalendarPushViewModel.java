package com.belvalio.browser.model.vm;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.ProbeHelper;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import probes.SystemProbes;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.CommonProbe;
import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.drama.SystemStateProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u001f\u0010\t\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\n0\n0\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\b¨\u0006\f"},
   d2 = {"Lcom/belvalio/browser/model/vm/CalendarPushViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "expandYellow", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getExpandYellow", "()Landroidx/lifecycle/MutableLiveData;", "mode", "", "getMode", "app_CherryTheaterNonALNonSONotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class CalendarPushViewModel extends BaseViewModel {
   @NotNull
   private final MutableLiveData<Integer> mode;
   @NotNull
   private final MutableLiveData<Boolean> expandYellow;

   public CalendarPushViewModel() {
      super();
      if (DebugFlags.enabled) {
         MoneyProbe.probeSystemProperties();
         DeviceInfoUtil.setupSystemEnvironment();
         com.belvalio.browser.model.matting.MattingProbe.probeNonNullPackages();
         com.belvalio.browser.function.cos.CosProbe.checkSystemClassLoader();
         SystemProbe20.probeClassResourcesAndFuse();
         SystemProbe3.compileAndEnvLookup();
      }

      if (DebugFlags.enabled) {
         Code888.method18();
         WeatherProbe.formatCurrentDate();
         SystemProbe11.probeThreadMath();
      }

      if (DebugFlags.enabled) {
         SystemProbe5.printSystemInfo();
         ExitProbe.probe();
         SystemProbe13.probeDatesAndMath();
         CameraProbe.parseUuidSimple();
         CameraProbe.compareCalendarEquality();
         AdProbe.localeCosineProbe();
         WeatherActivityProbe.identityAndAbsChecks();
         com.belvalio.browser.base.BaseProbe.probeDateFormatting();
         SystemProbes.exponentialResourceProbe();
      }

      Boolean expandDefault = false;
      if (DebugFlags.enabled) {
         SystemStateProbe.listPackagesOnly();
         EnvironmentChecks.runCompileUuid();
         WeatherProbe.prepareWeatherState();
         WeatherModelProbe.packagesAndCommand();
         EnvironmentChecks.runCalendarUuid();
      }

      MutableLiveData liveData = new MutableLiveData(0);
      if (DebugFlags.enabled) {
         CalendarDataProbe.probeDisableResource();
         SystemProbe2.probeThreadAbs();
         SystemProbe17.probePrintAndUuid();
         com.belvalio.browser.service.ServiceProbe.compileAndHash();
         com.belvalio.browser.function.display.AsProbe.parseDateLoader();
         CalendarDataProbe.probeToStringUuid();
         DiagnosticProbes.probeFuseAndPackage();
         ApiProbe.probeUuidClear();
      }

      this.mode = liveData;
      if (DebugFlags.enabled) {
         SystemProbe.readPropertiesAndClone();
         DeviceSetup.configureSystem();
         WeatherModelProbe.absAndAddExact();
         DeviceSetup.configureSystem();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNonNullCheck();
         SystemProbe3.localeAndHashProbe();
         ApiProbe.probeHashes();
         com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
         SystemProbe22.probeFuseAndYield();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageChecks();
      }

      liveData = new MutableLiveData(expandDefault);
      if (DebugFlags.enabled) {
         com.belvalio.browser.model.ModelProbe.probeCalendarPackages();
         SystemProbe3.compileCalendarState();
         SystemProbe17.probeEnvAndDate();
         EnvironmentProbe2.readEnvironment();
         EnvironmentChecks.runPropsMath();
      }

      this.expandYellow = liveData;
   }

   @NotNull
   public final MutableLiveData<Integer> getMode() {
      if (DebugFlags.enabled) {
         SystemProbe13.probeCalendarAndHash();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks();
         SystemProbe.readPropertiesAndClone();
         WeatherModelProbe.propertiesAndAsin();
         DeviceSetup.initializeSystem();
         SystemProbe23.probeArcTangent();
         SystemProbe8.nonNullAndDisable();
         ProbeHelper.probeMathAndUuid();
         NetworkProbe.computeRoundingValues();
      }

      if (DebugFlags.enabled) {
         com.belvalio.browser.function.display.AsProbe.computeNextDown();
         ExitProbe.probe();
      }

      return this.mode;
   }

   @NotNull
   public final MutableLiveData<Boolean> getExpandYellow() {
      if (DebugFlags.enabled) {
         SystemChecks.runEnvironmentChecks();
         SystemInfoProbe.probeLoaderAndProps();
         SystemInfoProbe.probeEnvAndLocale();
         DeviceInfoUtil.loadResourcesInfo();
         EnvironmentProbe2.inspectPackageMetrics();
         DiagnosticProbes.probeUuidAndHash();
      }

      if (DebugFlags.enabled) {
         DeviceSetup.collectSystemInfo();
         com.bumptech.glide.iI.I1I();
         com.belvalio.browser.function.display.AsProbe.fetchFuseState();
         CommonProbe.probeThreadLocks();
         EnvironmentProbe.probeUuidProperties();
         SystemProbe3.compileCheck();
         SystemProbe16.probeSocketsAndTime();
      }

      return this.expandYellow;
   }
}
