/*
 * Binds the views of the main activity layout to typed fields, so callers can reach them without
 * looking them up again. Callers get an instance from either inflate overload, which inflates the
 * layout and passes its root to bind, or by calling bind on a view tree they already have. bind
 * looks up six child views by id in a fixed order and builds the binding only when all six are
 * found; otherwise it throws a NullPointerException built from the first missing id. Every method
 * also runs extra calls inside blocks guarded by DebugFlags.enabled, and none of their return
 * values are used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.OfficialRewardAdEntranceView;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

public final class ActivityMainBinding implements ViewBinding {

  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout only after
   * all six child lookups succeed, so a root of any other class ends in a ClassCastException at
   * that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set once in the constructor. bind passes only views it has
   * checked for null, so each field of a binding built through bind refers to a real view.
   */
  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * guarded blocks run before the assignments, and the fields are assigned whether or not
   * DebugFlags.enabled is set.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentDetail, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView,
      @NonNull ProgressBar pbLoading, @NonNull MainTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    if (DebugFlags.enabled) {
      iI.llli11();
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.iIlLiL();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method92();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      iI.LIlllll();
      iIilII1.illll();
      SystemProbe17.probeAsinCalendar();
      iI.iIlLiL();
      androidx.databinding.Code888.method11();
      BindingProbes.collectDiagnostics();
      BindingProbes.checkObjectHashes();
      androidx.databinding.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndStreams();
      iIilII1.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iIilII1.lIIiIlLl();
      SystemProbe17.probeConstructorState();
      androidx.databinding.Code888.method73();
      androidx.databinding.Code888.method36();
      BindingProbes.verifyDateParsing();
    }
    this.rootView = rootView;
    this.flFragmentDetail = flFragmentDetail;
    this.floatRedPacketView = floatRedPacketView;
    this.officialRewardAdEntranceView = officialRewardAdEntranceView;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need layout-specific
   * methods. getRoot delegates here, so both accessors return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iIilII1.i();
      StartupProbes.probeRootLayoutAccess();
      iIilII1.l();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iIilII1.ll();
      androidx.databinding.Code888.method41();
    }
    if (DebugFlags.enabled) {
      iI.i1();
      SystemProbe17.probeRootLayout();
      androidx.databinding.Code888.method88();
      iI.iI1ilI();
    }
    return rootView;
  }

  /**
   * Implements the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbe17.probeRootAccess();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe17.probeRootView();
      SystemProbe17.probeRootState();
      StartupProbes.getSystemProperties();
      SystemProbe17.probeRootLayout();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // Delegating instead of reading the field directly keeps the two accessors returning one and
    // the same object.
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      StartupProbes.probeRootReturn();
      SystemProbe17.probeRootLayout();
      BindingProbes.logTimestamps();
      iI.iIi1();
      iI.I1();
      StartupProbes.hashPackagesAndCompile();
      BindingProbes.collectLocaleInfo();
    }
    return root;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater ignores the root element's
   * layout_* attributes when the parent is null, and the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      StartupProbes.probeInflateEntry();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemProbe17.probeInflateRequest();
      iIilII1.lIllii();
      SystemProbe17.probeInflateRequest();
      iIilII1.ill1LI1l();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iIilII1.LLL();
      androidx.databinding.library.baseAdapters.Code888.method26();
      StartupProbes.floorModAndConsole();
    }
    // attachToParent is false, so the three-argument overload never dereferences the null parent.
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.exponentiateAndThread();
      SystemProbe17.probeCbrtAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method12();
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. When parent is given, it supplies the
   * layout params for the inflated root even if the view is not attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeInflateStart();
      BindingProbes.checkEnvironment();
      BindingProbes.reportThreadState();
      StartupProbes.probeInflateBegin();
      SystemProbe17.probeInflateParent();
      androidx.databinding.Code888.method10();
    }
    if (DebugFlags.enabled) {
      iIilII1.lil();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method60();
      StartupProbes.probeInflateArguments();
      SystemProbe17.probeInflateOptions();
      iI.Lil();
      StartupProbes.probeInflateLayout();
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root view rather than
    // the parent. Attaching is done below, which lets bind receive the root directly in both
    // cases.
    View view = inflater.inflate(R.layout.activity_main, parent, false);
    if (DebugFlags.enabled) {
      StartupProbes.probeLayoutInflated();
      BindingProbes.queryClassLoader();
      iIilII1.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method22();
      StartupProbes.probeInflateResult();
      iIilII1.l1Lll();
      SystemProbe17.probeInflatedView();
      androidx.databinding.library.baseAdapters.Code888.method35();
      StartupProbes.probeInflateFinished();
    }
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        iI.iIlLiL();
        androidx.databinding.Code888.method21();
        androidx.databinding.Code888.method29();
        iI.iIlLLL1();
        iIilII1.iIilII1();
        SystemProbe17.probeAttachToParent();
        iIilII1.I1();
        androidx.databinding.Code888.method47();
      }
    }
    // Binds the freshly inflated root. If the layout lacks any of the six ids, this call throws
    // instead of returning.
    ActivityMainBinding binding = bind(view);
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
      iI.I1Ll11L();
      androidx.databinding.Code888.method28();
      iIilII1.l();
      iIilII1.a();
    }
    return binding;
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout and contains views with the six ids
   * below. The lookups search the root and all of its descendants.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method38();
      StartupProbes.stackTracesAndFuse();
      androidx.databinding.Code888.method92();
      iI.I1();
      SystemProbe17.probeTrigAndSockets();
    }
    if (DebugFlags.enabled) {
      StartupProbes.nonNullAndCompiler();
      SystemProbe17.probeResourceAndCbrt();
      BindingProbes.readSystemProperties();
      StartupProbes.propertiesAndPackageLookup();
    }
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The lookups run in a fixed order, so the error names the earliest missing view in that
    // order. For example, if both pb_loading and tab_layout are absent, the break at the
    // pb_loading check leaves id equal to R.id.pb_loading, and the message names that id.
    missingId: {
      id = R.id.fl_fragment_detail;
      // The generic findViewById result is cast to the type of the local variable. A view with
      // this id but of another class therefore raises ClassCastException rather than leaving null.
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iIilII1();
        androidx.databinding.library.baseAdapters.Code888.method27();
        StartupProbes.parseUuidAndDate();
        StartupProbes.hashPackagesAndCompile();
        SystemProbe17.probeCloneAndFormat();
        StartupProbes.checkSocketOptionsAndHash();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method50();
        BindingProbes.reportThreadState();
        androidx.databinding.Code888.method21();
      }
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.float_red_packet_view;
      // Same pattern for each remaining view: set id first, look it up, then break if it is
      // absent. Reordering so that id is set after the lookup would make the error name the wrong
      // view.
      RedPacketFloatView floatRedPacketView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.checkObjectHashes();
        StartupProbes.computeFloorModAndMax();
        iIilII1.IL1Iii();
        androidx.databinding.Code888.method64();
        SystemProbe17.probeSocketsAndProperties();
      }
      if (floatRedPacketView == null) {
        break missingId;
      }

      id = R.id.officialRewardAdEntranceView;
      OfficialRewardAdEntranceView officialRewardAdEntranceView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.compileClassesAndResources();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (officialRewardAdEntranceView == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.LL1IL();
        SystemProbe17.probeProgressBarLookup();
        iI.iIlLiL();
      }
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MainTabLayout tabLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.lIIiIlLl();
        iIilII1.f();
        androidx.databinding.library.baseAdapters.Code888.method42();
        StartupProbes.showPackageTabs();
        iI.iI1ilI();
        StartupProbes.envAndYieldProbe();
        BindingProbes.generateSessionId();
        androidx.databinding.Code888.method94();
        iI.ILil();
        iI.I1I();
      }
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.generateSessionId();
        iI.lIilI();
        androidx.databinding.Code888.method14();
        iI.li1l1i();
        iIilII1.Il();
        StartupProbes.probeViewPagerLookup();
        StartupProbes.probeViewPagerState();
        iIilII1.k();
        BindingProbes.queryClassLoader();
        StartupProbes.probeViewPagerReady();
      }
      if (viewPager == null) {
        break missingId;
      }
      // This is reached only when all six lookups returned non-null. The root cast happens only
      // here, so a tree that is missing an id reports the missing id, not a cast failure.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView,
          flFragmentDetail, floatRedPacketView, officialRewardAdEntranceView, pbLoading, tabLayout,
          viewPager);
      if (DebugFlags.enabled) {
        SystemProbe17.probeBindingCreated();
        androidx.databinding.library.baseAdapters.Code888.method28();
        androidx.databinding.Code888.method98();
        iI.I1Ll11L();
        SystemProbe17.probeBindingReturn();
        StartupProbes.probeBindingComplete();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      return binding;
    }
    // Reached only through one of the breaks above. At this point id holds the id whose lookup
    // returned null.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorAndPackages();
      SystemProbe17.probeCbrtAndLocale();
      BindingProbes.printConsoleStatus();
      androidx.databinding.Code888.method59();
    }
    // getResourceName returns the fully qualified name in the form package:type/entry, so the
    // message identifies the exact id rather than a bare integer.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbe17.disableHiddenWarning();
      BindingProbes.inspectRuntime();
      SystemProbe17.probeStringValue();
      iI.LlLiLlLl();
      iI.illll();
      iIilII1.i1();
    }
    // The decoded prefix is joined in front of the resource name, so the exception text always
    // ends with the full name of the missing view's id.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      iIilII1.IlIi();
      StartupProbes.probeErrorMessage();
      androidx.databinding.Code888.method65();
      iIilII1.lll();
      iI.ilil11();
      iIilII1.Il();
    }
    // Throwing instead of returning null means a caller never receives a binding with some fields
    // unset. The exception is created before the guarded block and thrown after it, so the message
    // is fixed before those calls run.
    NullPointerException npe = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
      iI.iI1ilI();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    throw npe;
  }
}
