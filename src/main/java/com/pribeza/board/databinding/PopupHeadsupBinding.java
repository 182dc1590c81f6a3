/*
 * Wraps the popup_headsup layout, whose root is a FrameLayout, in a ViewBinding that holds only
 * that root. The one-argument inflate forwards to the three-argument inflate with no parent. The
 * three-argument inflate inflates the layout without attaching it, adds the view to the parent
 * only if asked, and then hands the view to bind. bind rejects a null view, casts it to
 * FrameLayout and passes it to the private constructor. Every method also runs argument-less
 * static calls guarded by DebugFlags.enabled, and their results are never used.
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
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public final class PopupHeadsupBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and returned by getRoot; no child views are held.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after its null
   * check.
   */
  private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
    // Diagnostic calls, run only when DebugFlags.enabled is set.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
      Code888.method7();
      iIilII1.i1();
      SystemProbe17.probePrintAndUuid();
      com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
      androidx.databinding.library.baseAdapters.Code888.method11();
      iI.I1Ll11L();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe17.disableHiddenWarning();
      SystemProbe17.probeCalendarAndPackages();
      androidx.databinding.Code888.method2();
    }

    if (DebugFlags.enabled) {
      Code888.method10();
      SystemProbe17.probeAddExactAndUuid();
      iIilII1.li1l1i();
    }

    // The field is final, so it must be assigned exactly once before the constructor returns; the
    // guarded blocks above run before it is set.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.pribeza.board.StartupProbes.checkSystemEnvironment();
      androidx.databinding.Code888.method88();
    }

    if (DebugFlags.enabled) {
      Code888.method10();
      SystemProbe17.probeSocketsAndProperties();
      com.pribeza.board.StartupProbes.computeExpAndMax();
      SystemProbe17.probeThreadAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }

    if (DebugFlags.enabled) {
      iI.IIillI();
      Code888.method1();
      iI.llli11();
      androidx.databinding.Code888.method67();
    }

    // The field is copied to a local so the last guarded block can run between reading and
    // returning it.
    FrameLayout  r = rootView;

    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.formatCurrentTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.pribeza.board.StartupProbes.getSystemProperties();
      com.pribeza.board.StartupProbes.readEnvironmentVariables();
      Code888.method7();
      androidx.databinding.Code888.method15();
    }

    return r;
  }

  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.IlIi();
      com.pribeza.board.StartupProbes.disableCompilerAndPrint();
      com.pribeza.board.StartupProbes.nonNullAndCompiler();
      iI.ILLlIi();
      SystemProbe17.probeProcessInfo();
    }

    if (DebugFlags.enabled) {
      iIilII1.LLL();
      iI.iiIIil11();
      com.pribeza.board.StartupProbes.compileCommandAndEnv();
      com.pribeza.board.StartupProbes.floorModAndCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }

    // With a null parent, LayoutInflater creates no LayoutParams for the layout's root, so its
    // layout_ attributes are dropped until the view is added somewhere.
    PopupHeadsupBinding  r = PopupHeadsupBinding.inflate(inflater, null, false);

    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.nonNullAndCompiler();
      com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.pribeza.board.StartupProbes.disableCompilerAndPrint();
      iIilII1.iI1ilI();
      iIilII1.lll1l();
    }

    return r;
  }

  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      Code888.method7();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method24();
      iIilII1.IliL();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method3();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.pribeza.board.StartupProbes.checkBuildInfo();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.pribeza.board.StartupProbes.checkDisplayState();
    }

    // The parent, if any, is used only to build LayoutParams for the root; false makes inflate
    // return the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.popup_headsup, parent, false);

    if (DebugFlags.enabled) {
      Code888.method12();
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method18();
      iIilII1.IlL();
      iIilII1.Ll1l1lI();
      SystemProbe17.probeFloorAndPackages();
      com.pribeza.board.StartupProbes.checkMemoryState();
      SystemProbe17.probeCalendarAndStreams();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.Code888.method11();
    }

    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);

      if (DebugFlags.enabled) {
        Code888.method4();
        iIilII1.llliI();
        iIilII1.ill1LI1l();
        iIilII1.n();
        iIilII1.g();
        androidx.databinding.Code888.method91();
      }
    }

    // Binding happens whether or not the view was attached.
    PopupHeadsupBinding  r = PopupHeadsupBinding.bind(root);

    if (DebugFlags.enabled) {
      iIilII1.llLLlI1();
      Code888.method9();
      androidx.databinding.Code888.method82();
    }

    return r;
  }

  @NonNull
  public static PopupHeadsupBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      Code888.method9();
      Code888.method5();
      Code888.method10();
      androidx.databinding.Code888.method19();
      SystemProbe17.probeNullChecksAndCalendar();
      SystemProbe17.probeFuseAndProperties();
    }

    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceStreams();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method76();
      iI.llli11();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method25();
      iIilII1.n();
    }

    // The @NonNull annotation is not enforced at runtime, so a null view is rejected here with an
    // explicit exception.
    if (rootView == null) {
      // The message comes from StringCipher.decode; no view id is added, because this layout binds
      // no children.
      NullPointerException  __binding_exception_checked = new NullPointerException(
          StringCipher.decode(""));

      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method50();
        SystemProbe17.probeLocaleClock();
        iI.I1IILIIL();
        iIilII1.i1();
        com.pribeza.board.StartupProbes.checkProcessState();
        SystemProbe17.probeCalendarAndPackages();
        Code888.method8();
        iI.LlLiLlLl();
      }

      // The exception is built before the guarded block and thrown after it, so bind never returns
      // normally on this path.
      throw __binding_exception_checked;
    }

    // Throws ClassCastException if the view is not a FrameLayout, for example a root from another
    // layout.
    PopupHeadsupBinding  r = new PopupHeadsupBinding((FrameLayout) rootView);

    if (DebugFlags.enabled) {
      iI.lIilI();
      Code888.method6();
      iIilII1.llll();
      iIilII1.g();
      Code888.method13();
      androidx.databinding.Code888.method86();
      iI.lIilI();
      iIilII1.j();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemProbe17.probeNullAndPrint();
    }

    return r;
  }
}
