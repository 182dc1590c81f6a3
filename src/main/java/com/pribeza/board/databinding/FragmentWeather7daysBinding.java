/*
 * Binds the views of the fragment_weather_7days layout, whose root is a ConstraintLayout holding a
 * RecyclerView (rv_7days) and a View (v_line). Control flows from either inflate overload, through
 * LayoutInflater, into bind. bind checks the children one by one, then either constructs the
 * binding privately or throws a NullPointerException with the name of the missing resource.
 * getRoot returns the same object as getRootLayout. The calls inside DebugFlags.ENABLED blocks
 * have results that nothing here reads, so turning the flag on or off leaves the views that are
 * bound unchanged.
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
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * An immutable holder for three views of one inflated layout. Every instance is produced by bind
 * after both children have been found.
 */
public final class FragmentWeather7daysBinding implements ViewBinding {
  /**
   * Layout root, reachable through getRoot (as a View) and getRootLayout (as a ConstraintLayout).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Located by R.id.rv_7days; its absence stops bind before construction.
   */
  @NonNull
  public final RecyclerView rv7days;

  /**
   * Located by R.id.v_line, which the 24-hour layout binding also looks up under the same id name.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind invokes this. It does no null checks of its own and relies on the checks bind has
   * already made.
   */
  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
    if (DebugFlags.ENABLED) {
      StartupProbes.computeHashSpread();
      StartupProbes.computeExpAndMax();
      SystemProbe17.probeEnvAndHash();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method67();
    }
    if (DebugFlags.ENABLED) {
      BindingChecks.queryClassLoader();
      BindingChecks.checkObjectHashes();
      iI.IlL();
      BindingChecks.listPackages();
      androidx.databinding.Code888.method72();
      StartupProbes.checkThreadPriority();
      StartupProbes.addExactAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (DebugFlags.ENABLED) {
      iIilII1.iI();
      StartupProbes.formatTimestampAndCompile();
      SystemProbe17.probeCloneAndFormat();
      SystemProbe17.probeFuseAndAcos();
      androidx.databinding.library.baseAdapters.Code888.method26();
      iI.ILLlIi();
      iI.IL1Iii();
      SystemProbe17.probeFuseAndAcos();
    }
    // Each final field is written here once; the order relative to the guarded blocks has no
    // effect on the stored values.
    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      StartupProbes.hashPackagesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe17.probeThreadAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method29();
      BindingChecks.verifyDateParsing();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method72();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.ENABLED) {
      StartupProbes.sampleNanoTime();
      iI.LIll();
      iIilII1.lIlII();
      StartupProbes.checkDefaultLocale();
      BindingChecks.checkHeapLimits();
      androidx.databinding.library.baseAdapters.Code888.method48();
      androidx.databinding.Code888.method31();
      iI.i1();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.ENABLED) {
      StartupProbes.compareSystemTimes();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method19();
      iIilII1.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method10();
      iI.LlLI1();
      iIilII1.lIilI();
    }
    if (DebugFlags.ENABLED) {
      StartupProbes.compileCommandAndEnv();
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method30();
      StartupProbes.compileCommandAndEnv();
      androidx.databinding.Code888.method39();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      StartupProbes.floorDivAndStackTraces();
      androidx.databinding.Code888.method12();
      iI.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method87();
      StartupProbes.randomUuidAndFuse();
      iI.li1l1i();
      StartupProbes.cbrtAndActiveThreads();
      StartupProbes.runStartupChecks();
      iI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    FragmentWeather7daysBinding binding = inflate(inflater, null, false);
    if (DebugFlags.ENABLED) {
      iI.LIlllll();
      SystemProbe17.probeEnvAndHash();
      SystemProbe17.probeCloneAndFormat();
      SystemProbe17.probeFileEncoding();
      iI.iIilII1();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method95();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.Code888.method28();
      SystemProbe17.probeSocketsAndEnv();
      SystemProbe17.probePrintAndUuid();
      iIilII1.b();
      androidx.databinding.library.baseAdapters.Code888.method7();
      StartupProbes.lookupResourcesAndCompile();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iIilII1.L1iI1();
      StartupProbes.formatAndCloneCalendar();
      SystemProbe17.probeResourceStreams();
      androidx.databinding.Code888.method62();
    }
    // The inflater is never asked to attach. That guarantees root is the inflated layout and not
    // the container returned by LayoutInflater when it attaches itself.
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
    if (DebugFlags.ENABLED) {
      iI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method33();
      iI.IL1Iii();
      StartupProbes.fetchFuseAndResource();
      BindingChecks.listPackages();
    }
    if (attachToParent) {
      // Attaching happens manually, and only when requested, before binding.
      parent.addView(root);
      if (DebugFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method45();
      }
    }
    // Binding the detached or attached root works the same way, since the lookups search only
    // root's own subtree.
    FragmentWeather7daysBinding binding = bind(root);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      BindingChecks.printConsoleStatus();
      androidx.databinding.Code888.method45();
      SystemProbe17.probeStackDepth();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLED) {
      SystemProbe17.probeAcosAndYield();
      iI.illll();
      androidx.databinding.Code888.method91();
      androidx.databinding.Code888.method74();
      iI.LlIll();
      BindingChecks.printConsoleStatus();
    }
    if (DebugFlags.ENABLED) {
      BindingChecks.verifyDateParsing();
      BindingChecks.generateSessionId();
    }
    // id is updated before each lookup, so a break leaves it set to the id that failed.
    int id;
    // Breaking out of this label skips construction and goes to the exception path; falling
    // through never happens because the block ends in a return.
    missingId: {
      id = R.id.rv_7days;
      RecyclerView rv7days = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        iIilII1.I1Ll11L();
        StartupProbes.checkClassLoaderAndCalendar();
        androidx.databinding.Code888.method55();
        androidx.databinding.library.baseAdapters.Code888.method50();
      }
      // For example, if rv_7days is found but v_line is not, id is R.id.v_line at the break, and
      // the message names v_line.
      if (rv7days == null) {
        break missingId;
      }
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        StartupProbes.computeExpAndCompile();
        iI.iI1ilI();
        iIilII1.I11L();
        androidx.databinding.library.baseAdapters.Code888.method35();
        SystemProbe17.probeCalendarAndPackages();
        iI.ilil11();
        SystemProbe17.probeDisplayState();
        iI.Lll1();
        BindingChecks.computeMaxValue();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }
      if (vLine == null) {
        break missingId;
      }

      // Both children are known to be non-null here, which upholds the class invariant.
      FragmentWeather7daysBinding bindingOut = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
      if (DebugFlags.ENABLED) {
        iI.llliiI1();
        StartupProbes.computeExpAndCompile();
        StartupProbes.getPropertiesAndYield();
        androidx.databinding.library.baseAdapters.Code888.method31();
        BindingChecks.computeMaxValue();
        StartupProbes.checkArcsine();
      }
      return bindingOut;
    }
    // The error path starts here and runs only after one of the two breaks.
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      iIilII1.iI();
    }
    // Produces the full resource name of the missing id. An id unknown to these Resources makes
    // this call throw NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLED) {
      SystemProbe17.probePrintAndUuid();
      StartupProbes.classLoaderAndProperties();
      SystemProbe17.probeEnvAndDate();
      iI.l1Lll();
      StartupProbes.readEnvironmentVariables();
      androidx.databinding.Code888.method32();
      iIilII1.k();
      BindingChecks.checkEnvironment();
      iIilII1.h();
    }
    // The message consists of the decoded prefix with the missing resource name appended.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      BindingChecks.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemProbe17.probeCharsetState();
      BindingChecks.checkProcessorCount();
      androidx.databinding.library.baseAdapters.Code888.method51();
      StartupProbes.hashPackagesAndCompile();
      iIilII1.lIllii();
      StartupProbes.checkStackTraceDepth();
    }
    // A missing child is reported by throwing, so bind never returns null despite its @NonNull
    // contract.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.ENABLED) {
      StartupProbes.checkCharsetAvailability();
      iI.I1I();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    throw exception;
  }
}
