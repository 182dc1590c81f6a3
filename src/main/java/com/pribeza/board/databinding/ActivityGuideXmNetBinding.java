/*
 * Binds the views of layout activity_guide_xm_net into one object whose final fields give typed
 * access to each child. inflate creates the view tree without attaching it, optionally adds it to
 * a parent, then calls bind. bind resolves each child id and either passes the views to the
 * private constructor or throws naming the first missing id. getRoot and getRootLayout return the
 * same stored root. Calls inside AdSwitch.enabled blocks are static and take no arguments, and
 * their results are discarded, so they feed no value into the binding.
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
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Unlike the other guide binding, this one has a single action view, and that view is the
 * WaveTextView; bind is the only code that calls the private constructor.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so that view must be a ConstraintLayout;
   * getRoot and getRootLayout both hand it out.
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
   * Holds the same object as rootView, since bind passes its cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Declared as WaveTextView, so findViewById's result in bind is cast to that class on assignment
   * and throws ClassCastException if the layout puts another view type under tv_action1.
   */
  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Does no validation; the non-null guarantee on each field comes from bind having checked every
   * lookup before calling this.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (AdSwitch.enabled) {
      iIilII1.llliI();
      BindingProbes.inspectRuntime();
      iI.iIilII1();
      iI.iIlLiL();
    }
    if (AdSwitch.enabled) {
      com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
      SystemProbe17.probeSocketsAndMath();
      androidx.databinding.Code888.method19();
      BindingProbes.checkEnvironment();
      SystemProbe17.probeResourceAndNotify();
      iI.iiIIil11();
      iI.illll();
    }
    if (AdSwitch.enabled) {
      com.pribeza.board.StartupProbes.arcsineAndUuid();
      com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
      BindingProbes.collectDiagnostics();
      iIilII1.IliL();
      SystemProbe17.probeClassLoaderAndUuid();
      com.pribeza.board.StartupProbes.floorModAndConsole();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Fulfils ViewBinding by returning getRootLayout's result as a plain View; the surrounding
   * guarded calls do not change rootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method38();
      com.pribeza.board.StartupProbes.checkHoldsLockAndDate();
      SystemProbe17.probeResourceAndNotify();
      iI.LlLiLlLl();
    }
    if (AdSwitch.enabled) {
      SystemProbe17.probeStacksAndPackages();
      SystemProbe17.probeAsinCalendar();
      com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AdSwitch.enabled) {
      iI.ill1LI1l();
    }
    return rootLayout;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout for callers that need layout-specific
   * methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AdSwitch.enabled) {
      BindingProbes.queryClassLoader();
      iI.IL1Iii();
      iIilII1.L11l();
      iIilII1.llll();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method66();
      androidx.databinding.Code888.method40();
    }
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, for callers that place the root themselves, e.g.
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method63();
      iIilII1.IliL();
      androidx.databinding.Code888.method46();
      iIilII1.LlIll();
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method83();
      com.pribeza.board.StartupProbes.checkHoldsLockAndDate();
    }
    if (AdSwitch.enabled) {
      iIilII1.llliiI1();
      iIilII1.n();
      androidx.databinding.library.baseAdapters.Code888.method7();
      iIilII1.lL();
      androidx.databinding.Code888.method57();
      iI.ill1LI1l();
    }
    // Passing null with false means the three-argument form skips parent.addView, so the null
    // parent is never used.
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.pribeza.board.StartupProbes.checkCalendarAndClone();
      androidx.databinding.Code888.method79();
      SystemProbe17.probeTimeZoneAndDate();
      iIilII1.IL1Iii();
    }
    return binding;
  }

  /**
   * The parent only shapes the root's layout params during inflation; if attachToParent is true,
   * parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AdSwitch.enabled) {
      iIilII1.b();
      iIilII1.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (AdSwitch.enabled) {
      BindingProbes.runMaintenance();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe17.probeLocaleAndThreads();
      iIilII1.l1Lll();
      iIilII1.i1();
      iIilII1.ILL();
    }
    // attachToRoot false makes inflate return the layout root itself rather than parent, which
    // bind needs for the id searches and the ConstraintLayout cast.
    View root_ = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (AdSwitch.enabled) {
      iI.LIlllll();
      iI.lIilI();
    }
    // The view is added to parent before binding, so a missing id in bind leaves the tree attached
    // while the exception propagates.
    if (attachToParent) {
      parent.addView(root_);
      if (AdSwitch.enabled) {
        BindingProbes.readSystemProperties();
        androidx.databinding.Code888.method93();
        androidx.databinding.library.baseAdapters.Code888.method16();
        iI.L11l();
        androidx.databinding.Code888.method65();
        androidx.databinding.Code888.method68();
        androidx.databinding.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method42();
      }
    }
    ActivityGuideXmNetBinding binding = bind(root_);
    if (AdSwitch.enabled) {
      iIilII1.IlIi();
      SystemProbe17.probeFloorAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.pribeza.board.StartupProbes.checkNanoTimeAndHash();
      BindingProbes.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method18();
      BindingProbes.queryClassLoader();
    }
    return binding;
  }

  /**
   * Checks each expected id in a fixed order and breaks out at the first absent one; only when all
   * are found does it construct the binding.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (AdSwitch.enabled) {
      iI.I1();
      BindingProbes.collectLocaleInfo();
      SystemProbe17.probeEnvAndPackages();
    }
    if (AdSwitch.enabled) {
      BindingProbes.readSystemProperties();
      iIilII1.llll();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iI.Lll1();
      BindingProbes.collectDiagnostics();
      BindingProbes.checkObjectHashes();
      iI.IIillI();
      iI.Ll1l1lI();
    }
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break keeps id at the failed lookup, e.g. if v_close is missing, every earlier view was
    // found and id equals R.id.v_close when the message is formed.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        androidx.databinding.Code888.method49();
        iI.iIilII1();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        androidx.databinding.Code888.method68();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        iIilII1.m();
        iI.lll1l();
        SystemProbe17.probeNullAndPackage();
        iI.Il();
        androidx.databinding.library.baseAdapters.Code888.method44();
        com.pribeza.board.StartupProbes.checkArcsine();
        iIilII1.I1IILIIL();
        iIilII1.f();
        SystemProbe17.probeFloorAndCbrt();
        com.pribeza.board.StartupProbes.checkUuidAndMath();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // Cast instead of looked up: the view passed in is itself the layout root, and a
      // non-ConstraintLayout root throws here once the first three lookups have succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      WaveTextView tvAction1 = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        SystemProbe17.probeCalendarAndStacks();
        SystemProbe17.probeStacksAndPackages();
        iI.LL1IL();
        androidx.databinding.library.baseAdapters.Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method50();
        androidx.databinding.Code888.method72();
        SystemProbe17.probeStacksAndPackages();
        BindingProbes.collectDiagnostics();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemProbe17.probeUuidAndCalendar();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        BindingProbes.generateSessionId();
        BindingProbes.collectDiagnostics();
        SystemProbe17.probeLineSeparator();
        androidx.databinding.Code888.method93();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        BindingProbes.inspectRuntime();
        SystemProbe17.probePropertiesAndLocale();
        SystemProbe17.probeConsoleAndEnv();
        SystemProbe17.probeDateAndPattern();
        iIilII1.lll1l();
        com.pribeza.board.StartupProbes.checkRandomAndFormat();
        iIilII1.LIll();
        iIilII1.Ll1l();
        iIilII1.LllLLL();
        com.pribeza.board.StartupProbes.probeHashForProperty();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (AdSwitch.enabled) {
        BindingProbes.readSystemProperties();
        com.pribeza.board.StartupProbes.checkPackagesAndYield();
      }
      if (vClose == null) {
        break missingId;
      }

      // Every lookup above returned non-null to get here, so each @NonNull field receives a real
      // view.
      ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvSubtitle, tvTitle, vClose);
      if (AdSwitch.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        iI.Il();
      }
      return binding;
    }
    // Only a break reaches this point, so id identifies the first view not found.
    Resources resources = rootView.getResources();
    if (AdSwitch.enabled) {
      iIilII1.iIlLLL1();
    }
    // Converts the numeric id to its package-qualified resource name so the error points at the
    // missing view by name.
    String missingId = resources.getResourceName(id);
    if (AdSwitch.enabled) {
      SystemProbe17.probeYieldAndLocale();
      androidx.databinding.Code888.method10();
      SystemProbe17.probeAbsAndCbrt();
      androidx.databinding.Code888.method65();
      BindingProbes.collectLocaleInfo();
      SystemProbe17.probeSocketsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.pribeza.board.StartupProbes.arcsineAndUuid();
    }
    // The missing resource name is appended after whatever StringCipher.decode returns, so the
    // name always ends the message.
    String message = StringCipher.decode("").concat(missingId);
    if (AdSwitch.enabled) {
      com.pribeza.board.StartupProbes.checkStreamAndProperty();
      iIilII1.ilil11();
      androidx.databinding.Code888.method66();
    }
    // Not caught here, so it propagates through both inflate methods to their callers.
    NullPointerException exception = new NullPointerException(message);
    if (AdSwitch.enabled) {
      com.pribeza.board.StartupProbes.formatCurrentTimestamp();
      BindingProbes.readSystemProperties();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method43();
      iI.Lll1();
    }
    throw exception;
  }
}
