/*
 * Declares the abstract data binding for R.layout.fragment_drama. It exposes a final field for
 * each bound view, three bindings for included layouts, and two @Bindable variables: a
 * DramaHomeClick handler and a DramaPacketViewModel. Each static factory narrows to one of the two
 * deprecated overloads; the non-deprecated ones first fetch DataBindingUtil.getDefaultComponent()
 * and pass it down. Those deprecated overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id, and the data-binding runtime builds a concrete
 * subclass that calls the protected constructor. The setters are abstract, so storing the
 * variables and any view updates happen in that subclass. Every method also runs static calls
 * under DebugFlags.enabled whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.DramaHomeClick;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * These three are bindings of layouts included in fragment_drama, not plain views. They arrive
   * already built, so reach the included views through them rather than looking views up again.
   */
  @NonNull
  public final MergeDramaHistoryBinding includeHistory;

  @NonNull
  public final MergeDramaOptionsBinding includeOptions;

  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  @NonNull
  public final ConstraintLayout layoutTopAmount;

  @NonNull
  public final ConstraintLayout layoutTopOut;

  @NonNull
  public final GoldBoxCountDownProgressBar progressBarTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCash2;

  @NonNull
  public final ShapeTextView tvTitle2;

  @NonNull
  public final ShapeTextView tvTopFeedback;

  @NonNull
  public final ShapeTextView tvTopSearch;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass's setClick and read by getClick. The constructor here leaves it null,
   * so getClick returns null until a value is set.
   */
  @Bindable
  protected DramaHomeClick mClick;

  /**
   * Same pattern as mClick: only the subclass's setPacketViewModel stores it, and it starts as
   * null.
   */
  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed local fields. The
   * view arguments are found by the subclass in the inflated layout and are stored as given, with
   * no null or type checks here.
   */
  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      MergeDramaHistoryBinding includeHistory, MergeDramaOptionsBinding includeOptions,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutTopAmount,
      ConstraintLayout layoutTopOut, GoldBoxCountDownProgressBar progressBarTop, TabLayout tabLayout,
      Toolbar toolBar, TextView tvCash2, ShapeTextView tvTitle2, ShapeTextView tvTopFeedback,
      ShapeTextView tvTopSearch, ViewPager2 viewPager2) {
    // Must come first under Java rules. It links the binding to _root and the component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      androidx.databinding.Code888.method11();
      iIilII1.Ll1l();
      SystemProbe17.probeNullAndPackage();
      BindingProbes.probeUuidAndThreads();
      SystemProbe17.probeSocketsAndProperties();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.holdsLockAndIsNull();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BindingProbes.verifyDateParsing();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCloneAndFormat();
      androidx.databinding.Code888.method66();
      androidx.databinding.Code888.method41();
      com.pribeza.board.StartupProbes.addExactAndLocale();
      BindingProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe17.probeFuseAndAcos();
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.pribeza.board.StartupProbes.addExactAndLocale();
    }
    // Every view field is final and set only here, so these references stay fixed for the
    // binding's lifetime even as the views' contents change.
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.includeHistory = includeHistory;
    this.includeOptions = includeOptions;
    this.includeProcess = includeProcess;
    this.layoutTopAmount = layoutTopAmount;
    this.layoutTopOut = layoutTopOut;
    this.progressBarTop = progressBarTop;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvCash2 = tvCash2;
    this.tvTitle2 = tvTitle2;
    this.tvTopFeedback = tvTopFeedback;
    this.tvTopSearch = tvTopSearch;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract so the subclass both stores the handler in mClick and decides how that change reaches
   * the views.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  @Nullable
  public DramaHomeClick getClick() {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkArcsine();
      BindingProbes.cloneCalendar();
      com.pribeza.board.StartupProbes.logMathAndCalendar();
      SystemProbe17.probeAcosAndYield();
      iI.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method57();
      androidx.databinding.Code888.method74();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iIilII1.n();
    }
    return mClick;
  }

  /**
   * Same split as setClick: the subclass stores the model in mPacketViewModel and handles the
   * resulting binding work.
   */
  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    if (DebugFlags.enabled) {
      BindingProbes.checkNonNullFloat();
      androidx.databinding.Code888.method31();
    }
    if (DebugFlags.enabled) {
      iIilII1.LlIll();
      SystemProbe17.probeSocketsAndEnv();
      iI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method44();
      iI.l1Lll();
    }
    return mPacketViewModel;
  }

  /**
   * Resolves the app's default DataBindingComponent each call, so a component installed through
   * DataBindingUtil applies. It then delegates to the deprecated two-argument bind.
   */
  public static FragmentDramaBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method82();
      iI.llliI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method24();
      iI.iIlLillI();
      BindingProbes.checkNonNullFloat();
      BindingProbes.checkNonNullFloat();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.Code888.method23();
      iIilII1.iI1ilI();
      androidx.databinding.Code888.method62();
      BindingProbes.probeDefaultComponent();
      SystemProbe17.probeBindDefault();
    }
    FragmentDramaBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      iI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BindingProbes.listPackages();
      BindingProbes.probePackagesAndDates();
      iIilII1.I11li1();
    }
    return binding;
  }

  /**
   * Fetches the default component and delegates to the deprecated two-argument inflate, which
   * inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.iI();
      androidx.databinding.Code888.method99();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.pribeza.board.StartupProbes.parseUuidAndDate();
      com.pribeza.board.StartupProbes.probeSocketsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iIilII1.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      iIilII1.l();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
      SystemProbe17.probeSocketsAndProperties();
      SystemProbe17.probeInflateDefault();
      com.pribeza.board.StartupProbes.verifyDefaultInflate();
      iIilII1.IliL();
      BindingProbes.checkNonNullFloat();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    FragmentDramaBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      iIilII1.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method29();
      BindingProbes.verifyDateParsing();
      BindingProbes.probeInflateResult();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    return binding;
  }

  /**
   * Adds only the default component and passes root and attachToRoot through unchanged to the
   * deprecated four-argument inflate.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
      SystemProbe17.probeDateAndThreads();
      SystemProbe17.probeResourceAndNotify();
      BindingProbes.verifyDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method95();
      iIilII1.lIilI();
      SystemProbe17.probeTrigAndLocale();
      com.pribeza.board.StartupProbes.verifyInflateState();
      iIilII1.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      iIilII1.Il();
      com.pribeza.board.StartupProbes.formatTimestampAndCompile();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method68();
    }
    FragmentDramaBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      iI.i1();
      SystemProbe17.probeInflateDone();
    }
    return binding;
  }

  /**
   * The layout id is fixed here, so every binding this returns comes from fragment_drama.
   * Attaching to root when attachToRoot is true is left to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullChecksAndCalendar();
    }
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      androidx.databinding.Code888.method9();
      com.pribeza.board.StartupProbes.floorModAndCalendarClone();
      iIilII1.e();
      com.pribeza.board.StartupProbes.compareCalendarIdentity();
      androidx.databinding.Code888.method1();
      iI.lL();
      BindingProbes.cloneCalendar();
      iI.Ll1l1lI();
      iIilII1.b();
    }
    // The generic return of inflateInternal is inferred as FragmentDramaBinding from the
    // assignment target.
    FragmentDramaBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, root,
        attachToRoot, component);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.Code888.method39();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      BindingProbes.listPackages();
      androidx.databinding.Code888.method51();
      iI.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method43();
      iIilII1.f();
    }
    if (DebugFlags.enabled) {
      iI.ILLlIi();
    }
    // Uses a null parent and false, so the inflated root gets no layout params from a container
    // and must be attached by the caller.
    FragmentDramaBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, null,
        false, component);
    if (DebugFlags.enabled) {
      iIilII1.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingProbes.listPackages();
      SystemProbe17.probeInflateComponent();
      androidx.databinding.Code888.method99();
      BindingProbes.listPackages();
      iIilII1.L11l();
      iI.illll();
    }
    return binding;
  }

  /**
   * The layout id passed below, not the view, selects which binding is built. The view must
   * therefore be the root of an inflated fragment_drama layout for the result to match this type.
   */
  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      BindingProbes.probeUuidAndThreads();
      iIilII1.llll();
      com.pribeza.board.StartupProbes.disableWarningsAndConsole();
      BindingProbes.reportThreadState();
      androidx.databinding.Code888.method83();
    }
    if (DebugFlags.enabled) {
      iI.illll();
      SystemProbe17.probeFloorAndPackages();
      SystemProbe17.probeCbrtAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method38();
      SystemProbe17.probeEnvAndDate();
      com.pribeza.board.StartupProbes.disableCompilerAndPrint();
      androidx.databinding.Code888.method39();
    }
    // The component is forwarded as received. The non-deprecated bind always supplies the default
    // one, and direct callers may pass null.
    FragmentDramaBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_drama);
    if (DebugFlags.enabled) {
      BindingProbes.probeBindResult();
      androidx.databinding.Code888.method37();
      iIilII1.d();
    }
    return binding;
  }
}
