/*
 * Binds the guide screen's inflated layout to typed view references, so callers get the close
 * icon, animation, checkbox, action and text views and dividers without repeated lookups. Callers
 * start with inflate, which inflates the layout and passes the root to bind, or call bind directly
 * on a view they already have. bind finds each child by id and returns a fully populated binding,
 * or throws if any id is absent. Every method also runs extra calls, but only when
 * DebugFlags.enabled is true; no value they might return is stored, passed on or returned here,
 * and the lookups and assignments run whether or not the flag is set.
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
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds views found once in bind; the class is final, and its public fields are final, so the
 * references cannot be reassigned after construction.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  /**
   * Backing field for getRootView and getRoot; when built by bind it is the same object passed as
   * the root argument.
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
   * When built through bind, this is the same ConstraintLayout as rootView, cast separately from
   * the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private, so instances come only from bind, which checks every view for null before calling
   * this.
   */
  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // These flag-guarded blocks run before the assignments and do not read or change the
    // constructor arguments.
    if (DebugFlags.enabled) {
      StartupProbes.runStartupChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      StartupProbes.runStartupChecks();
      iIilII1.b();
      iI.I1();
      iIilII1.IlL();
      StartupProbes.computeExpAndMax();
      SystemProbe17.probeThreadTraces();
    }
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
      iIilII1.llLLlI1();
    }
    if (DebugFlags.enabled) {
      iI.lIllii();
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    // Plain reference copies; no view here is re-looked-up or wrapped, so later changes to these
    // views are seen through the binding.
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
   * Satisfies the ViewBinding contract by returning the layout root as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeLocaleState();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method37();
      iIilII1.liIllLLl();
    }
    // Delegates to getRootView, so both accessors return the same stored layout.
    ConstraintLayout layout = getRootView();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method50();
      BindingProbes.queryClassLoader();
      androidx.databinding.Code888.method38();
      iIilII1.ILil();
      BindingProbes.probeProcessInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iIilII1.liIllLLl();
      androidx.databinding.Code888.method34();
    }
    return layout;
  }

  /**
   * Gives the root with its ConstraintLayout type, for callers that need layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndEnv();
      SystemProbe17.cloneCalendar();
      StartupProbes.runStartupChecks();
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (DebugFlags.enabled) {
      iI.ILLlIi();
      BindingProbes.generateSessionId();
      iI.LlLI1();
      iI.LlLiLlLl();
    }
    // Returns the stored field unchanged, so repeated calls yield the same view object.
    return rootView;
  }

  /**
   * Convenience form for a root that is not placed in any parent; the caller must add the returned
   * root to a window or container.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method10();
      iIilII1.lll();
      iIilII1.Lil();
      androidx.databinding.Code888.method4();
      BindingProbes.readSystemProperties();
      androidx.databinding.Code888.method46();
      iI.LllLLL();
      androidx.databinding.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe17.probeFloorMod();
    }
    if (DebugFlags.enabled) {
      BindingProbes.computeMaxValue();
      BindingProbes.collectLocaleInfo();
      iIilII1.lIilI();
      iIilII1.llliI();
      SystemProbe17.probeCloneAndFormat();
    }
    // Passing null and false means no parent supplies layout parameters and nothing is attached.
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.lll1l();
      iIilII1.c();
      BindingProbes.readSystemProperties();
      iIilII1.L1iI1();
      iIilII1.LlLI1();
      BindingProbes.verifyDateParsing();
      StartupProbes.checkMemoryState();
      iI.iIilII1();
      iI.ILL();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method5();
      StartupProbes.formatTimestampAndCompile();
      androidx.databinding.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BindingProbes.inspectRuntime();
    }
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method22();
      StartupProbes.checkSocketOptionsAndHash();
      StartupProbes.floorModAndCalendarClone();
    }
    // The layout is always inflated detached, with parent used only for layout parameters;
    // attaching is handled by the branch below rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (DebugFlags.enabled) {
      BindingProbes.computeMaxValue();
      StartupProbes.stackTracesAndFuse();
      SystemProbe17.probeClearAndDisable();
      iIilII1.lllL1ii();
    }
    // Adding the view here, after inflation, has the same effect as inflating with attach set to
    // true, but keeps the inflated root as the returned view. If parent is null in this branch,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.Lll1();
      }
    }
    // Binding happens after any attach, so lookups run against the final tree; bind throws if the
    // layout lacks any expected id.
    ActivityGuideVivoNetBinding result = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method17();
      BindingProbes.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.Code888.method55();
      StartupProbes.checkSystemEnvironment();
      SystemProbe17.probeHoldsLockAndEnv();
    }
    return result;
  }

  /**
   * Accepts any view whose subtree holds the expected ids; the root must itself be a
   * ConstraintLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndPackages();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method76();
      BindingProbes.queryClassLoader();
      androidx.databinding.Code888.method76();
      iIilII1.h();
      iI.ILL();
      BindingProbes.listPackages();
    }
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // naming that lookup. For example, if tv_title is absent, id is R.id.tv_title at the break,
    // and v_close and the dividers are never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (DebugFlags.enabled) {
        iIilII1.iI();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method76();
        StartupProbes.checkHoldsLockAndDate();
        StartupProbes.getSystemProperties();
      }
      // Each null check stops at the first missing view, so only one id is reported even if
      // several are absent.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        iIilII1.lll1l();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method57();
        StartupProbes.formatAndCloneCalendar();
        BindingProbes.readSystemProperties();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // The root is not found by id but reused directly; this cast runs only after the first three
      // lookups succeed, so a layout missing one of those reports the missing id instead of a cast
      // error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        BindingProbes.listPackages();
        BindingProbes.reportThreadState();
        iI.iI1ilI();
        androidx.databinding.Code888.method82();
        BindingProbes.inspectRuntime();
        androidx.databinding.Code888.method13();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (DebugFlags.enabled) {
        SystemProbe17.disableHiddenWarning();
        SystemProbe17.probeCalendarAndStacks();
        androidx.databinding.Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method43();
        SystemProbe17.probeTrigAndLocale();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (DebugFlags.enabled) {
        StartupProbes.computeExpAndCompile();
        BindingProbes.generateSessionId();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (DebugFlags.enabled) {
        SystemProbe17.probeFloorMod();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.Code888.method32();
        SystemProbe17.probeThreadTraces();
        iI.iIlLLL1();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(R.id.v_close);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        StartupProbes.checkSocketOptionsAndAbs();
        iI.LlLiLlLl();
        androidx.databinding.library.baseAdapters.Code888.method48();
        BindingProbes.computeMaxValue();
        androidx.databinding.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method29();
        BindingProbes.checkEnvironment();
      }
      if (vClose == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        StartupProbes.checkProcessState();
        iIilII1.iIi1();
        BindingProbes.logTimestamps();
      }
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (DebugFlags.enabled) {
        SystemProbe17.probeRuntimeState();
        androidx.databinding.Code888.method41();
        iIilII1.j();
        androidx.databinding.Code888.method31();
        BindingProbes.verifyDateParsing();
        StartupProbes.lookupResourcesAndCompile();
        iIilII1.f();
        androidx.databinding.library.baseAdapters.Code888.method16();
        BindingProbes.inspectRuntime();
        SystemProbe17.probeStringValue();
      }
      if (vDivider2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the NonNull field
      // annotations hold.
      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
          vClose, vDivider1, vDivider2);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method75();
        androidx.databinding.library.baseAdapters.Code888.method14();
        SystemProbe17.probeCalendarAndPackages();
      }
      return binding;
    }
    // Error path: entered only by a break from the block above, with id holding the first id that
    // was not found.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method18();
      SystemProbe17.probePrintAndUuid();
      StartupProbes.formatAndCloneCalendar();
      iIilII1.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method12();
      iI.L11l();
    }
    // Turns the numeric id into its full resource name, so the exception text names the view
    // rather than a number.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method1();
      StartupProbes.checkThreadState();
      StartupProbes.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method41();
      iI.Lll1();
      StartupProbes.checkSocketOptionsAndHash();
    }
    // The message ends with the resource name from the line above, following whatever prefix
    // StringCipher.decode returns.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iIilII1.Lll1();
      iIilII1.l();
      iIilII1.Il();
      StartupProbes.checkLocaleState();
      SystemProbe17.probeClockState();
    }
    // A NullPointerException is used so a missing view fails like a null dereference, but with the
    // exact id in its message.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method37();
      SystemProbe17.probeMemoryState();
      androidx.databinding.Code888.method80();
      iIilII1.iI();
    }
    // Thrown rather than returning null, so callers of bind and inflate never receive a partly
    // populated binding.
    throw exception;
  }
}
