/*
 * Binds the toolbar and the list of a TbPrivacyMangerActivity to its fields and clears them again,
 * in the form of a ButterKnife Unbinder. The one-argument constructor passes the activity's window
 * decor view to the two-argument constructor. That constructor stores the target and looks up each
 * view by id under the given root. unbind later sets the same fields to null. The target field is
 * the state both sides share, so unbind has to follow a finished bind and works once per binding.
 * Calls guarded by DebugFlags.enabled run only when that flag is true and take no part in binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.JdkCallSampler;
import probes.MediaBootstrap;
import probes.MessageBootstrap;
import probes.NetworkBootstrap;
import app.ads.ProbeHelper;
import probes.RuntimeProbe;
import probes.StartupCheck;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.DiagnosticProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this object fills. The two-argument constructor sets it and unbind sets
   * it back to null, so null means the binding has already been released.
   */
  private TbPrivacyMangerActivity target;

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
    // Java requires the delegating this(...) call to come first, so the flag-guarded calls below
    // always run after both views are bound. The decor view is the root of the whole window, so
    // tool_bar and recycler_view must already be in the window's hierarchy when this runs, or the
    // lookups in the other constructor throw.
    this(target, target.getWindow().getDecorView());
    if (DebugFlags.enabled) { SystemProbe10.probeUuidLocale(); SystemProbe20.probeResourceStream();
    SystemProbe10.probeBeforeUuid(); MoneyApiHelper.initMoneyApi(); }
    if (DebugFlags.enabled) { SystemProbe23.computeMathHashes(); com.belvalio.browser.function.cos.SystemProbe.checkFuseAndValueOf();
    SystemProbe17.probeAbsAndAcos(); SystemProbe18.checkLocaleAndUuid();
    WithdrawHelper.inspectClassLoaderState(); MediaBootstrap.probeProperties(); com.belvalio.browser.db.drama.SystemInfoProbe.printEnvProbe();
    com.belvalio.browser.function.network.SystemProbe.probeEnvironment(); }
    if (DebugFlags.enabled) { SystemProbes.probeThreadCommand(); NetworkBootstrap.probeStringUuid();
    DeviceSetup.configureSystem(); SystemProbe20.probeHoldsLock();
    SystemProbe10.probeCbrtConsole(); WithdrawHelper.checkNullAndCompiler();
    Code888.method3(); NewsDiagnostics.compareCalendarMath(); }
    if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.checkSocketOptionsAndAbs(); MediaBootstrap.probeDateParse();
    MoneyApiHelper.loadMoneyConfig(); EnvironmentProbe.probe();
    MessageBootstrap.hashAndCompile(); BindingProbe.logTimestamps();
    com.belvalio.browser.drama.adapter.SystemInfoProbe.yieldAndTrig(); SystemProbe9.checkPrintConsole(); }
    if (DebugFlags.enabled) { Code888.method5(); EnvironmentProbe.probe();
    SystemProbe18.checkFormatAndParse(); com.belvalio.browser.function.display.SystemProbe.clearCalendarStacks();
    SystemProbe20.probeCalendarThreads(); DeviceInfoUtil.convertValueToString();
    com.donkingliang.groupedadapter.iIilII1.Ilil(); SystemProbe20.probeCompilerCalendar(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.formatResourceLookup();
    NetworkBootstrap.probeEnvRandom(); DeviceSetup.configureSystem();
    JdkCallSampler.sampleStringValues(); com.bumptech.glide.iI.i1();
    SystemProbe24.probeYieldHash(); ApiProbe.probeUuidParse();
    com.belvalio.browser.similar_pic.SystemProbe.releaseProbeHandles(); }
    if (DebugFlags.enabled) { SearchHelper.runCalendarBefore(); ApiProbe.probeYieldCalendar(); }
    // The field is read into a local before being cleared, so the views can still be reached
    // through the local once this.target is null. A second call to unbind finds null here and
    // throws IllegalStateException, so each binding can be released only once.
    TbPrivacyMangerActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) { SearchHelper.runMixedChecks(); MediaBootstrap.probeAbs();
      SystemInfoHelper.collectThreadInfo(); }
      throw exception;
    }
    // Clearing the field before touching the views means any later unbind takes the null branch
    // above instead of releasing twice.
    this.target = null;

    // The same two fields that the binding constructor assigned are set back to null, so after
    // unbind the activity holds neither view through them.
    target.mToolBar = null;
    target.mRecyclerView = null;
  }

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View source) {
    if (DebugFlags.enabled) { MoneyApiHelper.loadMoneyCache(); com.belvalio.browser.constant.SystemProbe.probeConstantHashes();
    com.belvalio.browser.service.SystemProbe.sampleServiceState(); }
    if (DebugFlags.enabled) { DiagnosticProbes.probeProviderState(); SystemProbe17.probeSystemTime();
    MoneyApiHelper.resetMoneyState(); com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
    JdkCallSampler.sampleMathValues(); RuntimeProbe.probeRuntime(); EnvironmentChecks.checkScreenState(); }
    if (DebugFlags.enabled) { StartupCheck.checkStartup(); SystemProbe23.probeStringHashes(); Code888.method27(); }
    this.target = target;
    // Utils.findRequiredViewAsType searches source for R.id.tool_bar and casts the result to
    // CommonHeaderView. It throws when the view is absent or of another type. The decoded string
    // is the description of the field that its error message uses.
    Object toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringCipher.decode(""), CommonHeaderView.class);
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iiIIil11(); EnvironmentChecks.checkLocaleDefaults();
    JdkCallSampler.sampleStringValues(); com.belvalio.browser.db.drama.SystemInfoProbe.calendarProbe();
    SystemProbe10.probeThreadState(); com.belvalio.browser.service.SystemProbe.lookupServiceInfo(); }
    // Assigned only after the lookup returned, so a failed lookup leaves mToolBar as it was.
    target.mToolBar = (CommonHeaderView) toolBar;
    // Same required lookup for R.id.recycler_view, cast to RecyclerView. It runs after the toolbar
    // is assigned, so a missing list leaves mToolBar set and mRecyclerView not.
    Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        StringCipher.decode(""), RecyclerView.class);
    if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.formatPathLookup(); SystemProbe16.probeStackDepth();
    NewsDiagnostics.compareDateFormats(); ProbeHelper.probeDefaults();
    SystemProbe17.probeLocaleFormat(); SystemProbe20.probeLocaleState();
    WithdrawHelper.checkLocaleState(); com.belvalio.browser.drama.adapter.SystemInfoProbe.probeStackAndLocale();
    MessageBootstrap.hashAndFormat(); com.belvalio.browser.similar_pic.SystemProbe.probeHashCompare(); }
    target.mRecyclerView = (RecyclerView) recyclerView;
  }
}
