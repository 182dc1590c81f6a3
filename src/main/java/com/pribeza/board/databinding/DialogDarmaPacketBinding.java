/*
 * A data-binding class for the dialog_darma_packet layout that exposes ten of its views as typed
 * public fields and provides static factories that produce instances. The bind and inflate
 * overloads without a component look up DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads call ViewDataBinding.bind or inflateInternal with
 * R.layout.dialog_darma_packet and cast the result to this type. Every DebugFlags.enabled block
 * only makes calls whose results are discarded, so it never changes what a factory returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so the factories rely on the data-binding library to create a concrete subclass for
 * the layout; the casts below throw ClassCastException if the object registered for the layout is
 * not a subclass of this type.
 */
public abstract class DialogDarmaPacketBinding extends ViewDataBinding {
  /**
   * The view fields are final, so the constructor assigns each of them exactly once and they
   * cannot be reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final SafeLottieAnimationView lottieGuide;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * The subclass passes the views it found by id in the inflated layout, and it passes the count
   * of observable local fields to the superclass; the implementation in this package passes 0.
   */
  protected DialogDarmaPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, ImageView ivGet,
      SafeLottieAnimationView lottieGuide, NativeAdView nativeAdView, TextView tvCash,
      TextView tvTimer, TextView tvTips2, TextView tvTitle, TextView tvYuan) {
    // Java requires the superclass constructor to run before any other statement, so the root view
    // and component are registered before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded calls run only when DebugFlags.enabled is true, and no field is read or
    // written inside them.
    if (DebugFlags.enabled) {
      iI.iiIIil11();
      SystemProbe17.ping();
      iIilII1.n();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.poll();
      iI.LIll();
      SystemProbe17.tick();
      SystemProbe17.touch();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.sample();
      BindingProbes.format();
      BindingProbes.format();
      androidx.databinding.library.baseAdapters.Code888.method6();
      StartupProbes.boot();
    }
    // The fields are copied straight from the arguments, so a null passed by a subclass would
    // break the @NonNull promise on the field.
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivGet = ivGet;
    this.lottieGuide = lottieGuide;
    this.nativeAdView = nativeAdView;
    this.tvCash = tvCash;
    this.tvTimer = tvTimer;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  /**
   * Binds to a view tree that has already been inflated, using the default component; the actual
   * work is done by the deprecated two-argument bind.
   */
  public static DialogDarmaPacketBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      iIilII1.I1IILIIL();
      androidx.databinding.Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe17.poll();
    }
    if (DebugFlags.enabled) {
      iI.IIillI();
      iI.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method61();
    }
    // This may be null when no default component has been installed; the deprecated overloads
    // accept a null component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      BindingProbes.count();
      androidx.databinding.library.baseAdapters.Code888.method16();
      iI.I1IILIIL();
      iI.i1();
      SystemProbe17.tick();
      StartupProbes.launch();
      androidx.databinding.Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method39();
      BindingProbes.parse();
    }
    // Delegates to the overload that takes a component, so both entry points share one code path.
    DialogDarmaPacketBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      iIilII1.llL();
      iIilII1.llll();
      SystemProbe17.trace();
      BindingProbes.parse();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe17.mark();
    }
    return binding;
  }

  /**
   * Inflates the layout with the default component; root and attachToRoot have the same meaning as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      SystemProbe17.check();
    }
    if (DebugFlags.enabled) {
      iIilII1.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method8();
      iIilII1.llLLlI1();
      BindingProbes.evaluate();
      iI.iIlLillI();
      iIilII1.lll1l();
      iIilII1.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      StartupProbes.prepare();
      iI.lL();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe17.scan();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method18();
      iI.iIlLillI();
      StartupProbes.configure();
      iI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    // The default component is passed through together with the caller's root and attach flag.
    DialogDarmaPacketBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      BindingProbes.transform();
      iIilII1.illll();
      StartupProbes.prepare();
      iIilII1.n();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.sync();
      StartupProbes.initialize();
      androidx.databinding.Code888.method78();
    }
    return binding;
  }

  /**
   * Inflates without a parent; see the component overload below for how the null root is handled.
   */
  @NonNull
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.IIillI();
      BindingProbes.hash();
      iIilII1.iIlLillI();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.tick();
      BindingProbes.resolve();
      StartupProbes.stop();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method53();
      BindingProbes.validate();
      SystemProbe17.trace();
      BindingProbes.compute();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      BindingProbes.compare();
      androidx.databinding.library.baseAdapters.Code888.method33();
      StartupProbes.resume();
      iI.ILL();
      iIilII1.iI();
    }
    // This ends in inflateInternal with a null root and attachToRoot set to false.
    DialogDarmaPacketBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      iI.L11l();
      SystemProbe17.verify();
      iIilII1.I1I();
      BindingProbes.compute();
      iI.ILlll();
      BindingProbes.parse();
      StartupProbes.prepare();
      BindingProbes.validate();
    }
    return binding;
  }

  /**
   * Takes the component as Object so that any component type can be passed; the library binds the
   * view to the layout id and this method casts the result.
   */
  @Deprecated
  public static DialogDarmaPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe17.flush();
      BindingProbes.encode();
      StartupProbes.load();
      iIilII1.IIillI();
      iI.iIlLiL();
      BindingProbes.decode();
      iI.LL1IL();
    }
    if (DebugFlags.enabled) {
      iI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method34();
      iIilII1.k();
      iI.LlIll();
      iIilII1.llli11();
      BindingProbes.evaluate();
      BindingProbes.normalize();
      androidx.databinding.Code888.method54();
      StartupProbes.attach();
      StartupProbes.detach();
    }
    // The layout id tells the library which binding class to build for this view.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_packet);
    if (DebugFlags.enabled) {
      BindingProbes.compute();
      StartupProbes.register();
      iI.Lil();
      androidx.databinding.Code888.method11();
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbe17.refresh();
    }
    // The unchecked cast is safe only when the binding class registered for dialog_darma_packet
    // extends this class.
    return (DialogDarmaPacketBinding) binding;
  }

  /**
   * Goes through inflateInternal so the inflated view is bound at once; root may be null only when
   * attachToRoot is false, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      SystemProbe17.probe();
      androidx.databinding.Code888.method8();
      BindingProbes.resolve();
      StartupProbes.unregister();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method80();
      SystemProbe17.prime();
      SystemProbe17.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method52();
      SystemProbe17.coolDown();
      StartupProbes.start();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method4();
      SystemProbe17.measure();
      iIilII1.ill1LI1l();
      SystemProbe17.record();
      StartupProbes.load();
      androidx.databinding.Code888.method16();
    }
    // When attachToRoot is true the new views are added to root; when it is false root at most
    // supplies layout parameters.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      BindingProbes.compare();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method41();
      iIilII1.li1l1i();
    }
    return (DialogDarmaPacketBinding) binding;
  }

  /**
   * Inflates with no parent and never attaches, so the caller has to add the root view to a parent
   * itself.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      iIilII1.I1();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {
      BindingProbes.decode();
      androidx.databinding.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method19();
      iI.lIllii();
      iIilII1.iIi1();
      StartupProbes.pause();
      BindingProbes.transform();
      StartupProbes.restore();
    }
    // Passing null and false means the layout's root view receives no layout parameters from any
    // parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, null, false, component);
    if (DebugFlags.enabled) {
      iI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BindingProbes.compute();
      StartupProbes.save();
    }
    // The cast works the same way as in the other factories.
    return (DialogDarmaPacketBinding) binding;
  }
}
