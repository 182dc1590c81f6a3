/*
 * Declares a FrameLayout that fills itself from the view_deep_entry layout once the framework has
 * finished inflating it from XML. Its only constructor takes an AttributeSet, so it is built from
 * an XML tag and the layout is added in onFinishInflate rather than in the constructor. The calls
 * gated by DebugFlags.enabled run only when that flag is set and do not change which children are
 * added.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import probes.CoreBootstrap;
import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import probes.MediaBootstrap;
import probes.NetworkBootstrap;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe16;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

/**
 * There is no Context-only constructor, so creating this view from code needs an AttributeSet
 * argument, which may be null.
 */
public class DeepEntryBtn extends FrameLayout {

 /**
  * Adds no children itself; the layout content is added later in onFinishInflate, which the
  * framework calls after this view's XML children are inflated.
  */
 public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
 super(context, attrs);
 if (DebugFlags.enabled) {
 SystemProbe24.probeCalendarBefore();
 SystemChecks.probePackages();
 }

 if (DebugFlags.enabled) {
 SystemInfoProbe.probeEnvironmentVariables();
 EnvironmentProbe.probeUuidProperties();
 WeatherModelProbe.toStringAndCalendar();
 com.belvalio.browser.model.SystemProbe.probeYieldResources();
 com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.buildUuidString();
 androidx.databinding.library.baseAdapters.Code888.method5();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSocketOptions();
 com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeIdentity();
 }

 if (DebugFlags.enabled) {
 SystemProbe6.probeExpAndCompile();
 com.belvalio.browser.model.SystemProbe.probeResourcesCompile();
 SystemProbe9.checkFormatResources();
 SystemInfoProbe.probeFuseAndUuid();
 SystemProbe24.probeYieldHash();
 com.belvalio.browser.ui.activity.weather.SystemProbe.hashAndFormatSockets();
 }

 }

 /**
  * The framework calls this once XML inflation of this view and its declared children is complete,
  * and only on the inflation path, so a view built directly in code never gets the layout content.
  */
 @Override
 protected void onFinishInflate() {
 if (DebugFlags.enabled) {
 SystemChecks.probeClassNames();
 com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearAndCheckNull();
 MediaBootstrap.probeStreams();
 com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
 CoreBootstrap.probeFormatting();
 SystemProbe4.probeRounding();
 SystemProbe24.probeCalendarThreads();
 SystemDiagnostics.clearCoshProperty();
 }

 if (DebugFlags.enabled) {
 SystemInfoProbe.parseUuidAndMath();
 com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo();
 StartupProbes.getFuseAndCompile();
 com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.compareDatesAndProps();
 ApiProbe.probeStringsAndMath();
 com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivResource();
 EnvironmentProbe.probeUuidParse();
 com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvFuse();
 com.belvalio.browser.model.calendar.CalendarProbe.probeIdentityEnv();
 }

 // The parent implementation runs before this view's own layout is added, so any children declared
 // under the tag in XML come first in child order.
 super.onFinishInflate();

 if (DebugFlags.enabled) {
 com.belvalio.browser.model.camera.EnvironmentProbe.probeDateParsing();
 com.pribeza.board.databinding.BindingProbe.listPackages();
 ApiProbe.probeThreadsAndUuid();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIdentityHash();
 SystemInfoHelper.computeFloorDiv();
 SystemProbe16.probeCalendarAndFormat();
 NetworkBootstrap.probeFuseLoader();
 }

 // getContext() is the context the view was constructed with, so the inflated layout resolves
 // resources and theme through it.
 final Context context = getContext();

 if (DebugFlags.enabled) {
 StartupProbes.lookupResourcesAndCompile();
 SystemProbe20.probeCalendarResource();
 com.belvalio.browser.ui.dialog.SystemProbe.commandAndFormat();
 WeatherModelProbe.threadCountAndParse();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeIdentityFloor();
 com.belvalio.browser.ui.dialog.SystemProbe.checkHashAndClassLoader();
 com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
 SystemProbe23.logWarningState();
 }

 // With this view passed as root, View.inflate attaches the layout's views as children of this
 // FrameLayout after any existing children. Calling onFinishInflate again would add a second copy.
 inflate(context, R.layout.view_deep_entry, this);

 if (DebugFlags.enabled) {
 StorageBootstrap.probeDatesAndCompiler();
 com.belvalio.browser.function.display.SystemProbe.readEnvExp();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvAndDates();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 WeatherModelProbe.yieldThread();
 com.belvalio.browser.ui.adapter.SystemInfoProbe.disableWarningsAndCbrt();
 SystemInfoProbe.compileAndPrint();
 CoreBootstrap.probeStdoutAndDate();
 SystemProbe21.probePackagesAndThreads();
 SystemProbe20.probeUuidAndResources();
 }

 }
}
