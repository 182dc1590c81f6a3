/*
 * Wraps the root of the item_feeds_footer layout, which is a LinearLayout, in a ViewBinding
 * object. The static inflate overloads inflate that layout, attach it to a parent only if asked,
 * and pass the new view to bind. bind rejects a null view and casts it to LinearLayout before
 * calling the private constructor. After that, getRoot and getTypedRoot both return the stored
 * view. Every block guarded by DebugFlags.enabled runs only when that flag is true, and none of
 * them feeds a value into what these methods return.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds no child view fields because the layout's root is the only view it exposes. Instances are
 * created only through bind, directly or by way of inflate.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned. It is the same object that was inflated or
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private so that callers go through bind, which performs the null check and the LinearLayout
   * cast before this runs.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    // The guarded calls here and below discard their results. With the flag off, the constructor
    // only stores rootView.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      StartupProbes.checkHoldsLockAndDate();
      iI.LlLiLlLl();
      iI.I11li1();
    }
    if (DebugFlags.enabled) {
      iIilII1.l1IIi1l();
      iI.LIll();
      iIilII1.iIlLillI();
      iI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method51();
      StartupProbes.checkSocketOptionsAndHash();
      StartupProbes.checkSystemEnvironment();
      iI.Il();
      BindingProbes.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method70();
      BindingProbes.checkEnvironment();
      iIilII1.L11l();
      androidx.databinding.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method15();
      iI.LLL();
      androidx.databinding.Code888.method59();
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method77();
    }
    // Assigned after the guarded blocks, so an exception thrown by one of them leaves no binding
    // object behind.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the typed root widened to View, so generic code can use
   * this binding without knowing the layout's root type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.disableCompilerAndPrint();
      iIilII1.IlL();
      BindingProbes.listPackages();
      BindingProbes.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (DebugFlags.enabled) {
      BindingProbes.checkEnvironment();
      androidx.databinding.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.Code888.method90();
      SystemProbe17.probeCbrtAndLocale();
      androidx.databinding.Code888.method26();
    }
    // Goes through getTypedRoot rather than reading the field, so both accessors return the same
    // instance.
    LinearLayout root = getTypedRoot();
    if (DebugFlags.enabled) {
      iIilII1.llli11();
      BindingProbes.listPackages();
      iIilII1.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method35();
      StartupProbes.stackTracesAndFuse();
      androidx.databinding.Code888.method67();
      iI.iIlLLL1();
      iIilII1.lll1l();
      StartupProbes.nonNullAndCompiler();
      iI.IliL();
    }
    return root;
  }

  /**
   * For callers that have no parent. It is equivalent to calling the three-argument overload with
   * a null parent and attachToParent set to false.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndPackages();
      androidx.databinding.Code888.method57();
      androidx.databinding.Code888.method84();
      SystemProbe17.probeClassLoaderAndUuid();
      StartupProbes.parseUuidAndClearProperty();
      StartupProbes.parseUuidAndClearProperty();
      BindingProbes.queryClassLoader();
      StartupProbes.compileCommandAndParse();
    }
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
      iIilII1.lIilI();
      iIilII1.L11lll1();
      iI.Lil();
      StartupProbes.compareCalendarIdentity();
      androidx.databinding.Code888.method98();
      BindingProbes.checkObjectHashes();
      SystemProbe17.probeTrigAndLocale();
      iI.L11l();
      iI.IliL();
    }
    // Because the parent is null, the inflated root gets no layout params from a parent, and the
    // caller must attach it later.
    ItemFeedsFooterBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.lIilI();
      androidx.databinding.Code888.method90();
      SystemProbe17.probePackageAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null. When parent is null, parent.addView throws
   * a NullPointerException.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.getPropertiesAndYield();
      androidx.databinding.Code888.method34();
      StartupProbes.compileCommandAndEnv();
      SystemProbe17.probeResourceAndNotify();
      StartupProbes.classLoaderAndProperties();
      androidx.databinding.Code888.method70();
      iIilII1.I1();
      StartupProbes.formatAndCloneCalendar();
      SystemProbe17.probeHashAndLocale();
      SystemProbe17.probeCalendarAndMath();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.Code888.method15();
      BindingProbes.collectLocaleInfo();
      iI.I1IILIIL();
      BindingProbes.queryClassLoader();
      iI.IliL();
    }
    // Always passes false to LayoutInflater, so the inflater only uses parent to build layout
    // params. Attaching is done separately below.
    View view = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (DebugFlags.enabled) {
      BindingProbes.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method48();
      iIilII1.ILil();
      androidx.databinding.Code888.method98();
    }
    // Attaches here, after inflation, so the binding always wraps the layout's own root view. If
    // the inflater attached the view itself, inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        iIilII1.llI();
      }
    }
    // bind receives the freshly inflated root, so the cast inside it succeeds as long as the
    // layout's root stays a LinearLayout.
    ItemFeedsFooterBinding binding = bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method65();
      BindingProbes.collectDiagnostics();
      iI.li1l1i();
      iIilII1.l1Lll();
      StartupProbes.floorDivAndStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe17.probeAcosAndYield();
      iIilII1.h();
      iIilII1.llLi1LL();
    }
    return binding;
  }

  /**
   * Wraps a view that was inflated elsewhere, for example a recycled item view.
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iIilII1.iIilII1();
      iIilII1.lIilI();
      androidx.databinding.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method49();
      iIilII1.IliL();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.disableHiddenWarning();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    // Makes the failure explicit, using a message taken from StringCipher.decode, rather than
    // letting the cast pass null through to the constructor.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        iI.I1IILIIL();
        iI.l1IIi1l();
        iIilII1.LLL();
        BindingProbes.collectDiagnostics();
        iI.lIIiIlLl();
        iIilII1.lIilI();
        BindingProbes.computeMaxValue();
        BindingProbes.computeMaxValue();
      }
      // Thrown after the guarded block, so the guarded calls run before the exception leaves bind.
      throw e;
    }
    // Throws ClassCastException if the passed view is not a LinearLayout, such as a view from a
    // different layout.
    ItemFeedsFooterBinding binding= new ItemFeedsFooterBinding((LinearLayout) rootView);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method19();
      iI.i1();
      SystemProbe17.probeCompilerAndCalendar();
      iIilII1.b();
      StartupProbes.getPropertiesAndYield();
    }
    return binding;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use LinearLayout methods
   * without casting.
   */
  @NonNull
  public LinearLayout getTypedRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeClearAndDisable();
      androidx.databinding.Code888.method76();
      BindingProbes.computeMaxValue();
      StartupProbes.computeFloorModAndMax();
      androidx.databinding.library.baseAdapters.Code888.method45();
      iI.iIlLiL();
      iIilII1.f();
      StartupProbes.readEnvironmentVariables();
      StartupProbes.floorModAndCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      iI.iIlLiL();
      SystemProbe17.probeFloorAndPackages();
      androidx.databinding.Code888.method23();
      iI.IliL();
      SystemProbe17.probeAbsAndCosh();
      androidx.databinding.Code888.method42();
    }
    return rootView;
  }
}
