/*
 * Routes clicks on the delete text view to the fragment's onClick. Butter Knife's
 * DebouncingOnClickListener drops a click that arrives while an earlier debounced click is still
 * pending. The view binding creates this listener with itself and the fragment, sets it on the
 * view found for tv_delete, and removes it in unbind by setting a null listener.
 */
package com.belvalio.browser.similar_pic;

import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import probes.LocaleProbe;
import probes.ParseProbe;
import probes.PropertyProbe;
import probes.RuntimeChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ValueProbe;
import probes.WarningProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.DeviceInfoUtil;

/**
 * Matches the check-all listener field for field; the two differ only in which view they are
 * attached to.
 */
class SimilarPicDetailFragment_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  final SimilarPicDetailFragment target;

  final SimilarPicDetailFragment_ViewBinding outer;

  /**
   * Stores the binding and the fragment without checking them, so a null target fails only later,
   * when doClick runs.
   */
  SimilarPicDetailFragment_ViewBinding$DeleteClickListener(final SimilarPicDetailFragment_ViewBinding outer,
      final SimilarPicDetailFragment target) {
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
      BindingProbe.probeBindingState();
      LocaleProbe.probeLocaleList();
    }
    if (DebugFlags.enabled) {
      WarningProbe.disableHiddenWarning();
      SystemInfoHelper.collectDeviceInfo();
      PropertyProbe.readSystemProperty();
      com.belvalio.browser.utils.SystemProbe.probeFileSeparator();
      androidx.databinding.Code888.method32();
    }
    this.outer = outer;
    this.target = target;
    if (DebugFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeViewState();
      ParseProbe.checkParseDefaults();
      RuntimeChecks.checkLoaderState();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this method, not the view directly; overriding onClick
   * here instead would bypass the debounce.
   */
  @Override
  public void doClick(View view) {
    if (DebugFlags.enabled) {
      SystemProbe.probeRuntimeState();
      RuntimeChecks.checkArrayHash();
      SystemDiagnostics.collectLocaleInfo();
      com.belvalio.browser.function.network.result.SystemProbe.stringifyResource();
      com.belvalio.browser.ui.feature.ad.SystemProbes.calendarCompareProbe();
      com.bumptech.glide.iI.lIIiIlLl();
      DeviceInfoUtil.logCalendarFormat();
      SystemInfoHelper.checkEnvironment();
      ValueProbe.formatCalendarDates();
    }
    // Passes the original view through, so the fragment sees the same object that was clicked.
    target.onClick(view);
    if (DebugFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbes.checkLockCalendar();
      com.belvalio.browser.model.matting.SystemProbes.probeNullUuid();
      EnvironmentProbe.probeConsoleCosh();
      com.belvalio.browser.db.drama.SystemInfoProbe.yieldPropsProbe();
      com.belvalio.browser.utils.SystemProbe.runFormatAndCalendar();
      com.belvalio.browser.function.cos.SystemProbe.checkAsinAndValueOf();
      LocaleProbe.probeThreadPackages();
      com.donkingliang.groupedadapter.iIilII1.g();
      com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
      com.belvalio.browser.function.report.SystemProbe.probeFloorAcos();
    }
  }
}
