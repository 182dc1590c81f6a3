/*
 * Binds the toolbar and two lists of a TbSettingsActivity2 to its fields and releases them, in the
 * form of a ButterKnife Unbinder. The one-argument constructor hands the activity's decor view to
 * the two-argument constructor. That constructor records the target and fills mToolBar, mRvPush
 * and mRvMore in that order. unbind nulls the target and then those three fields. Because target
 * is shared between the two sides, unbind is valid only once after a successful bind. Calls
 * guarded by DebugFlags.enabled run only when that flag is true and do no binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.JdkCallSampler;
import probes.MediaBootstrap;
import probes.NetworkBootstrap;
import app.ads.ProbeHelper;
import probes.SensorBootstrap;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbSettingsActivity2_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from the binding constructor until the first unbind, and
   * null afterwards.
   */
  private TbSettingsActivity2 target;

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
    // The this(...) call has to be the first statement, so all of the flag-guarded calls in this
    // constructor run after the three views are bound. tool_bar, rv_push and rv_more must already
    // be in the decor view's hierarchy, or the lookups throw.
    this(target, target.getWindow().getDecorView());
    if (DebugFlags.enabled) { SystemProbes.yieldHashProbe(); DeviceInfoUtil.probeCompilerAndLocale();
    com.belvalio.browser.function.network.SystemProbe.disableCompiler(); EnvironmentProbe.probe();
    BindingProbe.verifyDateParsing(); androidx.databinding.library.baseAdapters.Code888.method17();
    com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFormat(); com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses();
    SystemProbe22.probeLocaleResource(); DeviceInfoUtil.parseStoredDate(); }
    if (DebugFlags.enabled) { SystemProbe17.probeCompilerAndProperties(); }
    if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
    NewsDiagnostics.disableAndConsole(); NetworkBootstrap.probeStringValue();
    ApiProbe.probeDateParse(); ApiProbe.probeResourcesAndDates();
    JdkCallSampler.sampleClassLoaders(); }
    if (DebugFlags.enabled) { MoneyApiHelper.loadMoneyState(); com.belvalio.browser.function.display.SystemProbe.collectSystemSnapshot();
    androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeActiveLocale(); SystemProbe16.probeDatesAndPackages();
    SystemProbe17.probeThreadTraces(); SystemProbe9.checkAbsConsole();
    SystemProbe6.probeIdentityAndResources(); com.belvalio.browser.model.matting.SystemProbes.probeStringify();
    com.belvalio.browser.service.SystemProbe.lookupPackageInfo(); SystemProbe16.probeDatesAndPackages();
    com.belvalio.browser.function.display.SystemProbe.collectSystemSnapshot(); com.belvalio.browser.model.calendar.CalendarProbe.probeCompileNextDown(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
    com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom(); com.belvalio.browser.drama.adapter.SystemInfoProbe.threadsParseCompile();
    SearchHelper.runResourceLookup(); SystemProbe21.computeCbrt(); }
    if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
    SystemChecks.probeNameUuid(); com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
    SystemProbe24.probeAcosCalendar(); SensorBootstrap.probeClearResource(); }
    // Works on a local copy so the views can still be cleared after the field is nulled. If the
    // field is already null, unbind has been called before and an IllegalStateException is thrown.
    // No field is changed in that case.
    TbSettingsActivity2 target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) { MoneyApiHelper.initMoneyApi();
      DeviceInfoUtil.logCalendarFormat(); EnvironmentProbe.probe();
      com.belvalio.browser.model.SystemProbe.probeFormatDateParse(); }
      throw exception;
    }
    // Cleared ahead of the view fields so any repeat call is caught by the null check above.
    this.target = null;

    // Resets exactly the three fields the binding constructor assigned, so the activity stops
    // referencing these views through them.
    target.mToolBar = null;
    target.mRvPush = null;
    target.mRvMore = null;
  }

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
    if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
    com.belvalio.browser.model.SystemProbe.probeModelDefaults(); com.bumptech.glide.iI.IIillI();
    com.belvalio.browser.function.cos.SystemProbe.checkUuidFormat(); }
    if (DebugFlags.enabled) { SystemProbe6.probeIdentityHash(); NewsDiagnostics.checkConsoleState();
    com.belvalio.browser.model.SystemProbe.probeLocaleDates(); SystemProbe16.probePackageDates();
    NetworkBootstrap.probeNetworkState(); SystemProbe4.probeTimeZone(); SystemProbe10.probeBeforeUuid(); }
    if (DebugFlags.enabled) { DeviceInfoUtil.probeCompilerAndLocale(); DeviceInfoUtil.probeStoredValues(); }
    this.target = target;
    // findRequiredViewAsType finds R.id.tool_bar under source and casts it to CommonHeaderView. It
    // throws if the view is missing or of another class. The decoded string names the field in
    // that exception's message.
    Object toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringCipher.decode(""), CommonHeaderView.class);
    if (DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.disableCompiler();
    com.belvalio.browser.model.weather.WeatherProbe.probeFloatFormat(); WithdrawHelper.inspectThreadState();
    com.belvalio.browser.utils.svg.SystemInfoProbe.formatLocaleLookup(); NetworkBootstrap.probeClockState();
    SystemProbe24.probeAcosCalendar(); SystemChecks.probeNameHash(); SystemProbe10.probeConsoleState(); }
    // Each field is written only after its own lookup returned, so one failed lookup does not
    // overwrite an earlier field.
    target.mToolBar = (CommonHeaderView) toolBar;
    // The push list comes from R.id.rv_push, and it must be a RecyclerView.
    Object rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, StringCipher.decode(""),
        RecyclerView.class);
    if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.localeProbe(); ProbeHelper.probeDefaults();
    DeviceInfoUtil.probeCompilerAndLocale(); com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFormat();
    NewsDiagnostics.runLocaleChecks(); com.belvalio.browser.function.network.SystemProbe.probeDateHashes();
    com.belvalio.browser.db.drama.SystemInfoProbe.uuidProbe(); SystemProbe16.probeFormatStack();
    JdkCallSampler.sampleThreadNames(); SensorBootstrap.probeSensorState(); }
    target.mRvPush = (RecyclerView) rvPush;
    // The second list comes from R.id.rv_more. It is looked up last, so it is unset if any earlier
    // lookup failed.
    Object rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, StringCipher.decode(""),
        RecyclerView.class);
    if (DebugFlags.enabled) { MediaBootstrap.probeMediaState(); SystemProbe4.probeHashFuse();
    WithdrawHelper.inspectStringHashes(); }
    target.mRvMore = (RecyclerView) rvMore;
  }
}
