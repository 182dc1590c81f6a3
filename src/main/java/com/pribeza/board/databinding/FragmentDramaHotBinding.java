/*
 * Declares the abstract data-binding type for the fragment_drama_hot layout, holding its
 * SwipeRecyclerView and SwipeRefreshLayout as final fields that the constructor assigns once. The
 * static factories come in pairs. The plain bind and inflate overloads read DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those deprecated overloads hand the
 * view or inflater, together with R.layout.fragment_drama_hot, to ViewDataBinding and cast the
 * result back to this type. Each method also runs blocks of static calls guarded by
 * AdSwitch.ENV_ONLINE; their return values are discarded, so the returned binding comes only from
 * the ViewDataBinding calls.
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 热门 Fragment 布局绑定
 */
public abstract class FragmentDramaHotBinding extends ViewDataBinding {

  /**
   * Non-null list view for the layout. FragmentDramaHotBindingImpl fills it from slot 2 of its
   * mapped view array. Being final, it refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * 下拉刷新布局
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Reached only through subclass constructors. FragmentDramaHotBindingImpl passes 0 for
   * _localFieldCount because it observes no fields. It passes the two views already cast from its
   * mapped array.
   */
  protected FragmentDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // Java requires the superclass call first. ViewDataBinding records the component, the root
    // view and how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only while AdSwitch.ENV_ONLINE is true. The results of these calls are not used, and
    // they run before either view field is assigned.
    if (AdSwitch.ENV_ONLINE) {
                    StartupProbes.equalsAndFormatDate();
                    SystemProbe17.probeAsinCalendar();
                    RuntimeProbes.readSystemProperties();
                    RuntimeProbes.queryClassLoader();
                    androidx.databinding.Code888.method94();
                }
    if (AdSwitch.ENV_ONLINE) {
                    com.donkingliang.groupedadapter.iIilII1.iIilII1();
                    RuntimeProbes.queryClassLoader();
                    StartupProbes.checkArcsine();
                    StartupProbes.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeProbes.verifyDateParsing();
                    iI.i1();
                    RuntimeProbes.generateSessionId();
                    SystemProbe17.probeTrigAndSockets();
                }
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.collectDiagnostics();
                    RuntimeProbes.collectLocaleInfo();
                }
    // Both fields are final, so this is their only assignment. The guarded blocks above do not
    // change which views end up here.
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Binds a view tree that is already inflated from fragment_drama_hot. It uses the default
   * component currently registered with DataBindingUtil, which is null when none has been set. It
   * then delegates to the deprecated two-argument bind, which does the lookup and cast.
   */
  public static FragmentDramaHotBinding bind(@NonNull View view) {
    if (AdSwitch.ENV_ONLINE) {
                    SystemProbe17.probeEnvAndDate();
                    iI.ILL();
                    com.donkingliang.groupedadapter.iIilII1.llI();
                    androidx.databinding.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe17.probeThreadAndUuid();
                    StartupProbes.floorDivAndStackTraces();
                }
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    RuntimeProbes.checkEnvironment();
                }
    // The component is read on every call rather than cached. A component set later through
    // DataBindingUtil.setDefaultComponent therefore applies to later bindings.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.readSystemProperties();
                    SystemProbe17.probePackageAndCompiler();
                    RuntimeProbes.readSystemProperties();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    RuntimeProbes.generateSessionId();
                    StartupProbes.probeLocaleDefaults();
                    RuntimeProbes.logTimestamps();
                    StartupProbes.probeSystemClock();
                    com.donkingliang.groupedadapter.iIilII1.I1();
                    SystemProbe17.probeClearAndDisable();
                }
    // Delegating keeps the layout id and the cast in one place. The result is held in a local so
    // the guarded block below can run before it is returned.
    FragmentDramaHotBinding binding = bind(view, defaultComponent);
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.checkRuntimeState();
                    StartupProbes.probeThreadState();
                    RuntimeProbes.generateSessionId();
                    iI.lL();
                    RuntimeProbes.reportThreadState();
                    iI.LlLiLlLl();
                    com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                }
    return binding;
  }

  /**
   * Inflates fragment_drama_hot under an optional parent. When root is non-null, the parent is
   * used for the root element's layout params. When attachToRoot is also true, the new tree is
   * added to root, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AdSwitch.ENV_ONLINE) {
                    StartupProbes.compareCalendarIdentity();
                    iI.lIilI();
                    iI.LIll();
                    com.donkingliang.groupedadapter.iIilII1.llll();
                    androidx.databinding.Code888.method84();
                    SystemProbe17.probeTrigAndSockets();
                    StartupProbes.readEnvironmentVariables();
                }
    if (AdSwitch.ENV_ONLINE) {
                    com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.library.baseAdapters.Code888.method50();
                }
    // Forwards all three arguments plus the default component to the four-argument deprecated
    // overload, so both paths inflate the same layout id.
    FragmentDramaHotBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.checkRuntimeState();
                    SystemProbe17.probeTrigAndSockets();
                    StartupProbes.probeLocaleDefaults();
                    RuntimeProbes.computeMaxValue();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    SystemProbe17.probeEnvAndDate();
                    RuntimeProbes.queryClassLoader();
                    StartupProbes.beforeCalendarAndEnv();
                    com.donkingliang.groupedadapter.iIilII1.Ilil();
                }
    return binding;
  }

  /**
   * Inflates with no parent by way of the deprecated two-argument overload, which passes a null
   * root and false for attach. The root element's layout params are therefore not resolved against
   * any parent, and the caller must attach the view.
   */
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.ENV_ONLINE) {
                    StartupProbes.computeExpAndMax();
                    StartupProbes.compileClassesAndResources();
                    androidx.databinding.Code888.method11();
                    com.donkingliang.groupedadapter.iIilII1.iI1ilI();
                    iI.lll1l();
                    SystemProbe17.probePrintAndAtan();
                }
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.listPackages();
                    SystemProbe17.probeResourceAndNotify();
                    androidx.databinding.Code888.method99();
                    SystemProbe17.probeCbrtAndAsin();
                    com.donkingliang.groupedadapter.iIilII1.c();
                }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.ENV_ONLINE) {
                    StartupProbes.probeSocketsAndUuid();
                    SystemProbe17.probeSystemLoad();
                    StartupProbes.probeClassPath();
                    com.donkingliang.groupedadapter.iIilII1.ILlll();
                    StartupProbes.propertiesAndPackageLookup();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    iI.ilil11();
                    StartupProbes.getPropertiesAndYield();
                }
    // The default component read above is the only value this overload adds before delegating.
    FragmentDramaHotBinding binding = inflate(inflater, defaultComponent);
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.readSystemProperties();
                    com.donkingliang.groupedadapter.iIilII1.n();
                    SystemProbe17.probeCalendarAndMath();
                    iI.LlLI1();
                    androidx.databinding.Code888.method64();
                    RuntimeProbes.reportThreadState();
                    iI.Il();
                    StartupProbes.probeMemoryUsage();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
    return binding;
  }

  /**
   * Takes the component as Object so callers can pass null or any DataBindingComponent. The value
   * is forwarded unchanged to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentDramaHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.collectDiagnostics();
                    androidx.databinding.Code888.method54();
                    androidx.databinding.Code888.method21();
                    StartupProbes.asinAndFormat();
                    com.donkingliang.groupedadapter.iIilII1.lIllii();
                    androidx.databinding.Code888.method6();
                }
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    StartupProbes.floorModAndConsole();
                    SystemProbe17.probeEnvAndHash();
                    com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
                }
    // ViewDataBinding.bind builds the binding registered for R.layout.fragment_drama_hot over the
    // given view. The cast below requires that view to have been inflated from this layout,
    // otherwise a different binding type comes back.
    ViewDataBinding binding = ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_drama_hot);
    if (AdSwitch.ENV_ONLINE) {
                    SystemProbe17.probeHashesAndDates();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    StartupProbes.clearSystemProperty();
                    androidx.databinding.Code888.method72();
                    androidx.databinding.Code888.method14();
                    SystemProbe17.probeTrigAndLocale();
                    SystemProbe17.probeFloorAndPackages();
                    com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                }
    // The cast succeeds only when the binding created for this layout id is this type or a
    // subclass such as FragmentDramaHotBindingImpl.
    return (FragmentDramaHotBinding) binding;
  }

  /**
   * Full form used by the three-argument inflate. The component may be null, and root and
   * attachToRoot keep their LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    if (AdSwitch.ENV_ONLINE) {
                    RuntimeProbes.printConsoleStatus();
                    RuntimeProbes.collectLocaleInfo();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.donkingliang.groupedadapter.iIilII1.l();
                    RuntimeProbes.verifyDateParsing();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
    if (AdSwitch.ENV_ONLINE) {
                    com.donkingliang.groupedadapter.iIilII1.ILL();
                    StartupProbes.hashPackagesAndCompile();
                }
    // inflateInternal both inflates fragment_drama_hot and builds its binding in one step, so the
    // returned object already holds the recyclerView and swipeRefresh views.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, root,
        attachToRoot, bindingComponent);
    if (AdSwitch.ENV_ONLINE) {
                    com.donkingliang.groupedadapter.iIilII1.IIillI();
                    com.donkingliang.groupedadapter.iIilII1.llliI();
                }
    return (FragmentDramaHotBinding) binding;
  }

  /**
   * Parentless variant used by the one-argument inflate. Only the component can vary; root is
   * fixed to null and attach to false.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    if (AdSwitch.ENV_ONLINE) {
                    androidx.databinding.Code888.method63();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.donkingliang.groupedadapter.iIilII1.llll();
                    SystemProbe17.disableHiddenWarning();
                    RuntimeProbes.collectDiagnostics();
                    com.donkingliang.groupedadapter.iIilII1.o();
                    iI.LIll();
                    androidx.databinding.Code888.method70();
                    RuntimeProbes.checkEnvironment();
                }
    if (AdSwitch.ENV_ONLINE) {
                    iI.Il();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.Code888.method52();
                    com.donkingliang.groupedadapter.iIilII1.llliI();
                    StartupProbes.floorDivAndStackTraces();
                }
    // With a null root and false attach, the returned root view has no parent. The caller must add
    // it, for example by returning getRoot() from a fragment's onCreateView.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, null, false,
        bindingComponent);
    if (AdSwitch.ENV_ONLINE) {
                    SystemProbe17.probeCbrtAndAsin();
                    com.donkingliang.groupedadapter.iIilII1.Il();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.donkingliang.groupedadapter.iIilII1.d();
                    com.donkingliang.groupedadapter.iIilII1.Lll1();
                    StartupProbes.probeRuntimeVersion();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
    return (FragmentDramaHotBinding) binding;
  }
}
