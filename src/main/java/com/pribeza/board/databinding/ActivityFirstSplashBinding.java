/*
 * Binds the activity_first_splash layout, whose root must be a ConstraintLayout, to a holder that
 * exposes only that root. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, and then passes the view to bind, which wraps it. Each method also runs groups
 * of static calls guarded by DebugFlags.enabled; their return values are not used, and the binding
 * result does not depend on them.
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
 * Keeps no child view references: the layout's root is the only view it exposes, and the instance
 * cannot change once it is built.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked the root for null and
   * cast it; the guarded calls before the assignment are given no arguments.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
      if (DebugFlags.enabled) {
          StartupProbes.checkClassLoaderAndCalendar();
          BindingProbes.ping();
      }
      if (DebugFlags.enabled) {
          iI.lIllii();
          iIilII1.lIilI();
          iIilII1.LlLI1();
          androidx.databinding.library.baseAdapters.Code888.method4();
      }
      if (DebugFlags.enabled) {
          BindingProbes.inspect();
          androidx.databinding.library.baseAdapters.Code888.method34();
          BindingProbes.ping();
          androidx.databinding.library.baseAdapters.Code888.method38();
          BindingProbes.settle();
      }
    // The field is final, so every later getRoot call returns exactly the view that was passed to
    // bind.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (DebugFlags.enabled) {
          BindingProbes.touch();
          BindingProbes.ping();
          StartupProbes.formatCurrentTimestamp();
          iIilII1.lllL1ii();
      }
      if (DebugFlags.enabled) {
          BindingProbes.touch();
          androidx.databinding.library.baseAdapters.Code888.method41();
      }
      if (DebugFlags.enabled) {
          iI.LlLI1();
          SystemProbe17.probePrintAndUuid();
          BindingProbes.observe();
          androidx.databinding.library.baseAdapters.Code888.method23();
          SystemProbe17.probeFuseAndProperties();
          StartupProbes.parseUuidAndClearProperty();
          SystemProbe17.probeThreadStacks();
      }
      if (DebugFlags.enabled) {
          iIilII1.iIlLLL1();
      }
      if (DebugFlags.enabled) {
          StartupProbes.checkThreadState();
          iI.LIll();
          androidx.databinding.Code888.method52();
          SystemProbe17.probeThreadStacks();
          iI.LllLLL();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method49();
          BindingProbes.sample();
      }
    return rootView;
  }

  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
      if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method18();
          androidx.databinding.library.baseAdapters.Code888.method42();
          androidx.databinding.library.baseAdapters.Code888.method39();
          BindingProbes.settle();
          BindingProbes.observe();
          StartupProbes.readEnvironmentVariables();
          iIilII1.g();
      }
      if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method10();
          androidx.databinding.Code888.method36();
          androidx.databinding.library.baseAdapters.Code888.method35();
          iI.ILlll();
          androidx.databinding.Code888.method77();
          SystemProbe17.probeAbsAndAcos();
      }
    // Delegates so that inflating and binding happen in one place, the three-argument overload.
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
      if (DebugFlags.enabled) {
          SystemProbe17.probeRuntimeInfo();
          androidx.databinding.Code888.method21();
          iI.I11li1();
          androidx.databinding.library.baseAdapters.Code888.method26();
          iI.lIllii();
          androidx.databinding.library.baseAdapters.Code888.method13();
          androidx.databinding.library.baseAdapters.Code888.method31();
          BindingProbes.scan();
          iI.lIilI();
      }
    return binding;
  }

  /**
   * Always passes false to LayoutInflater.inflate and attaches by hand afterwards, so the returned
   * View is the layout root itself rather than the parent, which is what bind expects. A non-null
   * parent still lets the inflater build layout params for the root.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method46();
          androidx.databinding.library.baseAdapters.Code888.method47();
          iIilII1.lll1l();
          SystemProbe17.probeHashesAndDates();
      }
      if (DebugFlags.enabled) {
          iI.I1I();
          androidx.databinding.library.baseAdapters.Code888.method44();
          BindingProbes.measure();
          androidx.databinding.library.baseAdapters.Code888.method53();
          iIilII1.i();
          androidx.databinding.Code888.method10();
      }
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method98();
          iIilII1.IlL();
          iIilII1.Il();
          androidx.databinding.library.baseAdapters.Code888.method39();
          SystemProbe17.probeClassLoaderAndUuid();
          iIilII1.l();
          StartupProbes.formatCurrentTimestamp();
      }
    // With attachToParent true and a null parent, the addView call throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCalendarAndStacks();
            iIilII1.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe17.probeFloorAndPackages();
            iI.llliI();
            BindingProbes.tick();
            SystemProbe17.probeCbrtAndAsin();
            BindingProbes.scan();
            androidx.databinding.Code888.method66();
            SystemProbe17.probePrintAndUuid();
        }
    }
    // bind runs after any attachment, so the root inside the returned binding may already sit in
    // the parent's hierarchy.
    ActivityFirstSplashBinding binding = bind(root);
      if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
          androidx.databinding.Code888.method57();
      }
    return binding;
  }

  /**
   * Wraps a view that is already inflated; the cast at construction throws ClassCastException if
   * the view is not a ConstraintLayout, for example if the root of some other layout is passed.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
      if (DebugFlags.enabled) {
          iI.lIilI();
          androidx.databinding.Code888.method69();
          androidx.databinding.library.baseAdapters.Code888.method52();
      }
      if (DebugFlags.enabled) {
          BindingProbes.touch();
          SystemProbe17.probeAbsAndStrings();
          iIilII1.iIlLillI();
          androidx.databinding.library.baseAdapters.Code888.method4();
          iIilII1.iI1ilI();
          BindingProbes.ping();
          iIilII1.IlIi();
          androidx.databinding.Code888.method45();
      }
    // NonNull is only an annotation and does not stop a null at run time, so it is checked here;
    // the exception message is whatever StringCipher.decode returns.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method39();
            iI.llLi1LL();
            iIilII1.LlLI1();
            iI.lL();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
      throw e;
    }
    // Reached only for a non-null view; this is the single place instances are created.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
      if (DebugFlags.enabled) {
          iIilII1.IIillI();
          SystemProbe17.probeSocketsAndEnv();
          SystemProbe17.probeAbsAndAcos();
          iIilII1.llli11();
          BindingProbes.poll();
          StartupProbes.asinAndFormat();
      }
    return binding;
  }
}
