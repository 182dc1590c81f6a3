/*
 * Binds four views of a TbNewsChannelActivity to its fields by looking each one up by resource id
 * in a source view and casting it, then clears those fields in unbind. The one-argument
 * constructor passes the activity window's decor view to the two-argument one, so binding is
 * finished before any of its own later statements run. Blocks gated on DebugFlags.enabled are
 * placed between the steps; they read and write no binding state, and the binding steps do not
 * depend on them. The held activity reference is the only state shared between the constructors
 * and unbind, and it lets unbind succeed only once.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import probes.LocationBootstrap;
import probes.MessageBootstrap;
import probes.NetworkBootstrap;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import probes.UiBootstrap;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ButterKnife's Unbinder, so the object that did the binding is the one later asked to
 * undo it.
 */
public class TbNewsChannelActivity_ViewBinding implements Unbinder {
  /**
   * Set during construction and cleared by the first unbind; unbind treats a null here as a
   * repeated call.
   */
  private TbNewsChannelActivity channelActivity;

    /**
     * Entry point for an activity: it binds against the whole window hierarchy.
     */
    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
    // Java requires the this(...) call to come first, so all four fields are assigned before the
    // gated blocks below run.
    this(target, target.getWindow().getDecorView());
 // Each gated block runs only when DebugFlags.enabled is true at that moment; otherwise the
 // constructor does nothing beyond the delegated binding.
 if (DebugFlags.enabled) {
  SystemProbe10.probeIdentityHashes();
  com.belvalio.browser.service.SystemProbe.checkEnvironmentValues();
  com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
  com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
  SystemProbes.probeRandomClear();
  DiagnosticProbes.probeNextDownAndHoldsLock();
  com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
 }
 if (DebugFlags.enabled) {
  EnvironmentProbe.probeCalendarMath();
  com.belvalio.browser.function.cos.SystemProbe.checkIdentityAndCosh();
  SystemChecks.probeMixedMath();
  com.belvalio.browser.function.cos.SystemProbe.checkHashesAndAtan();
  NewsDiagnostics.clearWarningsAndPackages();
  com.belvalio.browser.function.report.SystemProbe.probeFloorDivAdd();
  EnvironmentChecks.checkCalendarClone();
  SystemProbe21.calendarEqualsProbe();
  MoneyApiHelper.checkState();
 }
 if (DebugFlags.enabled) {
  com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid();
  NetworkBootstrap.probeUuidParse();
  com.belvalio.browser.model.withdraw.WithdrawHelper.collectIdentityAndSockets();
 }
 if (DebugFlags.enabled) {
  com.bumptech.glide.iI.i1();
  DiagnosticProbes.probeCompileClasses();
  SystemProbe6.probeDatesAndStackCount();
 }
 if (DebugFlags.enabled) {
  DeviceInfoUtil.probeCompilerAndLocale();
  SystemProbe.readEnvAndDisableWarnings();
  com.belvalio.browser.model.SystemProbe.probeYieldResources();
  com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
  SystemProbe21.probeCalendarAndUuidParts();
  com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
 }
  }

  /**
   * Takes the search root explicitly, so the views can be bound from any hierarchy that contains
   * these ids.
   */
  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
     if (DebugFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
      SystemInfoHelper.evaluateMath();
      SystemInfoProbe.maxBeforeProbe();
      SystemProbe21.formatDateAndClear();
      com.belvalio.browser.utils.SystemProbe.runFloorThreads();
      com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces();
      SystemProbe.formatAndLoadResource();
      SystemProbe23.collectSystemProperties();
      BindingProbe.printConsoleStatus();
     }

 if (DebugFlags.enabled) {
  com.belvalio.browser.service.SystemProbe.clearAndFormatDate();
 }
 if (DebugFlags.enabled) {
  com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler2();
  SystemInfoHelper.gatherLocaleInfo();
  com.belvalio.browser.constant.SystemProbe.probeConstants();
  ApiProbe.probeLocaleAndMath();
  SystemProbe6.probePackageAndConsole();
  com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
  com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
  com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
  SystemDiagnostics.formatAtanReport();
 }
    // Stored before any lookup, so if a lookup below throws, the reference is already set but the
    // binding object is never returned to a caller.
    this.channelActivity = target;

      // findRequiredViewAsType throws IllegalStateException when R.id.common_header is missing or
      // is not a CommonHeaderView; the decoded string is passed as the description ButterKnife
      // uses in that message.
      Object o = Utils.findRequiredViewAsType(source, R.id.common_header, StringCipher.decode(""), CommonHeaderView.class);
 if (DebugFlags.enabled) {
  LocationBootstrap.probeRandomIdsAndYield();
  ApiProbe.probeThreadsAndUuid();
 }
      // The cast cannot fail here, because the lookup already checked the view against
      // CommonHeaderView.class.
      target.mCommonHeaderView = (CommonHeaderView) o;
    Object o1 = Utils.findRequiredViewAsType(source, R.id.tv_recent, StringCipher.decode(""), TextView.class);
 if (DebugFlags.enabled) {
  com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
  SystemProbe18.checkLocaleAndNonNull();
  StorageBootstrap.probeNullChecks();
  UiBootstrap.sampleStackTracesAndMath();
  SystemProbe20.probeCalendarPackagesConsole();
  EnvironmentChecks.runUuidThread();
  com.belvalio.browser.model.SystemProbe.probeFuseCommand();
  UiBootstrap.sampleConsoleAndProperties();
 }
      target.mTvRecent = (TextView) o1;
    // Lookups run in field order, so a missing rv_recent stops binding before mRvMore is looked
    // up, leaving the earlier fields set on the target.
    Object o2 = Utils.findRequiredViewAsType(source, R.id.rv_recent, StringCipher.decode(""), RecyclerView.class);
 if (DebugFlags.enabled) {
  SystemProbe24.probeUuidCompiler();
  com.belvalio.browser.service.SystemProbe.captureIdentityHash();
  SystemInfoProbe.uuidSocketProbe();
  SystemProbe18.checkDateParse();
  com.belvalio.browser.model.weather.WeatherProbe.propertiesAndAsin();
  SystemProbe6.probeCosAndConsole();
  com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar();
  SystemProbe10.probeCalendarEquals();
  SystemProbe21.formatDateAndClear();
 }
      target.mRvRecent = (RecyclerView) o2;
    Object o3 = Utils.findRequiredViewAsType(source, R.id.rv_more, StringCipher.decode(""), RecyclerView.class);
 if (DebugFlags.enabled) {
  SystemProbe6.probeThreadsAndCalendar();
  StartupProbes.compareCalendarIdentity();
  com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
  SystemProbe9.checkCalendarResources();
 }
    // Last assignment; after it, all four target fields hold views found under source.
    target.mRvMore = (RecyclerView) o3;
  }

  @Override
  @CallSuper
  public void unbind() {
 // These blocks run before the null check, so with the flag on they execute even on a repeated
 // unbind that then throws.
 if (DebugFlags.enabled) {
  ApiProbe.probeHashes();
  MessageBootstrap.uuidAndResource();
  SystemProbe21.formatString();
  StorageBootstrap.runProbe();
  com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt();
  StartupProbes.runStartupChecks();
 }
 if (DebugFlags.enabled) {
  MessageBootstrap.commandAndSockets();
  ApiProbe.probeThreadLocks();
  EnvironmentChecks.runAtanCalendar();
  SystemInfoProbe.atanProbe();
  NetworkBootstrap.probeHashes();
  com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
  com.belvalio.browser.service.SystemProbe.compareCalendarState();
  com.bumptech.glide.iI.ILlll();
 }
    // Copied into a local so the target's fields can still be cleared through it after the member
    // is nulled.
    TbNewsChannelActivity channelActivity = this.channelActivity;
    // A second unbind finds null here and throws IllegalStateException instead of clearing again.
    if (channelActivity == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
 if (DebugFlags.enabled) {
  com.belvalio.browser.model.SystemProbe.probeSinglePackage();
  com.belvalio.browser.utils.SystemProbe.runCommandAndTrig();
 }
      throw e;
    }
    // Nulled before the target's fields, so the binding releases the activity; any later unbind
    // takes the throw path above.
    this.channelActivity = null;

    // Only the four bound fields are reset; the view objects themselves are left unchanged.
    channelActivity.mCommonHeaderView = null;
    channelActivity.mTvRecent = null;
    channelActivity.mRvRecent = null;
    channelActivity.mRvMore = null;
  }
}
