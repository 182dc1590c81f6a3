/*
 * Binds a ViewPager and a TabLayout from a NewsPagerFragment layout into the fragment's fields,
 * with no click handling. The constructor stores the target and looks up each view by id with a
 * type check, assigning the results to mViewPager and mTabLayout in that order. unbind reverses
 * the assignments and works only once: it throws IllegalStateException when the stored fragment is
 * already null. Blocks guarded by app.ads.DebugFlags.enabled run only when that flag is set and
 * take no arguments.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public class NewsPagerFragment_ViewBinding implements Unbinder {
  /**
   * The target fragment, non-null from construction until unbind; unbind checks this value to
   * reject a repeat call.
   */
  private NewsPagerFragment fragment;

  /**
   * This constructor must run on the UI thread. If the ViewPager lookup throws, mTabLayout is
   * never assigned, because the lookups run in sequence.
   */
  @UiThread
  public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
    if (app.ads.DebugFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.hashUuidProbe();
      com.belvalio.browser.model.withdraw.WithdrawHelper.checkBeforeAndNull();
      probe.StringProbe.probeEqualsClear();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      probe.ResourceProbe.calendarAndMax();
      probe.SocketProbe.probeResourceAndYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
    }
    if (app.ads.DebugFlags.enabled) {
      com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks();
      probe.SocketProbe.probeNextDown();
      probe.UuidProbe.probeValueUuid();
      com.belvalio.browser.similar_pic.SystemProbe.probeSocketOptions();
      com.belvalio.browser.function.cos.SystemProbe.checkDateAndAbs();
      probe.CheckProbe.probeCompilerMax();
      com.belvalio.browser.model.camera.EnvironmentProbe.randomUuidOnly();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceAndFuse();
    }
    if (app.ads.DebugFlags.enabled) {
      probe.ThreadProbe.checkThreadCount();
      com.belvalio.browser.model.money.SystemProbe.probeDateParseFuse();
      com.belvalio.browser.provider.DiagnosticProbes.probeDateEnv();
      app.ads.ProbeHelper.probeMathAndUuid();
      probe.StringProbe.readResourceAndAtan();
      probe.CalendarProbe.probeStdoutAndDate();
      com.bumptech.glide.iI.llll();
    }
    this.fragment = target;
    // This throws when the layout has no view with this id or the view is not a ViewPager; the
    // decoded string only describes the view in that failure.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringCipher.decode(""), ViewPager.class);
    if (app.ads.DebugFlags.enabled) {
      probe.UuidProbe.probeConsoleDate();
      probe.SocketProbe.probeEnvironment();
      app.ads.SystemInfoHelper.disableCompiler();
      com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyApi();
      probe.TrigProbe.probeDivSockets();
    }
    target.mViewPager = viewPager;
    // The TabLayout lookup follows the same rule. Linking the tabs to the pager is not done here.
    TabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringCipher.decode(""), TabLayout.class);
    if (app.ads.DebugFlags.enabled) {
      probe.CalendarProbe.probeAsinCalendar();
      com.belvalio.browser.function.display.SystemProbe.checkThreadYield();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.classLoaderFormatDate();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeFlags();
      com.belvalio.browser.function.report.SystemProbe.probeAddExactProperties();
      com.belvalio.browser.model.matting.SystemProbes.probeConsoleAndCalendar();
      probe.LocaleProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemLoaderState();
      com.bumptech.glide.iI.LllLLL();
    }
    target.mTabLayout = tabLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.checkConsoleFormat();
      com.belvalio.browser.db.drama.SystemInfoProbe.resourceProbe();
      probe.CalendarProbe.probeStackTraces();
      probe.StringProbe.probeFloorDivPrint();
      com.belvalio.browser.model.matting.SystemProbes.probeNotifyCommand();
      app.ads.SystemInfoHelper.runSystemChecks();
      probe.FloorProbe.checkAcos();
      probe.ResourceProbe.cbrtAndCompile();
    }
    if (app.ads.DebugFlags.enabled) {
      probe.ParseProbe.parseStringsDates();
      probe.StringProbe.probePackageFormat();
      com.belvalio.browser.provider.DiagnosticProbes.probeAsinPackage();
    }
    NewsPagerFragment fragment = this.fragment;
    // A second unbind lands here, because the first call set the stored fragment to null.
    if (fragment == null) {
      IllegalStateException e=new IllegalStateException(StringCipher.decode(""));
      if (app.ads.DebugFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.probeCommandAsin();
        com.lib.common.SystemChecks.probeNotifyAndFormat();
        probe.TrigProbe.probeAcosFormat();
        probe.LocaleProbe.probeEnvironmentState();
        com.lib.common.SystemChecks.probeArithmetic();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndCalendar();
        probe.UuidProbe.probeAbs();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidOnlyRandom();
        com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
        com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      }
      throw e;
    }
    // Clearing the stored fragment before the fields makes this binding unusable for any further
    // unbind.
    this.fragment = null;
    // Both view references are dropped so that the fragment keeps no pager or tabs from the
    // discarded layout.
    fragment.mViewPager = null;
    fragment.mTabLayout = null;
  }
}
