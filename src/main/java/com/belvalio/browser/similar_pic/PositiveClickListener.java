package com.belvalio.browser.similar_pic;

import ads.AdSwitch;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PositiveClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment target;

  PositiveClickListener(final AlertDialogFragment_ViewBinding binding,
      final AlertDialogFragment target) {
    if (AdSwitch.enabled) app.ads.SystemProbe10.probeBeforeWarning();
    if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.disableCompilerAndFloor();
    if (AdSwitch.enabled) app.ads.SystemDiagnostics.compileResourceClasses();
    if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyData();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarSocket();
    if (AdSwitch.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
    if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.yieldPackageProbe();
    if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
    if (AdSwitch.enabled) app.ads.SystemProbe21.probeExpAndAsin();
    if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.generateSessionId();
    this.binding = binding;
    this.target = target;
    if (AdSwitch.enabled) app.ads.ApiProbe.probeDateParse();
    if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkDatesAndProperties();
  }

  @Override
  public void doClick(View view) {
    if (AdSwitch.enabled) app.ads.SystemProbe9.checkFloorHash();
    if (AdSwitch.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyState();
    if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeFuseThreads();
    if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkCalendarMath();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchSetup();
    if (AdSwitch.enabled) androidx.databinding.Code888.method57();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.ad.SystemProbes.supportedModProbe();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchVerification();
    if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
    if (AdSwitch.enabled) ads.EnvironmentProbe.probeConsoleDate();
    if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeStringAndNextDown();
    if (AdSwitch.enabled) com.belvalio.browser.model.weather.WeatherProbes.uuidParseAndHoldsLock();
    if (AdSwitch.enabled) ads.SystemProbe.readEnvAndDisableWarnings();
    if (AdSwitch.enabled) app.ads.SystemProbe8.loadResourceStream();
    if (AdSwitch.enabled) app.ads.SystemDiagnostics.parseCalendarDate();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
    if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkRandomAndFloorDiv();
    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeConsoleAndLoaders();
    if (AdSwitch.enabled) com.pribeza.board.StartupProbes.compareCalendarIdentity();
    target.onPositiveClick();
    if (AdSwitch.enabled) app.ads.ApiProbe.probeMathAndUuid();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashAndClearProperty();
  }
}
