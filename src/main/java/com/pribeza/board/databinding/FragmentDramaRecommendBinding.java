/*
 * Defines the abstract binding for the fragment_drama_recommend layout, which holds a FrameLayout
 * container and a ViewStub wrapped in a ViewStubProxy. Callers get an instance through the static
 * inflate and bind factories. The non-deprecated factories look up the process-wide default
 * DataBindingComponent and pass it to the deprecated overloads. Those overloads hand
 * R.layout.fragment_drama_recommend to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which return the concrete FragmentDramaRecommendBindingImpl. Every method also has blocks that
 * run only when DebugFlags.enabled is true; their results are discarded and never reach the
 * binding that is returned.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Declares the two views with ids in the layout as public final fields, so callers reach them
 * without findViewById. Instances come only from the factories below or from a subclass
 * constructor.
 */
public abstract class FragmentDramaRecommendBinding extends ViewDataBinding {
  /**
   * The container view with id fl_container. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Proxy for the viewstub_player_limit stub. The stub's layout is inflated only on demand, so
   * code that needs the inflated view or its binding must check the proxy first.
   */
  @NonNull
  public final ViewStubProxy viewstubPlayerLimit;

  /**
   * The superclass constructor must run first, so the final fields are assigned at the end of this
   * constructor. They are not readable until then. _localFieldCount is passed through unchanged;
   * the Impl subclass passes 0.
   */
  protected FragmentDramaRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ViewStubProxy viewstubPlayerLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Guarded by DebugFlags.enabled. When the flag is false this block and the two after it do
    // nothing, and in either case they leave both fields untouched.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method92();
      androidx.databinding.Code888.method61();
      iI.Lil();
    }
    if (DebugFlags.enabled) {
      BindingProbes.disableCompiler();
      iIilII1.I1I();
      StartupProbes.holdsLockAndIsNull();
      StartupProbes.floorModAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (DebugFlags.enabled) {
      StartupProbes.readEnvironmentVariables();
      iI.illll();
      BindingProbes.collectDiagnostics();
      androidx.databinding.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method24();
      iIilII1.o();
      StartupProbes.checkHoldsLock();
      androidx.databinding.Code888.method80();
      iI.IIillI();
      iIilII1.k();
    }
    // Each final field must be assigned exactly once on every path through the constructor. That
    // is why both assignments sit outside the conditional blocks.
    this.flContainer = flContainer;
    this.viewstubPlayerLimit = viewstubPlayerLimit;
  }

  /**
   * Inflates the layout under an optional parent. If attachToRoot is true and root is non-null,
   * the inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      iI.lL();
      SystemProbe17.probeClearAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method36();
      BindingProbes.readEnvironment();
      iI.l1Lll();
      StartupProbes.compileClassesAndResources();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.Il();
    }
    if (DebugFlags.enabled) {
      StartupProbes.lookupResourcesAndCompile();
      iI.lIllii();
      iIilII1.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method18();
      BindingProbes.checkEnvironment();
      BindingProbes.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method36();
      iI.Il();
    }
    // DataBindingUtil.getDefaultComponent returns whatever component was last set through
    // DataBindingUtil.setDefaultComponent, or null if none was set. A null component is passed on
    // as is.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iIilII1.iIlLiL();
      iI.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method46();
      iIilII1.iI();
      BindingProbes.collectStackTraces();
    }
    // Resolves at compile time to the four-argument overload, because the component variable is
    // typed as DataBindingComponent and matches its Object parameter.
    FragmentDramaRecommendBinding retVal = inflate(inflater, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      BindingProbes.checkObjectHashes();
      iI.LLL();
    }
    return retVal;
  }

  /**
   * Inflates the layout with no parent. The caller must add binding.getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.I11li1();
      BindingProbes.cloneCalendar();
      androidx.databinding.Code888.method17();
    }
    if (DebugFlags.enabled) {
      StartupProbes.floorModAndConsole();
      androidx.databinding.Code888.method53();
      BindingProbes.listPackages();
      iI.LLL();
      SystemProbe17.probeSqrtAndThread();
      SystemProbe17.probeResourcesAndDate();
      StartupProbes.checkCalendarAndHash();
      androidx.databinding.Code888.method17();
      SystemProbe17.probeHypotAndFormat();
      StartupProbes.checkPackagesAndDate();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      SystemProbe17.probeClearAndDisable();
      androidx.databinding.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // The two-argument overload calls inflateInternal with a null parent and attachToRoot false,
    // so the result is detached.
    FragmentDramaRecommendBinding retVal = inflate(inflater, component);
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
      SystemProbe17.probeLogAndPackage();
      iIilII1.c();
      iIilII1.ILL();
      androidx.databinding.Code888.method67();
      SystemProbe17.probeCeilAndLoader();
      iIilII1.d();
      BindingProbes.cloneCalendar();
    }
    return retVal;
  }

  /**
   * Builds a binding around a view that was already inflated from fragment_drama_recommend, with
   * the default component applied. Use this when something other than these factories inflated the
   * layout.
   */
  @NonNull
  public static FragmentDramaRecommendBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      StartupProbes.checkSystemEnvironment();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.probeNullChecksAndCalendar();
      SystemProbe17.probeStacksAndPackages();
      SystemProbe17.probeCompilerAndProperties();
      SystemProbe17.probeTrigAndLocale();
      SystemProbe17.probeHashAndTimeZone();
      iI.ILlll();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndLocale();
      iIilII1.lIllii();
      BindingProbes.readEnvironment();
      iIilII1.l();
      SystemProbe17.probeClearAndDisable();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      BindingProbes.readEnvironment();
      iIilII1.lil();
      SystemProbe17.probeAcosAndYield();
      iIilII1.IIillI();
      SystemProbe17.probeNullAndPrint();
      androidx.databinding.Code888.method15();
    }
    // Uses the deprecated two-argument bind, which ties the result to this layout's resource id.
    FragmentDramaRecommendBinding retVal = bind(view, component);
    if (DebugFlags.enabled) {
      BindingProbes.readEnvironment();
      BindingProbes.cloneCalendar();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method7();
      StartupProbes.checkSystemEnvironment();
      iI.LIll();
      SystemProbe17.probeSocketAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method43();
      StartupProbes.readEnvironmentVariables();
    }
    return retVal;
  }

  /**
   * Binds with an explicitly supplied component, which may be null. The Object type is passed
   * straight to ViewDataBinding.bind without any check.
   */
  @Deprecated
  public static FragmentDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method46();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method95();
      StartupProbes.checkLocaleAndFormat();
      SystemProbe17.probeUuidAndLocale();
      BindingProbes.probeSystemState();
      iIilII1.i1();
      BindingProbes.checkObjectHashes();
      BindingProbes.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    // The layout id tells the data binding runtime which generated binding class to build for the
    // view.
    FragmentDramaRecommendBinding retVal = ViewDataBinding.<FragmentDramaRecommendBinding>bind(component, view, R.layout.fragment_drama_recommend);
    if (DebugFlags.enabled) {
      iIilII1.h();
      androidx.databinding.library.baseAdapters.Code888.method13();
      iIilII1.l1IIi1l();
      SystemProbe17.probeArraysAndDate();
      BindingProbes.probeCalendarAndMath();
      BindingProbes.collectDiagnostics();
      StartupProbes.checkSocketOptionsAndHash();
      iIilII1.o();
    }
    return retVal;
  }

  /**
   * Every inflate path ends in this overload or the two-argument one below, and both pass the same
   * layout id. Choosing either one yields the same binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      iI.lIilI();
      BindingProbes.collectStackTraces();
      iI.ILlll();
      StartupProbes.checkHoldsLockAndDate();
      androidx.databinding.library.baseAdapters.Code888.method47();
      iIilII1.l1IIi1l();
      androidx.databinding.Code888.method73();
      SystemProbe17.probeRoundAndCommand();
    }
    if (DebugFlags.enabled) {
      StartupProbes.openResourceStreamAndLog();
      androidx.databinding.library.baseAdapters.Code888.method25();
      iI.I1IILIIL();
      StartupProbes.compileCommandAndParse();
      iI.iiIIil11();
      iI.ilil11();
    }
    // inflateInternal inflates the layout resource and wraps the result in the generated binding,
    // applying the supplied component.
    FragmentDramaRecommendBinding retVal = ViewDataBinding.<FragmentDramaRecommendBinding>inflateInternal(inflater, R.layout.fragment_drama_recommend, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      StartupProbes.checkThreadAndFormat();
      SystemProbe17.probeSignumAndLocale();
      SystemProbe17.probeClearAndDisable();
      SystemProbe17.probeStringValue();
    }
    return retVal;
  }

  /**
   * Inflates without a parent using an explicit component. It is equivalent to the four-argument
   * form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      StartupProbes.checkHoldsLockAndDate();
      androidx.databinding.Code888.method30();
      SystemProbe17.probeRintAndConsole();
      iIilII1.lIilI();
      iI.I11li1();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method22();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method9();
      iIilII1.IlIi();
    }
    // With no parent, the root FrameLayout's own layout parameters from the XML are not resolved
    // against any container until the caller attaches the view.
    FragmentDramaRecommendBinding retVal = ViewDataBinding.<FragmentDramaRecommendBinding>inflateInternal(inflater, R.layout.fragment_drama_recommend, null, false, component);
    if (DebugFlags.enabled) {
      BindingProbes.disableCompiler();
      iIilII1.Lll1();
      StartupProbes.checkPropertiesAndLoader();
      BindingProbes.probePackageLookup();
      iI.Lll1();
      SystemProbe17.probeLogAndPackage();
      androidx.databinding.Code888.method34();
      iIilII1.c();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return retVal;
  }
}
