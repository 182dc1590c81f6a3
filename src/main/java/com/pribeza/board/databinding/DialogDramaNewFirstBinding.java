/*
 * Binding for the dialog_drama_new_first layout. It holds final references to sixteen of its views
 * and offers static factories that either inflate the layout or bind a view tree that already
 * exists. The three overloads without a component fetch DataBindingUtil's default component and
 * hand it to their deprecated counterparts. Those counterparts reach one of two ViewDataBinding
 * entry points, inflateInternal or bind, each keyed by the layout id. Blocks guarded by
 * AdSwitch.ENV_ONLINE surround each step; the binding logic never reads anything they produce.
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * The class is abstract, so inflateInternal and bind return a concrete subclass chosen by the data
 * binding library for this layout id. Callers only see these fields and factories.
 */
public abstract class DialogDramaNewFirstBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, from values a subclass pulls
   * out of its mapped view array. The non-null marks hold only if the layout actually contains
   * each of these views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final Layer layerBtnConfirm;

  /**
   * This is the layout's root ConstraintLayout, which the subclass passes as slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeTextView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The subclass's casts must follow this parameter order exactly, because every argument is
   * positional. _localFieldCount sizes the superclass's table of observed fields; a layout with
   * nothing observable passes 0.
   */
  protected DialogDramaNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivClose, ImageView ivTop, ImageView ivUnlock, Layer layerBtnConfirm,
      ConstraintLayout layoutRoot, TextView textView8, TextView tvAmount, TextView tvClose,
      TextView tvTips, TextView tvTitle, TextView tvUnlock, TextView tvWechat, TextView tvYuan,
      ShapeTextView viewBgBtn, ShapeView viewBgContent) {
    // Java requires the superclass call to come first, so the root and component are registered
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded blocks run only when AdSwitch.ENV_ONLINE is true, and they sit before the
    // fields are assigned. None of them reads or writes the view fields.
    if (AdSwitch.ENV_ONLINE) {
      iIilII1.Il();
      iIilII1.b();
    }
    if (AdSwitch.ENV_ONLINE) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method87();
      com.pribeza.board.StartupProbes.touch();
      SystemProbe17.touch();
      com.pribeza.board.StartupProbes.poke();
    }
    if (AdSwitch.ENV_ONLINE) {
      androidx.databinding.Code888.method72();
      iIilII1.IlL();
      PaddingCalls.idle();
      androidx.databinding.Code888.method42();
      iIilII1.LLL();
      com.pribeza.board.StartupProbes.tick();
    }
    // After these assignments the fields never change, because each one is final. A maintainer who
    // adds a view must add a parameter and an assignment here in matching order.
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.ivUnlock = ivUnlock;
    this.layerBtnConfirm = layerBtnConfirm;
    this.layoutRoot = layoutRoot;
    this.textView8 = textView8;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
    this.tvWechat = tvWechat;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * It resolves the default component and then defers to the four-argument overload. As a result,
   * a component set globally through DataBindingUtil is applied to every binding inflated this
   * way.
   */
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AdSwitch.ENV_ONLINE) {
      com.pribeza.board.StartupProbes.ping();
      iIilII1.ill1LI1l();
      SystemProbe17.spin();
      iI.iI();
    }
    if (AdSwitch.ENV_ONLINE) {
      SystemProbe17.stir();
    }
    // The default component can be null when none has been configured, and the deprecated overload
    // accepts null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.ENV_ONLINE) {
      com.pribeza.board.StartupProbes.wake();
      iI.iIlLillI();
    }
    DialogDramaNewFirstBinding binding = inflate(inflater, root, attachToRoot, component);
    if (AdSwitch.ENV_ONLINE) {
      androidx.databinding.Code888.method2();
      iI.IliL();
      PaddingCalls.pulse();
      SystemProbe17.ping();
      com.pribeza.board.StartupProbes.sample();
    }
    return binding;
  }

  /**
   * It inflates through inflateInternal using the layout id. If attachToRoot is true, the new tree
   * is added to root; if it is false, root is used only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (AdSwitch.ENV_ONLINE) {
      com.pribeza.board.StartupProbes.sweep();
      iIilII1.iIilII1();
      iI.LlIll();
      iIilII1.d();
    }
    if (AdSwitch.ENV_ONLINE) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      PaddingCalls.pulse();
      iIilII1.lL();
      androidx.databinding.library.baseAdapters.Code888.method29();
      iI.I1();
    }
    // The type argument lets inflateInternal return this binding type without a cast at the call
    // site.
    DialogDramaNewFirstBinding binding = ViewDataBinding.<DialogDramaNewFirstBinding>inflateInternal(inflater, R.layout.dialog_drama_new_first, root, attachToRoot, component);
    if (AdSwitch.ENV_ONLINE) {
      com.pribeza.board.StartupProbes.flush();
      PaddingCalls.scan();
      iIilII1.Lil();
      com.pribeza.board.StartupProbes.peek();
      androidx.databinding.Code888.method77();
    }
    return binding;
  }

  /**
   * This is for trees that get no parent at inflation time, such as dialog content handed to a
   * window later. It defers to the two-argument overload with the default component.
   */
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.ENV_ONLINE) {
      iIilII1.illll();
      iI.lll1l();
    }
    if (AdSwitch.ENV_ONLINE) {
      PaddingCalls.check();
      iIilII1.I11li1();
      PaddingCalls.stir();
      com.pribeza.board.StartupProbes.wake();
      iIilII1.lIIiIlLl();
      androidx.databinding.Code888.method86();
      com.pribeza.board.StartupProbes.idle();
      com.pribeza.board.StartupProbes.warm();
      com.pribeza.board.StartupProbes.cool();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.ENV_ONLINE) {
      iIilII1.LIlllll();
    }
    DialogDramaNewFirstBinding binding = inflate(inflater, component);
    if (AdSwitch.ENV_ONLINE) {
      SystemProbe17.stir();
      com.pribeza.board.StartupProbes.tick();
      SystemProbe17.sample();
      SystemProbe17.scan();
      iIilII1.LIlllll();
      com.pribeza.board.StartupProbes.ping();
      PaddingCalls.spin();
      PaddingCalls.sweep();
      com.pribeza.board.StartupProbes.spin();
    }
    return binding;
  }

  /**
   * Passing a null root and false means no parent layout parameters are applied. The caller must
   * attach the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AdSwitch.ENV_ONLINE) {
      iIilII1.ILL();
      iI.llLi1LL();
      iIilII1.illll();
      PaddingCalls.tick();
      iIilII1.iIlLiL();
      PaddingCalls.touch();
    }
    if (AdSwitch.ENV_ONLINE) {
      PaddingCalls.scan();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe17.pulse();
    }
    // This is the same inflateInternal call as the four-argument overload, with the parent fixed
    // as absent.
    DialogDramaNewFirstBinding binding = ViewDataBinding.<DialogDramaNewFirstBinding>inflateInternal(inflater, R.layout.dialog_drama_new_first, null, false, component);
    if (AdSwitch.ENV_ONLINE) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method32();
      PaddingCalls.check();
      iIilII1.llli11();
      iIilII1.llliI();
      SystemProbe17.check();
      androidx.databinding.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    return binding;
  }

  /**
   * It binds a view tree that was inflated elsewhere, using the default component, by delegating
   * to the two-argument bind.
   */
  public static DialogDramaNewFirstBinding bind(@NonNull View view) {
    if (AdSwitch.ENV_ONLINE) {
      SystemProbe17.poke();
      SystemProbe17.tick();
      iIilII1.llli11();
      com.pribeza.board.StartupProbes.spin();
      iI.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iIilII1.lil();
    }
    if (AdSwitch.ENV_ONLINE) {
      SystemProbe17.spin();
      PaddingCalls.sweep();
      iIilII1.lIIiIlLl();
      SystemProbe17.idle();
      iIilII1.lll();
      SystemProbe17.pulse();
      com.pribeza.board.StartupProbes.idle();
      iIilII1.j();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.ENV_ONLINE) {
      iIilII1.lll1l();
      com.pribeza.board.StartupProbes.pulse();
    }
    DialogDramaNewFirstBinding binding = bind(view, component);
    if (AdSwitch.ENV_ONLINE) {
      SystemProbe17.nudge();
      PaddingCalls.pulse();
      com.pribeza.board.StartupProbes.nudge();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.pribeza.board.StartupProbes.stir();
    }
    return binding;
  }

  /**
   * The view must be the root of an inflated dialog_drama_new_first tree; otherwise the library
   * cannot match it to this layout id.
   */
  @Deprecated
  public static DialogDramaNewFirstBinding bind(@NonNull View view, @Nullable Object component) {
    if (AdSwitch.ENV_ONLINE) {
      androidx.databinding.Code888.method82();
      iI.LlLI1();
      com.pribeza.board.StartupProbes.scan();
      SystemProbe17.wake();
      iI.Ilil();
      com.pribeza.board.StartupProbes.check();
    }
    if (AdSwitch.ENV_ONLINE) {
      iIilII1.Il();
      iIilII1.iIlLiL();
      androidx.databinding.Code888.method22();
      iI.l1Lll();
      PaddingCalls.sample();
      androidx.databinding.Code888.method32();
      iIilII1.llll();
    }
    // ViewDataBinding.bind returns the general binding type. The cast is needed and holds because
    // the layout id selects this layout's binding class.
    DialogDramaNewFirstBinding binding = (DialogDramaNewFirstBinding)bind(component, view, R.layout.dialog_drama_new_first);
    if (AdSwitch.ENV_ONLINE) {
      iI.lIllii();
      PaddingCalls.check();
      iI.lIIiIlLl();
      iIilII1.a();
      androidx.databinding.Code888.method59();
      androidx.databinding.Code888.method95();
    }
    return binding;
  }
}
