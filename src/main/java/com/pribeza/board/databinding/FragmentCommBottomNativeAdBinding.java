/*
 * Provides view binding for a layout whose only bound view is its root FrameLayout. Calls run
 * inflate(inflater) → inflate(inflater, parent, attach) → bind(root) → the private constructor,
 * which stores that root in the one field. getRoot passes through getRootFrame, which returns the
 * stored field. Every method also runs blocks of static calls guarded by DebugFlags.enabled. Their
 * return values are discarded, so nothing the binding returns depends on them.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned. It is the same object handed to bind,
   * only cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null root; the
   * constructor does no check of its own.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    // The guarded blocks here run only when DebugFlags.enabled is true, and they run before the
    // field is assigned. With the flag false, the constructor is just the assignment.
    if (DebugFlags.enabled) {
      StartupProbes.lookupResourcesAndCompile();
      iI.l1Lll();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      com.donkingliang.groupedadapter.iIilII1.LIll();
      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method76();
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method45();
      SystemProbe17.probeFormatDate();
      StartupProbes.beforeCalendarAndEnv();
      StartupProbes.checkSocketOptionsAndHash();
      SystemProbe17.probeFuseAndAcos();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method47();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.I1IILIIL();
      BindingProbes.cloneCalendar();
      BindingProbes.probePackagesAndDates();
      iI.IIillI();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      SystemProbe17.probeAcosAndYield();
      SystemProbe17.probeHashesAndDates();
    }
    // A null root is rejected up front with a NullPointerException whose message comes from
    // StringCipher.decode. The guarded call runs after the exception is created but before it is
    // thrown.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method29();
      }
      throw e;
    }

    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndProperties();
      StartupProbes.nonNullAndCompiler();
      StartupProbes.openResourceStream();
      androidx.databinding.Code888.method10();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probePackageAndMath();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      androidx.databinding.Code888.method45();
    }
    if (DebugFlags.enabled) {
      StartupProbes.arccosAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe17.probeCoshAndDate();
      BindingProbes.probeMaxAndResource();
      BindingProbes.queryClassLoader();
    }
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.randomUuidAndFuse();
      StartupProbes.stackTracesAndFuse();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method18();
      iI.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe17.probeClearAndDisable();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.o();
      SystemProbe17.probeYieldAndClone();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method46();
      iI.llll();
    }
    // The inflater is always told not to attach. Attaching inside inflate would make it return the
    // parent instead of the inflated view, so attaching is done by hand below and root stays this
    // layout's own FrameLayout.
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (DebugFlags.enabled) {
      iI.I1I();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method21();
    }
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException;
    // @Nullable holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.l1Lll();
        iI.LlLI1();
        com.donkingliang.groupedadapter.iIilII1.e();
        androidx.databinding.library.baseAdapters.Code888.method19();
        iI.iIlLLL1();
        StartupProbes.runStartupChecks();
        iI.iIi1();
        BindingProbes.queryClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
    }
    // Binding happens after any attach, so with attachToParent true the returned binding's root is
    // already inside parent.
    FragmentCommBottomNativeAdBinding binding = bind(root);
    if (DebugFlags.enabled) {
      StartupProbes.compileClassesAndResources();
      SystemProbe17.probeClassLoaderAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method7();
      StartupProbes.compareCalendarIdentity();
      iI.llliI();
      iI.I1I();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeYieldAndClone();
      com.donkingliang.groupedadapter.iIilII1.h();
      androidx.databinding.Code888.method99();
      com.donkingliang.groupedadapter.iIilII1.llll();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Ilil();
      SystemProbe17.probeThreadsAndLocale();
    }
    FrameLayout root = getRootFrame();
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndCalendar();
      iI.Lil();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      BindingProbes.reportThreadState();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.probeNullAndPrint();
      com.donkingliang.groupedadapter.iIilII1.Lil();
      BindingProbes.probeMaxAndResource();
    }
    if (DebugFlags.enabled) {
      BindingProbes.cloneCalendar();
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method99();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    return rootView;
  }
}
