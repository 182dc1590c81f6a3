/*
 * Builds the view binding for a CommonHeaderView. It looks up a title TextView and left and right
 * ImageViews by id and stores them in the view's fields, and unbind() later clears those fields.
 * The single-argument constructor treats the header view as its own source, so lookups search the
 * header's own hierarchy. The calls gated by DebugFlags.enabled run only when that flag is set and
 * do not feed into the binding. unbind() may be called once per binding, because the first call
 * clears target and a second call throws.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import probes.CoreBootstrap;
import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.LocationBootstrap;
import probes.MediaBootstrap;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

public class CommonHeaderView_ViewBinding implements Unbinder {

 /**
  * The view whose fields are filled in; it is set by the two-argument constructor and set back to
  * null by unbind(), which is how unbind() detects a repeated call.
  */
 private CommonHeaderView target;

 @UiThread
 public CommonHeaderView_ViewBinding(CommonHeaderView target) {
 // Delegates with the target as the source view, so every findRequiredViewAsType lookup searches
 // the header's own children.
 this(target, target);
 if (DebugFlags.enabled) {
 com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
 ApiProbe.probeThreadsAndUuid();
 com.belvalio.browser.utils.SystemProbe.runExpCosh();
 SystemProbe23.disableCompilerHook();
 }

 if (DebugFlags.enabled) {
 SystemProbe17.probeAbsAndStrings();
 EnvironmentProbe.probeDateEnv();
 SystemProbe11.formatAndRound();
 SystemProbes.probeStrings();
 com.bumptech.glide.iI.l1IIi1l();
 }

 if (DebugFlags.enabled) {
 SystemProbe11.formatCbrt();
 SystemDiagnostics.disableCompilerYield();
 com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarEquals();
 SystemDiagnostics.disableCompilerYield();
 SystemProbe24.probeFloorUuid();
 SystemDiagnostics.sampleHyperbolicMetrics();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 }

 }

 @Override
 @CallSuper
 public void unbind() {
 if (DebugFlags.enabled) {
 CalendarProbe.probeResourceAndMaxCosh();
 com.belvalio.browser.function.report.SystemProbe.probePrintStacks();
 SystemProbe24.probeCoshEnv();
 com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
 LocationBootstrap.probeConsoleFormat();
 }

 if (DebugFlags.enabled) {
 SystemProbe20.probeCompilerDisable();
 com.belvalio.browser.SystemProbe.inspectFuseAndThread();
 LocationBootstrap.probeFormatAndYield();
 EnvironmentChecks.runIdentityProps();
 SystemInfoHelper.threadDiagnostics();
 com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathCompilerDisable();
 SystemProbe10.probeConsoleFloor();
 com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
 }

 // Copied into a local first so this.target can be cleared while the fields are still reachable
 // through the local.
 CommonHeaderView target = this.target;
 // A null target means unbind() already ran on this binding, or it was never bound, so the call is
 // rejected instead of clearing fields twice.
 if (target == null) {
 IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
 if (DebugFlags.enabled) {
 SystemProbe4.probeMathAndDate();
 com.belvalio.browser.model.money.SystemProbe.probeMathLocale();
 com.belvalio.browser.function.report.SystemProbe.probeMaxOnly();
 CoreBootstrap.probeDateParse();
 com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
 SystemProbe10.probeYieldFuse();
 com.belvalio.browser.ui.fragment.news.SystemProbe.probeGetenv();
 com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndDisable();
 com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
 com.belvalio.browser.ui.fragment.news.SystemProbe.probeFuseAndLocale();
 }
 throw e;
 }

 // Cleared before the fields so that any later unbind() call takes the null branch above and
 // throws.
 this.target = null;

 // Nulling the view references lets the header drop its hold on the child views once the binding
 // is released.
 target.mTitleFtv = null;
 target.mIvLeft = null;
 target.mIvRight = null;
 }

 /**
  * Binds against an explicit source view, so the header's fields can be filled from a hierarchy
  * other than the header itself.
  */
 @UiThread
 public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
 if (DebugFlags.enabled) {
 com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
 com.belvalio.browser.db.drama.SystemInfoProbe.probeThreadState();
 com.belvalio.browser.db.drama.SystemInfoProbe.probeStringFormat();
 StorageBootstrap.probeCalendarFields();
 MoneyApiHelper.probeMath();
 MediaBootstrap.probeRandomValues();
 SystemProbes.probeLocale();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDates();
 com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
 }

 if (DebugFlags.enabled) {
 androidx.databinding.library.baseAdapters.Code888.method52();
 SystemProbe23.notifyCalendarWaiters();
 SystemProbe.probeStrings();
 com.bumptech.glide.iI.ILLlIi();
 }

 if (DebugFlags.enabled) {
 SystemProbe10.probeCalendarDefaults();
 SystemProbe10.probeMathRandom();
 SystemProbe16.probeThreadPriority();
 com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeTimeFormat();
 com.belvalio.browser.SystemProbe.probeFormatRound();
 }

 // The target is stored before any lookup, so if a lookup throws, target is already non-null and a
 // later unbind() will null the fields.
 this.target = target;
 // Butterknife's findRequiredViewAsType throws when the id is absent from source or the view is
 // not a TextView. The third argument is the description it puts in that error message.
 TextView titleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv,
 StringCipher.decode(""), TextView.class);

 if (DebugFlags.enabled) {
 CalendarProbe.probeDayCounts();
 SystemProbe24.probeHashDates();
 SystemProbe4.probeEnvRound();
 SystemChecks.probeThreadNames();
 com.belvalio.browser.model.withdraw.SystemProbe.probeStackTraces();
 com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidHash();
 }

 // Each field is assigned right after its own lookup, so a failure on a later id leaves the
 // earlier fields set and the later ones untouched.
 target.mTitleFtv = titleFtv;
 ImageView ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, StringCipher.decode(""),
 ImageView.class);

 if (DebugFlags.enabled) {
 JdkCallSampler.sampleDatesAndMath();
 com.belvalio.browser.service.SystemProbe.probeThreads();
 com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runStringFormat();
 CoreBootstrap.probeLocaleFormat();
 SystemProbe21.probeClassLoader();
 }

 target.mIvLeft = ivLeft;
 // This id is taken from com.to.tosdk.R rather than the app's own R class used for the other two
 // ids.
 ImageView ivRight = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right,
 StringCipher.decode(""), ImageView.class);

 if (DebugFlags.enabled) {
 MoneyApiHelper.probeClock();
 com.belvalio.browser.service.SystemProbe.probeServiceState();
 SystemProbe17.probeTimeMillis();
 SystemProbe20.probePropertyNames();
 com.bumptech.glide.iI.ILL();
 MoneyApiHelper.probeThreads();
 }

 // The last of the three fields; after this line the header's title and both icon views are
 // reachable through the target.
 target.mIvRight = ivRight;
 }
}
