/*
 * Holds typed references to the nine views of the dialog_drama_withdraw layout and provides the
 * static inflate and bind entry points that create them. The two convenience inflate methods and
 * bind(View) fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass the fixed layout id to ViewDataBinding's inflateInternal or bind. The data
 * binding library then builds the concrete implementation class, whose constructor fills these
 * fields. Each method also runs blocks guarded by DebugFlags.enabled before and after its binding
 * steps; their results are not used, so with the flag off only the binding steps remain.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;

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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract so that only a subclass that knows how the inflated views map to array slots can
 * construct it; callers get instances through the static methods below.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding stays tied to the views
   * of the one inflated layout it was made from.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The view arguments arrive already cast from the array the subclass mapped. _localFieldCount
   * tells ViewDataBinding how many observable local fields to track, and the subclass passes zero.
   */
  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTop, ImageView ivVideo, NativeAdView nativeAdView,
      RecyclerView recyclerView, TextView tvAmount, ShapeTextView tvConfirm,
      ShapeTextView tvTotalGold, ShapeView viewBgContent) {
    // Java requires the superclass to be initialized first, so the guarded blocks and the field
    // assignments can only follow this call.
    super(_bindingComponent, _root, _localFieldCount);
    if (DebugFlags.enabled) {
      iI.I1();
      androidx.databinding.Code888.method50();
      com.donkingliang.groupedadapter.iIilII1.IlL();
      app.ads.SystemProbe17.probeBaseline();
      com.pribeza.board.StartupProbes.runStartupChecks();
      androidx.databinding.library.baseAdapters.Code888.method33();
      iI.ILL();
    }
    if (DebugFlags.enabled) {
      iI.I11li1();
      com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
      app.ads.SystemProbe17.probeHashesAndDates();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.compareCalendarIdentity();
    }
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.ivVideo = ivVideo;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Inflates with the default component and lets the caller choose the parent and whether to
   * attach. As with LayoutInflater, when attachToRoot is false, root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      iI.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method18();
      app.ads.SystemProbe17.probeSocketsAndEnv();
      androidx.databinding.Code888.method89();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      iI.iIi1();
      androidx.databinding.Code888.method25();
    }
    // getDefaultComponent returns the component set application-wide, or null when none was set.
    // The overloads below mark component as nullable, so null passes through unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectLocaleInfo();
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
      iI.lIilI();
      androidx.databinding.Code888.method2();
      com.pribeza.board.StartupProbes.floorDivAndStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    // Delegates to the four-argument overload, so on this path the layout id is named in one place
    // only.
    DialogDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectLocaleInfo();
      BindingDiagnostics.collectDiagnostics();
      androidx.databinding.Code888.method92();
      com.pribeza.board.StartupProbes.floorDivAndStackTraces();
    }
    return binding;
  }

  /**
   * Inflates without a parent: the two-argument overload passes a null root and false. Layout
   * attributes on the layout's root view therefore get no parent to turn them into layout
   * parameters.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.a();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.pribeza.board.StartupProbes.floorModAndCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.pribeza.board.StartupProbes.addExactAndLocale();
      com.donkingliang.groupedadapter.iIilII1.l();
      BindingDiagnostics.probeConsoleAndProperties();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llL();
    }
    // Fetched fresh on every call, so a default component set later is picked up by later
    // inflations.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeHashesAndDates();
      BindingDiagnostics.generateSessionId();
    }
    DialogDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    return binding;
  }

  /**
   * Both this method and the two-argument overload end in inflateInternal with
   * R.layout.dialog_drama_withdraw. The returned type depends on the library's mapper producing
   * the implementation class registered for that id.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectDiagnostics();
      app.ads.SystemProbe17.probeCloneAndFormat();
      app.ads.SystemProbe17.probeEnvAndHash();
      com.donkingliang.groupedadapter.iIilII1.ILL();
      iI.llliI();
      app.ads.SystemProbe17.probeCompilerAndCalendar();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method83();
      com.donkingliang.groupedadapter.iIilII1.llL();
      app.ads.SystemProbe17.probeClassLoaderAndUuid();
      BindingDiagnostics.readSystemProperties();
      com.pribeza.board.StartupProbes.hashPackagesAndCompile();
      BindingDiagnostics.computeMaxValue();
      app.ads.SystemProbe17.probeDateAndThreads();
      app.ads.SystemProbe17.probeAbsAndAcos();
      com.pribeza.board.StartupProbes.probeBeforeInflate();
    }
    DialogDramaWithdrawBinding binding = inflateInternal(inflater, R.layout.dialog_drama_withdraw,
        root, attachToRoot, component);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
      androidx.databinding.Code888.method20();
      app.ads.SystemProbe17.probeAfterInflate();
      BindingDiagnostics.readSystemProperties();
      com.donkingliang.groupedadapter.iIilII1.iI1ilI();
    }
    return binding;
  }

  /**
   * Unlike the four-argument form, this gives the caller no control over the parent or attachment.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeCalendarAndMath();
      androidx.databinding.Code888.method40();
      com.pribeza.board.StartupProbes.holdsLockAndIsNull();
      BindingDiagnostics.readSystemProperties();
      com.pribeza.board.StartupProbes.asinAndFormat();
      com.pribeza.board.StartupProbes.arcsineAndUuid();
      com.donkingliang.groupedadapter.iIilII1.llli11();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.pribeza.board.StartupProbes.addExactAndLocale();
      app.ads.SystemProbe17.probeAsinCalendar();
    }
    // A null root with false means the inflated view is attached nowhere; the caller has to add
    // binding.getRoot() to a parent itself.
    DialogDramaWithdrawBinding binding = inflateInternal(inflater, R.layout.dialog_drama_withdraw,
        null, false, component);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      androidx.databinding.Code888.method10();
    }
    return binding;
  }

  /**
   * Binds to a view tree that already exists rather than inflating a new one. The view is expected
   * to be a root inflated from dialog_drama_withdraw, because the layout id passed on below is
   * fixed.
   */
  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      BindingDiagnostics.checkObjectHashes();
      com.pribeza.board.StartupProbes.disableWarningsAndConsole();
      app.ads.SystemProbe17.probeCoshAndDate();
      BindingDiagnostics.collectStackTraces();
      com.donkingliang.groupedadapter.iIilII1.ll();
      com.pribeza.board.StartupProbes.equalsAndFormatDate();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
    }
    // Same default-component lookup as the inflate paths, so bind and inflate use the same
    // component when none is given.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.probeBeforeBind();
      androidx.databinding.Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method24();
      BindingDiagnostics.probeConsoleAndProperties();
      BindingDiagnostics.collectLocaleInfo();
      androidx.databinding.Code888.method75();
    }
    DialogDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.iIilII1.b();
    }
    return binding;
  }

  /**
   * Passes the fixed layout id so the library can look up the implementation class and map the
   * view's children by their ids.
   */
  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
      BindingDiagnostics.collectStackTraces();
      app.ads.SystemProbe17.probeUuidAndLocale();
      BindingDiagnostics.queryClassLoader();
      com.pribeza.board.StartupProbes.formatAndCloneCalendar();
      app.ads.SystemProbe17.probeCbrtAndAsin();
      iI.i1();
      androidx.databinding.Code888.method88();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
    }
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeSocketsAndEnv();
      androidx.databinding.Code888.method50();
      com.donkingliang.groupedadapter.iIilII1.l1Lll();
      BindingDiagnostics.collectDiagnostics();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    // The argument order differs from this method's own: ViewDataBinding.bind takes the component
    // first, then the view, then the layout id.
    DialogDramaWithdrawBinding binding = bind(component, view, R.layout.dialog_drama_withdraw);
    if (DebugFlags.enabled) {
      app.ads.SystemProbe17.probeCbrtAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method38();
      BindingDiagnostics.checkObjectHashes();
      com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return binding;
  }
}
