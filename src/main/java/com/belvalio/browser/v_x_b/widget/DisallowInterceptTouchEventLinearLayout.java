/*
 * Declares a LinearLayout that asks its ancestors to stop intercepting touch events every time an
 * event reaches it, then dispatches the event to its children normally. Its three constructors
 * each call the matching LinearLayout constructor and add no state. Only dispatchTouchEvent
 * changes behaviour. The calls gated by DebugFlags.enabled run only when that flag is set and do
 * not affect the returned result.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.NetworkBootstrap;
import probes.SensorBootstrap;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;

/**
 * Useful inside a scrolling or paging parent, where a horizontal or vertical drag inside this
 * layout would otherwise be taken by that parent.
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {

 /**
  * Code-only constructor with no attributes or style.
  */
 public DisallowInterceptTouchEventLinearLayout(Context context) {
 super(context);
 if (DebugFlags.enabled) {
 DeviceInfoUtil.logCalendarFormat();
 com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndConsole();
 SystemDiagnostics.clearSystemProperties();
 }

 if (DebugFlags.enabled) {
 SystemChecks.probeThreadGroups();
 }

 if (DebugFlags.enabled) {
 NetworkBootstrap.probeLocaleCompile();
 Code888.method8();
 SystemInfoHelper.gatherLocaleInfo();
 com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashCodes();
 com.belvalio.browser.function.report.SystemProbe.probeDateFormatting();
 SystemProbe.probeEnvCosh();
 com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
 }

 }

 // Keeps ancestors from intercepting touch events handled inside this layout.
 @Override
 public boolean dispatchTouchEvent(MotionEvent ev) {
 if (DebugFlags.enabled) {
 SystemProbe21.awaitLoggingAcosh();
 com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runStringChecks();
 com.belvalio.browser.model.weather.WeatherModelProbe.addExactAndFuse();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadFuse();
 com.belvalio.browser.function.network.money.MoneyApiHelper.probeRounding();
 com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
 }

 if (DebugFlags.enabled) {
 SystemProbe20.probeCalendarUuid();
 SystemProbe18.checkIdentityHash();
 com.belvalio.browser.model.weather.WeatherModelProbe.calendarParseAndFuse();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 com.belvalio.browser.ui.activity.ad.SystemProbes.runMixedProbe();
 com.belvalio.browser.model.weather.WeatherModelProbe.probeResourcesAndMath();
 SystemProbe17.probeHoldsLockAndEnv();
 }

 // getParent() is the direct parent; ViewGroup.requestDisallowInterceptTouchEvent passes the
 // request on to each ancestor in turn.
 final ViewParent parent = getParent();

 if (DebugFlags.enabled) {
 com.belvalio.browser.model.calendar.CalendarProbe.probeFormatDisable();
 com.belvalio.browser.model.SystemProbe.probeFuseCommand();
 SystemProbe18.checkCurrentThread();
 SystemProbe18.checkMathAndThreadYield();
 SensorBootstrap.compareMaxAtan();
 }

 // Called for every event, including ACTION_DOWN. A parent resets this flag when it receives a new
 // ACTION_DOWN, before passing the event down. Setting it again here, during the child's dispatch,
 // keeps the request in force for the rest of the gesture. Calling it only once would let the next
 // gesture be intercepted again.
 parent.requestDisallowInterceptTouchEvent(true);

 if (DebugFlags.enabled) {
 com.bumptech.glide.iI.iIilII1();
 SystemProbe16.probeClassLoaderAndFormat();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandFormat();
 com.bumptech.glide.iI.I11li1();
 SystemProbe23.parsePackageDates();
 }

 // The flag is set before children see the event, so no ancestor can take the gesture while the
 // children are handling it.
 final boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);

 if (DebugFlags.enabled) {
 SystemChecks.probeMathAndConsole();
 com.bumptech.glide.iI.ILLlIi();
 com.belvalio.browser.ui.dialog.SystemProbe.probeStackDepth();
 SystemProbe20.probeCompilerMathPackage();
 com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
 com.belvalio.browser.function.display.SystemProbe.probeArcTangent();
 }

 // The children's result is returned unchanged: true when some view consumed the event. The
 // disallow request has already been sent whether or not the event was consumed.
 return dispatchTouchEvent;
 }

 /**
  * XML inflation constructor; it does not delegate to the three-argument form, so no default style
  * attribute is applied beyond what LinearLayout does itself.
  */
 public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
 super(context, attrs);
 if (DebugFlags.enabled) {
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 SystemProbe20.probeAbsPackages();
 com.belvalio.browser.model.SystemProbe.probeSocketCompile();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGetPackage();
 SystemProbe10.probeThreadCompile();
 SystemProbe6.probeSocketsAndThreads();
 com.belvalio.browser.function.display.SystemProbe.printDateFormat();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 com.belvalio.browser.constant.SystemProbe.probeMathConstants();
 }

 if (DebugFlags.enabled) {
 ApiProbe.probeDateAndHash();
 StorageBootstrap.probeSocketsUuid();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceUuid();
 com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndThread();
 com.belvalio.browser.service.SystemProbe.probeServiceState();
 }

 if (DebugFlags.enabled) {
 com.belvalio.browser.function.cos.SystemProbe.checkResourceStreamAndCalendar();
 com.belvalio.browser.utils.SystemProbe.runSocketsAndProperties();
 com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarLocale();
 }

 }

 /**
  * Passes defStyleAttr through to LinearLayout so a theme attribute can supply default styling. It
  * is reached only when called explicitly, because the two-argument constructor does not chain to
  * it.
  */
 public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
 super(context, attrs, defStyleAttr);
 if (DebugFlags.enabled) {
 com.belvalio.browser.model.withdraw.SystemProbe.clearPropertyAndStacks();
 NetworkBootstrap.probeEnvRandom();
 com.belvalio.browser.provider.DiagnosticProbes.probeColumns();
 NetworkBootstrap.probeUuidLocks();
 StorageBootstrap.probeLocaleAndPackages();
 com.belvalio.browser.function.network.money.MoneyApiHelper.probeParsing();
 com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndResource();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 }

 if (DebugFlags.enabled) {
 SystemProbe18.checkRandomUuid();
 SystemProbe21.probeCalendarAndResources();
 }

 if (DebugFlags.enabled) {
 com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeSystemResources();
 com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
 }

 }
}
