package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Binding for R.layout.dialog_drama_new_video. Each final field holds one view from that layout.
 * The concrete subclass finds the views, and every factory here returns that subclass through a
 * cast.
 */
public abstract class DialogDramaNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  /**
   * Declared as android.widget.Space, not TextView, despite the tv prefix. It draws nothing and
   * has no text, so callers cannot set text on it without changing the layout and this type
   * together.
   */
  @NonNull
  public final Space tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields. The view arguments
   * come in the same order as the fields, and each must match the type of its view in the layout.
   */
  protected DialogDramaNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ConstraintLayout layoutRoot, SafeLottieAnimationView lottieAnimation,
      TextView textView9, TextView tvAmount, TextView tvClose, Space tvTips, TextView tvTips2,
      TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each AdSwitch.enabled block runs only when that flag is true. Nothing these calls return is
    // used. They run before the fields are assigned, so they cannot see any view through this
    // binding.
    if (AdSwitch.enabled) {
      BindingProbes.printConsoleStatus();
      StartupProbes.fetchFuseAndResource();
      androidx.databinding.Code888.method64();
      iI.LIlllll();
      StartupProbes.beforeCalendarAndEnv();
      iIilII1.IIillI();
      SystemProbe17.probeAsinCalendar();
      SystemProbe17.probeTrigAndSockets();
    }
    if (AdSwitch.enabled) {
      iIilII1.ILil();
      SystemProbe17.probeEnvAndHash();
    }
    if (AdSwitch.enabled) {
      SystemProbe17.probeNullAndPackage();
      iIilII1.llL();
      SystemProbe17.probeClassLoaderAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method9();
      iI.ILLlIi();
      iI.ILL();
    }
    // The fields are final, so every one must be assigned here exactly once.
    this.ivTop = ivTop;
    this.layoutRoot = layoutRoot;
    this.lottieAnimation = lottieAnimation;
    this.textView9 = textView9;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component. Nothing
   * is inflated here.
   */
  public static DialogDramaNewVideoBinding bind(@NonNull View view) {
    if (AdSwitch.enabled) {
      iIilII1.LllLLL();
      SystemProbe17.probeEnvAndPackages();
      androidx.databinding.Code888.method99();
    }
    if (AdSwitch.enabled) {
      iI.iIilII1();
      iIilII1.Ll1l1lI();
      androidx.databinding.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method13();
      iI.lIIiIlLl();
      iIilII1.IlIi();
      BindingProbes.readSystemProperties();
    }
    // The default component is whatever DataBindingUtil has set, and may be null. It is passed on
    // unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.enabled) {
      iIilII1.i();
    }
    // This calls the deprecated two-argument bind, which does the actual lookup and cast.
    DialogDramaNewVideoBinding binding = bind(view, defaultComponent);
    if (AdSwitch.enabled) {
      BindingProbes.queryClassLoader();
      iIilII1.illll();
      iI.iIi1();
    }
    return binding;
  }

  /**
   * Inflates the layout into parent. When attachToParent is true, the new root is also added to
   * parent.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method9();
      BindingProbes.queryClassLoader();
      androidx.databinding.Code888.method62();
    }
    if (AdSwitch.enabled) {
      StartupProbes.formatTimestampAndCompile();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method49();
      iI.LL1IL();
      iIilII1.iIi1();
      StartupProbes.checkLocale();
    }
    // The flag controls only the extra calls around this step. The binding returned is whatever
    // the deprecated overload produces.
    DialogDramaNewVideoBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
    if (AdSwitch.enabled) {
      BindingProbes.reportThreadState();
      androidx.databinding.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method11();
      BindingProbes.collectDiagnostics();
      iIilII1.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    return binding;
  }

  /**
   * Kept for callers that supply their own component. The component is typed Object, and
   * ViewDataBinding.bind takes it that way.
   */
  @Deprecated
  public static DialogDramaNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      BindingProbes.probeSystemClock();
      androidx.databinding.library.baseAdapters.Code888.method49();
      BindingProbes.checkEnvironment();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      iI.Il();
      iI.i1();
    }
    // The layout id passed here must be the one this class was generated for. The cast below
    // depends on that.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_video);
    if (AdSwitch.enabled) {
      iIilII1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method13();
      StartupProbes.checkTimezone();
      SystemProbe17.probeLocaleAndTime();
      StartupProbes.checkHeap();
    }
    // This cast holds only if the binding found for the view was created from
    // dialog_drama_new_video.
    return (DialogDramaNewVideoBinding)binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    if (AdSwitch.enabled) {
      BindingProbes.disableCompiler();
      StartupProbes.checkThreads();
      iI.IlL();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      iIilII1.iI();
    }
    // inflateInternal inflates the layout and builds the binding in one step, so the returned
    // binding already holds its views.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_drama_new_video, parent, attachToParent, component);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    return (DialogDramaNewVideoBinding)binding;
  }

  /**
   * Inflates with no parent. The root's layout params from XML are then not resolved against a
   * container, as LayoutInflater does whenever root is null.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.enabled) {
      BindingProbes.checkNonNullFloat();
      SystemProbe17.probeAddExactAndUuid();
      iI.llLi1LL();
      SystemProbe17.probeDateAndThreads();
      iI.iIlLLL1();
      iI.I1I();
      StartupProbes.checkUptime();
    }
    if (AdSwitch.enabled) {
      StartupProbes.checkCharset();
      androidx.databinding.Code888.method69();
      androidx.databinding.Code888.method48();
      BindingProbes.reportThreadState();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.enabled) {
      BindingProbes.probeFloorDivPackages();
      SystemProbe17.probeHeapSize();
      androidx.databinding.library.baseAdapters.Code888.method35();
      StartupProbes.checkClock();
    }
    // This goes to the deprecated overload with the default component. That overload passes a null
    // parent and false.
    DialogDramaNewVideoBinding binding = inflate(inflater, defaultComponent);
    if (AdSwitch.enabled) {
      SystemProbe17.probeUptime();
      androidx.databinding.Code888.method74();
      StartupProbes.checkProcessors();
      iIilII1.iIlLillI();
      BindingProbes.probeFloorDivPackages();
      androidx.databinding.Code888.method99();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method90();
      BindingProbes.sampleRuntimeState();
      iIilII1.LllLLL();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method24();
      iI.ILL();
      androidx.databinding.Code888.method61();
      iIilII1.h();
      iIilII1.lIlII();
      iI.LlLI1();
      BindingProbes.collectDiagnostics();
      iI.lIIiIlLl();
      StartupProbes.checkClassPath();
      BindingProbes.checkNonNullFloat();
    }
    // A null parent with false means the view is never attached. The caller must add
    // binding.getRoot() to a container itself.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_drama_new_video, null, false, component);
    if (AdSwitch.enabled) {
      iI.LIlllll();
      iI.lll1l();
      SystemProbe17.probeCharsets();
    }
    return (DialogDramaNewVideoBinding)binding;
  }
}
