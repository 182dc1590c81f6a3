/*
 * Declares the data-binding class for the layout R.layout.activity_drama_search: it holds seven
 * view references and a bindable DramaSearchViewModel, and a subclass supplies setViewModel. The
 * four static inflate overloads and two bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, and the non-deprecated ones first fetch
 * DataBindingUtil.getDefaultComponent() and pass it on. Every constructor and method wraps its
 * real steps in calls guarded by DebugFlags.enabled, which run only while that flag is true. Their
 * results are never used and cannot reassign the locals that the methods return.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract so that the runtime binding object created for this layout can fill in the view-model
 * plumbing. Callers get it through inflate or bind and then read the public view fields directly.
 */
public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so the constructor must receive all seven views
   * from the inflated hierarchy. A layout edit that removes one of these views needs a matching
   * change to the constructor's parameters.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected DramaSearchViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding. Here _localFieldCount is the number
   * of observable fields the binding tracks, and the remaining arguments are the views stored
   * below.
   */
  protected ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivHot, ImageView ivTitle, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView tvSearch, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    // This guarded block runs before the fields are assigned, so while DebugFlags.enabled is true,
    // anything it throws aborts construction of the binding. When the flag is false, all of these
    // lines are skipped and only the assignments have any effect.
    if (DebugFlags.enabled) { iIilII1.IIillI(); }
    if (DebugFlags.enabled) { SystemProbe17.probeFuseAndAcos(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method59(); }
    if (DebugFlags.enabled) { SystemProbe17.probeUuidAndLocale(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.classLoaderAndProperties(); }
    if (DebugFlags.enabled) { SystemProbe17.probeFuseAndAcos(); }
    if (DebugFlags.enabled) { GuardedCalls.stepEight(); }
    if (DebugFlags.enabled) { iI.i1(); }
    if (DebugFlags.enabled) { iIilII1.ILil(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
    if (DebugFlags.enabled) { iI.LllLLL(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.asinAndFormat(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method66(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method17(); }
    if (DebugFlags.enabled) { SystemProbe17.probeCoshAndDate(); }
    if (DebugFlags.enabled) { GuardedCalls.stepTwelve(); }
    if (DebugFlags.enabled) { SystemProbe17.probeCoshAndDate(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method23(); }
    if (DebugFlags.enabled) { iI.ILL(); }
    if (DebugFlags.enabled) { iI.I1(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkHoldsLock(); }
    // Assignment order does not matter, because each final field is written exactly once from its
    // matching parameter.
    this.etSearch = etSearch;
    this.ivHot = ivHot;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
  }

  /**
   * Implementations store the model in mViewModel and refresh the bound views. Passing null is
   * allowed by the annotation and clears the model.
   */
  public abstract void setViewModel(@Nullable DramaSearchViewModel viewModel);

  /**
   * Plain read of the protected field, with no copying or lazy creation. Apart from any guarded
   * calls, two calls without an intervening setViewModel return the same reference.
   */
  @Nullable
  public DramaSearchViewModel getViewModel() {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method4(); }
    if (DebugFlags.enabled) { iIilII1.Ll1l1lI(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (DebugFlags.enabled) { iIilII1.llll(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.asinAndFormat(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.formatTimestampAndEnv(); }
    if (DebugFlags.enabled) { iI.LLL(); }
    if (DebugFlags.enabled) { SystemProbe17.probeParseAndHash(); }
    if (DebugFlags.enabled) { iIilII1.ILil(); }
    return mViewModel;
  }

  /**
   * Convenience entry point for a standalone view tree. It resolves the default component and
   * defers to the deprecated two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.runAllProbes(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (DebugFlags.enabled) { iI.lIIiIlLl(); }
    if (DebugFlags.enabled) { iIilII1.iIlLLL1(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method95(); }
    if (DebugFlags.enabled) { iI.iIi1(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
    if (DebugFlags.enabled) { iI.ILil(); }
    // May be null when the app never installed a default DataBindingComponent. The null is passed
    // through unchanged, and the deprecated overload also accepts a null component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) { SystemProbe17.probeParseAndHash(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); }
    // Delegates to inflate(LayoutInflater, Object), so the resulting root view has no parent and
    // has not been attached anywhere.
    ActivityDramaSearchBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); }
    if (DebugFlags.enabled) { SystemProbe17.probeAfterInflate(); }
    if (DebugFlags.enabled) { iI.Ilil(); }
    if (DebugFlags.enabled) { SystemProbe17.probeHashesAndDates(); }
    if (DebugFlags.enabled) { SystemProbe17.probeOnInflateReturn(); }
    if (DebugFlags.enabled) { GuardedCalls.stepTwelve(); }
    if (DebugFlags.enabled) { GuardedCalls.stepThree(); }
    if (DebugFlags.enabled) { iI.ill1LI1l(); }
    if (DebugFlags.enabled) { iIilII1.k(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.runAllProbes(); }
    return binding;
  }

  /**
   * Use this overload when the layout has a parent. A non-null root supplies layout parameters for
   * the inflated root view, and attachToRoot set to true also adds that view to root, as
   * LayoutInflater normally does.
   */
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) { iI.llli11(); }
    if (DebugFlags.enabled) { SystemProbe17.probeTrigAndLocale(); }
    if (DebugFlags.enabled) { GuardedCalls.stepTwo(); }
    if (DebugFlags.enabled) { iI.lll1l(); }
    if (DebugFlags.enabled) { GuardedCalls.stepNine(); }
    if (DebugFlags.enabled) { iI.LIlllll(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method84(); }
    if (DebugFlags.enabled) { GuardedCalls.stepThree(); }
    if (DebugFlags.enabled) { GuardedCalls.stepSix(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.getSystemProperties(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.getFuseAndCompile(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
    if (DebugFlags.enabled) { GuardedCalls.stepFourteen(); }
    if (DebugFlags.enabled) { iI.iIlLiL(); }
    if (DebugFlags.enabled) { iIilII1.iIlLillI(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
    if (DebugFlags.enabled) { iI.l1Lll(); }
    if (DebugFlags.enabled) { iI.lL(); }
    if (DebugFlags.enabled) { iIilII1.ll(); }
    // Same default-component lookup as the single-argument inflate. Because it is repeated per
    // call, a default component installed later is picked up on the next inflation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) { GuardedCalls.stepFourteen(); }
    if (DebugFlags.enabled) { iI.IlL(); }
    if (DebugFlags.enabled) { GuardedCalls.stepTwelve(); }
    if (DebugFlags.enabled) { SystemProbe17.probeTrigAndLocale(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method1(); }
    if (DebugFlags.enabled) { iIilII1.llLi1LL(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); }
    // Passes root and attachToRoot through without checking them, so a null root with attachToRoot
    // set to true behaves however LayoutInflater handles that case.
    ActivityDramaSearchBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) { iIilII1.LlIll(); }
    if (DebugFlags.enabled) { SystemProbe17.probeFuseAndAcos(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method46(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method77(); }
    if (DebugFlags.enabled) { SystemProbe17.probeAfterAttach(); }
    if (DebugFlags.enabled) { iI.IL1Iii(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method67(); }
    return binding;
  }

  /**
   * The deprecated variant that the other root-aware inflate uses internally. The component is
   * typed as Object and is handed straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); }
    if (DebugFlags.enabled) { SystemProbe17.probeCbrtAndAsin(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.probeSocketsAndUuid(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.asinAndFormat(); }
    if (DebugFlags.enabled) { SystemProbe17.probeAbsAndStrings(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method64(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method75(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); }
    if (DebugFlags.enabled) { GuardedCalls.stepTwo(); }
    if (DebugFlags.enabled) { iI.iIi1(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
    if (DebugFlags.enabled) { GuardedCalls.stepEleven(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method60(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.beforeCalendarAndEnv(); }
    // The layout id is fixed here, so this class only ever inflates activity_drama_search,
    // whatever the caller's intent. inflateInternal creates the concrete binding for that id.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_search, root, attachToRoot, component);
    if (DebugFlags.enabled) { GuardedCalls.stepEight(); }
    if (DebugFlags.enabled) { SystemProbe17.probeAfterInflateInternal(); }
    if (DebugFlags.enabled) { iIilII1.LlLI1(); }
    if (DebugFlags.enabled) { GuardedCalls.stepSeven(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.afterInflateInternal(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.afterLayoutInflated(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.afterRootAttached(); }
    // The cast relies on the binding created for this layout id being an
    // ActivityDramaSearchBinding. If it were any other ViewDataBinding, this line would throw
    // ClassCastException.
    return (ActivityDramaSearchBinding) binding;
  }

  /**
   * Reached from inflate(LayoutInflater) with the default component. It differs from the
   * four-argument overload only in fixing root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method13(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (DebugFlags.enabled) { iIilII1.d(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method11(); }
    // With a null parent and attachToRoot set to false, the root view gets no layout parameters
    // from a container, so a caller that adds it to a container later must rely on that
    // container's defaults.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_search, null, false, component);
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.getPropertiesAndYield(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method55(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); }
    if (DebugFlags.enabled) { SystemProbe17.probeFuseAndProperties(); }
    if (DebugFlags.enabled) { iIilII1.l1IIi1l(); }
    if (DebugFlags.enabled) { SystemProbe17.probeCoshAndDate(); }
    if (DebugFlags.enabled) { iIilII1.g(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkSystemEnvironment(); }
    // The same cast assumption as the four-argument overload applies, and it fails in the same way
    // for a mismatched binding.
    return (ActivityDramaSearchBinding) binding;
  }

  /**
   * Wraps an already inflated view, such as one from setContentView, instead of inflating again.
   * The view is expected to be the root of activity_drama_search.
   */
  public static ActivityDramaSearchBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); }
    if (DebugFlags.enabled) { SystemProbe17.probeYieldAndClone(); }
    if (DebugFlags.enabled) { GuardedCalls.stepSeven(); }
    if (DebugFlags.enabled) { iIilII1.lL(); }
    if (DebugFlags.enabled) { iI.ILL(); }
    if (DebugFlags.enabled) { SystemProbe17.probeHashesAndDates(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.floorModAndConsole(); }
    if (DebugFlags.enabled) { iIilII1.liIllLLl(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.compileCommandAndEnv(); }
    if (DebugFlags.enabled) { SystemProbe17.probeTrigAndLocale(); }
    if (DebugFlags.enabled) { GuardedCalls.stepSix(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); }
    if (DebugFlags.enabled) { iI.LIll(); }
    if (DebugFlags.enabled) { GuardedCalls.stepThirteen(); }
    if (DebugFlags.enabled) { iIilII1.liIllLLl(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method35(); }
    if (DebugFlags.enabled) { iIilII1.Ilil(); }
    if (DebugFlags.enabled) { SystemProbe17.probeTrigAndLocale(); }
    // Looked up each time, exactly as in inflate, so bind and inflate share the same component
    // choice.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.beforeDefaultBind(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); }
    if (DebugFlags.enabled) { iI.I1(); }
    if (DebugFlags.enabled) { SystemProbe17.probeOnBind(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
    if (DebugFlags.enabled) { iIilII1.llll(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method11(); }
    if (DebugFlags.enabled) { iIilII1.llll(); }
    // Delegates to the deprecated bind overload, which performs the actual binding and the cast.
    ActivityDramaSearchBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.compileCommandAndEnv(); }
    if (DebugFlags.enabled) { iI.llliI(); }
    return binding;
  }

  /**
   * Takes the component as Object so that callers holding a custom DataBindingComponent can bind
   * with it directly.
   */
  @Deprecated
  public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) { GuardedCalls.stepTwelve(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method9(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkArcsine(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.logMathAndCalendar(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.floorModAndConsole(); }
    if (DebugFlags.enabled) { iI.I1I(); }
    if (DebugFlags.enabled) { iIilII1.lll(); }
    if (DebugFlags.enabled) { GuardedCalls.stepEleven(); }
    if (DebugFlags.enabled) { iIilII1.ILlll(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); }
    if (DebugFlags.enabled) { SystemProbe17.probeUuidAndCalendar(); }
    if (DebugFlags.enabled) { SystemProbe17.probeCbrtAndAsin(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); }
    // Calls ViewDataBinding's static bind with this layout id, which checks the view against
    // activity_drama_search before building the binding. A view from a different layout makes that
    // library call fail, not this method.
    ViewDataBinding binding = bind(component, view, R.layout.activity_drama_search);
    if (DebugFlags.enabled) { SystemProbe17.probeOnBind(); }
    if (DebugFlags.enabled) { iIilII1.lIlII(); }
    if (DebugFlags.enabled) { GuardedCalls.stepFourteen(); }
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.afterBind(); }
    if (DebugFlags.enabled) { iIilII1.j(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method63(); }
    // This cast has the same precondition as in inflate: the binding built for the view must be
    // this class or a subclass of it. Otherwise ClassCastException is thrown.
    return (ActivityDramaSearchBinding)binding;
  }
}
