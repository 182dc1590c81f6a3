/*
 * Holds typed references to the eight views of the dialog_darma_unlock layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * non-deprecated inflate and bind overloads each read the process-wide default
 * DataBindingComponent and pass it to a deprecated overload that takes an explicit component. That
 * deprecated overload is the only place the layout resource id is used. A subclass does the view
 * lookup and passes the results into the protected constructor, so each field is set once at
 * construction. Blocks guarded by DebugFlags.enabled call static methods with no arguments and
 * discard any results.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.to.base.ui.widget.RoundConstraintLayout;

/**
 * Instances come from the inflate and bind factories below, which return a concrete subclass;
 * callers read the public view fields instead of looking views up by id.
 */
public abstract class DialogDarmaUnlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView unlockBtnIv;

  /**
   * Typed as the project's RoundConstraintLayout, so the subclass's cast of the mapped view throws
   * ClassCastException if the layout puts another view class at that id.
   */
  @NonNull
  public final RoundConstraintLayout unlockBtnLay;

  @NonNull
  public final TextView unlockBtnTv;

  @NonNull
  public final ImageView unlockImgIv;

  @NonNull
  public final TextView unlockTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding watches; the subclass passes 0. The views arrive already cast, in this order: close
   * text, tips, title, button image, button layout, button text, image, unlock text.
   */
  protected DialogDarmaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTv, TextView tipsTv, TextView titleTv, ImageView unlockBtnIv,
      RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ImageView unlockImgIv,
      TextView unlockTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each DebugFlags.enabled block here and below runs only when that static flag is true; the
    // calls cannot reassign this constructor's parameters, so they do not change which view lands
    // in which field.
    if (DebugFlags.enabled) {
      StartupProbes.check();
      iI.IIillI();
      iI.ILL();
      iI.LlIll();
      BindingProbes.nudge();
      com.donkingliang.groupedadapter.iIilII1.i1();
      iI.Lll1();
      SystemProbe17.ping();
      androidx.databinding.Code888.method34();
      StartupProbes.verify();
    }
    if (DebugFlags.enabled) {
      StartupProbes.scan();
      StartupProbes.peek();
      StartupProbes.poll();
      iI.LlIll();
      StartupProbes.sample();
    }
    if (DebugFlags.enabled) {
      BindingProbes.tick();
    }
    // The fields are final, so a binding keeps these view references for its whole life; wrapping
    // a different view needs a new binding from bind.
    this.closeTv = closeTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
    this.unlockImgIv = unlockImgIv;
    this.unlockTv = unlockTv;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, following the usual LayoutInflater rules.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.donkingliang.groupedadapter.iIilII1.ll();
      SystemProbe17.tap();
      iI.lIllii();
      SystemProbe17.tick();
      androidx.databinding.Code888.method6();
      SystemProbe17.nudge();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (DebugFlags.enabled) {
      BindingProbes.mark();
      StartupProbes.count();
      SystemProbe17.nudge();
      SystemProbe17.touch();
    }
    // Null unless the application registered one through DataBindingUtil.setDefaultComponent; the
    // overload below accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      iI.lIllii();
      iI.iiIIil11();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.iIilII1.lL();
    }
    // Delegates to the deprecated four-argument overload, where the layout id is supplied.
    DialogDarmaUnlockBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      StartupProbes.measure();
      StartupProbes.gauge();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.Code888.method22();
      StartupProbes.test();
      BindingProbes.warm();
      androidx.databinding.Code888.method25();
    }
    return binding;
  }

  /**
   * Inflates without a parent, so the caller must add binding.getRoot() to a window or view group
   * itself.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.examine();
      androidx.databinding.library.baseAdapters.Code888.method46();
      iI.llll();
      StartupProbes.audit();
      BindingProbes.tap();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.mark();
      iI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method27();
      StartupProbes.review();
      StartupProbes.review();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      StartupProbes.assess();
      SystemProbe17.note();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method14();
      iI.LLL();
      androidx.databinding.Code888.method58();
    }
    // Resolves to the two-argument overload, which inflates with a null root and attachToRoot
    // false.
    DialogDarmaUnlockBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      StartupProbes.detect();
      StartupProbes.sample();
      iI.li1l1i();
      BindingProbes.tap();
      StartupProbes.sense();
      androidx.databinding.Code888.method45();
    }
    return binding;
  }

  /**
   * Forwards the caller's component unchanged to inflateInternal; R.layout.dialog_darma_unlock
   * selects both the layout and the binding class the library builds for it.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.h();
      com.donkingliang.groupedadapter.iIilII1.L11l();
      StartupProbes.monitor();
      com.donkingliang.groupedadapter.iIilII1.i();
      iI.iiIIil11();
      iI.LlLI1();
      iI.iIlLiL();
      iI.Il();
      androidx.databinding.Code888.method99();
      BindingProbes.mark();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.stamp();
    }
    // The explicit type argument fixes the return type; the library builds the concrete binding
    // from the inflated hierarchy.
    DialogDarmaUnlockBinding binding = ViewDataBinding.<DialogDarmaUnlockBinding>inflateInternal(inflater, R.layout.dialog_darma_unlock, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      iI.L11l();
      androidx.databinding.Code888.method15();
      StartupProbes.probe();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iI.llli11();
      StartupProbes.survey();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method67();
      com.donkingliang.groupedadapter.iIilII1.h();
    }
    return binding;
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false; inflate(LayoutInflater)
   * ends here.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      BindingProbes.spin();
      iI.lL();
      SystemProbe17.pulse();
      iI.l1IIi1l();
      iI.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe17.beat();
      SystemProbe17.step();
      SystemProbe17.shift();
    }
    if (DebugFlags.enabled) {
      iI.Lll1();
      StartupProbes.query();
      androidx.databinding.Code888.method9();
      SystemProbe17.turn();
    }
    // With no parent, the layout_ attributes on the layout's root element produce no LayoutParams;
    // a container adding the view later supplies its own.
    DialogDarmaUnlockBinding binding = ViewDataBinding.<DialogDarmaUnlockBinding>inflateInternal(inflater, R.layout.dialog_darma_unlock, null, false, component);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      BindingProbes.stamp();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      StartupProbes.sense();
      iI.iI();
      SystemProbe17.roll();
      SystemProbe17.swap();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  public static DialogDarmaUnlockBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.iIilII1.illll();
      BindingProbes.tap();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
      BindingProbes.tick();
    }
    // Goes through the deprecated overload, so both bind paths share one call with the layout id.
    DialogDarmaUnlockBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      StartupProbes.trace();
      StartupProbes.probe();
      com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
      SystemProbe17.poke();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      BindingProbes.warm();
      androidx.databinding.library.baseAdapters.Code888.method16();
      StartupProbes.inspect();
    }
    return binding;
  }

  @Deprecated
  public static DialogDarmaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      SystemProbe17.stir();
      com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
      StartupProbes.observe();
      androidx.databinding.library.baseAdapters.Code888.method24();
      iI.ilil11();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      BindingProbes.nudge();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe17.spin();
      BindingProbes.tap();
      androidx.databinding.Code888.method85();
      StartupProbes.watch();
      iI.ILL();
      SystemProbe17.wake();
      iI.llli11();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // ViewDataBinding.bind takes the component first and the layout id last and returns a plain
    // ViewDataBinding, hence the cast; the id tells the library which binding class to build for
    // the view.
    DialogDarmaUnlockBinding binding = (DialogDarmaUnlockBinding)bind(component, view, R.layout.dialog_darma_unlock);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method11();
      StartupProbes.trace();
      BindingProbes.tick();
      SystemProbe17.warm();
      SystemProbe17.prime();
      BindingProbes.touch();
      iI.iIlLLL1();
      com.donkingliang.groupedadapter.iIilII1.l1Lll();
    }
    return binding;
  }
}
