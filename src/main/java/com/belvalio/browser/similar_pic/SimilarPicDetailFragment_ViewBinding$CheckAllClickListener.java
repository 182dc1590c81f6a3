/*
 * Forwards clicks on the check-all layout to the fragment's onClick, once Butter Knife's
 * debouncing has let the click through. The binding creates one instance per bind and sets it on
 * the view it found for that layout. The listener keeps the fragment it was given and passes it
 * the clicked view unchanged.
 */
package com.belvalio.browser.similar_pic;

import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import probes.LocaleProbe;
import probes.ParseProbe;
import probes.PrintProbe;
import probes.PropertyProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.ValueProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.SystemChecks;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemInfoProbe;

class SimilarPicDetailFragment_ViewBinding$CheckAllClickListener extends DebouncingOnClickListener {
  final SimilarPicDetailFragment target;

  final SimilarPicDetailFragment_ViewBinding outer;

  /**
   * Both references are final and set only here. The fragment reference must be non-null by the
   * time a click arrives, because doClick uses it without a check.
   */
  SimilarPicDetailFragment_ViewBinding$CheckAllClickListener(final SimilarPicDetailFragment_ViewBinding outer,
      final SimilarPicDetailFragment target) {
    if (DebugFlags.enabled) {
      PropertyProbe.listSystemProperties();
      WeatherProbe.checkRandom();
    }
    if (DebugFlags.enabled) {
      EnvironmentProbe.probeEnvironmentVars();
      SystemInfoProbe.probeItemCount();
      com.belvalio.browser.function.display.SystemProbe.formatTimeStamp();
    }
    this.outer = outer;
    this.target = target;
    if (DebugFlags.enabled) {
      ValueProbe.probeValueRange();
    }
  }

  @Override
  public void doClick(View view) {
    if (DebugFlags.enabled) {
      PrintProbe.probePrintStreams();
      SystemChecks.checkIdentityHash();
      LocaleProbe.probeLocaleTags();
      SystemDiagnostics.collectThreadInfo();
      com.belvalio.browser.function.cos.SystemProbe.checkStringCompare();
      com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashAndDate();
      ParseProbe.checkNumberParse();
      com.belvalio.browser.function.cos.SystemProbe.checkNumberFormat();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.provider.DiagnosticProbes.probePackageLookup();
    }
    // The same target.onClick receives clicks from both this listener and the delete listener, so
    // the view passed in is the only thing that tells the two apart.
    target.onClick(view);
    if (DebugFlags.enabled) {
      WeatherProbe.checkHash();
      SystemInfoHelper.collectBuildInfo();
      com.belvalio.browser.ui.feature.ad.SystemProbes.calendarFieldsProbe();
    }
  }
}
