/*
 * Click handler for the screen-lamp close LinearLayout, the first of three listeners the view
 * binding attaches. doClick hands each debounced click to the activity's onClick along with the
 * tapped view. The surrounding DebugFlags.enabled blocks call probe methods whose results are
 * discarded; runMathChecks is invoked both before and after the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe13;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.SystemChecks;

class ScreenLampCloseClickListener extends DebouncingOnClickListener {
  /**
   * Set once from the binding's constructor, which passes itself and the activity it is binding.
   */
  final TbScreenLampActivity_ViewBinding binding;
  final TbScreenLampActivity target;

  ScreenLampCloseClickListener(final TbScreenLampActivity_ViewBinding binding, final TbScreenLampActivity target) {
    super();

    if (DebugFlags.enabled) {
      SystemDiagnostics.checkLockHeld();
      com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
      SystemProbe9.logIdentityHash();
      com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
      SystemProbe13.probeUuidSockets();
      SystemDiagnostics.hashResourceName();
    }

    if (DebugFlags.enabled) {
      Code888.method85();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      com.belvalio.browser.model.withdraw.WithdrawHelper.readSystemProperties();
      com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
      SystemProbe4.nullAndValueOf();
      EnvironmentProbe.probeMathRanges();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.packageFormatProbe();
    }

    // The assignment's position relative to the probes matters only for failures: a throw from the
    // blocks above leaves the object unbuilt and the close view without a listener.
    this.binding = binding;
    this.target = target;

    if (DebugFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
      DiagnosticProbes.probeCalendarEquality();
      SystemProbe8.uuidAndDisable();
      com.belvalio.browser.function.network.result.SystemProbe.formatConsoleBanner();
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
      com.belvalio.browser.function.network.result.SystemProbe.initPackageScan();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      EnvironmentChecks.probePackageAndThreads();
      ApiProbe.probeMathTrig();
    }
  }

  /**
   * With DebugFlags.enabled false, this method is just the forward below. With it true, seven
   * probe calls run before the forward and six after it.
   */
  @Override
  public void doClick(View view) {

    if (DebugFlags.enabled) {
      SystemProbe6.probeYieldAndPackages();
      com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs();
      Code888.method5();
      com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
      SystemProbe24.probeTrigRanges();
    }

    if (DebugFlags.enabled) {
      ApiProbe.probeFormatAndMath();
      SystemProbe13.probeMathSockets();
    }

    // Whatever the activity does on a click happens here; this listener adds only debouncing and
    // the probe calls.
    target.onClick(view);

    if (DebugFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.verifyThreadContext();
      SystemProbe24.probePackageUuid();
      SystemChecks.probeEnvAndResources();
      com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
      com.pribeza.board.databinding.DataBindingProbes.readEnvironment();
      com.belvalio.browser.model.withdraw.WithdrawHelper.checkPendingState();
    }
  }
}
