/*
 * Binds the fragment_main_entry layout to typed view fields. The three-argument inflate inflates
 * the layout detached, optionally adds it to a parent, then hands the root to bind. bind casts the
 * root itself to FrameLayout for cardView, looks up only the RecyclerView by id, and builds the
 * binding through the private constructor. A missing rcv ends in a NullPointerException naming the
 * resource. Each method also runs blocks of calls gated by DebugFlags.enabled; with the flag off,
 * each method is just its lookup, inflate or return.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Fields are final and set once in the constructor, so a binding stays tied to the one view tree
 * it was built from.
 */
public final class FragmentMainEntryBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot and getRootView both return this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself to FrameLayout for this field.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * bind throws before construction when this view is absent, so it is non-null in any built
   * binding.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Only bind calls this, and only after rcv has passed its null check.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    // These gated blocks run only when the flag is set; the field assignments below happen either
    // way.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      iI.Ll1l1lI();
      iIilII1.LIlllll();
      StartupProbes.runInitChecks();
      BindingDiagnostics.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method39();
      SystemProbe17.probeLayoutInit();
      androidx.databinding.Code888.method6();
      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      iIilII1.l();
      SystemProbe17.probeFieldAssignment();
    }
    if (DebugFlags.enabled) {
      iI.Ilil();
      iI.llliI();
      iIilII1.llliiI1();
      SystemProbe17.probeRootState();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  /**
   * A root that is not a FrameLayout fails with ClassCastException at the cast below, before any
   * id lookup.
   */
  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      StartupProbes.clearSystemProperty();
      iI.LlIll();
      SystemProbe17.probeBindStart();
      iI.ILL();
      iIilII1.LLL();
      SystemProbe17.probeViewLookup();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method12();
    }
    if (DebugFlags.enabled) {
      iIilII1.lll1l();
      iIilII1.Ll1l();
    }
    // The root view is the card view itself.
    FrameLayout cardView = (FrameLayout) rootView;

    // The id is held in a local so the error path names the same resource that was searched for.
    int rcvId = R.id.rcv;
    // findViewById checks the root and its descendants and returns null when none has this id.
    View rcvView = rootView.findViewById(rcvId);
    if (DebugFlags.enabled) {
      StartupProbes.propertiesAndPackageLookup();
      androidx.databinding.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method16();
      iIilII1.iIlLLL1();
      BindingDiagnostics.collectDiagnostics();
    }
    // A view with this id but of another type throws ClassCastException here; a null result passes
    // the cast and is caught by the check below.
    RecyclerView rcv = (RecyclerView) rcvView;
    if (rcv == null) {
      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {
        SystemProbe17.probeResourceAndCbrt();
      }
      // getResourceName turns the numeric id into its full resource name for the message; it runs
      // only on this failure path.
      String missingId = resources.getResourceName(rcvId);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method74();
      }
      // The message is the decoded prefix followed by the resource name.
      String msg = StringCipher.decode("").concat(missingId);
      if (DebugFlags.enabled) {
        iIilII1.b();
        iI.i1();
        iIilII1.Ll1l1lI();
        SystemProbe17.probeAbsAndStrings();
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      NullPointerException npe = new NullPointerException(msg);
      if (DebugFlags.enabled) {
        BindingDiagnostics.inspectRuntime();
        BindingDiagnostics.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method30();
      }
      throw npe;
    }

    // rootView is passed twice, once as the root and once as cardView, matching the cast above.
    FragmentMainEntryBinding result = new FragmentMainEntryBinding((FrameLayout) rootView, cardView, rcv);
    if (DebugFlags.enabled) {
      iI.IIillI();
      SystemProbe17.probeBindResult();
      androidx.databinding.library.baseAdapters.Code888.method11();
      iIilII1.m();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method73();
      iI.LllLLL();
      androidx.databinding.Code888.method31();
    }
    return result;
  }

  /**
   * With a null parent, the inflater has no parent to resolve the root's XML layout params
   * against.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeInflateStart();
    }
    FragmentMainEntryBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iI.lIilI();
      iI.i1();
      SystemProbe17.probeInflateResult();
    }
    return result;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, which returns the stored root typed as
   * FrameLayout.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.runRootChecks();
      iIilII1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe17.probeRootAccess();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BindingDiagnostics.checkObjectHashes();
      SystemProbe17.probeRootReturn();
    }
    if (DebugFlags.enabled) {
      iI.ilil11();
      StartupProbes.runLayoutChecks();
      androidx.databinding.library.baseAdapters.Code888.method38();
      BindingDiagnostics.queryClassLoader();
      iI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    FrameLayout root = getRootView();
    if (DebugFlags.enabled) {
      iIilII1.LL1IL();
      iIilII1.lll();
      androidx.databinding.Code888.method45();
      SystemProbe17.probeRootLayout();
      androidx.databinding.Code888.method33();
      SystemProbe17.probeRootCast();
      iI.lIllii();
      iI.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return root;
  }

  /**
   * attachToRoot is passed as false even when attachToParent is true. The inflater then uses
   * parent only for layout params and returns the layout root rather than the parent, and
   * attaching is left to addView.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (DebugFlags.enabled) {
      iIilII1.f();
      androidx.databinding.Code888.method97();
      BindingDiagnostics.computeMaxValue();
      androidx.databinding.Code888.method65();
      iIilII1.I11li1();
      androidx.databinding.Code888.method49();
      StartupProbes.openResourceStream();
      iIilII1.LLL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method36();
      BindingDiagnostics.checkEnvironment();
      iI.LIlllll();
      StartupProbes.holdsLockAndIsNull();
      SystemProbe17.probeParentState();
      androidx.databinding.Code888.method26();
      iI.Lil();
      iIilII1.lIilI();
      iI.lL();
      androidx.databinding.Code888.method18();
    }
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (DebugFlags.enabled) {
      iIilII1.LlLI1();
      androidx.databinding.Code888.method29();
      BindingDiagnostics.collectLocaleInfo();
      iI.LllLLL();
    }
    // attachToParent true needs a non-null parent, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeAttachStart();
        SystemProbe17.probeViewLookup();
        SystemProbe17.probeAttachChild();
        iIilII1.llliiI1();
        iIilII1.li1l1i();
        iIilII1.iIlLiL();
        SystemProbe17.probeAttachLayout();
        StartupProbes.readEnvironmentVariables();
        SystemProbe17.probeAttachParent();
        SystemProbe17.probeAttachEnd();
      }
    }
    // bind runs after attaching, so if rcv is missing the exception is thrown with the view
    // already added to parent.
    FragmentMainEntryBinding result = bind(root);
    if (DebugFlags.enabled) {
      SystemProbe17.probeBindingCreated();
      iI.LlLiLlLl();
      BindingDiagnostics.verifyDateParsing();
      StartupProbes.checkSocketOptionsAndHash();
    }
    return result;
  }

  /**
   * Returns the field typed as FrameLayout, so callers can skip the cast that getRoot's View type
   * would need.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (DebugFlags.enabled) {
      iIilII1.a();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectLocaleInfo();
    }
    return rootView;
  }
}
