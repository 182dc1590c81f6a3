/*
 * Declares typed access to the views of the dialog_drama_unlock_earn layout, plus static factories
 * that either inflate that layout or wrap a view tree that already exists. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * Object-component overload. Only those deprecated overloads call into ViewDataBinding. The
 * constructor is protected, so instances come from a concrete subclass such as
 * DialogDramaUnlockEarnBindingImpl. Every call gated by DebugFlags.enabled is skipped when that
 * flag is false, which leaves only the delegation and library calls.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Holds non-null references to the layout's id'd views. The fields are final and set once in the
 * constructor, so a binding never switches to another view tree.
 */
public abstract class DialogDramaUnlockEarnBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout, not an image view, whatever the prefix suggests. The subclass fills it
   * from binding slot 3, which is mapped from R.id.iv_bg.
   */
  @NonNull
  public final ConstraintLayout ivBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as ImageFilterView from the ConstraintLayout utils package, so the view declared in the
   * layout must be that class for the subclass cast to succeed.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ImageView unlockBtnIv;

  /**
   * The unlockBtn fields are a container (a ConstraintLayout) plus the image and text views whose
   * ids are named after it.
   */
  @NonNull
  public final ConstraintLayout unlockBtnLay;

  @NonNull
  public final TextView unlockBtnTv;

  /**
   * The view parameters come in a fixed order, and the subclass's super call must match them
   * position by position. _localFieldCount tells ViewDataBinding how many observable fields to
   * track; the subclass passes 0.
   */
  protected DialogDramaUnlockEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ivBg, ImageView ivClose, ImageFilterView ivCover, TextView tvTimer,
      ImageView unlockBtnIv, ConstraintLayout unlockBtnLay, TextView unlockBtnTv) {
    // Java allows no statements before super(...), so the pre-init probes run inside a static
    // helper that is evaluated as the first argument. The helper returns the component unchanged.
    super(probeBeforeInit(_bindingComponent), _root, _localFieldCount);
    // These gated calls run after the superclass is initialised but before any view field is
    // assigned, so every field is still null at this point.
    if (DebugFlags.enabled) {
      SystemProbe17.probeCedar();
      androidx.databinding.Code888.method31();
      iI.L11l();
      androidx.databinding.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method96();
    }
    // Assigned straight from the arguments with no null check; the @NonNull promise depends on the
    // caller passing views that were found.
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvTimer = tvTimer;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
  }

  // Runs the probes that precede the superclass constructor and passes the component through.
  private static Object probeBeforeInit(Object bindingComponent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAsh();
      iI.iIlLillI();
      iI.I1I();
      androidx.databinding.library.baseAdapters.Code888.method46();
      iIilII1.ll();
      StartupProbes.checkAmber();
      iIilII1.h();
      StartupProbes.checkAzure();
      androidx.databinding.library.baseAdapters.Code888.method28();
      iI.I1Ll11L();
    }
    // A second, separate check of the same flag. When the flag is false, both blocks are skipped
    // and only the return runs.
    if (DebugFlags.enabled) {
      SystemProbe17.probeBirch();
      BindingNoise.eddy();
    }
    // Returns the argument untouched, so the superclass receives exactly the component the caller
    // gave, null included.
    return bindingComponent;
  }

  /**
   * Main inflating entry point: it looks up the default component and forwards to the
   * four-argument overload. attachToRoot follows LayoutInflater rules, so passing true adds the
   * inflated tree to root.
   */
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      iI.ILL();
      androidx.databinding.Code888.method98();
      StartupProbes.checkAmber();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iIilII1.Lll1();
      androidx.databinding.Code888.method18();
      BindingNoise.gush();
      SystemProbe17.probeMaple();
      androidx.databinding.Code888.method96();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      StartupProbes.checkCopper();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe17.probeOak();
      iIilII1.LL1IL();
      SystemProbe17.probeCedar();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    // This may be null when no default component has been set; the Object overload accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      BindingNoise.splash();
      androidx.databinding.Code888.method5();
      StartupProbes.checkCoral();
      iI.Lil();
      StartupProbes.checkCrimson();
      StartupProbes.checkEmerald();
    }
    DialogDramaUnlockEarnBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method92();
      SystemProbe17.probePine();
      SystemProbe17.probeRowan();
      iI.llLi1LL();
      SystemProbe17.probeCedar();
      androidx.databinding.library.baseAdapters.Code888.method30();
      BindingNoise.flow();
      BindingNoise.surge();
      BindingNoise.churn();
    }
    return binding;
  }

  /**
   * Deprecated because the component is typed as Object. It is the only overload in this class
   * that hands root and attachToRoot to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method93();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method79();
      SystemProbe17.probeWillow();
      androidx.databinding.Code888.method20();
      SystemProbe17.probeYew();
      iIilII1.d();
      iIilII1.L11l();
      iIilII1.ill1LI1l();
    }
    // inflateInternal inflates R.layout.dialog_drama_unlock_earn and returns the binding the
    // data-binding library creates for that layout, typed through the explicit type argument.
    DialogDramaUnlockEarnBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      SystemProbe17.probeAlder();
      iI.Lil();
      StartupProbes.checkIvory();
      BindingNoise.swirl();
      StartupProbes.checkJade();
      iIilII1.I1();
      iIilII1.d();
      androidx.databinding.Code888.method31();
      iI.llll();
    }
    return binding;
  }

  /**
   * Inflates without a parent: it forwards, with the default component, to the two-argument
   * overload, which always uses a null root and attachToRoot false.
   */
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method3();
      StartupProbes.checkAzure();
      androidx.databinding.Code888.method28();
      iI.illll();
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method53();
      SystemProbe17.probeBeech();
      BindingNoise.swirl();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkLilac();
      iIilII1.iI();
      BindingNoise.churn();
      iIilII1.IL1Iii();
      androidx.databinding.Code888.method46();
      StartupProbes.checkMagenta();
      StartupProbes.checkMaroon();
      SystemProbe17.probeCypress();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      StartupProbes.checkOchre();
      androidx.databinding.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method39();
      iIilII1.IlL();
    }
    // This path never attaches the view, so the caller must add binding.getRoot() to a container
    // itself.
    DialogDramaUnlockEarnBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      StartupProbes.checkMagenta();
      StartupProbes.checkIndigo();
      iIilII1.LlIll();
    }
    return binding;
  }

  /**
   * Deprecated for the same reason as the other Object-component overload.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      BindingNoise.trickle();
      iIilII1.lll();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method38();
      StartupProbes.checkMagenta();
      SystemProbe17.probeHolly();
      SystemProbe17.probeLinden();
      iIilII1.ILLlIi();
      StartupProbes.checkOlive();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method44();
      StartupProbes.checkPearl();
      iI.li1l1i();
      BindingNoise.gush();
      BindingNoise.ripple();
      iIilII1.L11l();
      iI.iIlLillI();
    }
    // With a null parent, LayoutInflater does not apply the root element's layout_ parameters, so
    // the caller must supply layout params when it adds the view.
    DialogDramaUnlockEarnBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, null, false, component);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method22();
    }
    return binding;
  }

  /**
   * Wraps a view tree that was already inflated from this layout; view is expected to be that
   * layout's root, not one of its children.
   */
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      iI.lll1l();
      androidx.databinding.Code888.method55();
      iIilII1.iI1ilI();
      BindingNoise.splash();
      StartupProbes.checkBronze();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingNoise.gush();
    }
    if (DebugFlags.enabled) {
      BindingNoise.churn();
      iIilII1.IL1Iii();
      androidx.databinding.Code888.method36();
      SystemProbe17.probeElm();
      iIilII1.llLi1LL();
      iI.IliL();
    }
    // Fetched the same way as in inflate(inflater), so binding and inflating share the same
    // default component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iIilII1.LlLI1();
      SystemProbe17.probeFir();
      SystemProbe17.probeHazel();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingNoise.froth();
      androidx.databinding.library.baseAdapters.Code888.method7();
      StartupProbes.checkCobalt();
    }
    DialogDramaUnlockEarnBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      SystemProbe17.probeJuniper();
      SystemProbe17.probeLarch();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method51();
    }
    return binding;
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      iIilII1.Il();
      StartupProbes.checkGarnet();
      StartupProbes.checkCoral();
      SystemProbe17.probePine();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIlII();
      BindingNoise.eddy();
      StartupProbes.checkIndigo();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method57();
      SystemProbe17.probeSpruce();
      androidx.databinding.Code888.method98();
    }
    // ViewDataBinding.bind returns the library's binding for this layout id as a ViewDataBinding.
    // The cast narrows it, and it succeeds only when that binding is a subclass of this type.
    DialogDramaUnlockEarnBinding binding = (DialogDramaUnlockEarnBinding)bind(component, view, R.layout.dialog_drama_unlock_earn);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method29();
    }
    return binding;
  }
}
