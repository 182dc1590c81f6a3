/*
 * Binds the views of layout activity_guide_xm_common into one object with a final, typed field for
 * each view. The three-argument inflate builds the view tree and attaches it to a parent only if
 * asked; the one-argument form delegates to it with no parent. bind then finds each required child
 * by id and passes them all to the private constructor. getRoot and getRootLayout both return the
 * stored root. Blocks guarded by AdSwitch.enabled call only static no-argument methods and discard
 * any result, so they feed no value into the binding.
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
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

/**
 * Holds a reference to each view the layout declares, all non-null once bind succeeds; bind is the
 * only caller of the private constructor, so it is the only way an instance comes into being.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout; bind fills it by casting the view it was given, so
   * that view must be a ConstraintLayout.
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
   * Same object as rootView, because bind passes its one cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so the generic findViewById result in bind is cast to that class on
   * assignment; a view with this id of another class fails there with ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Only stores what bind hands over and checks nothing itself, so the non-null promise of every
   * field rests on bind having tested each lookup before calling this.
   */
  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      StartupProbes.nonNullAndCompiler();
      androidx.databinding.Code888.method38();
    }
    if (AdSwitch.enabled) {
      BindingProbes.computeMaxValue();
      BindingProbes.reportThreadState();
      SystemProbe17.probeSocketsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method34();
      iI.IliL();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.iIilII1.iIilII1();
    }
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
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening its
   * ConstraintLayout to View; the guarded calls around it leave rootLayout untouched.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.Code888.method87();
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.iIilII1.iI();
      androidx.databinding.Code888.method62();
      iI.LllLLL();
      iI.lIIiIlLl();
    }
    if (AdSwitch.enabled) {
      StartupProbes.getFuseAndCompile();
      SystemProbe17.probeHashesAndDates();
      iI.lL();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemProbe17.probeClassNameAndDate();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.LlLiLlLl();
      androidx.databinding.Code888.method4();
      BindingProbes.reportThreadState();
      com.donkingliang.groupedadapter.iIilII1.e();
      com.donkingliang.groupedadapter.iIilII1.n();
    }
    return rootLayout;
  }

  /**
   * Gives the same object as getRoot but keeps its concrete ConstraintLayout type, so callers
   * needing that type avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AdSwitch.enabled) {
      SystemProbe17.probeLineSeparator();
      SystemProbe17.probeActiveThreadCount();
    }
    if (AdSwitch.enabled) {
      BindingProbes.runMaintenance();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return rootView;
  }

  /**
   * Convenience form for callers that add the root themselves, for example as an activity's
   * content view; with no parent the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.enabled) {
      BindingProbes.checkObjectHashes();
      StartupProbes.checkSystemEnvironment();
      BindingProbes.generateSessionId();
    }
    if (AdSwitch.enabled) {
      SystemProbe17.probeHashesAndDates();
      StartupProbes.formatCurrentTimestamp();
      StartupProbes.checkClassLoader();
      com.donkingliang.groupedadapter.iIilII1.ll();
      SystemProbe17.probeFloorAndCbrt();
      StartupProbes.formatDateAndCompile();
      androidx.databinding.Code888.method74();
      BindingProbes.computeMaxValue();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method49();
    }
    // A null parent with attachToParent false means the three-argument form never reaches
    // parent.addView, so the null parent is never dereferenced.
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.iIilII1.illll();
      SystemProbe17.probeFloorAndCbrt();
      SystemProbe17.probeConsoleAndEnv();
      androidx.databinding.Code888.method8();
      BindingProbes.checkEnvironment();
      com.donkingliang.groupedadapter.iIilII1.d();
      androidx.databinding.Code888.method78();
    }
    return binding;
  }

  /**
   * parent is used during inflation only so the root gets layout params suited to it; attaching is
   * a separate step below, so attachToParent may be true only when parent is non-null.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method76();
      StartupProbes.probeHashForProperty();
      androidx.databinding.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe17.probeYieldAndLocale();
      BindingProbes.logTimestamps();
      com.donkingliang.groupedadapter.iIilII1.iI();
    }
    if (AdSwitch.enabled) {
      iI.I1IILIIL();
      iI.IliL();
      BindingProbes.runMaintenance();
      SystemProbe17.probeMaxAndNextDown();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      com.donkingliang.groupedadapter.iIilII1.f();
      BindingProbes.runMaintenance();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    // attachToRoot is false here so inflate returns the layout's own root rather than parent; bind
    // needs that root both to search for the child ids and to cast it to ConstraintLayout.
    View root_ = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (AdSwitch.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      BindingProbes.collectThreadTraces();
      SystemProbe17.probeFormatAndClone();
      StartupProbes.exponentialProbe();
      StartupProbes.checkSocketOptionsAndHash();
      StartupProbes.jobProbe();
      BindingProbes.collectLocaleInfo();
    }
    // Attaching happens before bind runs, so if bind throws for a missing id the new tree is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root_);
      if (AdSwitch.enabled) {
        androidx.databinding.Code888.method81();
        BindingProbes.collectDiagnostics();
        androidx.databinding.Code888.method60();
        androidx.databinding.library.baseAdapters.Code888.method18();
        StartupProbes.checkTimeZoneAndLocale();
      }
    }
    ActivityGuideXmCommonBinding binding = bind(root_);
    if (AdSwitch.enabled) {
      BindingProbes.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return binding;
  }

  /**
   * Looks up each id in a fixed order and stops at the first view findViewById cannot find; if
   * every lookup succeeds it builds and returns the binding, otherwise control falls out of the
   * labeled block to the error path.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (AdSwitch.enabled) {
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      iI.LLL();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      BindingProbes.computeMaxValue();
      SystemProbe17.probeUuidAndCalendar();
    }
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each break leaves this block with id still holding the id that failed, e.g. if tv_subtitle
    // is absent, ivClose through tvAction2 have already been found and id equals R.id.tv_subtitle
    // when the message is built.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        StartupProbes.clearPropertyAndCbrt();
        androidx.databinding.library.baseAdapters.Code888.method46();
        BindingProbes.computeMaxValue();
        SystemProbe17.probeCloneAndFormat();
        iI.ILLlIi();
        BindingProbes.checkObjectHashes();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        BindingProbes.runMaintenance();
        iI.IlIi();
        BindingProbes.checkEnvironment();
        StartupProbes.printAndConsole();
        com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        BindingProbes.collectThreadTraces();
        iI.Il();
        iI.llliI();
        androidx.databinding.Code888.method34();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        androidx.databinding.Code888.method19();
        StartupProbes.runStartupChecks();
        androidx.databinding.library.baseAdapters.Code888.method53();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three lookups have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        BindingProbes.inspectRuntime();
        BindingProbes.checkEnvironment();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        com.donkingliang.groupedadapter.iIilII1.lL();
        androidx.databinding.library.baseAdapters.Code888.method48();
        SystemProbe17.probeEnvAndDate();
        BindingProbes.queryClassLoader();
        com.donkingliang.groupedadapter.iIilII1.IIillI();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
        SystemProbe17.probeUuidAndCalendar();
        iI.I1Ll11L();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.iIilII1.Lll1();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        com.donkingliang.groupedadapter.iIilII1.e();
        SystemProbe17.probeThreadTraces();
        SystemProbe17.probeCbrtAndAsin();
        SystemProbe17.probeCurrentTimeAndUuid();
        SystemProbe17.probeAsinCalendar();
        SystemProbe17.probeCurrentTimeAndUuid();
        androidx.databinding.Code888.method76();
        SystemProbe17.probeHashesAndDates();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
        StartupProbes.runStartupChecks();
        SystemProbe17.probeLocaleAndThreads();
        iI.LLL();
        StartupProbes.hashPackagesAndCompile();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each argument satisfies the @NonNull
      // field it fills.
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vClose);
      if (AdSwitch.enabled) {
        com.donkingliang.groupedadapter.iIilII1.m();
        StartupProbes.stackTracesAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method10();
        iI.iiIIil11();
        androidx.databinding.Code888.method29();
        SystemProbe17.probeEnvAndDate();
        StartupProbes.addExactAndFloor();
      }
      return binding;
    }
    // Reached only through a break, so id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (AdSwitch.enabled) {
      BindingProbes.checkEnvironment();
      StartupProbes.printAndConsole();
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method88();
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message names the exact missing view rather than a number.
    String missingId = resources.getResourceName(id);
    if (AdSwitch.enabled) {
      BindingProbes.checkObjectHashes();
      androidx.databinding.Code888.method19();
      StartupProbes.printAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iI.Lil();
      StartupProbes.logMathAndCalendar();
      SystemProbe17.probeRandomAndHash();
      iI.iI1ilI();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    // The resource name is appended after whatever StringCipher.decode returns, so the name always
    // ends the message.
    String message = StringCipher.decode("").concat(missingId);
    if (AdSwitch.enabled) {
      BindingProbes.queryClassLoader();
      androidx.databinding.Code888.method80();
      com.donkingliang.groupedadapter.iIilII1.iI();
    }
    // Nothing here catches this exception, so it reaches the callers of bind and of both inflate
    // methods unchanged.
    NullPointerException exception = new NullPointerException(message);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method27();
      SystemProbe17.probeIdentityHash();
      com.donkingliang.groupedadapter.iIilII1.llL();
    }
    throw exception;
  }
}
