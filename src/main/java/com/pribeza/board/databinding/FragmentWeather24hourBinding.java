/*
 * Binds the views of the fragment_weather_24hour layout, whose root is a ConstraintLayout holding
 * a RecyclerView (rv_weather_24h) and a plain View (v_line). Both inflate overloads inflate the
 * layout, optionally attach it to a parent, and pass the root to bind. bind looks up each child by
 * id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout return the
 * same ConstraintLayout. The blocks guarded by DebugFlags.ENABLED make calls whose results are
 * never used here, so the binding result is the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Holds references to already-inflated views only. Instances come solely from bind, which checks
 * every child before construction, so all three fields are non-null once an instance exists.
 */
public final class FragmentWeather24hourBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.rv_weather_24h; bind refuses to build a binding when it is absent.
   */
  @NonNull
  public final RecyclerView rvWeather24h;

  /**
   * Found under R.id.v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only caller; the arguments are stored without checks because bind has
   * already rejected null children.
   */
  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
    if (DebugFlags.ENABLED) {
      iIilII1.iIilII1();
      SystemProbe17.probeNullAndTrig();
      androidx.databinding.Code888.method97();
      SystemProbe17.probeAsinCalendar();
      SystemProbe17.probeCoshAndDate();
      androidx.databinding.Code888.method86();
      androidx.databinding.Code888.method72();
      iI.ILil();
      com.pribeza.board.StartupProbes.hashPackagesAndCompile();
    }
    if (DebugFlags.ENABLED) {
      BindingChecks.reportThreadState();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.pribeza.board.StartupProbes.getPropertiesAndYield();
      com.pribeza.board.StartupProbes.formatCurrentTimestamp();
      com.pribeza.board.StartupProbes.checkArcsine();
      androidx.databinding.library.baseAdapters.Code888.method16();
      iIilII1.lllL1ii();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method28();
    }
    // The final fields are assigned exactly once, after the guarded blocks, so nothing in those
    // blocks can see them set.
    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.ENABLED) {
      com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
      com.pribeza.board.StartupProbes.randomUuidAndFuse();
      BindingChecks.collectDiagnostics();
      com.pribeza.board.StartupProbes.compileCommandAndEnv();
    }
    if (DebugFlags.ENABLED) {
      com.pribeza.board.StartupProbes.fetchFuseAndResource();
      iI.LlLiLlLl();
      iIilII1.ILLlIi();
      androidx.databinding.Code888.method10();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method85();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.pribeza.board.StartupProbes.checkSecurityManager();
      androidx.databinding.Code888.method18();
      SystemProbe17.probePrintAndUuid();
      iIilII1.n();
      BindingChecks.checkUptime();
      iIilII1.I11L();
      SystemProbe17.probeSystemLoad();
      BindingChecks.reportThreadState();
    }
    if (DebugFlags.ENABLED) {
      BindingChecks.checkUptime();
      iI.iI();
      androidx.databinding.Code888.method98();
      iIilII1.ILL();
      androidx.databinding.Code888.method22();
      iIilII1.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.pribeza.board.StartupProbes.classLoaderAndProperties();
      iIilII1.iI();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.pribeza.board.StartupProbes.formatTimestampAndCompile();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method36();
      iIilII1.L11l();
      iIilII1.llI();
      iIilII1.Lil();
      BindingChecks.queryClassLoader();
      SystemProbe17.probeCbrtAndAsin();
      com.pribeza.board.StartupProbes.sampleMemoryUsage();
    }
    FragmentWeather24hourBinding binding = inflate(inflater, null, false);
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method89();
      iI.IIillI();
      BindingChecks.inspectRuntime();
      BindingChecks.listPackages();
      SystemProbe17.probeLoadedClasses();
      iI.lL();
      com.pribeza.board.StartupProbes.computeExpAndCompile();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.pribeza.board.StartupProbes.computeFloorModAndMax();
      iIilII1.Ilil();
      iIilII1.iIlLillI();
      SystemProbe17.probePrintAndUuid();
      iI.iIlLLL1();
      com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
      androidx.databinding.Code888.method24();
      BindingChecks.collectDiagnostics();
    }
    if (DebugFlags.ENABLED) {
      com.pribeza.board.StartupProbes.addExactAndFloor();
      com.pribeza.board.StartupProbes.clearSystemProperty();
      SystemProbe17.probeCbrtAndAsin();
      iI.L11l();
      androidx.databinding.Code888.method27();
      iI.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemProbe17.probeStringValue();
    }
    // false is always passed to LayoutInflater, so inflate returns the layout root itself rather
    // than the parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
    if (DebugFlags.ENABLED) {
      iIilII1.l();
      SystemProbe17.probeThreadAndUuid();
      iIilII1.IIillI();
      BindingChecks.listPackages();
      SystemProbe17.probeAbsAndAcos();
      BindingChecks.reportThreadState();
      androidx.databinding.Code888.method43();
      com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
    }
    if (attachToParent) {
      // Adds the root to the parent before binding. This is equivalent to letting the inflater
      // attach it, but keeps root pointing at the layout.
      parent.addView(root);
      if (DebugFlags.ENABLED) {
        SystemProbe17.probeThreadAndUuid();
        BindingChecks.verifyDateParsing();
        BindingChecks.reportThreadState();
        iIilII1.iI();
      }
    }
    // bind only searches inside root, so attaching first does not change which views it finds.
    FragmentWeather24hourBinding binding = bind(root);
    if (DebugFlags.ENABLED) {
      iI.I11li1();
      androidx.databinding.Code888.method54();
      com.pribeza.board.StartupProbes.checkThreadPriority();
      BindingChecks.checkHeapLimits();
      iIilII1.iI1ilI();
      BindingChecks.listPackages();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method61();
      iI.l1IIi1l();
      iIilII1.Lil();
      iI.Ll1l1lI();
      iIilII1.I1Ll11L();
      BindingChecks.generateSessionId();
    }
    if (DebugFlags.ENABLED) {
      BindingChecks.reportThreadState();
      androidx.databinding.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    // id always holds the id currently being looked up. After a break it therefore names the
    // missing view.
    int id;
    // A labeled block: a missing child breaks out to the error path below, while success returns
    // from inside.
    missingId: {
      id = R.id.rv_weather_24h;
      RecyclerView rvWeather24h = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        androidx.databinding.Code888.method98();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      // For example, if the RecyclerView is absent, the break leaves id equal to
      // R.id.rv_weather_24h, and the exception names that id; v_line is never checked.
      if (rvWeather24h == null) {
        break missingId;
      }
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iIilII1.llLi1LL();
        iI.Lil();
        SystemProbe17.probeCalendarAndStreams();
      }
      if (vLine == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so the constructor receives non-null children.
      FragmentWeather24hourBinding bindingOut = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
      if (DebugFlags.ENABLED) {
        androidx.databinding.Code888.method1();
        androidx.databinding.Code888.method87();
        iIilII1.ill1LI1l();
        iI.llLi1LL();
        BindingChecks.inspectRuntime();
        BindingChecks.computeMaxValue();
        iI.ill1LI1l();
        com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
        SystemProbe17.probeStackDepth();
      }
      return bindingOut;
    }
    // Reached only through a break, never after a successful lookup.
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLED) {
      com.pribeza.board.StartupProbes.compileCommandAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iI.IliL();
      androidx.databinding.Code888.method10();
      iIilII1.l1Lll();
      com.pribeza.board.StartupProbes.runStartupChecks();
    }
    // Converts the numeric id into its full resource name. Resources.getResourceName throws
    // NotFoundException if the id is unknown.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeHeapState();
      BindingChecks.checkHeapLimits();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    // The error text is the decoded prefix followed by the resource name of the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeClockDrift();
      iIilII1.lIlII();
      SystemProbe17.probeLocaleState();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemProbe17.probeRandomSeed();
      com.pribeza.board.StartupProbes.checkDateFormat();
      iIilII1.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    // Throwing instead of returning null keeps the method's @NonNull promise to callers.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.ENABLED) {
      com.pribeza.board.StartupProbes.addExactAndFloor();
      androidx.databinding.Code888.method47();
    }
    throw exception;
  }
}
