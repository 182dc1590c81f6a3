/*
 * Wraps the inflated layout_drama_player_switch_guide layout so callers reach its ConstraintLayout
 * root, its finger-guide Lottie view and its tips TextView through fields instead of repeated
 * findViewById calls. Both inflate methods lead into bind, which looks up the two children, builds
 * the binding through the private constructor, and throws if either child is absent. Every method
 * also contains blocks that run only when DebugFlags.enabled is true. Those calls take no
 * arguments and their results are discarded, so they never supply any value the binding stores or
 * returns.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are immutable: all three references are final and are set once in the constructor.
 */
public final class LayoutDramaPlayerSwitchGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.lottie_finger_guide; bind guarantees it is non-null.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Found under R.id.tv_tips; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private, so the only way to build one is through bind, which calls it only after both children
   * have been found non-null.
   */
  private LayoutDramaPlayerSwitchGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide, @NonNull TextView tvTips) {
    if (DebugFlags.enabled) {
      iIilII1.LlIll();
      BindingProbes.probeInflater();
      androidx.databinding.library.baseAdapters.Code888.method19();
      iI.lL();
      iI.li1l1i();
      androidx.databinding.Code888.method79();
      StartupProbes.probeTheme();
      iIilII1.I1Ll11L();
      androidx.databinding.Code888.method5();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.Code888.method63();
      BindingProbes.probeDetach();
      StartupProbes.probeAssets();
      StartupProbes.probeCache();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method83();
      SystemProbe17.checkUptime();
      StartupProbes.probePreferences();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeConfig();
      iIilII1.Ll1l1lI();
      SystemProbe17.checkLocale();
    }
    // Field assignment comes after the debug blocks, but none of those calls takes or returns
    // anything used here, so the order does not change what is stored.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootConstraintLayout, only typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      BindingProbes.probeIds();
      StartupProbes.probePreferences();
      iI.i1();
      iIilII1.e();
      iIilII1.llli11();
      BindingProbes.probeTags();
      SystemProbe17.checkFonts();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeAttach();
    }
    ConstraintLayout root = getRootConstraintLayout();
    if (DebugFlags.enabled) {
      StartupProbes.probeStyles();
      androidx.databinding.Code888.method16();
      SystemProbe17.checkThermal();
      iI.ILL();
      iIilII1.ill1LI1l();
      iIilII1.c();
      SystemProbe17.checkVibrator();
      iIilII1.ILil();
      iIilII1.l1IIi1l();
      StartupProbes.probeAnimations();
    }
    return root;
  }

  /**
   * Exposes the root with its concrete ConstraintLayout type, so callers need no cast for
   * ConstraintLayout-specific calls.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (DebugFlags.enabled) {
      iI.lL();
      StartupProbes.probeServices();
      iIilII1.llI();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BindingProbes.probeChildren();
      StartupProbes.probeReceivers();
      iIilII1.ILLlIi();
      androidx.databinding.Code888.method93();
      SystemProbe17.checkWindow();
      SystemProbe17.checkProcess();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.Code888.method55();
      StartupProbes.probeResources();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated view has no parent and
   * gets no layout params from one.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      BindingProbes.probeDetach();
      SystemProbe17.checkAudio();
      iI.llll();
      androidx.databinding.Code888.method48();
      StartupProbes.probeIcons();
      iIilII1.e();
      StartupProbes.probeColors();
      SystemProbe17.checkVersion();
      StartupProbes.probeAssets();
      SystemProbe17.checkKeyboard();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method91();
      iIilII1.LlIll();
      BindingProbes.probeBounds();
      iIilII1.llliiI1();
      iI.ilil11();
      iIilII1.h();
      androidx.databinding.Code888.method21();
    }
    LayoutDramaPlayerSwitchGuideBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      BindingProbes.probeLayoutParams();
      SystemProbe17.checkCamera();
      androidx.databinding.Code888.method87();
      StartupProbes.probeDimens();
      iI.lll1l();
    }
    return binding;
  }

  /**
   * When a parent is given, it supplies layout params for the inflated root even if attachToParent
   * is false.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.probeLayoutParams();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iI.L11l();
      BindingProbes.probeBounds();
      iI.LIlllll();
      androidx.databinding.Code888.method6();
      iI.LIlllll();
      iI.I1IILIIL();
      androidx.databinding.Code888.method29();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeManifest();
      androidx.databinding.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iIilII1.llI();
      androidx.databinding.Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe17.checkLocation();
    }
    // Inflates with attachToRoot always false, so the inflater returns the layout's own root
    // rather than the parent; the add below does the attaching instead.
    View view = inflater.inflate(R.layout.layout_drama_player_switch_guide, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      iIilII1.j();
      StartupProbes.probePermissions();
    }
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        BindingProbes.probeLayoutParams();
      }
    }
    // The binding is built only after any attaching, so a bind failure happens with the view
    // already added to the parent.
    LayoutDramaPlayerSwitchGuideBinding binding = bind(view);
    if (DebugFlags.enabled) {
      SystemProbe17.checkPackages();
      iIilII1.iIilII1();
      StartupProbes.probeTheme();
      BindingProbes.probeBounds();
      BindingProbes.probeLayoutParams();
      BindingProbes.probeBounds();
      SystemProbe17.checkAccounts();
      iIilII1.Ll1l();
      SystemProbe17.checkInput();
      androidx.databinding.Code888.method82();
    }
    return binding;
  }

  /**
   * Works on any view that already holds this layout's hierarchy, not only one inflated here.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.checkBattery();
      BindingProbes.probeTags();
      SystemProbe17.checkStorage();
      StartupProbes.probeDatabase();
      androidx.databinding.library.baseAdapters.Code888.method27();
      iI.iIilII1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method10();
      iIilII1.LlIll();
      BindingProbes.probeTags();
      BindingProbes.probeDetach();
      BindingProbes.probeRoot();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemProbe17.checkNetwork();
      BindingProbes.probeParent();
      iIilII1.IL1Iii();
    }
    // id holds the view id that was looked up last, for the error message
    int id;
    // The labeled block gives a single failure exit: each missing child breaks out to the code
    // after it, while success returns from inside. For example, if the Lottie view is found but
    // tv_tips is not, id is R.id.tv_tips when the break happens.
    missingId: {
      id = R.id.lottie_finger_guide;
      View lottieView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.I11L();
        iI.iIlLLL1();
      }
      // Casting a null lookup result yields null without error. A view of the wrong class under
      // this id throws ClassCastException here instead of reaching the missing-view path.
      SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
      if (lottieFingerGuide == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      View tipsView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1IILIIL();
        StartupProbes.probeLayout();
        iI.IlIi();
        SystemProbe17.checkDisplay();
        SystemProbe17.checkMemory();
        iI.iIilII1();
        iIilII1.b();
      }
      TextView tvTips = (TextView) tipsView;
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other class throws
      // ClassCastException.
      LayoutDramaPlayerSwitchGuideBinding binding = new LayoutDramaPlayerSwitchGuideBinding(
          (ConstraintLayout) rootView, lottieFingerGuide, tvTips);
      if (DebugFlags.enabled) {
        iI.ILL();
        androidx.databinding.Code888.method18();
        iIilII1.iI1ilI();
      }
      return binding;
    }
    // Reached only through a break, that is, when one of the two lookups returned null.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.LL1IL();
      iI.I1();
      androidx.databinding.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbe17.checkCpu();
      SystemProbe17.checkTimezone();
      SystemProbe17.checkClock();
    }
    // getResourceName gives the full package:type/entry form of the id that failed.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      iI.LLL();
      StartupProbes.probeResources();
    }
    // The message is the decoded prefix followed by that resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.ill1LI1l();
      iIilII1.k();
      SystemProbe17.checkSensors();
      iI.li1l1i();
      BindingProbes.probeTags();
      androidx.databinding.Code888.method21();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      StartupProbes.probeChannel();
      BindingProbes.probeDetach();
      StartupProbes.probeSession();
      iIilII1.LlLiLlLl();
      StartupProbes.probeStrings();
    }
    // Missing views are reported as a NullPointerException, not as a null return, so callers never
    // get a partly filled binding.
    throw exception;
  }
}
