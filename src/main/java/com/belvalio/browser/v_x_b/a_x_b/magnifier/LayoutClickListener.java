/*
 * Click handler for the screen-lamp ConstraintLayout, which the view binding creates and attaches
 * right after casting that view into mScreenLayout. Each accepted click goes from the base class's
 * onClick to doClick, and from there to the activity's onClick with the same view. Probe calls
 * guarded by DebugFlags.enabled run in the constructor and on both sides of the forward; their
 * return values are not used and do not change what is forwarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;

class LayoutClickListener extends DebouncingOnClickListener {
  /**
   * The binding's unbind detaches this listener from its view rather than clearing these fields,
   * so the listener keeps its activity reference until the listener itself is released.
   */
  final TbScreenLampActivity_ViewBinding binding;
  final TbScreenLampActivity target;

  LayoutClickListener(final TbScreenLampActivity_ViewBinding binding, final TbScreenLampActivity target) {
    super();

    if (DebugFlags.enabled) {
      SystemInfoProbe.probeStackDepth();
      SystemProbe21.probeScale();
      com.belvalio.browser.model.matting.SystemProbes.probeMaskState();
      SystemProbe20.probeAsinParse();
      com.belvalio.browser.function.network.result.SystemProbe.parseSessionToken();
      EnvironmentProbe.probeClassResources();
      Code888.method20();
      SystemProbe6.probeLocaleHash();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.probeItemState();
      CalendarProbes.probeNonNullCbrt();
      SystemInfoHelper.collectThreadInfo();
      StorageBootstrap.probeNullChecks();
    }

    // Assigned only after the first two probe blocks finish. If either block throws, the binding's
    // constructor fails before this listener is attached.
    this.binding = binding;
    this.target = target;

    if (DebugFlags.enabled) {
      com.belvalio.browser.model.camera.EnvironmentProbe.probeLocaleAndYield();
      SystemDiagnostics.sampleConsoleCosh();
      SystemProbe8.floorDivAndProperty();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only while its shared static enabled flag is set.
   * It clears the flag on entry and sets it again from a runnable posted to the main thread, so
   * rapid taps on any debounced views within one frame produce a single doClick.
   */
  @Override
  public void doClick(View view) {

    if (DebugFlags.enabled) {
      SystemChecks.probeDefaults();
      JdkCallSampler.sampleCalendarAndUuid();
      CalendarProbes.probeClassLoaderFormat();
      com.bumptech.glide.iI.lL();
      JdkCallSampler.sampleDateFormatting();
      ApiProbe.probeCompilerNulls();
      StorageBootstrap.probeFormatting();
      DeviceInfoUtil.refreshDisplayState();
      StorageBootstrap.probeMathAndEnv();
      probes.SystemProbe.readPropertiesAndDate();
    }

    if (DebugFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
      com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
      DeviceInfoUtil.formatLegacyValues();
      SystemProbe4.probeUuidAndDate();
      SystemChecks.probeTopAppMath();
      com.belvalio.browser.model.withdraw.WithdrawHelper.checkDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.service.SystemProbe.probeSystemInfo();
      StartupProbes.floorModAndCalendarClone();
      DeviceInfoUtil.computeMaxMath();
    }

    // The forward sits between two probe blocks; the later block runs only if the activity's
    // handler returns normally.
    target.onClick(view);

    if (DebugFlags.enabled) {
      EnvironmentProbe.dumpThreadStacks();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndCosh();
      SystemProbe6.probeAddAndParse();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      com.pribeza.board.databinding.DataBindingProbes.queryClassLoader();
      com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
    }
  }
}
