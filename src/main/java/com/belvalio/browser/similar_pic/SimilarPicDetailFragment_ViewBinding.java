/*
 * Connects a SimilarPicDetailFragment to the views of an already inflated layout and later
 * disconnects it. The constructor looks up eight views by id under the given root and assigns each
 * to a field of the fragment. It also attaches a debounced click listener to two of them, the
 * check-all layout and the delete text view, and keeps those two views so it can detach the
 * listeners again. unbind may succeed only once per binding. After it, the fragment's view fields
 * are null and neither view holds a listener that points back to the fragment.
 */
package com.belvalio.browser.similar_pic;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.FormatProbe;
import probes.HashProbe;
import app.ads.JdkCallSampler;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.ParseProbe;
import probes.PrintProbe;
import app.ads.ProbeHelper;
import probes.PropertyProbe;
import probes.RuntimeChecks;
import probes.SocketProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.UuidProbe;
import probes.ValueProbe;
import probes.WarningProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the fragment until unbind; a null target is how unbind recognises a binding that has
 * already been released.
 */
public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
  private SimilarPicDetailFragment target;

  /**
   * The check-all layout, kept only so unbind can clear its click listener; it is null after
   * unbind.
   */
  private View view7f0a028f;

  /**
   * The delete text view, kept for the same reason as the check-all view.
   */
  private View view7f0a0402;

  @UiThread
  public SimilarPicDetailFragment_ViewBinding(final SimilarPicDetailFragment target, View source) {
    if (DebugFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemInfoProbe.yieldAndTrig();
      MoneyApiHelper.checkState();
      ProbeHelper.formatDateAndLoader();
      com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.ui.feature.ad.SystemProbes.calendarToStringProbe();
      com.belvalio.browser.utils.SystemProbe.probeDefaultCharset();
      com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale();
      JdkCallSampler.sampleSystemTime();
      CalendarProbe.probeClearHash();
    }
    if (DebugFlags.enabled) {
      SystemProbe.clearCalendarField();
      com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
      SystemProbe.readPropertiesAndDate();
      MoneyApiHelper.checkConfig();
      ValueProbe.printClearAndValue();
      WarningProbe.disableHiddenWarning();
      com.belvalio.browser.model.withdraw.WithdrawHelper.runFuseAndCompile();
      ParseProbe.checkAcosAndParse();
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
    }
    this.target = target;

    // Reused for the two views that need a listener, so each can be cast into its field and also
    // remembered for unbind.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for every view
    // that gets no listener.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
      com.pribeza.board.StartupProbes.probeStartupTime();
      androidx.databinding.Code888.method36();
      JdkCallSampler.sampleCalendarCloneAndPackages();
      UuidProbe.uuidAndResource();
      RuntimeChecks.checkUuidToString();
      com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
      com.belvalio.browser.model.matting.SystemProbes.probeAtanUuid();
    }
    // The check-all layout is fetched first as a plain View because the same object is needed
    // three times: as the fragment's field, as view7f0a028f, and as the owner of the listener.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndParseUuid();
      ParseProbe.checkFormatOnly();
      PrintProbe.probeSystemProperties();
      com.belvalio.browser.model.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.model.camera.EnvironmentProbe.probeHashAndIdentity();
    }
    // castView throws IllegalStateException if the view found is not a ViewGroup, and includes the
    // description argument in the message.
    target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, StringCipher.decode(""), ViewGroup.class);
    if (DebugFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.checkFormat();
    }
    view7f0a028f = view;
    // Each listener receives this binding and the fragment. Clicks reach target.onClick for as
    // long as the listener stays attached, which unbind ends.
    view.setOnClickListener(new SimilarPicDetailFragment_ViewBinding$CheckAllClickListener(this, target));
    if (DebugFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkEnvironment();
      PropertyProbe.clearSystemProperty();
      com.belvalio.browser.utils.SystemProbe.probeTimeZone();
      ValueProbe.probeSystemAndUuid();
    }
    if (DebugFlags.enabled) {
      MathProbe.probeFloorAndPackages();
      com.belvalio.browser.SystemProbe.probeProcessInfo();
      com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
      SystemProbe.probeLocaleDefaults();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
      DiagnosticProbes.probeFormatIdentity();
      com.belvalio.browser.ui.adapter.SystemInfoProbe.probeAdapterState();
      FormatProbe.probeFormatting();
      LocaleProbe.probeCalendarAndHash();
      com.belvalio.browser.ui.feature.ad.SystemProbes.calendarCloneProbe();
    }
    // The content and empty layouts are looked up without listeners; this binding never changes
    // their visibility.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.decode(""), ViewGroup.class);
    if (DebugFlags.enabled) {
      SystemDiagnostics.sumFuseLocale();
      com.belvalio.browser.model.matting.SystemProbes.probeYieldPackages();
      RuntimeChecks.checkActiveAtan();
      com.belvalio.browser.model.weather.WeatherProbe.checkLocale();
      com.belvalio.browser.SystemProbe.collectEnvironmentSnapshot();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarAndThreads();
      CalendarProbe.probeCalendarFields();
      RuntimeChecks.checkCoshCalendar();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.decode(""), ViewGroup.class);
    if (DebugFlags.enabled) {
      SystemProbe.printProperties();
      com.belvalio.browser.function.cos.SystemProbe.checkTimeFormat();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
      com.belvalio.browser.provider.DiagnosticProbes.probeUuidAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
      SystemInfoHelper.collectStartupInfo();
    }
    // The delete id comes from the com.to.tosdk R class rather than the app's own R, so the lookup
    // succeeds only if the inflated layout uses that same id value.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_delete, StringCipher.decode(""));
    if (DebugFlags.enabled) {
      LocaleProbe.probeDefaultLocale();
      PrintProbe.probePrintCalendar();
      LocaleProbe.probeLocaleCompile();
    }
    target.mDeleteTv = Utils.castView(view, com.to.tosdk.R.id.tv_delete, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.checkHashAndStackTraces();
      com.belvalio.browser.model.withdraw.WithdrawHelper.computeMathAndCalendar();
      ApiProbe.probeConsoleAndResources();
      com.belvalio.browser.provider.DiagnosticProbes.probeDateParse();
      LocaleProbe.probeLoaderMath();
    }
    // Kept so unbind can detach the delete listener; it is assigned before setOnClickListener, in
    // the same order as the check-all view.
    view7f0a0402 = view;
    view.setOnClickListener(new SimilarPicDetailFragment_ViewBinding$DeleteClickListener(this, target));
    if (DebugFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.compareCalendarState();
      CalendarProbe.probeCalendarZone();
      ApiProbe.probeMathAndUuid();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
      SocketProbe.probeSocketsAndLoaders();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceAndSockets();
      com.belvalio.browser.db.drama.SystemInfoProbe.envFuseProbe();
    }
    if (DebugFlags.enabled) {
      ThreadProbe.probeThreadCountCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndMath();
      ApiProbe.probeThreadLocks();
      com.belvalio.browser.function.display.SystemProbe.formatDateStamp();
      com.belvalio.browser.model.weather.WeatherProbe.checkClock();
    }
    // The check image and the recycler view are the last two required lookups. A failure here
    // leaves the six fields assigned above already set on the fragment.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.decode(""), ImageView.class);
    if (DebugFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemInfoProbe.printAndDisableCompiler();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.decode(""), RecyclerView.class);
    if (DebugFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.checkTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
      SystemDiagnostics.formatActiveCount();
    }
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.I1();
      com.belvalio.browser.ui.adapter.SystemInfoProbe.probeMathAndCompile();
      HashProbe.probeHashExp();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleThread();
      SystemChecks.probeIdentityAndTrig();
      com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
    }
  }

  /**
   * Throws IllegalStateException if the binding was already released. Otherwise it clears the
   * fragment's view fields and both click listeners, so the views no longer keep the fragment
   * reachable through the listeners and the fragment no longer keeps the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
      EnvironmentProbe.probeDateHash();
      HashProbe.probeCalendarThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNonNullCheck();
      com.belvalio.browser.model.matting.SystemProbes.probeTrigRandom();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.verifyFormatOptions();
      JdkCallSampler.sampleRuntimeInfo();
    }
    // Copied to a local so the field can be cleared before the fragment's fields are, while the
    // local still reaches them.
    SimilarPicDetailFragment target = this.target;
    // A second unbind finds target null and fails here, before it could dereference the already
    // cleared view7f0a028f and view7f0a0402.
    if (target == null) {
      IllegalStateException illegalStateExceptionE = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        com.belvalio.browser.db.drama.SystemInfoProbe.cbrtProbe();
        com.belvalio.browser.ui.feature.exit.EnvironmentProbe.probe();
        RuntimeChecks.checkAsinFormat();
      }
      throw illegalStateExceptionE;
    }

    // Cleared first, so any later unbind call on this binding takes the exception path above.
    this.target = null;

    // Each of these fields is now null, so the fragment must not use them until a new binding is
    // created.
    target.mCommonHeaderView = null;
    target.mCheckAllLay = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // Removing the listener breaks the chain from view to listener to fragment, which would
    // otherwise outlive this binding through the view.
    view7f0a028f.setOnClickListener(null);
    if (DebugFlags.enabled) {
      com.belvalio.browser.SystemProbe.summarizePackages();
      ProbeHelper.probeSocketsAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarMath();
      com.belvalio.browser.db.drama.SystemInfoProbe.randomUuidCommandProbe();
      WarningProbe.probePrintAndUuid();
      JdkCallSampler.sampleFormatAndResources();
      com.bumptech.glide.iI.ILLlIi();
    }
    view7f0a028f = null;
    // Releases the delete view the same way; after this both remembered views are null and the
    // binding holds no references.
    view7f0a0402.setOnClickListener(null);
    if (DebugFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkDefaults();
      ThreadProbe.probeExactMath();
      LocaleProbe.probeLoaderHashUuid();
      androidx.databinding.Code888.method75();
    }
    view7f0a0402 = null;
  }
}
