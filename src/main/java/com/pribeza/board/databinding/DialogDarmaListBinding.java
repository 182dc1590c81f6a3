/*
 * Holds typed references to the six views of the dialog_darma_list layout and provides static
 * factories that either inflate that layout or bind an existing view tree to it. Every overload
 * that takes no component fetches DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload that takes one. Those deprecated overloads call ViewDataBinding's bind or
 * inflateInternal with R.layout.dialog_darma_list and cast the result to this type. The
 * constructor is protected, so instances come from those factories through a concrete subclass.
 * Blocks guarded by app.ads.DebugFlags.enabled run only when that flag is true, and their results
 * are never used by the factory logic.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * Abstract, so a concrete subclass must supply the views. Callers receive instances only through
 * the static bind and inflate methods below.
 */
public abstract class DialogDarmaListBinding extends ViewDataBinding {

  // Fields
  @NonNull public final ImageView closeTv;
  /**
   * Each view field is final and is assigned once from the constructor argument of the same name,
   * so a binding keeps the same view references for its whole life.
   */
  @NonNull public final View dividerView;
  /**
   * tabLayout and viewPager2 are only exposed here. Nothing in this class links the tabs to the
   * pager, so that linking is left to whoever uses the binding.
   */
  @NonNull public final TabLayout tabLayout;
  @NonNull public final ImageView titleIv;
  @NonNull public final TextView titleTv;
  @NonNull public final ViewPager2 viewPager2;

  /**
   * ViewDataBinding's constructor must run first, receiving the component, the root view and the
   * count of observed local fields. The view references arrive from the subclass already cast to
   * the parameter types.
   */
  protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeTv, View dividerView, TabLayout tabLayout, ImageView titleIv, TextView titleTv, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);if (app.ads.DebugFlags.enabled) {
   com.bumptech.glide.iI.llLi1LL();
   com.pribeza.board.databinding.Code888.printConsoleStatus();
   app.ads.SystemProbe17.probeResourceStreams();
   com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
   androidx.databinding.library.baseAdapters.Code888.method1();
 };
if (app.ads.DebugFlags.enabled) {
   com.bumptech.glide.iI.LIll();
   com.pribeza.board.databinding.Code888.checkEnvironment();
 };
if (app.ads.DebugFlags.enabled) {
   com.bumptech.glide.iI.I1I();
   androidx.databinding.library.baseAdapters.Code888.method45();
 };
// These assignments depend on the parameter order closeTv, dividerView, tabLayout, titleIv,
// titleTv, viewPager2. Swapping two parameters of the same type, such as closeTv and titleIv,
// would still compile but would store the wrong view in each field.
this.closeTv = closeTv;
    this.dividerView = dividerView;
    this.tabLayout = tabLayout;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.viewPager2 = viewPager2;
  }

  /**
   * Binds a view that is already inflated, using the given component. The cast at the end assumes
   * the mapper built a DialogDarmaListBinding for this layout id; another binding type would throw
   * ClassCastException, while a null result passes through the cast unchanged.
   */
  @Deprecated
  public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
    if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.llliiI1();
   com.donkingliang.groupedadapter.iIilII1.l1Lll();
   com.pribeza.board.StartupProbes.holdsLockAndIsNull();
   com.pribeza.board.StartupProbes.addExactAndFloor();
   com.bumptech.glide.iI.llLi1LL();
   androidx.databinding.Code888.method27();
   androidx.databinding.Code888.method66();
   com.pribeza.board.StartupProbes.checkArcsine();
   com.pribeza.board.StartupProbes.randomUuidAndFuse();
   androidx.databinding.Code888.method6();
 };
if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.formatTimestampAndEnv();
   com.pribeza.board.databinding.Code888.checkEnvironment();
   com.pribeza.board.StartupProbes.compileClassesAndResources();
   app.ads.SystemProbe17.probeSocketsAndProperties();
 };
// The layout id tells ViewDataBinding's mapper which generated binding class to create for this
// view tree.
ViewDataBinding binding = bind(component, view, R.layout.dialog_darma_list);
    if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method44();
   com.donkingliang.groupedadapter.iIilII1.Ll1l();
   app.ads.SystemProbe17.probeRuntimeState();
   androidx.databinding.library.baseAdapters.Code888.method21();
   androidx.databinding.library.baseAdapters.Code888.method52();
   com.pribeza.board.databinding.Code888.verifyDateParsing();
   com.donkingliang.groupedadapter.iIilII1.iIlLiL();
   com.bumptech.glide.iI.ILLlIi();
 };
return (DialogDarmaListBinding)binding;
  }

  /**
   * Inflates dialog_darma_list with an explicit parent and component. With attachToRoot true the
   * new view is added to root; with false, root only informs the layout parameters and the view
   * stays detached.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.openResourceStreamAndLog();
   androidx.databinding.Code888.method86();
   app.ads.SystemProbe17.probeSocketsAndMath();
   com.donkingliang.groupedadapter.iIilII1.ILL();
   androidx.databinding.Code888.method75();
   androidx.databinding.library.baseAdapters.Code888.method46();
 };
if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.I1();
   com.pribeza.board.databinding.Code888.listPackages();
   com.pribeza.board.StartupProbes.arccosAndFuse();
   app.ads.SystemProbe17.probeAcosAndYield();
   com.pribeza.board.databinding.Code888.collectDiagnostics();
   com.donkingliang.groupedadapter.iIilII1.iIilII1();
 };
// The layout id passed here must be the same one the mapper associates with this class, or the
// cast on the return line fails.
ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_darma_list, root, attachToRoot, component);
    if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.checkArcsine();
   com.pribeza.board.StartupProbes.compileCommandAndEnv();
   com.donkingliang.groupedadapter.iIilII1.iIlLillI();
   androidx.databinding.library.baseAdapters.Code888.method10();
   androidx.databinding.library.baseAdapters.Code888.method18();
   com.donkingliang.groupedadapter.iIilII1.l();
   com.pribeza.board.StartupProbes.runLaunchCheck();
 };
return (DialogDarmaListBinding)binding;
  }

  /**
   * Simplest entry point: it uses the default component and goes through inflate(inflater,
   * component), which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method29();
 };
if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method41();
   androidx.databinding.library.baseAdapters.Code888.method45();
 };
// getDefaultComponent returns null when no default component has been set. That null is passed on
// unchanged to the overload that takes a component.
DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method38();
   com.pribeza.board.StartupProbes.runLaunchCheck();
   com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
 };
DialogDarmaListBinding binding = inflate(inflater, defaultComponent);
    if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method41();
   com.pribeza.board.StartupProbes.runInitCheck();
   com.bumptech.glide.iI.llliiI1();
   com.donkingliang.groupedadapter.iIilII1.iiIIil11();
   androidx.databinding.Code888.method31();
   androidx.databinding.library.baseAdapters.Code888.method29();
   com.bumptech.glide.iI.LlLI1();
   com.pribeza.board.databinding.Code888.queryClassLoader();
   app.ads.SystemProbe17.probeSystemState();
   androidx.databinding.Code888.method95();
 };
return binding;
  }

  /**
   * Non-deprecated counterpart of the four-argument inflate. It follows the same path to
   * inflateInternal but fetches the default component itself instead of taking one.
   */
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (app.ads.DebugFlags.enabled) {
   app.ads.SystemProbe17.probeNullChecksAndCalendar();
   androidx.databinding.library.baseAdapters.Code888.method36();
   com.donkingliang.groupedadapter.iIilII1.f();
   app.ads.SystemProbe17.probeStringValue();
   androidx.databinding.Code888.method89();
 };
if (app.ads.DebugFlags.enabled) {
   com.bumptech.glide.iI.ILLlIi();
   com.pribeza.board.databinding.Code888.generateSessionId();
   com.donkingliang.groupedadapter.iIilII1.illll();
 };
DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (app.ads.DebugFlags.enabled) {
   app.ads.SystemProbe17.probeSocketsAndEnv();
   com.donkingliang.groupedadapter.iIilII1.L1iI1();
   com.pribeza.board.databinding.Code888.checkEnvironment();
   com.bumptech.glide.iI.lIIiIlLl();
   androidx.databinding.library.baseAdapters.Code888.method36();
   com.bumptech.glide.iI.IIillI();
 };
// root and attachToRoot are forwarded as given, so the attach rules described on the four-argument
// inflate apply here too.
DialogDarmaListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (app.ads.DebugFlags.enabled) {
   androidx.databinding.Code888.method76();
   androidx.databinding.Code888.method56();
   app.ads.SystemProbe17.probeDeviceState();
   com.bumptech.glide.iI.I1Ll11L();
   androidx.databinding.library.baseAdapters.Code888.method30();
   app.ads.SystemProbe17.probeProcessState();
   androidx.databinding.Code888.method45();
   app.ads.SystemProbe17.probeRuntimeState();
 };
return binding;
  }

  /**
   * Detached inflate: it always passes a null root and attachToRoot false. The returned binding's
   * root view therefore has no parent until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (app.ads.DebugFlags.enabled) {
   com.bumptech.glide.iI.iiIIil11();
 };
if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method4();
 };
ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_darma_list, null, false, component);
    if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.runBootCheck();
 };
return (DialogDarmaListBinding)binding;
  }

  /**
   * Non-deprecated bind entry point. It fetches the default component and calls bind(view,
   * component), so both bind paths end in the same ViewDataBinding.bind call with this layout id.
   */
  public static DialogDarmaListBinding bind(@NonNull View view) {
    if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.databinding.Code888.listPackages();
   com.pribeza.board.StartupProbes.checkHoldsLock();
   com.pribeza.board.databinding.Code888.logTimestamps();
   com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
   com.pribeza.board.databinding.Code888.generateSessionId();
   com.pribeza.board.StartupProbes.formatDateAndCompile();
 };
if (app.ads.DebugFlags.enabled) {
   com.donkingliang.groupedadapter.iIilII1.ilil11();
   com.donkingliang.groupedadapter.iIilII1.lIilI();
   com.pribeza.board.databinding.Code888.computeMaxValue();
   com.pribeza.board.databinding.Code888.inspectRuntime();
 };
DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (app.ads.DebugFlags.enabled) {
   com.pribeza.board.StartupProbes.runStartupCheck();
   com.pribeza.board.databinding.Code888.collectDiagnostics();
 };
DialogDarmaListBinding binding = bind(view, defaultComponent);
    if (app.ads.DebugFlags.enabled) {
   androidx.databinding.library.baseAdapters.Code888.method25();
   com.donkingliang.groupedadapter.iIilII1.llLi1LL();
   androidx.databinding.Code888.method18();
   androidx.databinding.Code888.method78();
   com.donkingliang.groupedadapter.iIilII1.c();
   com.donkingliang.groupedadapter.iIilII1.LlLI1();
 };
return binding;
  }
}
