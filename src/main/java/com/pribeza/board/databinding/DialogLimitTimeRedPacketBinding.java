/*
 * Connects the views of the dialog_limit_time_red_packet layout to typed, final fields so callers
 * can use them without their own lookups. The usual path runs inflate(inflater), then
 * inflate(inflater, null, false), which inflates the layout and may attach it to a parent, then
 * bind(root), which finds every child by id and hands them to the private constructor. bind checks
 * each lookup in a fixed order and stops at the first view that is absent, throwing a
 * NullPointerException that names that view's resource. getRoot and getRootConstraintLayout return
 * the same stored root. Each method also contains blocks gated on DebugFlags.enabled that call
 * outside helpers and discard any results.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.RoundConstraintLayout;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Each instance holds one inflated dialog tree. Every public field is final and assigned once in
 * the constructor, so a binding always points at the views it was created with.
 */
public final class DialogLimitTimeRedPacketBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. When the binding comes from bind, it is the same object
   * as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ad container in the layout. It is looked up first, so its id is the one reported when several
   * views are absent.
   */
  @NonNull
  public final NativeAdView adLayout;

  @NonNull
  public final ShapeTextView btnAction;

  @NonNull
  public final RoundConstraintLayout clContent;

  /**
   * This field is not found by id. bind fills it by casting the root itself, so it is never
   * reported missing and always matches rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The constructor is private, so bind is the only way to create an instance. It does no null
   * checks of its own because bind returns early on any null lookup before calling it.
   */
  private DialogLimitTimeRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdView adLayout, @NonNull ShapeTextView btnAction,
      @NonNull RoundConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull TextView tvHighest,
      @NonNull TextView tvMoney, @NonNull TextView tvTimer, @NonNull TextView tvTips2,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    // The gated calls here and in the other methods run only when DebugFlags.enabled is set. Their
    // return values are not used, and the field assignments below run whether or not the flag is
    // on.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method70();
      SystemProbe17.probeAlder();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeBirch();
      BindingProbes.touchAgate();
      SystemProbe17.probeCedar();
      StartupProbes.checkRobin();
      SystemProbe17.probeElm();
    }
    if (DebugFlags.enabled) {
      iI.IlIi();
      StartupProbes.checkWren();
      androidx.databinding.Code888.method34();
      BindingProbes.touchOnyx();
    }
    // Each argument goes into its field with no copy or wrapper, so the binding shares the live
    // views with the hierarchy.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvHighest = tvHighest;
    this.tvMoney = tvMoney;
    this.tvTimer = tvTimer;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Returns the root already typed as ConstraintLayout, so callers that need ConstraintLayout
   * methods can skip a cast from View.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCherry();
      StartupProbes.checkMartin();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method56();
      BindingProbes.touchCobalt();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method6();
      StartupProbes.checkWren();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkDove();
      iI.LLL();
      iI.i1();
      androidx.databinding.library.baseAdapters.Code888.method15();
      iI.Il();
      StartupProbes.checkGull();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeLinden();
      StartupProbes.checkQuail();
      androidx.databinding.Code888.method84();
      com.donkingliang.groupedadapter.iIilII1.llll();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.IlL();
      SystemProbe17.probePoplar();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.Code888.method43();
    }
    // The root is fetched through the typed accessor, so both getters always return the identical
    // stored reference.
    ConstraintLayout root = getRootConstraintLayout();
    if (DebugFlags.enabled) {
      SystemProbe17.probeSequoia();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.Code888.method11();
      iI.I1IILIIL();
      SystemProbe17.probeWalnut();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    return root;
  }

  /**
   * This is shorthand for the three-argument form with no parent and no attaching. Because the
   * layout is inflated without a parent, the root's layout_ attributes are not resolved against a
   * parent, and the caller is responsible for adding the returned root to a window or container.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      BindingProbes.touchOnyx();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIilII1();
      SystemProbe17.probeCedar();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // A null parent together with false keeps the addView branch in the other overload from
    // running, so no parent is ever dereferenced on this path.
    DialogLimitTimeRedPacketBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.checkLark();
      SystemProbe17.probeLaurel();
      StartupProbes.checkPlover();
      com.donkingliang.groupedadapter.iIilII1.d();
      BindingProbes.touchMica();
      com.donkingliang.groupedadapter.iIilII1.i();
      androidx.databinding.Code888.method94();
      iI.llliI();
    }
    return binding;
  }

  /**
   * The parent is optional and is used to build the root's layout parameters. attachToParent
   * decides whether the new root is also added to that parent. When attachToParent is true, parent
   * must not be null.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.touchSlate();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.donkingliang.groupedadapter.iIilII1.llll();
      BindingProbes.touchMica();
      androidx.databinding.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIilI();
      StartupProbes.checkOwl();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      StartupProbes.checkSparrow();
      BindingProbes.touchTopaz();
      com.donkingliang.groupedadapter.iIilII1.g();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.Code888.method48();
    }
    // attachToRoot is always false here, so the inflater only uses parent to generate layout
    // params and returns the layout's own root rather than the parent. That lets bind below
    // receive the right view in both cases.
    View root = inflater.inflate(R.layout.dialog_limit_time_red_packet, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.iIilII1.ll();
      androidx.databinding.Code888.method32();
      BindingProbes.touchQuartz();
      BindingProbes.touchCobalt();
      StartupProbes.checkTern();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      androidx.databinding.Code888.method56();
      BindingProbes.touchJasper();
    }
    // Attaching happens by hand after inflating. For example, with attachToParent true and a null
    // parent, parent.addView throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.iIilII1();
        androidx.databinding.Code888.method78();
        androidx.databinding.Code888.method48();
        androidx.databinding.Code888.method72();
        BindingProbes.touchFlint();
        iI.LlLI1();
        androidx.databinding.library.baseAdapters.Code888.method41();
        StartupProbes.checkThrush();
        StartupProbes.checkVireo();
      }
    }
    // bind runs after any attaching, so the lookups search the same inflated subtree either way
    // and the binding's root is the new layout, not the parent.
    DialogLimitTimeRedPacketBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      iI.llliiI1();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
    }
    return binding;
  }

  @NonNull
  public static DialogLimitTimeRedPacketBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeFir();
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method84();
      BindingProbes.touchCobalt();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      androidx.databinding.Code888.method19();
      SystemProbe17.probeHazel();
      androidx.databinding.Code888.method48();
      SystemProbe17.probeJuniper();
    }
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // The labeled block is the success path. Every lookup sets id before searching, and any null
    // result breaks out to the error code below with id still naming that view. For example, if
    // both ad_layout and tv_unit are absent, the check for ad_layout runs first, so it is the one
    // reported.
    missingId: {
      id = R.id.ad_layout;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id. That null is what the check right after it catches.
      NativeAdView adLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method77();
        StartupProbes.checkFinch();
        iI.lIIiIlLl();
        androidx.databinding.library.baseAdapters.Code888.method51();
        BindingProbes.touchFlint();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.donkingliang.groupedadapter.iIilII1.IlIi();
        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      }
      if (adLayout == null) {
        break missingId;
      }
      id = R.id.btn_action;
      ShapeTextView btnAction = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.checkLark();
        BindingProbes.touchZinc();
      }
      if (btnAction == null) {
        break missingId;
      }
      id = R.id.cl_content;
      RoundConstraintLayout clContent = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1I();
        androidx.databinding.library.baseAdapters.Code888.method24();
        SystemProbe17.probeLarch();
      }
      if (clContent == null) {
        break missingId;
      }
      // The root is used as clRoot in place of a lookup, and the cast happens here, after
      // btn_action and cl_content have been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.lil();
        StartupProbes.checkHeron();
        BindingProbes.touchOnyx();
        StartupProbes.checkSwift();
        androidx.databinding.Code888.method84();
        androidx.databinding.Code888.method65();
        com.donkingliang.groupedadapter.iIilII1.lll1l();
        androidx.databinding.library.baseAdapters.Code888.method24();
        androidx.databinding.Code888.method22();
        BindingProbes.touchGarnet();
      }
      if (ivBg == null) {
        break missingId;
      }
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method16();
      }
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.tv_highest;
      TextView tvHighest = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method57();
        com.donkingliang.groupedadapter.iIilII1.d();
      }
      if (tvHighest == null) {
        break missingId;
      }
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method72();
        iI.I1();
        androidx.databinding.Code888.method26();
        SystemProbe17.probeMaple();
        SystemProbe17.probeOak();
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemProbe17.probePine();
      }
      if (tvMoney == null) {
        break missingId;
      }
      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1Ll11L();
      }
      if (tvTimer == null) {
        break missingId;
      }
      id = R.id.tv_tips2;
      TextView tvTips2 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.checkRaven();
        com.donkingliang.groupedadapter.iIilII1.k();
        com.donkingliang.groupedadapter.iIilII1.lIlII();
        com.donkingliang.groupedadapter.iIilII1.j();
        BindingProbes.touchOnyx();
        iI.IL1Iii();
        SystemProbe17.probeRowan();
        SystemProbe17.probeSpruce();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbe17.probeWillow();
      }
      if (tvTips2 == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method30();
        com.donkingliang.groupedadapter.iIilII1.llli11();
        com.donkingliang.groupedadapter.iIilII1.llI();
        com.donkingliang.groupedadapter.iIilII1.IliL();
        BindingProbes.touchBasalt();
        androidx.databinding.library.baseAdapters.Code888.method52();
        StartupProbes.checkHeron();
        com.donkingliang.groupedadapter.iIilII1.h();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iIi1();
      }
      if (tvUnit == null) {
        break missingId;
      }

      // rootView is cast again for the root argument, so rootView and clRoot end up as the same
      // instance.
      DialogLimitTimeRedPacketBinding binding = new DialogLimitTimeRedPacketBinding((ConstraintLayout) rootView, adLayout, btnAction,
          clContent, clRoot, ivBg, ivClose, tvHighest, tvMoney, tvTimer, tvTips2, tvTitle, tvUnit);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method31();
        SystemProbe17.probeYew();
        iI.ill1LI1l();
        androidx.databinding.Code888.method23();
        SystemProbe17.probeAsh();
        androidx.databinding.Code888.method48();
        iI.I1Ll11L();
        BindingProbes.touchJasper();
        BindingProbes.touchSlate();
        androidx.databinding.Code888.method3();
      }
      // This return is the only normal exit from bind. Reaching the code after the block means
      // some lookup broke out early.
      return binding;
    }
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      StartupProbes.checkCrane();
      iI.ILL();
      iI.iI1ilI();
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the missing view in readable text.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.checkHeron();
      androidx.databinding.Code888.method75();
      StartupProbes.checkEgret();
      StartupProbes.checkKite();
      androidx.databinding.library.baseAdapters.Code888.method5();
      BindingProbes.touchSlate();
    }
    // The message is the prefix returned by StringCipher.decode with the resource name appended to
    // it.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method73();
      SystemProbe17.probeBeech();
      iI.LIll();
    }
    // The failure is raised as an unchecked NullPointerException, which matches the null lookup
    // result. Callers of bind and of both inflate methods get no checked exception to declare.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.k();
      SystemProbe17.probeCypress();
      BindingProbes.touchFlint();
      BindingProbes.touchSlate();
      androidx.databinding.Code888.method62();
      StartupProbes.checkOwl();
      StartupProbes.checkHeron();
      com.donkingliang.groupedadapter.iIilII1.h();
      SystemProbe17.probeHemlock();
    }
    throw exception;
  }
}
