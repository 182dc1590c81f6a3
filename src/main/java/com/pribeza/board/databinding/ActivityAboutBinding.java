/*
 * Holds typed references to the five child views of the about-screen layout plus its
 * ConstraintLayout root. It builds them either by inflating R.layout.activity_about or by binding
 * a view that is already inflated. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. If any child is missing, bind throws a NullPointerException naming the
 * first id it cannot find, so a binding object exists only when all six references are non-null.
 * getRoot goes through getRootLayout, which returns the stored root. Probe calls appear throughout
 * but run only while DebugFlags.enabled is true, and their results are never used here.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable once built: every field is final and set only by the private constructor, which only
 * bind calls, after it has checked each view.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot or getRootLayout; bind casts the view it is
   * given to ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The tool_bar view in the layout must be a CommonHeaderView; otherwise the implicit cast on
   * findViewById's generic result in bind throws ClassCastException.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe17.probeViewState();
      iI.llll();
      StartupProbes.checkSocketOptionsAndAbs();
      SystemProbe17.probeFloorAndPackages();
      androidx.databinding.Code888.method65();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.L11lll1();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      SystemProbe17.probeViewState();
      StartupProbes.checkBindingState();
      Code888.inspectRuntime();
      Code888.queryClassLoader();
      iI.Lll1();
      androidx.databinding.Code888.method61();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.e();
      com.donkingliang.groupedadapter.iIilII1.b();
      iI.lIIiIlLl();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.iIilII1.b();
      iI.ILLlIi();
      SystemProbe17.probeRootAccess();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method78();
      StartupProbes.hashPackagesAndCompile();
    }
    // Goes through getRootLayout rather than reading the field directly, so getRoot also runs that
    // method's probe blocks when debug is enabled.
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      iI.Il();
      Code888.reportThreadState();
      androidx.databinding.Code888.method17();
      SystemProbe17.probeDateAndThreads();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its concrete type, for callers that need ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      StartupProbes.checkRootState();
      StartupProbes.checkRootAccess();
      StartupProbes.checkRootLayout();
      Code888.queryClassLoader();
      StartupProbes.compileCommandAndParse();
      StartupProbes.compileClassesAndResources();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeRootLayout();
      SystemProbe17.probeViewState();
      com.donkingliang.groupedadapter.iIilII1.llI();
      Code888.reportThreadState();
      StartupProbes.compileCommandAndEnv();
      iI.I11li1();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndDate();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
      StartupProbes.floorDivAndStackTraces();
      StartupProbes.compileClassesAndResources();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.Code888.method89();
      StartupProbes.classLoaderAndProperties();
      StartupProbes.compileClassesAndResources();
      androidx.databinding.Code888.method92();
      Code888.collectLocaleInfo();
    }
    // A null parent with attachToParent false is required here, because the three-argument
    // overload calls parent.addView whenever attachToParent is true and would throw on a null
    // parent.
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.Code888.method60();
    }
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndLocale();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeInflation();
      Code888.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method25();
      iI.Il();
      androidx.databinding.Code888.method96();
      Code888.inspectRuntime();
      SystemProbe17.probeHoldsLockAndEnv();
      Code888.logTimestamps();
      androidx.databinding.library.baseAdapters.Code888.method27();
      StartupProbes.cbrtAndActiveThreads();
    }
    // attachToRoot is always false, so the returned view is the layout's own root rather than the
    // parent; a non-null parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (DebugFlags.enabled) {
      iI.I11li1();
      Code888.inspectRuntime();
    }
    // Attaching is done by hand before binding; if the layout lacks a required id, bind throws
    // after the view has already been added to parent, leaving it attached.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
      }
    }
    // The same lookup and error path serves both freshly inflated views and views that were
    // inflated elsewhere.
    ActivityAboutBinding binding = ActivityAboutBinding.bind(root);
    if (DebugFlags.enabled) {
      Code888.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method5();
      StartupProbes.compileCommandAndParse();
      StartupProbes.beforeCalendarAndEnv();
      com.donkingliang.groupedadapter.iIilII1.k();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    return binding;
  }

  /**
   * Precondition: rootView is the ConstraintLayout root of activity_about and contains views with
   * all five ids; findViewById searches rootView itself and all its descendants.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      StartupProbes.floorModAndConsole();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      androidx.databinding.Code888.method26();
      SystemProbe17.probeCbrtAndAsin();
      Code888.checkObjectHashes();
      StartupProbes.parseUuidAndClearProperty();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      androidx.databinding.Code888.method74();
      Code888.generateSessionId();
      StartupProbes.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.reportThreadState();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
    }
    // Holds the last id tried, so after a break it names the missing view; it is read only on the
    // failure path below.
    int id;
    // Each lookup breaks out with the id of the first view that is absent.
    missingId: {
      // Lookups run in field order; for example, if iv_app_icon is found but recycler_view is not,
      // the second check breaks with id equal to R.id.recycler_view and the last three lookups
      // never run.
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.LlLI1();
        iI.ILlll();
        androidx.databinding.library.baseAdapters.Code888.method32();
        StartupProbes.beforeCalendarAndEnv();
        iI.iIlLillI();
      }
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.readSystemProperties();
        SystemProbe17.probeFloorAndPackages();
        com.donkingliang.groupedadapter.iIilII1.iIilII1();
        iI.I1Ll11L();
        Code888.computeMaxValue();
        SystemProbe17.probeListState();
        Code888.reportThreadState();
        iI.lIilI();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.floorDivAndStackTraces();
        StartupProbes.checkBindingState();
        Code888.printConsoleStatus();
        com.donkingliang.groupedadapter.iIilII1.LlIll();
        SystemProbe17.probeTrigAndLocale();
        androidx.databinding.Code888.method24();
        iI.LllLLL();
        SystemProbe17.probeFloorAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method52();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method97();
        SystemProbe17.probeViewState();
      }
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        iI.IL1Iii();
        androidx.databinding.Code888.method94();
        androidx.databinding.library.baseAdapters.Code888.method53();
        StartupProbes.compileCommandAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.queryClassLoader();
        StartupProbes.beforeCalendarAndEnv();
        SystemProbe17.probeAbsAndStrings();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon,
          recyclerView, toolBar, tvAppName, tvVersionName);
      if (DebugFlags.enabled) {
        StartupProbes.classLoaderAndProperties();
        com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
        iI.iiIIil11();
        SystemProbe17.probeStringValue();
        androidx.databinding.library.baseAdapters.Code888.method38();
        iI.I1Ll11L();
        com.donkingliang.groupedadapter.iIilII1.IIillI();
        com.donkingliang.groupedadapter.iIilII1.LIll();
        SystemProbe17.probeTrigAndLocale();
        com.donkingliang.groupedadapter.iIilII1.LlLI1();
      }
      // Because the success path returns inside the labeled block, the code after the block runs
      // only after a break.
      return binding;
    }
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndPrint();
      androidx.databinding.Code888.method50();
      StartupProbes.computeExpAndMax();
    }
    // Turns the numeric id into its full resource name; getResourceName throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.queryClassLoader();
      StartupProbes.parseUuidAndDate();
      Code888.checkObjectHashes();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      com.donkingliang.groupedadapter.iIilII1.LlLI1();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method37();
      SystemProbe17.probeResourceName();
    }
    // The message is whatever StringCipher.decode returns for its argument, followed by the
    // resource name, so the text ends with the name of the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method36();
      iI.llliiI1();
      iI.I1();
      androidx.databinding.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe17.probeCalendarAndPackages();
    }
    // Throwing rather than returning null means every caller of inflate or bind gets either a
    // complete binding or this exception.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
      androidx.databinding.Code888.method76();
      androidx.databinding.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method15();
      StartupProbes.fetchFuseAndResource();
      StartupProbes.beforeCalendarAndEnv();
    }
    throw nullPointerException;
  }
}
