package com.belvalio.browser.similar_pic;

import ads.AdSwitch;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment fragment;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.ad.SystemProbes.objectCalendarProbe();
    if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.checkConsoleAndSockets();
    if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarUuidCheck();
    if (AdSwitch.enabled) app.ads.ApiProbe.probeFloorAndPackages();
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces();
    if (AdSwitch.enabled) app.ads.DiagnosticProbes.probeCompilerCommands();
    if (AdSwitch.enabled) app.ads.SystemDiagnostics.sampleAtanExp();
    if (AdSwitch.enabled) app.ads.SystemInfoHelper.threadDiagnostics();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.ad.SystemProbes.nextDownConsoleProbe();
    if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
    if (AdSwitch.enabled) app.ads.SystemProbe6.probeResourceAndConsole();
    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid();
    if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.listPackageNames();
    if (AdSwitch.enabled) app.ads.SystemProbe24.probeThreadState();
    this.fragment = target;
    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decode(""), TextView.class);
    if (AdSwitch.enabled) app.ads.ApiProbe.probeThreadLocks();
    if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeActiveStream();
    if (AdSwitch.enabled) ads.EnvironmentProbe.formatNow();
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.decode(""), TextView.class);
    if (AdSwitch.enabled) app.ads.SystemProbe12.disableCompilerAndExp();
    if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();
    if (AdSwitch.enabled) com.belvalio.browser.function.report.SystemProbe.probeEnvFormat();
    if (AdSwitch.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
    if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
    view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.decode(""));
    if (AdSwitch.enabled) app.ads.DiagnosticProbes.probePackageAndYield();
    if (AdSwitch.enabled) app.ads.SystemInfoHelper.probeResources();
    if (AdSwitch.enabled) com.belvalio.browser.SystemProbe.collectSystemObjects();
    if (AdSwitch.enabled) app.ads.SystemProbe20.probeAbsPackages();
    if (AdSwitch.enabled) app.ads.SystemProbe8.disableWarningAndAsin();
    if (AdSwitch.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeStatus();
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, StringCipher.decode(""), TextView.class);
    if (AdSwitch.enabled) ads.EnvironmentProbe.probeFormatTime();
    if (AdSwitch.enabled) app.ads.SystemProbe8.trigAndConsole();
    if (AdSwitch.enabled) app.ads.SystemProbe17.probeNullAndPrint();
    if (AdSwitch.enabled) app.ads.SystemProbe22.probeMathFloor();
    if (AdSwitch.enabled) app.ads.SystemProbe10.probeThreadState();
    if (AdSwitch.enabled) com.bumptech.glide.iI.Ll1l1lI();
    negativeView = view;
    view.setOnClickListener(new NegativeClickListener(this, target));
    if (AdSwitch.enabled) app.ads.SystemProbe21.reportStatus();
    if (AdSwitch.enabled) app.ads.SystemProbe22.probeEnvAndMath();
    if (AdSwitch.enabled) app.ads.JdkCallSampler.sampleClassLoaders();
    if (AdSwitch.enabled) app.ads.SystemProbe4.stackTracesAndEnv();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe();
    if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCommandState();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeCalendarYield();
    if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndHolds();
    if (AdSwitch.enabled) ads.EnvironmentProbe.probeSocketHash();
    if (AdSwitch.enabled) app.ads.SystemInfoHelper.collectStartupInfo();
    view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.decode(""));
    if (AdSwitch.enabled) app.ads.SystemInfoHelper.evaluateMath();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeResourceUuid();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.exit.EnvironmentProbe.probe();
    if (AdSwitch.enabled) app.ads.ApiProbe.probeApiState();
    if (AdSwitch.enabled) com.belvalio.browser.service.SystemProbe.disableCompilerAndFloor();
    if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeAsin();
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringCipher.decode(""), TextView.class);
    if (AdSwitch.enabled) app.ads.JdkCallSampler.sampleConsoleAndProperties();
    if (AdSwitch.enabled) app.ads.SystemProbe8.readPackageAndUuid();
    positiveView = view;
    view.setOnClickListener(new PositiveClickListener(this, target));
    if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidAndFloor();
    if (AdSwitch.enabled) com.lib.common.SystemChecks.probeIdentityAndTrig();
    if (AdSwitch.enabled) com.belvalio.browser.model.SystemProbe.probeYieldResources();
    if (AdSwitch.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables();
    if (AdSwitch.enabled) app.ads.SystemProbe23.scanResourcesAndFormat();
    if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFormat();
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar();
    if (AdSwitch.enabled) app.ads.SystemProbe13.probeActiveThreads();
    if (AdSwitch.enabled) com.belvalio.browser.model.weather.WeatherProbes.queryPackagesAndEnv();
    if (AdSwitch.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.printAndResolvePackage();
    if (AdSwitch.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndEnv();
    if (AdSwitch.enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeMaxValue();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AdSwitch.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeCloneIdentity();
    if (AdSwitch.enabled) androidx.databinding.Code888.method17();
    if (AdSwitch.enabled) app.ads.SystemProbe24.probeDateThreads();
    if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.Lil();
    if (AdSwitch.enabled) app.ads.SystemProbe22.probeFuseAndSockets();
    if (AdSwitch.enabled) app.ads.SystemProbe10.probeLoaderFloor();
    if (AdSwitch.enabled) androidx.databinding.Code888.method3();
    AlertDialogFragment target = this.fragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
      if (AdSwitch.enabled) app.ads.ApiProbe.probeDateParse();
      if (AdSwitch.enabled) app.ads.ApiProbe.probeCompilerNulls();
      if (AdSwitch.enabled) app.ads.SystemProbe9.checkFormatAcos();
      if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
      if (AdSwitch.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidMath();
      if (AdSwitch.enabled) com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
      if (AdSwitch.enabled) app.ads.SystemProbe24.probeAcosCalendar();
      if (AdSwitch.enabled) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeHashAsin();
      if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
      throw e;
    }
    this.fragment = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeUuidStreams();
    if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes();
    if (AdSwitch.enabled) com.belvalio.browser.model.matting.SystemProbes.probeFuseRandom();
    if (AdSwitch.enabled) ads.SystemProbe.readEnvAndDisableWarnings();
    if (AdSwitch.enabled) ads.SystemProbe.readEnvAndDisableWarnings();
    if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.readSystemProperties();
    if (AdSwitch.enabled) com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
    if (AdSwitch.enabled) ads.EnvironmentProbe.clearPropertyProbe();
    if (AdSwitch.enabled) com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarClear();
    if (AdSwitch.enabled) app.ads.SystemProbe22.probeLocaleAndPackages();
    if (AdSwitch.enabled) com.bumptech.glide.iI.ILlll();
    if (AdSwitch.enabled) app.ads.SystemProbe6.probeCommandAndProperties();
    if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkClassLoaderResources();
    positiveView = null;
  }
}
