/*
 * Binds the item_day_seven layout, whose FrameLayout root must contain two TextViews and one plain
 * View, and exposes them as final fields. The one-argument inflate delegates to the three-argument
 * one, which inflates the layout, optionally attaches it and passes the root to bind. bind looks
 * up each child in turn and builds the binding only when all three are found. The first missing
 * child stops the lookups, and its id becomes the message of a NullPointerException. Blocks
 * guarded by DebugFlags.enabled are interleaved throughout; they receive no data from the binding,
 * and their results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds one inflated item: the root and three children are assigned once in the constructor and
 * never reassigned afterwards.
 */
public final class ItemDaySevenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dayTv;

  /**
   * Filled from the view with id tv_money. It is non-null for every constructed binding because
   * bind checks it before construction.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * Typed as a plain View rather than a subclass, so callers get only generic View methods, such
   * as visibility changes, without casting.
   */
  @NonNull
  public final View viewSigned;

  /**
   * Private and called only from bind after all three lookups succeed, so none of the arguments is
   * null when it runs.
   */
  private ItemDaySevenBinding(@NonNull FrameLayout rootView, @NonNull TextView dayTv,
      @NonNull TextView tvMoney, @NonNull View viewSigned) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAnchor();
      androidx.databinding.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe17.probeMesa();
      StartupProbes.checkSapphire();
      StartupProbes.checkTopaz();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method93();
      androidx.databinding.Code888.method73();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkUmber();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe17.probeHarbor();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingFiller.padMark();
      StartupProbes.checkGarnet();
      SystemProbe17.probeOrchard();
    }
    if (DebugFlags.enabled) {
      BindingFiller.padCore();
      iI.li1l1i();
      androidx.databinding.Code888.method93();
      androidx.databinding.Code888.method64();
      StartupProbes.checkVermilion();
    }
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.tvMoney = tvMoney;
    this.viewSigned = viewSigned;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView; the result is the same FrameLayout widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingFiller.padKeep();
      SystemProbe17.probeValley();
      BindingFiller.padPath();
      StartupProbes.checkPyrite();
      iI.lIllii();
    }
    FrameLayout returnRootView = getRootView();
    if (DebugFlags.enabled) {
      BindingFiller.padHold();
      SystemProbe17.probeWillow();
      androidx.databinding.Code888.method9();
      iI.lL();
      StartupProbes.checkGranite();
    }
    return returnRootView;
  }

  /**
   * Returns the root with its concrete FrameLayout type for callers that need it.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (DebugFlags.enabled) {
      StartupProbes.checkObsidian();
      com.donkingliang.groupedadapter.iIilII1.m();
      StartupProbes.checkOpal();
      BindingFiller.padPath();
      StartupProbes.checkPeridot();
      SystemProbe17.probeCove();
      androidx.databinding.library.baseAdapters.Code888.method51();
      BindingFiller.padEdge();
      com.donkingliang.groupedadapter.iIilII1.I11L();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {
      iI.l1Lll();
      SystemProbe17.probeDune();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.iIilII1.f();
      BindingFiller.padMark();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the inflater ignores the root's layout_
   * attributes and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.li1l1i();
      SystemProbe17.probeAnchor();
      iI.LlIll();
      SystemProbe17.probeTundra();
      iI.llli11();
      BindingFiller.padLine();
      androidx.databinding.Code888.method89();
    }
    if (DebugFlags.enabled) {
      iI.Ll1l1lI();
      iI.iI1ilI();
      SystemProbe17.probeLagoon();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      StartupProbes.checkFlint();
    }
    ItemDaySevenBinding returnItemDaySevenBinding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.iIilII1.g();
    }
    return returnItemDaySevenBinding;
  }

  @NonNull
  public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llliI();
      BindingFiller.padRing();
      SystemProbe17.probeSummit();
      BindingFiller.padKeep();
      androidx.databinding.Code888.method54();
    }
    if (DebugFlags.enabled) {
      BindingFiller.padGrid();
      com.donkingliang.groupedadapter.iIilII1.e();
      BindingFiller.padNote();
      SystemProbe17.probeYarrow();
      StartupProbes.checkGypsum();
      StartupProbes.checkJasper();
      BindingFiller.padHold();
      iI.LlLI1();
      SystemProbe17.probePrairie();
    }
    // false is passed regardless of attachToParent, so the parent only supplies layout parameters
    // here; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.item_day_seven, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method2();
      StartupProbes.checkMica();
      SystemProbe17.probeZenith();
      androidx.databinding.Code888.method25();
      SystemProbe17.probeAnchor();
      iI.lIIiIlLl();
      StartupProbes.checkCobalt();
    }
    // attachToParent true requires a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        StartupProbes.checkIvory();
        StartupProbes.checkGranite();
        androidx.databinding.library.baseAdapters.Code888.method41();
        BindingFiller.padFrame();
        androidx.databinding.Code888.method22();
        BindingFiller.padLine();
        iI.ILL();
        com.donkingliang.groupedadapter.iIilII1.LllLLL();
        BindingFiller.padPath();
      }
    }
    // Binding happens after any attach, so a missing child throws while the inflated view is
    // already inside parent.
    ItemDaySevenBinding returnItemDaySevenBinding = bind(root);
    if (DebugFlags.enabled) {
      BindingFiller.padKeep();
      androidx.databinding.Code888.method98();
    }
    return returnItemDaySevenBinding;
  }

  /**
   * rootView must be a FrameLayout containing views with the ids dayTv, tv_money and view_signed.
   * A failed lookup throws NullPointerException, and a root of another type throws
   * ClassCastException at construction.
   */
  @NonNull
  public static ItemDaySevenBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.lL();
      StartupProbes.checkWolfram();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.checkSapphire();
    }
    if (DebugFlags.enabled) {
      BindingFiller.padLine();
      BindingFiller.padNote();
      com.donkingliang.groupedadapter.iIilII1.llli11();
      BindingFiller.padFrame();
      iI.illll();
      com.donkingliang.groupedadapter.iIilII1.LIlllll();
      iI.l1IIi1l();
      SystemProbe17.probePrairie();
    }
    // id of the view currently looked up, reported when it is missing
    int id;
    // The labeled block serves as the single exit for failures. Each null lookup breaks out with
    // id still holding the id that failed, and only the success path returns from inside. For
    // example, if dayTv and tv_money are found but view_signed is not, id equals R.id.view_signed
    // when the block is left, so that resource name appears in the message.
    missingId: {
      // Lookups run in the order dayTv, tv_money, view_signed. id is reassigned before each one,
      // so it always names the lookup in progress.
      id = R.id.dayTv;
      TextView dayTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.lIilI();
        StartupProbes.checkLimestone();
        com.donkingliang.groupedadapter.iIilII1.llll();
        androidx.databinding.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method16();
        BindingFiller.padPath();
        androidx.databinding.Code888.method54();
        androidx.databinding.Code888.method38();
        SystemProbe17.probeQuarry();
      }
      // Breaking skips the remaining lookups, so only the first missing id is reported even if
      // several views are absent.
      if (dayTv == null) {
        break missingId;
      }
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.l1IIi1l();
        SystemProbe17.probeFormatDate();
        iI.ill1LI1l();
        StartupProbes.checkZircon();
        StartupProbes.checkAgate();
        BindingFiller.padGrid();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.iIilII1.I11li1();
        androidx.databinding.Code888.method94();
      }
      if (tvMoney == null) {
        break missingId;
      }
      id = R.id.view_signed;
      View viewSigned = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method28();
        androidx.databinding.Code888.method71();
      }
      if (viewSigned == null) {
        break missingId;
      }
      // The cast is reached only after all three children are found, so a wrong root type surfaces
      // as ClassCastException only for layouts that otherwise match.
      ItemDaySevenBinding returnItemDaySevenBinding =
          new ItemDaySevenBinding((FrameLayout) rootView, dayTv, tvMoney, viewSigned);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        BindingFiller.padHold();
        com.donkingliang.groupedadapter.iIilII1.ll();
        SystemProbe17.probeEmber();
        iI.i1();
        iI.l1IIi1l();
        SystemProbe17.probeDelta();
        StartupProbes.checkBeryl();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      return returnItemDaySevenBinding;
    }
    // Reached only through a break. id is assigned before every break, which keeps it definitely
    // assigned for Java and correct for the message.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      iI.IlIi();
      SystemProbe17.probeRidge();
    }
    // getResourceName returns the full package:type/entry form, which identifies exactly which
    // child was missing.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.Code888.method61();
      BindingFiller.padMark();
    }
    // The decoded prefix is prepended to the resource name to build the exception text.
    missingId = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.checkCalcite();
      SystemProbe17.probeSummit();
      androidx.databinding.Code888.method45();
    }
    // Thrown instead of returning null, which keeps bind's @NonNull contract; callers see the
    // failure at bind time rather than on later field access.
    NullPointerException exception = new NullPointerException(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.iIilII1.liIllLLl();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.Code888.method56();
      StartupProbes.checkDiamond();
      SystemProbe17.probeGlade();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    throw exception;
  }
}
