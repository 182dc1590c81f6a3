/*
 * Declares an AppCompatTextView that can switch to a custom Typeface chosen by an integer font
 * type. The one- and two-argument constructors chain down to the three-argument one, which reads
 * the type from the FontTextView styleable and passes it to applyFontType. applyFontType loads the
 * face through TypefaceCache and applies it only when the type is positive and loading returns
 * non-null. The calls gated by DebugFlags.enabled run only when that flag is set and do not change
 * the chosen typeface.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.FormatProbe;
import app.ads.JdkCallSampler;
import probes.LocationBootstrap;
import probes.MediaBootstrap;
import probes.MessageBootstrap;
import probes.NetworkBootstrap;
import app.ads.ProbeHelper;
import probes.SensorBootstrap;
import probes.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe11;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.utils.TypefaceCache;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

public class FontTextView extends AppCompatTextView {

 public FontTextView(Context context) {
 // Chains with null attributes, so construction from code ends in the three-argument constructor.
 // The font type comes only from whatever value obtainStyledAttributes yields for index 0 without
 // an AttributeSet.
 this(context, null);
 // Because of the chaining, these blocks run after the three-argument constructor has already
 // applied the font.
 if (DebugFlags.enabled) {
 Code888.method25();
 SystemProbe21.probeSocketOptions();
 com.belvalio.browser.model.weather.WeatherModelProbe.commandAndCalendar();
 com.pribeza.board.databinding.BindingProbe.checkEnvironment();
 com.belvalio.browser.function.cos.SystemProbe.checkEnvAndDate();
 SystemChecks.probeThreadLocks();
 }

 if (DebugFlags.enabled) {
 MessageBootstrap.packageAndSockets();
 StartupProbes.randomUuidAndDate();
 EnvironmentChecks.probeIdentityHashes();
 SystemProbe9.checkThreadLocale();
 ApiProbe.probeHashes();
 com.bumptech.glide.iI.iIlLLL1();
 }

 if (DebugFlags.enabled) {
 LocationBootstrap.probeCompilerCommands();
 ApiProbe.probeDateAndHash();
 }

 }

 /**
  * It is public, so the font can be changed after construction. A non-positive fontType, or a type
  * for which loading yields null, leaves the current typeface in place rather than resetting it.
  */
 public void applyFontType(Context context, int fontType) {
 if (DebugFlags.enabled) {
 com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeIdentity();
 }

 if (DebugFlags.enabled) {
 NetworkBootstrap.probeClearProp();
 SystemProbe20.probeCalendarThreads();
 SystemProbe24.probeSystemProperties();
 com.belvalio.browser.ui.activity.ad.SystemProbes.hiddenWarningProbe();
 com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndFormat();
 SystemProbe9.checkCompilerCalendar();
 ApiProbe.probePackage();
 SystemProbe17.probeFuseAndProperties();
 }

 // Zero is the default read in the constructor when no font attribute is set, so the common
 // no-attribute case skips the TypefaceCache lookup entirely. Negative values are skipped too.
 if (fontType > 0) {
 // For example, fontType 2 passes 2 and the given context to TypefaceCache.loadTypeface. How the
 // number maps to a face is decided there.
 final Typeface typeface = TypefaceCache.loadTypeface(context, fontType);

 if (DebugFlags.enabled) {
 ProbeHelper.formatDateAndLoader();
 com.belvalio.browser.function.cos.SystemProbe.formatDummyString();
 }

 // A null result keeps the view's existing typeface instead of passing null to setTypeface, which
 // would select the default face.
 if (typeface != null) {
 setTypeface(typeface);

 if (DebugFlags.enabled) {
 SystemProbe.probeThreadTopApp();
 SystemProbe17.probeAbsAndStrings();
 SystemProbe17.probeCoshAndDate();
 SystemProbe24.probePackageLocale();
 com.belvalio.browser.model.camera.EnvironmentProbe.probeAsinAndFloor();
 ApiProbe.probeYieldCalendar();
 }

 }
 }
 }

 /**
  * XML inflation constructor; it passes defStyle 0, so no theme attribute supplies default
  * TextView styling beyond what AppCompatTextView does.
  */
 public FontTextView(Context context, AttributeSet attrs) {
 this(context, attrs, 0);
 if (DebugFlags.enabled) {
 com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemIds();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 com.belvalio.browser.ui.fragment.news.SystemProbe.probeUptime();
 JdkCallSampler.sampleLocaleAndHashing();
 SystemProbe4.cbrtAndCompile();
 com.donkingliang.groupedadapter.iIilII1.liIllLLl();
 com.belvalio.browser.model.weather.WeatherModelProbe.hashNameUuidAndProperties();
 MediaBootstrap.probeUuid();
 }

 if (DebugFlags.enabled) {
 com.belvalio.browser.function.network.result.SystemProbe.awaitClassResource();
 com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
 StorageBootstrap.probeUuidParsing();
 SystemProbe17.probeFormatDate();
 com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyCompile();
 FormatProbe.yieldAndCompile();
 SystemProbe23.inspectPropertiesAndPackages();
 SystemProbe4.logFormattedTimeAndPrint();
 }

 if (DebugFlags.enabled) {
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourceCbrt();
 com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
 SystemProbe21.probeMathAndStackTraces();
 SystemDiagnostics.checkFloorBefore();
 com.belvalio.browser.db.drama.SystemInfoProbe.randomUuidCommandProbe();
 }

 }

 /**
  * The only constructor that reads attributes; both shorter constructors end here before running
  * their own code.
  */
 public FontTextView(Context context, AttributeSet attrs, int defStyle) {
 super(context, attrs, defStyle);
 if (DebugFlags.enabled) {
 com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarMath();
 }

 if (DebugFlags.enabled) {
 SystemProbe11.compileResource();
 com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses();
 androidx.databinding.library.baseAdapters.Code888.method36();
 Code888.method53();
 androidx.databinding.library.baseAdapters.Code888.method4();
 LocationBootstrap.probeDateFormatting();
 SystemProbe9.checkAcosCompile();
 }

 if (DebugFlags.enabled) {
 SystemProbe23.notifyCalendarWaiters();
 com.belvalio.browser.ui.widget.baidu.SystemProbe.probeYieldCalendar();
 SystemProbe17.probeHashesAndDates();
 com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassPaths();
 com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe();
 SystemChecks.probeArithmetic();
 EnvironmentChecks.probeTimeZones();
 com.belvalio.browser.ui.adapter.SystemInfoProbe.compilerCommandAndRounding();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSocketOptions();
 }

 // The TypedArray holds the values of the FontTextView styleable resolved from attrs and the
 // theme, and must be recycled once read.
 final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);

 if (DebugFlags.enabled) {
 com.belvalio.browser.model.weather.WeatherModelProbe.checkFuseAndCompiler();
 com.belvalio.browser.provider.DiagnosticProbes.probeStringConversions();
 androidx.databinding.library.baseAdapters.Code888.method11();
 SystemInfoHelper.runSystemChecks();
 SystemProbe17.probeNullAndPrint();
 }

 // Index 0 is the first attribute of the R.styleable.FontTextView array. The default 0 is returned
 // when that attribute has no value, and applyFontType then changes nothing.
 final int fontType = array.getInteger(0, 0);

 if (DebugFlags.enabled) {
 com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale();
 com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndSockets();
 MessageBootstrap.probePropertiesAndCompile();
 SystemProbe17.probeSocketsAndProperties();
 com.belvalio.browser.model.weather.WeatherModelProbe.resourceStreamProbe();
 com.belvalio.browser.model.calendar.CalendarProbe.probeYieldFormat();
 com.belvalio.browser.function.cos.SystemProbe.printAndCheckNonNull();
 com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFormat();
 SystemDiagnostics.formatActiveCount();
 }

 // The array is released right after the integer is copied out, since applyFontType needs only
 // that int and not the array.
 array.recycle();

 if (DebugFlags.enabled) {
 SystemProbe.probeClassLoaderSystemInfo();
 com.belvalio.browser.function.cos.SystemProbe.printAndCheckNonNull();
 SystemProbe9.checkLocaleAndThreads();
 androidx.databinding.library.baseAdapters.Code888.method29();
 SensorBootstrap.probeFuseUuid();
 com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndMath();
 MoneyApiHelper.probeFormatting();
 FormatProbe.formatUuidAndDate();
 com.belvalio.browser.function.network.SystemProbe.disableCompiler();
 }

 // Runs after super() has finished, so setTypeface acts on a fully constructed TextView and
 // overrides any typeface set through attributes or style.
 applyFontType(context, fontType);

 if (DebugFlags.enabled) {
 com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
 SystemProbe.probeDisableCosh();
 com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
 MoneyApiHelper.probeMath();
 com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
 }

 }
}
