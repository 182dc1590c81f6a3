/*
 * Binds the guide-empty layout, whose root is a LinearLayout that contains one child view,
 * v_guide_empty. The one-argument inflate delegates to the three-argument form with no parent and
 * no attaching. That form inflates the layout without attaching it, adds the new root to parent if
 * asked, then passes the new root to bind. bind finds the child by id, casts the root to
 * LinearLayout and builds the binding, or throws a NullPointerException that names the missing id.
 * getRoot returns the same object as getRootLayout, typed as a plain View for the ViewBinding
 * interface. Extra calls in every method run only while DebugFlags.enabled is true.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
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
import com.pribeza.board.StringCipher;

/**
 * Both fields are final and are set once, through the private constructor that bind calls.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vGuideEmpty;

  /**
   * Private, and bind is its only caller, so both arguments have already passed the lookup and the
   * cast there.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    if (DebugFlags.enabled) {
      iIilII1.m();
      androidx.databinding.Code888.method24();
      iIilII1.Ll1l1lI();
      iIilII1.i();
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method67();
    }
    if (DebugFlags.enabled) {
      Code888.probeNullAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method39();
      iIilII1.llliiI1();
      iIilII1.lil();
      Code888.listPackages();
      iIilII1.I1Ll11L();
      iIilII1.g();
    }
    if (DebugFlags.enabled) {
      iI.iI1ilI();
      iIilII1.IIillI();
      com.pribeza.board.StartupProbes.hashPackagesAndCompile();
      com.pribeza.board.StartupProbes.compareAndFormat();
    }
    final LinearLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      iIilII1.a();
      Code888.probeFormatOnly();
      iIilII1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method71();
      Code888.reportThreadState();
      Code888.probeFloorDivAndThread();
      Code888.collectLocaleInfo();
      iIilII1.i1();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iIilII1.LIlllll();
      Code888.probeFloorDivAndThread();
    }
    if (DebugFlags.enabled) {
      iIilII1.LL1IL();
      Code888.probeFormatOnly();
      androidx.databinding.Code888.method59();
      iI.IIillI();
      iIilII1.I1();
      androidx.databinding.library.baseAdapters.Code888.method45();
      Code888.probeCalendarCompare();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method26();
      SystemProbe17.probeFuseFormat();
      iIilII1.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.checkObjectHashes();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method77();
    }
    final LayoutGuideEmptyBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    return result;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method26();
      iI.Il();
      iIilII1.I1IILIIL();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.checkNonNullFloat();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndProperties();
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method28();
      iIilII1.iiIIil11();
      Code888.checkObjectHashes();
      Code888.printConsoleStatus();
      SystemProbe17.probeFloorMod();
      androidx.databinding.Code888.method10();
    }
    // Passing false keeps the inflater from attaching the view. A non-null parent is still used to
    // build the layout parameters for the root's layout attributes.
    final View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkStreamsAndLocale();
      iI.lL();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    // Attaching here, not in the inflater, keeps the binding's root equal to the inflated view
    // itself, rather than the parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.Ll1l1lI();
        androidx.databinding.Code888.method19();
      }
    }
    // bind receives the new root, so the lookup covers only this layout's own views.
    final LayoutGuideEmptyBinding result = bind(root);
    if (DebugFlags.enabled) {
      iIilII1.e();
      Code888.checkNonNullFloat();
      iI.lIllii();
    }
    return result;
  }

  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
      com.pribeza.board.StartupProbes.floorDivAndStackTraces();
      Code888.listPackages();
      com.pribeza.board.StartupProbes.checkSystemEnvironment();
      SystemProbe17.probeEnvAndDate();
      androidx.databinding.Code888.method34();
      iI.I1I();
    }
    if (DebugFlags.enabled) {
      Code888.checkNonNullFloat();
      iIilII1.llll();
      SystemProbe17.probeEnvAndPackages();
      iIilII1.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method16();
      iI.iIlLiL();
      iI.Ilil();
      iIilII1.g();
    }
    // Leaves the block with the id of the view that is missing.
    int id;
    // Labeled block. A found view returns from inside it. A null lookup breaks out with id still
    // set to R.id.v_guide_empty, which feeds the message below.
    missingId: {
      id = R.id.v_guide_empty;
      View vGuideEmpty = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeAbsAndDateFormat();
      }
      if (vGuideEmpty == null) {
        break missingId;
      }
      final LayoutGuideEmptyBinding result = new LayoutGuideEmptyBinding((LinearLayout) rootView, vGuideEmpty);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        iI.LIlllll();
        com.pribeza.board.StartupProbes.checkCalendarAndThreads();
        iIilII1.iIlLLL1();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbe17.probeFloorDivNextDown();
      }
      return result;
    }
    // Reached only when v_guide_empty is absent from rootView's tree.
    final Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe17.probeFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method20();
      iI.l1Lll();
      iIilII1.LllLLL();
      androidx.databinding.Code888.method3();
      iI.l1IIi1l();
      androidx.databinding.Code888.method79();
      iIilII1.ill1LI1l();
      Code888.checkEnvironment();
    }
    // Converts the id to its full resource name, so the exception says which view was missing.
    final String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      Code888.verifyDateParsing();
      androidx.databinding.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method32();
      iI.L11l();
      iIilII1.LlLiLlLl();
      com.pribeza.board.StartupProbes.runStartupChecks();
      Code888.checkEnvironment();
      Code888.collectLocaleInfo();
    }
    final String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndDate();
      Code888.checkObjectHashes();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    // The binding is never returned as null; a missing view always ends in this
    // NullPointerException thrown to the caller.
    final NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iIilII1.I1Ll11L();
      androidx.databinding.Code888.method55();
    }
    throw exception;
  }
}
