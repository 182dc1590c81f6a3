/*
 * Wraps the inflated layout_empty layout, whose only exposed view is its ConstraintLayout root.
 * Both inflate methods lead into bind, which checks the given view for null, casts it to
 * ConstraintLayout and wraps it through the private constructor. No child views are looked up, so
 * bind cannot fail on a missing id. Every method also holds blocks that run only when
 * DebugFlags.enabled is true. Those calls take no arguments, and none of their results feed into
 * what is stored or returned.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * The single final field means an instance always refers to the same root it was built with.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way to build one. Any null check on the root happens in bind, not
   * here.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (DebugFlags.enabled) {
      iIilII1.a();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method36();
      BindingProbes.probeParent();
      iIilII1.lL();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIilI();
      BindingProbes.probeChildren();
      BindingProbes.probeVisibility();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method97();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeManifest();
      iI.LIll();
      iIilII1.llLi1LL();
      SystemProbe17.checkVibrator();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootConstraintLayout, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      StartupProbes.probeTimers();
      androidx.databinding.Code888.method40();
      SystemProbe17.checkVibrator();
      StartupProbes.probeWorkers();
      StartupProbes.probeChannel();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method28();
      BindingProbes.probeState();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    ConstraintLayout root = getRootConstraintLayout();
    if (DebugFlags.enabled) {
      StartupProbes.probeStyles();
      BindingProbes.probeLayoutParams();
      SystemProbe17.checkBluetooth();
      iI.llLi1LL();
      androidx.databinding.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.checkVersion();
      BindingProbes.probeRoot();
      SystemProbe17.checkAccounts();
    }
    return root;
  }

  /**
   * Gives callers the concrete ConstraintLayout type without a cast.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.checkCpu();
      BindingProbes.probeDetach();
      StartupProbes.probeFragments();
      iI.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iIilII1.liIllLLl();
      androidx.databinding.Code888.method7();
      BindingProbes.probeBounds();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method83();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view stays unattached and gets no parent layout params.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method47();
      BindingProbes.probeInflater();
      SystemProbe17.checkOrientation();
      iI.llli11();
      iIilII1.I1Ll11L();
      iIilII1.lIllii();
      iIilII1.IL1Iii();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method7();
      iIilII1.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method10();
      StartupProbes.probeHandlers();
      SystemProbe17.checkCharging();
    }
    LayoutEmptyBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.probeLoopers();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method21();
      iI.Lil();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.Code888.method74();
      iIilII1.llI();
    }
    return binding;
  }

  /**
   * The parent, when present, lends layout params to the inflated root even when attachToParent is
   * false.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.checkDisplay();
      SystemProbe17.checkDensity();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe17.checkWifi();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.Code888.method70();
    }
    if (DebugFlags.enabled) {
      iIilII1.L11lll1();
      iI.LllLLL();
    }
    // attachToRoot is always false here so the inflater returns the layout root itself; attaching
    // is done separately below.
    View view = inflater.inflate(R.layout.layout_empty, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      BindingProbes.probeTags();
      SystemProbe17.checkInput();
      androidx.databinding.Code888.method8();
      SystemProbe17.checkUsb();
      iIilII1.llL();
      StartupProbes.probeReceivers();
      StartupProbes.probeReceivers();
      StartupProbes.probeQueues();
    }
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        iI.ilil11();
        iIilII1.Ilil();
        SystemProbe17.checkWindow();
        iI.LLL();
        BindingProbes.probeInflater();
      }
    }
    // Binding happens after any attaching, so the view is already in the parent by the time the
    // root is wrapped.
    LayoutEmptyBinding binding = bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method92();
      StartupProbes.probeViews();
      iI.ill1LI1l();
    }
    return binding;
  }

  /**
   * Only the root is checked, since this layout exposes no child views.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.checkThreads();
      iIilII1.iIlLiL();
      SystemProbe17.checkHeap();
      SystemProbe17.checkLocale();
      SystemProbe17.checkDensity();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method38();
      iIilII1.i();
      StartupProbes.probeProviders();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    // The @NonNull annotation is not enforced at run time, so a Java caller can still pass null.
    // This check turns that case into an explicit NullPointerException before the cast.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        iI.LlLiLlLl();
        androidx.databinding.library.baseAdapters.Code888.method17();
        iIilII1.ll();
        androidx.databinding.Code888.method87();
        androidx.databinding.library.baseAdapters.Code888.method43();
        androidx.databinding.library.baseAdapters.Code888.method5();
        iI.ILil();
        StartupProbes.probeIntents();
        iI.l1IIi1l();
      }
      throw exception;
    }
    // A root that is not a ConstraintLayout throws ClassCastException here.
    LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (DebugFlags.enabled) {
      iIilII1.j();
      StartupProbes.probeAssets();
    }
    return binding;
  }
}
