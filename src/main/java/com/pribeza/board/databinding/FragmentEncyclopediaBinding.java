/*
 * Inflates or wraps the encyclopedia fragment layout and exposes its child views as typed final
 * fields, with a NestedScrollView as the root. Both inflate overloads funnel into bind, which
 * looks up every expected child id in a fixed order and calls the private constructor only when
 * all of them are found; otherwise it throws a NullPointerException naming the first missing id.
 * Every method also contains blocks of extra calls that run only when DebugFlags.enabled is true;
 * none of them reads or writes the binding's fields or changes what the methods return. No state
 * is shared between instances, and each binding only holds references to views it did not create.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * View binding for the {@code fragment_encyclopedia} layout.
 */
public final class FragmentEncyclopediaBinding implements ViewBinding {
  /**
   * Top-level view of the bound hierarchy; bind stores the very view it was given, cast to
   * NestedScrollView, so getRoot and getRootScrollView hand back that same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is filled from a findViewById lookup in bind and cannot be null,
   * because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final TextView eatContentTv;

  @NonNull
  public final TextView eatMoreTv;

  /**
   * The two Space fields are bound like the other views even though a Space only reserves room in
   * the layout and draws nothing.
   */
  @NonNull
  public final Space eatSpace;

  @NonNull
  public final TextView eatTv;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView nutritionImg;

  @NonNull
  public final TextView nutritionTv;

  @NonNull
  public final TextView sportContentTv;

  @NonNull
  public final ImageView sportImg;

  @NonNull
  public final TextView sportMoreTv;

  @NonNull
  public final Space sportSpace;

  @NonNull
  public final TextView sportTitleTv;

  @NonNull
  public final TextView sportTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only caller; by the time it runs, every argument has already been
   * checked for null, so the constructor itself does no checking and only stores references.
   */
  private FragmentEncyclopediaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView eatContentTv, @NonNull TextView eatMoreTv, @NonNull Space eatSpace,
      @NonNull TextView eatTv, @NonNull ImageView ivTop, @NonNull ImageView nutritionImg,
      @NonNull TextView nutritionTv, @NonNull TextView sportContentTv,
      @NonNull ImageView sportImg, @NonNull TextView sportMoreTv, @NonNull Space sportSpace,
      @NonNull TextView sportTitleTv, @NonNull TextView sportTv, @NonNull TextView tvTitle) {
    // These flag-guarded blocks run before any field is assigned, so nothing in them can see a
    // partially built binding through this object.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method41();
      StartupProbes.floorModAndConsole();
      SystemProbe17.probeSocketsAndEnv();
      DebugProbes.checkEnvironment();
    }
    if (DebugFlags.enabled) {
      iI.llliiI1();
      iI.lIilI();
      DebugProbes.logTimestamps();
      DebugProbes.logTimestamps();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      androidx.databinding.Code888.method68();
      com.donkingliang.groupedadapter.iIilII1.lL();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeDateAndThreads();
      SystemProbe17.probeFloorAndPackages();
      SystemProbe17.probeAsinCalendar();
      com.donkingliang.groupedadapter.iIilII1.I1();
      StartupProbes.disableWarningsAndConsole();
    }
    // Plain reference copies: the binding does not own the views, and the same view objects stay
    // reachable from rootView's hierarchy.
    this.rootView = rootView;
    this.eatContentTv = eatContentTv;
    this.eatMoreTv = eatMoreTv;
    this.eatSpace = eatSpace;
    this.eatTv = eatTv;
    this.ivTop = ivTop;
    this.nutritionImg = nutritionImg;
    this.nutritionTv = nutritionTv;
    this.sportContentTv = sportContentTv;
    this.sportImg = sportImg;
    this.sportMoreTv = sportMoreTv;
    this.sportSpace = sportSpace;
    this.sportTitleTv = sportTitleTv;
    this.sportTv = sportTv;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootScrollView, only
   * widened to View, so callers that need scroll methods should use getRootScrollView instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAcosAndYield();
      androidx.databinding.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method27();
      StartupProbes.openResourceStreamAndLog();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      iI.iIlLiL();
    }
    if (DebugFlags.enabled) {
      StartupProbes.holdsLockAndIsNull();
      iI.IIillI();
      SystemProbe17.probeResourceStreams();
      SystemProbe17.probeThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method2();
      DebugProbes.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.llli11();
      iI.llliI();
    }
    // Delegates rather than reading rootView directly, so both getters always return the identical
    // instance.
    NestedScrollView root = getRootScrollView();
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadAndUuid();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete NestedScrollView type; the value never changes after
   * construction.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
      DebugProbes.checkObjectHashes();
      SystemProbe17.probeCalendarAndStacks();
      StartupProbes.floorModAndCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      iI.LIll();
      iI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
    }
    return rootView;
  }

  /**
   * Convenience overload for inflating without a container: it passes a null parent and false, so
   * the new view is detached and is inflated without any parent-supplied layout parameters.
   */
  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.Lll1();
    }
    if (DebugFlags.enabled) {
      DebugProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.Code888.method96();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      DebugProbes.listPackages();
      StartupProbes.addExactAndFloor();
      DebugProbes.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.Code888.method63();
      iI.llliI();
    }
    // Delegates to the three-argument overload, which then calls bind; a missing view therefore
    // surfaces here as the same NullPointerException bind throws.
    FragmentEncyclopediaBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      DebugProbes.listPackages();
      StartupProbes.equalsAndFormatDate();
      DebugProbes.listPackages();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method2();
      StartupProbes.disableCompilerAndPrint();
      StartupProbes.getSystemProperties();
      StartupProbes.formatDateAndCompile();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it to parent before binding; when parent is
   * non-null it supplies layout parameters even if attachToParent is false.
   */
  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      SystemProbe17.probeYieldAndClone();
      iI.li1l1i();
      StartupProbes.floorModAndConsole();
      androidx.databinding.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      StartupProbes.formatCurrentTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method1();
      StartupProbes.computeExpAndCompile();
    }
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // inflated view, when attaching; passing false guarantees root is the layout's own top view,
    // which bind later casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_encyclopedia, parent, false);
    if (DebugFlags.enabled) {
      DebugProbes.disableCompiler();
      com.donkingliang.groupedadapter.iIilII1.a();
      com.donkingliang.groupedadapter.iIilII1.ll();
      SystemProbe17.probeInflation();
      iI.I1Ll11L();
      SystemProbe17.probePrintAndAtan();
      SystemProbe17.probeViewState();
      com.donkingliang.groupedadapter.iIilII1.lIilI();
      StartupProbes.disableCompilerAndPrint();
      com.donkingliang.groupedadapter.iIilII1.iIi1();
    }
    // Attaching is done by hand after inflation so the returned root stays the layout's view;
    // calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        iI.ILil();
        androidx.databinding.Code888.method69();
        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
        iI.I1I();
        androidx.databinding.Code888.method53();
        iI.l1IIi1l();
        SystemProbe17.probeSocketsAndProperties();
        iI.iIilII1();
        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      }
    }
    // Binding happens after any attachment, so the views are already in the parent when the fields
    // are looked up; findViewById searches only root and its descendants, not the parent.
    FragmentEncyclopediaBinding binding = bind(root);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llll();
      StartupProbes.arcsineAndUuid();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      StartupProbes.fetchFuseAndResource();
      SystemProbe17.probeFormatDate();
      DebugProbes.listPackages();
      DebugProbes.collectLocaleInfo();
      androidx.databinding.Code888.method57();
      StartupProbes.fetchFuseAndResource();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view: looks up each of the fourteen child ids in turn, stopping at
   * the first one that is absent, and casts rootView itself to NestedScrollView only after all
   * lookups succeed.
   */
  @NonNull
  public static FragmentEncyclopediaBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      SystemProbe17.probeAddExactAndUuid();
      iI.ILL();
      StartupProbes.lookupResourcesAndCompile();
    }
    if (DebugFlags.enabled) {
      StartupProbes.openResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DebugProbes.readSystemProperties();
      com.donkingliang.groupedadapter.iIilII1.g();
      StartupProbes.holdsLockAndIsNull();
      iI.Lll1();
      androidx.databinding.Code888.method60();
      StartupProbes.logMathAndCalendar();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
    }
    // The first view id that cannot be found is reported in the exception below.
    int id;
    // The labeled block lets each failed lookup leave with a single break, skipping construction
    // and falling through to the error path below while id still holds the failing resource id.
    // For example, if eatSpace is absent, the first two lookups succeed, id is R.id.eatSpace when
    // the break happens, and the two views already found are simply discarded.
    missingId: {
      // id is set before each lookup rather than after so that a break always reports the id that
      // was just searched for.
      id = R.id.eatContentTv;
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method49();
        androidx.databinding.library.baseAdapters.Code888.method52();
        SystemProbe17.probeSocketsAndMath();
        com.donkingliang.groupedadapter.iIilII1.L11lll1();
        SystemProbe17.probeThreadsAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method17();
      }
      // Each lookup is followed by an unchecked cast, so a view that exists under this id with a
      // different class throws ClassCastException here instead of taking the missing-id path.
      TextView eatContentTv = (TextView) rootView.findViewById(id);
      if (eatContentTv == null) {
        break missingId;
      }

      id = R.id.eatMoreTv;
      if (DebugFlags.enabled) {
        DebugProbes.readEnvironment();
        androidx.databinding.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.donkingliang.groupedadapter.iIilII1.iiIIil11();
        StartupProbes.checkSystemEnvironment();
        SystemProbe17.probeCalendarAndMath();
        androidx.databinding.library.baseAdapters.Code888.method8();
        iI.ILlll();
        DebugProbes.queryClassLoader();
      }
      TextView eatMoreTv = (TextView) rootView.findViewById(id);
      if (eatMoreTv == null) {
        break missingId;
      }

      id = R.id.eatSpace;
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method20();
        SystemProbe17.probeResourceAndNotify();
      }
      Space eatSpace = (Space) rootView.findViewById(id);
      if (eatSpace == null) {
        break missingId;
      }

      id = R.id.eatTv;
      if (DebugFlags.enabled) {
        StartupProbes.disableCompilerAndPrint();
        androidx.databinding.Code888.method88();
        SystemProbe17.probeParseAndHash();
        iI.I1Ll11L();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.Code888.method67();
        DebugProbes.collectLocaleInfo();
        com.donkingliang.groupedadapter.iIilII1.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      TextView eatTv = (TextView) rootView.findViewById(id);
      if (eatTv == null) {
        break missingId;
      }

      // The resource id is iv_top while the field is ivTop; the lookup uses the id name from the
      // layout, not the field name.
      id = R.id.iv_top;
      if (DebugFlags.enabled) {
        iI.iIlLillI();
        DebugProbes.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemProbe17.probeEnvAndDate();
        iI.I1();
        DebugProbes.checkEnvironment();
        iI.lL();
      }
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.nutritionImg;
      if (DebugFlags.enabled) {
        DebugProbes.printConsoleStatus();
        SystemProbe17.probeSocketsAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method4();
        StartupProbes.randomUuidAndFuse();
        androidx.databinding.Code888.method18();
        DebugProbes.collectLocaleInfo();
        com.donkingliang.groupedadapter.iIilII1.l();
      }
      ImageView nutritionImg = (ImageView) rootView.findViewById(id);
      if (nutritionImg == null) {
        break missingId;
      }

      id = R.id.nutritionTv;
      if (DebugFlags.enabled) {
        SystemProbe17.probeYieldAndClone();
        DebugProbes.collectDiagnostics();
        DebugProbes.generateSessionId();
        com.donkingliang.groupedadapter.iIilII1.llL();
        androidx.databinding.library.baseAdapters.Code888.method44();
        iI.llliiI1();
        SystemProbe17.probeCbrtAndAsin();
        StartupProbes.openResourceStreamAndLog();
        androidx.databinding.Code888.method64();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      TextView nutritionTv = (TextView) rootView.findViewById(id);
      if (nutritionTv == null) {
        break missingId;
      }

      id = R.id.sportContentTv;
      if (DebugFlags.enabled) {
        StartupProbes.checkArcsine();
        androidx.databinding.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.Code888.method58();
        StartupProbes.checkStartupState();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      TextView sportContentTv = (TextView) rootView.findViewById(id);
      if (sportContentTv == null) {
        break missingId;
      }

      id = R.id.sportImg;
      if (DebugFlags.enabled) {
        SystemProbe17.probeAcosAndYield();
        com.donkingliang.groupedadapter.iIilII1.li1l1i();
      }
      ImageView sportImg = (ImageView) rootView.findViewById(id);
      if (sportImg == null) {
        break missingId;
      }

      id = R.id.sportMoreTv;
      if (DebugFlags.enabled) {
        DebugProbes.readEnvironment();
      }
      TextView sportMoreTv = (TextView) rootView.findViewById(id);
      if (sportMoreTv == null) {
        break missingId;
      }

      id = R.id.sportSpace;
      if (DebugFlags.enabled) {
        StartupProbes.beforeCalendarAndEnv();
        com.donkingliang.groupedadapter.iIilII1.lllL1ii();
        androidx.databinding.library.baseAdapters.Code888.method37();
        DebugProbes.collectLocaleInfo();
        androidx.databinding.Code888.method53();
        SystemProbe17.probeUuidAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method50();
      }
      Space sportSpace = (Space) rootView.findViewById(id);
      if (sportSpace == null) {
        break missingId;
      }

      id = R.id.sportTitleTv;
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.illll();
        DebugProbes.logTimestamps();
        com.donkingliang.groupedadapter.iIilII1.L11lll1();
        iI.lll1l();
        SystemProbe17.probeAbsAndAcos();
        androidx.databinding.library.baseAdapters.Code888.method23();
        StartupProbes.computeExpAndCompile();
        iI.LL1IL();
      }
      TextView sportTitleTv = (TextView) rootView.findViewById(id);
      if (sportTitleTv == null) {
        break missingId;
      }

      id = R.id.sportTv;
      if (DebugFlags.enabled) {
        iI.lIllii();
        StartupProbes.openResourceStream();
        androidx.databinding.Code888.method50();
      }
      TextView sportTv = (TextView) rootView.findViewById(id);
      if (sportTv == null) {
        break missingId;
      }

      // Last lookup; its id is tv_title while the field is tvTitle, matching the layout id rather
      // than the field.
      id = R.id.tv_title;
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      }
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; if the layout's top view is not
      // a NestedScrollView this cast throws ClassCastException instead of the missing-id
      // exception.
      NestedScrollView rootScrollView = (NestedScrollView) rootView;
      // The argument order must match the constructor's parameter order exactly, since several
      // parameters share the TextView, ImageView or Space type and a swap would still compile.
      FragmentEncyclopediaBinding binding = new FragmentEncyclopediaBinding(rootScrollView, eatContentTv, eatMoreTv, eatSpace, eatTv, ivTop, nutritionImg, nutritionTv, sportContentTv, sportImg, sportMoreTv, sportSpace, sportTitleTv, sportTv, tvTitle);
      if (DebugFlags.enabled) {
        StartupProbes.parseUuidAndClearProperty();
        SystemProbe17.probeEnvAndHash();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      return binding;
    }
    // Only reachable through a break out of missingId, so id holds the first view id that
    // findViewById could not resolve.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.IliL();
    }
    // getResourceName returns the full name in package:type/entry form, giving a readable name for
    // the failing id instead of its raw integer value.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method2();
      StartupProbes.disableCompilerAndPrint();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      DebugProbes.inspectRuntime();
      com.donkingliang.groupedadapter.iIilII1.IlL();
      DebugProbes.readEnvironment();
      StartupProbes.openResourceStream();
      SystemProbe17.probeViewState();
    }
    // The exception message is the decoded prefix followed by the resource name of the missing
    // view.
    String missingId = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      DebugProbes.readEnvironment();
      androidx.databinding.Code888.method66();
      SystemProbe17.probeCalendarAndPackages();
    }
    // A missing view is reported by throwing rather than by returning null, so every caller of
    // bind or inflate either gets a fully populated binding or an exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (DebugFlags.enabled) {
      DebugProbes.readEnvironment();
      SystemProbe17.probeFloorAndPackages();
      SystemProbe17.probeStringValue();
      StartupProbes.addExactAndFloor();
      iI.lIllii();
      StartupProbes.formatTimestampAndCompile();
      com.donkingliang.groupedadapter.iIilII1.L11lll1();
      StartupProbes.computeExpAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw exception;
  }
}
