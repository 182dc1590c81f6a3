/*
 * Click handler for the screen-lamp image view, which TbScreenLampActivity_ViewBinding attaches
 * when it binds that view. The debouncing base class receives the raw click and calls doClick.
 * doClick forwards the tapped view to the activity's onClick. Blocks guarded by DebugFlags.enabled
 * run probe calls in the constructor and around the forward; with that flag false, the class only
 * forwards clicks.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import app.ads.ProbeHelper;
import probes.StorageBootstrap;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe12;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.SystemChecks;
import com.belvalio.browser.model.weather.WeatherProbes;

class ImageClickListener extends DebouncingOnClickListener {
  /**
   * Both fields are final and are set once in the constructor from the arguments the binding
   * passes: the binding itself and the activity being bound.
   */
  final TbScreenLampActivity_ViewBinding binding;
  final TbScreenLampActivity target;

  ImageClickListener(final TbScreenLampActivity_ViewBinding binding, final TbScreenLampActivity target) {
    super();

    if (DebugFlags.enabled) {
      SystemProbe12.checkNullsAndClone();
      WeatherProbes.nextDownAndUuid();
    }

    if (DebugFlags.enabled) {
      ProbeHelper.probeSocketsAndWarnings();
      SystemProbe8.compareCalendarsAndPackages();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
      SystemProbe18.checkExpAndPackages();
      com.belvalio.browser.function.display.SystemProbe.clearPropertyEnv();
      com.belvalio.browser.SystemProbe.readClockAndEnvironment();
      EnvironmentChecks.runThreadDateConsole();
    }

    // The fields are assigned only after the first two probe blocks. If a probe throws,
    // construction fails, and so does the binding constructor that calls it, so this listener is
    // never attached.
    this.binding = binding;
    this.target = target;

    if (DebugFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.compileIdentityProbe();
      probes.SystemProbe.compareCalendarsAndDisable();
      com.belvalio.browser.utils.SystemProbe.runResourceAndThread();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceAndMath();
      com.belvalio.browser.model.camera.EnvironmentProbe.compareCalendarEquality();
      com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
    }
  }

  /**
   * Reached only for clicks the base class lets through, so a repeat tap that arrives before its
   * re-enable post runs is dropped. If a probe in the earlier blocks throws, the activity's
   * handler is skipped.
   */
  @Override
  public void doClick(View view) {

    if (DebugFlags.enabled) {
      EnvironmentProbe.compareCalendar();
      com.bumptech.glide.iI.LLL();
      com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndResource();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      com.pribeza.board.databinding.DataBindingProbes.generateSessionId();
      SystemChecks.probeArithmetic();
      com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeState();
    }

    if (DebugFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderResources();
      StorageBootstrap.probeEnvAndMath();
      com.belvalio.browser.service.SystemProbe.dumpThreadStatus();
      SystemProbe20.probeAddFormat();
    }

    // The close and layout listeners call this same activity method, each passing the view it is
    // attached to.
    target.onClick(view);

    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.iIi1();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFormat();
      ProbeHelper.formatDateAndLoader();
      com.belvalio.browser.model.camera.EnvironmentProbe.probeLoaderAndPackages();
      SystemInfoHelper.probeResources();
    }
  }
}
