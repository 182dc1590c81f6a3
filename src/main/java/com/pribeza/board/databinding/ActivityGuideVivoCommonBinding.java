/*
 * Binds the views of the activity_guide_vivo_common layout to typed fields, so callers can reach
 * them without repeated lookups. Callers start from one of the inflate overloads, or call bind on
 * a tree that is already inflated. Both inflate overloads end in bind, which finds each child by
 * id, checks that it is present, and hands them all to the private constructor. The resulting
 * object holds only final references, so its view set is fixed once built. Blocks guarded by
 * DebugFlags.enabled call static helpers with no arguments and discard the results, so they feed
 * nothing into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, and the same object that root holds; getRoot and
   * getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Set from the same rootView that bind passes as the first constructor argument, so root and
   * rootView always refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * bind casts the found view to WaveTextView, so the layout must declare this custom widget under
   * tv_action2 or binding fails with a ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * vClose and the two dividers are typed as plain View and bind does not cast them, so any widget
   * type in the layout is accepted for these ids.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so the NonNull
   * markers hold for each field.
   */
  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // These guarded calls run before any field is assigned; if one throws, no instance is created.
    if (DebugFlags.enabled) {
      StartupProbes.asinAndFormat();
      SystemProbe17.probeLocaleAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.Code888.method92();
      Code888.reportThreadState();
      iI.llLi1LL();
      StartupProbes.formatDateAndCompile();
      StartupProbes.checkClassLoaderAndCalendar();
    }
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
      iI.iIi1();
      StartupProbes.computeExpAndMax();
      com.donkingliang.groupedadapter.iIilII1.llL();
      SystemProbe17.probeTrigAndLocale();
      StartupProbes.clearSystemProperty();
      androidx.databinding.Code888.method19();
    }
    if (DebugFlags.enabled) {
      StartupProbes.floorDivAndStackTraces();
      androidx.databinding.Code888.method99();
      androidx.databinding.Code888.method49();
      iI.lIllii();
    }
    // Plain reference copies: the binding owns no views, and the views stay attached to whatever
    // hierarchy they were inflated into.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout; the declared View return type
   * just widens the ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
      Code888.logTimestamps();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method7();
      iI.l1Lll();
      Code888.readSystemProperties();
      iI.iIlLillI();
      iI.lL();
      Code888.logTimestamps();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILL();
    }
    ConstraintLayout rv = getRootLayout();
    if (DebugFlags.enabled) {
      iI.lL();
    }
    return rv;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent and no
   * parent-derived layout params until the caller places it.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.addExactAndFloor();
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
      StartupProbes.checkHoldsLock();
      iI.llli11();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.probeBeforeInflate();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
    }
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      iI.I1();
      Code888.collectDiagnostics();
      com.donkingliang.groupedadapter.iIilII1.llI();
      androidx.databinding.Code888.method6();
    }
    // Delegates to the three-argument overload, which does the inflation and binding.
    ActivityGuideVivoCommonBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
      StartupProbes.computeFloorModAndMax();
    }
    return result;
  }

  /**
   * Inflates the layout and optionally adds it to parent, then binds its children. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe17.probeStackAndFormat();
      StartupProbes.floorModAndCalendarClone();
      StartupProbes.getFuseAndCompile();
      com.donkingliang.groupedadapter.iIilII1.f();
      iI.iIi1();
      StartupProbes.fetchFuseAndResource();
    }
    if (DebugFlags.enabled) {
      iI.LLL();
      Code888.checkEnvironment();
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.c();
      SystemProbe17.probeAsinCalendar();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.computeMaxValue();
      iI.l1IIi1l();
    }
    // Attaching happens manually after inflation, so the view handed to bind is always the layout
    // root and never the parent container.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method46();
        Code888.inspectRuntime();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.iIilII1.llliiI1();
        SystemProbe17.probeCloneAndPackages();
        androidx.databinding.Code888.method86();
        androidx.databinding.Code888.method39();
        com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        androidx.databinding.Code888.method17();
      }
    }
    // bind throws rather than returning null if any expected child is missing, so resultBind is
    // always complete.
    ActivityGuideVivoCommonBinding resultBind = bind(root);
    if (DebugFlags.enabled) {
      StartupProbes.inspectStartup();
      StartupProbes.checkStartupFlags();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.verifyDateParsing();
      SystemProbe17.probeCloneAndPackages();
      Code888.logTimestamps();
      iI.ilil11();
      com.donkingliang.groupedadapter.iIilII1.lll();
    }
    return resultBind;
  }

  /**
   * Looks up ten children in a fixed order, casting those with a specific type, and builds the
   * binding only if all are found. It works on any view tree, but rootView must be a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method35();
      iI.LlLI1();
      iI.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.iIilII1.b();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
      Code888.generateSessionId();
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
      Code888.verifyDateParsing();
      StartupProbes.runStartupChecks();
      com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
      SystemProbe17.disableHiddenWarning();
    }
    // Reset to the id being looked up just before each findViewById, so when a break leaves the
    // block it still names the first missing view.
    int id;
    // A labeled block stands in for early returns: each missing view breaks out to the shared
    // error path below, and the success path returns from inside the block.
    missingId: {
      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.illll();
      }
      // A null result passes the cast unchanged and is caught by the next check, but a view of the
      // wrong type throws ClassCastException here instead of reaching the missing-view message.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        iI.lIIiIlLl();
        Code888.collectLocaleInfo();
        Code888.checkObjectHashes();
        StartupProbes.checkSystemEnvironment();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.donkingliang.groupedadapter.iIilII1.Lll1();
        androidx.databinding.library.baseAdapters.Code888.method20();
        iI.ILlll();
        com.donkingliang.groupedadapter.iIilII1.n();
        iI.LLL();
        androidx.databinding.Code888.method98();
      }
      CheckBox rbNoTips = (CheckBox) rbNoTipsView;
      if (rbNoTips == null) {
        break missingId;
      }

      // The root cast sits after the first three lookups, so a root of the wrong type surfaces as
      // a ClassCastException only if iv_close, lottie_animation and rb_no_tips were all found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      View tvAction1View = rootView.findViewById(R.id.tv_action1);
      if (DebugFlags.enabled) {
        iI.iI();
        Code888.collectLocaleInfo();
        SystemProbe17.probeCbrtAndLocale();
        Code888.readSystemProperties();
        StartupProbes.formatDateAndCompile();
        StartupProbes.checkStartupFlags();
      }
      TextView tvAction1 = (TextView) tvAction1View;
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (DebugFlags.enabled) {
        StartupProbes.checkArcsine();
        iI.LlLiLlLl();
      }
      WaveTextView tvAction2 = (WaveTextView) tvAction2View;
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (DebugFlags.enabled) {
        iI.ilil11();
        com.donkingliang.groupedadapter.iIilII1.o();
        SystemProbe17.probeThreadAndUuid();
        StartupProbes.floorModAndCalendarClone();
        Code888.queryClassLoader();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (DebugFlags.enabled) {
        StartupProbes.equalsAndFormatDate();
        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.computeMaxValue();
        Code888.checkObjectHashes();
        iI.IliL();
        StartupProbes.compareCalendarIdentity();
        Code888.inspectRuntime();
        androidx.databinding.library.baseAdapters.Code888.method52();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is needed because the field type is View; only presence is checked.
      id = R.id.v_close;
      View vClose = rootView.findViewById(R.id.v_close);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.ILLlIi();
        androidx.databinding.Code888.method63();
        iI.L11l();
        androidx.databinding.Code888.method39();
        androidx.databinding.Code888.method71();
        SystemProbe17.probeThreadAndUuid();
        StartupProbes.clearStartupState();
      }
      if (vClose == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (DebugFlags.enabled) {
        iI.llll();
        androidx.databinding.Code888.method95();
        iI.L11l();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.Code888.method87();
        iI.Il();
        iI.LlIll();
        Code888.collectDiagnostics();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.Code888.method83();
      }
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (DebugFlags.enabled) {
        SystemProbe17.probeThreadAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method50();
        StartupProbes.nonNullAndCompiler();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.donkingliang.groupedadapter.iIilII1.o();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.iIilII1.iIlLillI();
        StartupProbes.cbrtAndActiveThreads();
        SystemProbe17.probeClassLoaderAndUuid();
        androidx.databinding.Code888.method43();
      }
      if (vDivider2 == null) {
        break missingId;
      }

      // rootView is cast again for the first parameter; it is the same object as root, so the two
      // fields cannot diverge.
      ActivityGuideVivoCommonBinding resultBinding = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vClose, vDivider1,
          vDivider2);
      if (DebugFlags.enabled) {
        Code888.checkObjectHashes();
        StartupProbes.computeFloorModAndMax();
        SystemProbe17.probeCalendarAndMath();
        iI.LIll();
        com.donkingliang.groupedadapter.iIilII1.LL1IL();
        Code888.printConsoleStatus();
        StartupProbes.stackTracesAndFuse();
        androidx.databinding.Code888.method70();
        iI.iIilII1();
      }
      // Reached only when all ten lookups are non-null.
      return resultBinding;
    }
    // Reached only through a break, with id still holding the id of the lookup that returned null.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeCloneAndFormat();
      iI.Lll1();
      Code888.collectLocaleInfo();
      SystemProbe17.probeFuseAndAcos();
      com.donkingliang.groupedadapter.iIilII1.illll();
      iI.llll();
      StartupProbes.addExactAndLocale();
    }
    // getResourceName gives the package:type/entry form. For example, if iv_close and
    // lottie_animation are found but rb_no_tips is not, id is R.id.rb_no_tips and the name ends in
    // id/rb_no_tips.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndAcos();
      iI.iIlLLL1();
    }
    // The exception text is a decoded prefix followed by the full resource name of the missing
    // view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      SystemProbe17.probeMessageBuild();
      androidx.databinding.Code888.method8();
      StartupProbes.checkMessageState();
      StartupProbes.clearStartupState();
      com.donkingliang.groupedadapter.iIilII1.k();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iI.iIilII1();
      Code888.traceFailurePath();
      com.donkingliang.groupedadapter.iIilII1.a();
    }
    // A NullPointerException carrying the view's name replaces a null return, so callers never get
    // a partially filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method58();
      StartupProbes.checkBeforeThrow();
    }
    throw exception;
  }

  /**
   * Returns the stored top view typed as ConstraintLayout, for callers that need its
   * layout-specific API without casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      StartupProbes.checkRootState();
      SystemProbe17.probeRootAccess();
      androidx.databinding.Code888.method20();
      StartupProbes.checkRootAccess();
      SystemProbe17.probeRootLayout();
      Code888.queryClassLoader();
      iI.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method31();
      StartupProbes.checkHoldsLock();
      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
    }
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      iI.iIlLillI();
      SystemProbe17.probeRootReturn();
      iI.IlL();
    }
    // The same reference passed in through bind, so repeated calls return one object.
    return rootView;
  }
}
