/*
 * Ties TbNewsActivity's header field to its view, as Butterknife's generated binders do. A
 * constructor finds the common_header view under a root view, casts it to CommonHeaderView and
 * stores it in the activity, keeping the activity as target. unbind undoes this once, clearing
 * target and the field, and a second call throws. The one-argument constructor searches the
 * window's decor view, so the activity's layout must already be set. Calls guarded by
 * DebugFlags.enabled run only when that flag is set and leave the binding untouched.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.DebugFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Each instance binds one activity once and can be unbound once.
 */
public class TbNewsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which is how a repeated unbind is detected.
   */
  private TbNewsActivity target;

  /**
   * Delegates to the two-argument constructor with the window's decor view as root, so the lookup
   * covers the whole window; the flag-guarded calls run only after binding is done.
   */
  @UiThread
  public TbNewsActivity_ViewBinding(TbNewsActivity target) {
    this(target, target.getWindow().getDecorView());
    if (DebugFlags.enabled) androidx.databinding.Code888.method27();
    if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.printToString();
    if (DebugFlags.enabled) app.ads.SystemProbe9.checkAbsConsole();
    if (DebugFlags.enabled) app.ads.ProbeHelper.probeMathAndUuid();
    if (DebugFlags.enabled) app.ads.SystemProbe22.probePackageAndSockets();
    if (DebugFlags.enabled) app.ads.ProbeHelper.listPackagesAndCheckLock();
    if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSocketsNotify();
    if (DebugFlags.enabled) app.ads.SystemProbe8.probeCalendarAndSockets();
    if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
    if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear();
    if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndAddExact();
    if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeThreadsCbrt();
    if (DebugFlags.enabled) app.ads.SystemDiagnostics.parseUuidToken();
    if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.cbrtProbe();
    if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.nextDownConsoleProbe();
    if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
    if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.disableCompileProbe();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.arccosAndFuse();
    if (DebugFlags.enabled) com.bumptech.glide.iI.L11l();
    if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeFormatAddExact();
    if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.yieldAndPrint();
    if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeAngleAndCompiler();
    if (DebugFlags.enabled) app.ads.SystemProbe18.checkThreadLock();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
    if (DebugFlags.enabled) androidx.databinding.Code888.method5();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.hashPackagesAndCompile();
    if (DebugFlags.enabled) app.ads.SystemProbe.yieldAndCompile();
    if (DebugFlags.enabled) app.ads.SystemProbe22.flushStorageCache();
    if (DebugFlags.enabled) app.ads.SystemProbe17.probeAbsAndCosh();
    if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.clearPropertyProbe();
    TbNewsActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.probeCalendarClear();
      if (DebugFlags.enabled) app.ads.SystemDiagnostics.sampleAbsConsole();
      if (DebugFlags.enabled) app.ads.ApiProbe.probePackage();
      if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraState();
      if (DebugFlags.enabled) app.ads.SystemProbe22.probeEnvAndMath();
      if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.openConsole();
      throw e;
    }
    // Clearing target first marks this binding as used; the activity's header field is then
    // nulled, so code reading mCommonHeaderView afterwards sees null.
    this.target = null;

    target.mCommonHeaderView = null;
  }

  /**
   * Does the actual binding: source is the root under which the header view is searched, and
   * target receives it.
   */
  @UiThread
  public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
    if (DebugFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
    if (DebugFlags.enabled) app.ads.DiagnosticProbes.probeSocketOptions();
    if (DebugFlags.enabled) app.ads.EnvironmentProbe.probeEnvStatus();
    if (DebugFlags.enabled) app.ads.SystemProbe17.probeStacksAndPackages();
    if (DebugFlags.enabled) app.ads.SystemProbe8.compileClassesAndFloor();
    if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.uuidFormatProbe();
    if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeFloorAndUuid();
    if (DebugFlags.enabled) app.ads.SystemProbe21.probeCalendarAndAsin();
    if (DebugFlags.enabled) app.ads.SystemProbe21.probeMathAndUuid();
    if (DebugFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbes.probeAdDisplay();
    if (DebugFlags.enabled) app.ads.ApiProbe.probeApiDisplay();
    if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
    if (DebugFlags.enabled) com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
    if (DebugFlags.enabled) app.ads.SystemProbe18.checkTopAppFuse();
    if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.addExactProbe();
    if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.runStatusSummary();
    if (DebugFlags.enabled) app.ads.SystemProbe17.probeThreadStatus();
    if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.compileDisableAtan();
    if (DebugFlags.enabled) app.ads.JdkCallSampler.sampleProcessProperties();
    if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.packageAndUuidParse();
    if (DebugFlags.enabled) app.ads.ApiProbe.probeCalendarHash();
    if (DebugFlags.enabled) app.ads.SystemProbe20.probeEnv();
    if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.SystemInfoProbe.calendarThreadUuid();
    if (DebugFlags.enabled) app.ads.SystemProbe9.checkResourceUrl();
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when source has no view with id
    // common_header or when that view is not a CommonHeaderView; the third argument only describes
    // the field in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.common_header, StringCipher.decode(""), CommonHeaderView.class);
    if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runStartupChecks();
    if (DebugFlags.enabled) app.ads.SystemProbe23.compileAndProbeThread();
    // view is declared as View, so the cast is needed to store it in the CommonHeaderView field;
    // the lookup above has already checked its type.
    target.mCommonHeaderView = (CommonHeaderView) view;
  }
}
