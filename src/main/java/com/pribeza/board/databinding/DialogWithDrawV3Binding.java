/*
 * Connects the dialog_with_draw_v3 layout to typed fields, one for the root and one for each of
 * eleven child views. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent and hands the root to bind. bind looks up
 * every child by id in a fixed order and builds the object only when all are found; otherwise it
 * throws, naming the first missing id. Each method also runs blocks of static calls guarded by
 * DebugFlags.enabled, which take no arguments and whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Instances are immutable holders of view references; the only way to get one is through bind,
 * directly or through inflate.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout, and the value getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and set once in the constructor from a lookup in bind that has
   * already been checked for null, so callers can use it without a null check.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private so that bind is the only caller, which guarantees every argument has been found in the
   * layout before it is stored.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // These guarded blocks run only while DebugFlags.enabled is true; they pass nothing in and
    // keep nothing, so the assignments below are the same either way.
    if (DebugFlags.enabled) {
      iI.ILlll();
      StartupProbes.checkAlpha();
      StartupProbes.checkBravo();
      iI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method49();
      iIilII1.ill1LI1l();
      iI.iiIIil11();
      iIilII1.j();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.illll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method89();
      iI.i1();
      androidx.databinding.Code888.method41();
      StartupProbes.checkCharlie();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method14();
    }
    // Plain field stores with no copying or checks; the null checks were already done by bind.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the stored root without any lookup, so it is cheap to call repeatedly.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (DebugFlags.enabled) {
      LayoutProbes.pingHotel();
      iIilII1.L11lll1();
      androidx.databinding.Code888.method9();
      StartupProbes.checkDelta();
      iI.lIIiIlLl();
      androidx.databinding.Code888.method69();
      SystemProbe17.probeGolf();
      androidx.databinding.Code888.method31();
      iI.l1Lll();
    }
    if (DebugFlags.enabled) {
      LayoutProbes.pingGolf();
      SystemProbe17.probeNovember();
    }
    return rootView;
  }

  /**
   * Convenience form for callers with no parent; the result is not attached to any view hierarchy.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      StartupProbes.checkEcho();
      iI.lIllii();
      iI.llliI();
      iIilII1.l1Lll();
      StartupProbes.checkFoxtrot();
      iIilII1.m();
      iI.Lil();
      iIilII1.n();
    }
    if (DebugFlags.enabled) {
      iIilII1.lL();
      StartupProbes.checkGolf();
      iI.LlIll();
      LayoutProbes.pingEcho();
      LayoutProbes.pingKilo();
    }
    // A null parent with attachToParent false means the layout's root layout_ attributes are not
    // resolved against a parent, which LayoutInflater does only when a root is supplied.
    DialogWithDrawV3Binding _ret = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.lIllii();
      SystemProbe17.probeOscar();
      androidx.databinding.library.baseAdapters.Code888.method20();
      iIilII1.lll1l();
      iI.llli11();
      androidx.databinding.library.baseAdapters.Code888.method40();
      StartupProbes.checkHotel();
      iI.i1();
    }
    return _ret;
  }

  /**
   * Inflates the layout and binds it, optionally adding the new root to parent.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkIndia();
      SystemProbe17.probePapa();
      SystemProbe17.probeQuebec();
      iI.ILLlIi();
      androidx.databinding.Code888.method54();
      SystemProbe17.probeKilo();
    }
    // Inflation always uses attachToRoot false so this call returns the layout's own root rather
    // than parent; bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (DebugFlags.enabled) {
      LayoutProbes.pingKilo();
      iI.iI();
      LayoutProbes.pingDelta();
      iIilII1.llliI();
      SystemProbe17.probeRomeo();
      SystemProbe17.probeSierra();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      // addView appends the root as the last child of parent using the layout params produced by
      // the inflate call above.
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method11();
        iI.ILL();
        StartupProbes.checkEcho();
        androidx.databinding.Code888.method47();
        iI.illll();
        iI.I1();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbe17.probeTango();
        SystemProbe17.probeUniform();
      }
    }
    // Binding happens after attaching, so a layout missing an expected id still ends up in parent
    // before bind throws.
    DialogWithDrawV3Binding _ret = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbe17.probeVictor();
    }
    return _ret;
  }

  /**
   * rootView must be a FrameLayout holding every expected id among itself and its descendants; a
   * missing id throws NullPointerException, and a root of another type throws ClassCastException
   * at the constructor call.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.checkJuliet();
      iI.Lll1();
      androidx.databinding.Code888.method42();
      SystemProbe17.probeAlpha();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
      iIilII1.IIillI();
      LayoutProbes.pingFoxtrot();
      iI.LLL();
      androidx.databinding.Code888.method85();
      StartupProbes.checkKilo();
      iI.IliL();
    }
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step records its id before calling findViewById, so a break carries exactly the failing
    // id to the error path below; for example, with bgLayout found but closeTv absent, id is
    // R.id.closeTv when the block exits.
    missingId: {
      id = R.id.bgLayout;
      // findViewById searches rootView and all its descendants and returns the first match, so
      // duplicate ids in the layout resolve to the first one found.
      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (DebugFlags.enabled) {
        iIilII1.n();
        SystemProbe17.probeBravo();
        iIilII1.iI();
      }
      // Views are checked in declaration order, so when several are missing only the first in this
      // order is reported.
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (DebugFlags.enabled) {
        LayoutProbes.pingBravo();
        iI.llliI();
        LayoutProbes.pingIndia();
        iI.LLL();
        LayoutProbes.pingAlpha();
        iI.Lil();
      }
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = rootView.findViewById(R.id.countTv);
      if (DebugFlags.enabled) {
        iIilII1.llll();
        LayoutProbes.pingBravo();
        iIilII1.lIlII();
        StartupProbes.checkLima();
        LayoutProbes.pingHotel();
        iIilII1.LllLLL();
        iI.LIll();
        SystemProbe17.probeCharlie();
        LayoutProbes.pingIndia();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      if (countTv == null) {
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(R.id.currentTv);
      if (DebugFlags.enabled) {
        SystemProbe17.probeDelta();
        androidx.databinding.library.baseAdapters.Code888.method34();
        iIilII1.IL1Iii();
        iIilII1.L1iI1();
        StartupProbes.checkMike();
        SystemProbe17.probeEcho();
      }
      if (currentTv == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = rootView.findViewById(R.id.finishTv);
      if (DebugFlags.enabled) {
        StartupProbes.checkNovember();
        androidx.databinding.library.baseAdapters.Code888.method12();
        SystemProbe17.probeFoxtrot();
        StartupProbes.checkOscar();
        StartupProbes.checkGolf();
        iI.ILLlIi();
        androidx.databinding.Code888.method91();
        iI.llliiI1();
      }
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(R.id.openTv);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method65();
        SystemProbe17.probeGolf();
        iI.llll();
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemProbe17.probeDelta();
        iI.Ilil();
        iIilII1.e();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.progressIv;
      ImageView progressIv = rootView.findViewById(R.id.progressIv);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        iI.IlL();
        iI.Ll1l1lI();
        androidx.databinding.Code888.method7();
        StartupProbes.checkGolf();
        iI.illll();
        androidx.databinding.Code888.method78();
        LayoutProbes.pingJuliet();
        iIilII1.LlLiLlLl();
      }
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (DebugFlags.enabled) {
        iI.i1();
        iI.Ll1l1lI();
        SystemProbe17.probeHotel();
        SystemProbe17.probeIndia();
        iIilII1.ILil();
        LayoutProbes.pingFoxtrot();
      }
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(R.id.totalTv);
      if (DebugFlags.enabled) {
        iIilII1.lIlII();
        androidx.databinding.Code888.method69();
      }
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (DebugFlags.enabled) {
        SystemProbe17.probeJuliet();
        SystemProbe17.probeKilo();
        StartupProbes.checkIndia();
        SystemProbe17.probeLima();
        iI.llli11();
        iIilII1.IL1Iii();
      }
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (DebugFlags.enabled) {
        SystemProbe17.probeMike();
        StartupProbes.checkPapa();
        LayoutProbes.pingEcho();
        LayoutProbes.pingIndia();
        androidx.databinding.Code888.method1();
        StartupProbes.checkQuebec();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // The cast happens only after all eleven children are found, so a non-FrameLayout root fails
      // here rather than earlier.
      DialogWithDrawV3Binding _ret = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout,
          closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv,
          wxPayLayout);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method8();
        LayoutProbes.pingLima();
        LayoutProbes.pingHotel();
        androidx.databinding.Code888.method39();
        androidx.databinding.Code888.method79();
        StartupProbes.checkRomeo();
        LayoutProbes.pingIndia();
        LayoutProbes.pingKilo();
      }
      // Returning from inside the labeled block skips the error path entirely; the code after the
      // block runs only when a break was taken.
      return _ret;
    }
    // Resources are needed only to turn the numeric id into a readable name for the message.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method41();
      StartupProbes.checkSierra();
      iI.LllLLL();
      StartupProbes.checkTango();
    }
    // getResourceName gives the full name in package:type/entry form, so the message points to the
    // exact view id in the layout.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
      iI.iI1ilI();
      iIilII1.L11lll1();
      iIilII1.iI1ilI();
      iIilII1.lIlII();
    }
    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added here.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.lll1l();
      SystemProbe17.probeNovember();
      iIilII1.o();
      LayoutProbes.pingCharlie();
      LayoutProbes.pingEcho();
    }
    // Throwing instead of returning null keeps the NonNull promise on bind and on both inflate
    // methods, which return bind's result unchanged.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFoxtrot();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    // Nothing is caught here, so the exception reaches whoever called bind or inflate.
    throw exception;
  }
}
