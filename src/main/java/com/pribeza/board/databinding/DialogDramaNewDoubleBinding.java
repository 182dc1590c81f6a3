/*
 * Holds typed references to the fourteen views of the dialog_drama_new_double layout and supplies
 * static factories that either inflate that layout or wrap an already inflated view. The shorter
 * overloads fetch DataBindingUtil's default component and hand it to the deprecated overloads that
 * take a component. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_drama_new_double and cast the result to this type. Every view field is final and
 * set once in the constructor. Blocks guarded by app.ads.DebugFlags.enabled make argument-less
 * calls whose results are discarded, so no value the binding steps use comes from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so callers never construct it; they obtain instances only through the inflate and bind
 * factories below, which return whatever concrete binding the layout id maps to, cast to this
 * type.
 */
public abstract class DialogDramaNewDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTagDouble;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVideo;

  /**
   * A ConstraintLayout Layer helper, which applies rotation, scale, translation or visibility to
   * the group of views it references as one unit.
   */
  @NonNull
  public final Layer layerDouble;

  /**
   * A Lottie-based animation view.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDouble;

  @NonNull
  public final TextView tvTips;

  /**
   * A second tips text view alongside tvTips.
   */
  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * Button background shape.
   */
  @NonNull
  public final ShapeView viewBgBtn;

  /**
   * Content area background shape.
   */
  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The superclass constructor must run first and receives the root view and the count of
   * observable fields. The remaining arguments are the already found child views that the subclass
   * passes in and this constructor stores unchanged.
   */
  protected DialogDramaNewDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTagDouble, ImageView ivTop, ImageView ivVideo, Layer layerDouble,
      SafeLottieAnimationView lottieFingerGuide, TextView tvAmount, TextView tvClose,
      TextView tvDouble, TextView tvTips, TextView tvTips2, TextView tvTitle, TextView tvYuan,
      ShapeView viewBgBtn, ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded block runs only when DebugFlags.enabled is true and leaves the binding's state
    // untouched. With the flag off, the constructor only calls super and assigns the fields.
    if (app.ads.DebugFlags.enabled) {
        app.ads.SystemProbe17.probeTrigAndSockets();
        androidx.databinding.Code888.method63();
        com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
        androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (app.ads.DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.iiIIil11();
        com.donkingliang.groupedadapter.iIilII1.lll1l();
        com.pribeza.board.StartupProbes.probeSocketsAndUuid();
        com.bumptech.glide.iI.llli11();
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.iIilII1.LIll();
    }
    if (app.ads.DebugFlags.enabled) {
        app.ads.SystemProbe17.probeFormatDate();
        app.ads.SystemProbe17.probeAbsAndAcos();
        com.pribeza.board.StartupProbes.arcsineAndUuid();
        com.bumptech.glide.iI.ILlll();
        com.bumptech.glide.iI.llliI();
        androidx.databinding.library.baseAdapters.Code888.method37();
        Code888.disableCompiler();
    }
    // Each final field must be assigned exactly once on every path through the constructor. The
    // guarded blocks above contain no return, so all fourteen assignments always run once super
    // returns normally.
    this.ivTagDouble = ivTagDouble;
    this.ivTop = ivTop;
    this.ivVideo = ivVideo;
    this.layerDouble = layerDouble;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvDouble = tvDouble;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Inflates the layout into an optional parent. For example, passing a RecyclerView item's parent
   * with attachToParent false lets LayoutInflater use the parent to build the root's layout params
   * without adding the root to it.
   */
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.DebugFlags.enabled) {
        com.bumptech.glide.iI.L11l();
        com.pribeza.board.StartupProbes.compileCommandAndParse();
    }
    if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.openResourceStreamAndLog();
        com.bumptech.glide.iI.ILL();
        Code888.checkEnvironment();
        com.bumptech.glide.iI.llLi1LL();
        Code888.collectStackTraces();
        com.donkingliang.groupedadapter.iIilII1.ll();
    }
    // Fetched here so the deprecated four-argument overload sees the same default component that
    // DataBindingUtil would use. It may be null when none has been set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.bumptech.glide.iI.illll();
        app.ads.SystemProbe17.probeStackAndFormat();
        com.bumptech.glide.iI.iIlLillI();
        app.ads.SystemProbe17.probeThreads();
        Code888.checkEnvironment();
    }
    // Resolves to the deprecated overload because the fourth argument is typed
    // DataBindingComponent, which matches the Object parameter.
    DialogDramaNewDoubleBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
    if (app.ads.DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.lll1l();
        com.donkingliang.groupedadapter.iIilII1.llL();
        app.ads.SystemProbe17.probeHash();
        com.bumptech.glide.iI.LL1IL();
        com.pribeza.board.StartupProbes.checkMemory();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method34();
        Code888.disableCompiler();
        com.donkingliang.groupedadapter.iIilII1.lll1l();
    }
    return binding;
  }

  /**
   * Inflates without a parent. The root view is returned detached, so the caller must add it to a
   * window or dialog.
   */
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.Code888.method53();
        androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.verifyDateParsing();
        app.ads.SystemProbe17.probeStackAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.donkingliang.groupedadapter.iIilII1.ILil();
        androidx.databinding.Code888.method97();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (app.ads.DebugFlags.enabled) {
        com.bumptech.glide.iI.IlIi();
        Code888.verifyDateParsing();
        com.donkingliang.groupedadapter.iIilII1.llliI();
        androidx.databinding.library.baseAdapters.Code888.method7();
        Code888.queryClassLoader();
        com.bumptech.glide.iI.lIllii();
    }
    // Delegates to the two-argument deprecated overload, which passes a null parent and false for
    // attachToParent.
    DialogDramaNewDoubleBinding binding = inflate(inflater, defaultComponent);
    if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.openResourceStreamAndLog();
        app.ads.SystemProbe17.probeText();
        com.donkingliang.groupedadapter.iIilII1.iIilII1();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        Code888.readSystemProperties();
    }
    return binding;
  }

  /**
   * Deprecated overload that takes the binding component as an Object and does the actual
   * inflation for the three-argument form.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.nonNullAndCompiler();
    }
    if (app.ads.DebugFlags.enabled) {
        Code888.collectStackTraces();
        com.pribeza.board.StartupProbes.exponentiateAndThread();
        Code888.collectDiagnostics();
    }
    // inflateInternal inflates the fixed layout id through the data binding machinery, attaching
    // the root to parent only when attachToParent is true and parent is non-null.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_drama_new_double, parent, attachToParent, component);
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
        app.ads.SystemProbe17.probeSocketsAndMath();
        com.pribeza.board.StartupProbes.checkThreads();
    }
    // The cast succeeds only if the binding created for this layout id extends this class.
    // Otherwise it throws ClassCastException.
    return (DialogDramaNewDoubleBinding)binding;
  }

  /**
   * Deprecated overload that does the actual inflation for the single-argument form.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method50();
        com.pribeza.board.StartupProbes.compileCommandAndEnv();
        androidx.databinding.Code888.method89();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        androidx.databinding.Code888.method83();
        Code888.checkEnvironment();
    }
    if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.clearPropertyAndCosh();
        com.pribeza.board.StartupProbes.checkProperties();
        app.ads.SystemProbe17.probeCompilerAndProperties();
        Code888.queryClassLoader();
        com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
        com.donkingliang.groupedadapter.iIilII1.a();
        com.bumptech.glide.iI.I1I();
    }
    // A null parent with attachToParent false means the root view keeps no layout params from a
    // container, so size attributes on the layout's root are applied only once the caller adds it
    // to a parent.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_drama_new_double, null, false, component);
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method45();
        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        androidx.databinding.library.baseAdapters.Code888.method47();
        app.ads.SystemProbe17.probeProperties();
        com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        com.bumptech.glide.iI.iIilII1();
    }
    // Same cast rule as the three-parent overload applies here.
    return (DialogDramaNewDoubleBinding)binding;
  }

  /**
   * Wraps a view that has already been inflated. The view must be the root of a
   * dialog_drama_new_double layout for the lookup and cast to succeed.
   */
  public static DialogDramaNewDoubleBinding bind(@NonNull View view) {
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.Code888.method82();
        Code888.checkEnvironment();
        androidx.databinding.Code888.method80();
        Code888.readSystemProperties();
        com.pribeza.board.StartupProbes.parseUuidAndDate();
        androidx.databinding.library.baseAdapters.Code888.method17();
        app.ads.SystemProbe17.probeRuntime();
    }
    if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.arccosAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.bumptech.glide.iI.illll();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method13();
        Code888.collectStackTraces();
    }
    // Obtained the same way as in the inflate overloads, so both bind paths use an identical
    // component when none is supplied.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.Code888.method4();
        Code888.checkEnvironment();
        app.ads.SystemProbe17.probeClock();
        com.bumptech.glide.iI.li1l1i();
        app.ads.SystemProbe17.probeAbsAndAcos();
        androidx.databinding.Code888.method57();
        Code888.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method43();
    }
    // Resolves to the deprecated bind overload because the component argument matches its Object
    // parameter.
    DialogDramaNewDoubleBinding binding = bind(view, defaultComponent);
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        app.ads.SystemProbe17.probeMemory();
        com.bumptech.glide.iI.LIll();
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.collectDiagnostics();
        com.pribeza.board.StartupProbes.checkRuntime();
        com.pribeza.board.StartupProbes.checkClock();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method83();
    }
    return binding;
  }

  /**
   * Deprecated overload that does the actual binding for the single-argument form.
   */
  @Deprecated
  public static DialogDramaNewDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    if (app.ads.DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method48();
        com.donkingliang.groupedadapter.iIilII1.o();
        androidx.databinding.library.baseAdapters.Code888.method43();
        androidx.databinding.Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.bumptech.glide.iI.LllLLL();
        app.ads.SystemProbe17.probeSocketsAndMath();
    }
    if (app.ads.DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.formatAndCloneCalendar();
        Code888.collectDiagnostics();
        com.pribeza.board.StartupProbes.compileCommandAndEnv();
        app.ads.SystemProbe17.probeDateAndThreads();
        com.donkingliang.groupedadapter.iIilII1.Il();
        androidx.databinding.Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.checkObjectHashes();
    }
    // The argument order here is component, then view, then layout id, unlike this class's own
    // bind(view, component). Swapping them would call a different overload.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_new_double);
    if (app.ads.DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
    }
    // Throws ClassCastException if the binding associated with this view and layout id is not this
    // type.
    return (DialogDramaNewDoubleBinding)binding;
  }
}
