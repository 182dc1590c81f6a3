package com.belvalio.browser.similar_pic;

import ads.AdSwitch;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment target;

  NegativeClickListener(final AlertDialogFragment_ViewBinding binding,
      final AlertDialogFragment target) {
    if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.checkParsedInputs();
    if (AdSwitch.enabled) app.ads.SystemProbe22.probeMathAndSystemProps();
    if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.captureIdentityHash();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.ad.SystemProbes.packageCalendarProbe();
    if (AdSwitch.enabled) app.ads.SystemProbe13.probeCompilerIo();
    if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeCloneFloor();
    this.binding = binding;
    this.target = target;
    if (AdSwitch.enabled) app.ads.SystemProbe8.formatAndCosh();
    if (AdSwitch.enabled) ads.EnvironmentProbe.probeLoaderYield();
    if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo();
  }

  @Override
  public void doClick(View view) {
    if (AdSwitch.enabled) app.ads.SystemProbe9.checkCoshCalendar();
    if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.computeExp();
    if (AdSwitch.enabled) app.ads.SystemProbe21.probeStackAndLocale();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommandChecks();
    if (AdSwitch.enabled) app.ads.SystemProbe12.clearCalendarAndCompile();
    if (AdSwitch.enabled) app.ads.SystemProbe12.probeCompileHash();
    if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.checkObjectHashes();
    if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.inspectRuntime();
    if (AdSwitch.enabled) app.ads.SystemProbe6.dumpState();
    if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.probeRuntimeState();
    if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeReportState();
    if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeMattingState();
    if (AdSwitch.enabled) ads.EnvironmentProbe.probeClockState();
    if (AdSwitch.enabled) ads.EnvironmentProbe.probeLocaleState();
    target.onNegativeClick();
    if (AdSwitch.enabled) app.ads.JdkCallSampler.sampleEnvAndCalendar();
    if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndConsole();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.ad.SystemProbes.uuidFormatProbe();
    if (AdSwitch.enabled) ads.SystemProbe.checkConsole();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.printResourceStatus();
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
  }
}
