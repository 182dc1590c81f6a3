/*
 * Abstract data-binding type for the merge_drama_history layout, holding a clock ImageView, a
 * Layer, a RecyclerView, two TextViews and a bindable DramaHomeClick handler. Its subclass
 * implements setClick, while getClick reads the protected field mClick. The non-deprecated inflate
 * and bind overloads fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.merge_drama_history and cast the result to this type. Blocks guarded by
 * DebugFlags.ENABLED run only when that flag is true and receive none of the values used to build
 * the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.DramaHomeClick;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.donkingliang.groupedadapter.iIilII1;

/**
 * Abstract; the inflate and bind methods below obtain an instance by casting whatever
 * ViewDataBinding returns for this layout id.
 */
public abstract class MergeDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final Layer layoutHistory;

  @NonNull
  public final RecyclerView rvHistoryHome;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHistoryTitle;

  @Bindable
  protected DramaHomeClick mClick;

  protected MergeDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClock, Layer layoutHistory, RecyclerView rvHistoryHome, TextView tvHistory,
      TextView tvHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    if (DebugFlags.ENABLED) {
      Code888.touch();
      StartupProbes.flush();
      androidx.databinding.Code888.method77();
      StartupProbes.check();
      StartupProbes.sift();
      androidx.databinding.Code888.method93();
      androidx.databinding.Code888.method88();
      iIilII1.lIilI();
      Code888.touch();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (DebugFlags.ENABLED) {
      iIilII1.LIlllll();
      SystemProbe17.hover();
      iIilII1.i1();
      iIilII1.Lll1();
      SystemProbe17.knock();
      androidx.databinding.Code888.method91();
      Code888.churn();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.touch();
      Code888.stir();
    }
    this.ivClock = ivClock;
    this.layoutHistory = layoutHistory;
    this.rvHistoryHome = rvHistoryHome;
    this.tvHistory = tvHistory;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  /**
   * getClick reads mClick, so an implementation has to assign mClick for getClick to see the new
   * handler.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  @Nullable
  public DramaHomeClick getClick() {
    if (DebugFlags.ENABLED) {
      Code888.poll();
      iIilII1.ll();
      androidx.databinding.Code888.method95();
      androidx.databinding.Code888.method29();
      SystemProbe17.wave();
    }
    if (DebugFlags.ENABLED) {
      Code888.tick();
      StartupProbes.track();
      Code888.tick();
      SystemProbe17.ping();
      SystemProbe17.hum();
    }
    // Returns null until a handler has been stored in mClick.
    return mClick;
  }

  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      iI.ill1LI1l();
      StartupProbes.skim();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.nudge();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method99();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method11();
      StartupProbes.stamp();
      SystemProbe17.knock();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // DataBindingUtil returns the component set through setDefaultComponent, or null when none was
    // set; a null component is accepted by the overload below.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.ENABLED) {
      StartupProbes.trace();
      StartupProbes.tap();
      iIilII1.L1iI1();
      Code888.sweep();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    // Delegates to the four-argument deprecated overload, so every inflation path ends in
    // inflateInternal with the same layout id.
    MergeDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method34();
      iI.l1IIi1l();
      SystemProbe17.drift();
    }
    return binding;
  }

  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method77();
      StartupProbes.count();
      iIilII1.lllL1ii();
      androidx.databinding.Code888.method54();
      iI.Ll1l1lI();
      androidx.databinding.Code888.method81();
      StartupProbes.blink();
    }
    if (DebugFlags.ENABLED) {
      iI.ILlll();
      StartupProbes.wave();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.ENABLED) {
      iI.illll();
      Code888.touch();
      StartupProbes.measure();
      Code888.idle();
      androidx.databinding.Code888.method72();
      androidx.databinding.Code888.method83();
    }
    // Delegates to the two-argument overload, which inflates with a null parent and without
    // attaching.
    MergeDramaHistoryBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.ENABLED) {
      iI.iIlLLL1();
      androidx.databinding.Code888.method49();
      SystemProbe17.glance();
      StartupProbes.settle();
      SystemProbe17.shuffle();
      androidx.databinding.Code888.method62();
      StartupProbes.glance();
      iIilII1.llliI();
      androidx.databinding.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return binding;
  }

  /**
   * Binds a view tree already inflated from merge_drama_history, using the default component.
   */
  public static MergeDramaHistoryBinding bind(@NonNull View view) {
    if (DebugFlags.ENABLED) {
      Code888.poll();
      iIilII1.f();
    }
    if (DebugFlags.ENABLED) {
      iI.Il();
      SystemProbe17.tap();
      Code888.sweep();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.Code888.method19();
      Code888.poll();
      Code888.ping();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method14();
      StartupProbes.wave();
      iIilII1.c();
      iIilII1.LllLLL();
      iI.llli11();
      iIilII1.b();
    }
    MergeDramaHistoryBinding binding = bind(view, defaultComponent);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method50();
      StartupProbes.knock();
      androidx.databinding.Code888.method45();
      StartupProbes.skim();
      iI.iIlLLL1();
    }
    return binding;
  }

  @Deprecated
  public static MergeDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.ENABLED) {
      iI.I1I();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.Code888.method71();
      Code888.pulse();
      androidx.databinding.library.baseAdapters.Code888.method38();
      iI.lIilI();
      androidx.databinding.Code888.method75();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method35();
      iI.llll();
    }
    // ViewDataBinding.bind looks up the binding class for this layout id and builds it over the
    // given view.
    ViewDataBinding binding = bind(component, view, R.layout.merge_drama_history);
    if (DebugFlags.ENABLED) {
      Code888.idle();
      androidx.databinding.Code888.method92();
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // The cast assumes the binding returned is for merge_drama_history; a binding of another class
    // would fail here with ClassCastException.
    return (MergeDramaHistoryBinding)binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.ENABLED) {
      SystemProbe17.rest();
    }
    if (DebugFlags.ENABLED) {
      SystemProbe17.pause();
      iI.lll1l();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method47();
      StartupProbes.probe();
    }
    // inflateInternal inflates the layout and builds its binding in one step, passing root and
    // attachToRoot through unchanged.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.merge_drama_history, root,
        attachToRoot, component);
    if (DebugFlags.ENABLED) {
      iI.iIlLillI();
      Code888.stir();
      StartupProbes.tally();
      iIilII1.llliI();
      Code888.sweep();
    }
    return (MergeDramaHistoryBinding)binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.ENABLED) {
      iIilII1.llLLlI1();
      Code888.nudge();
      StartupProbes.knock();
      iI.Lil();
      iI.IlL();
      SystemProbe17.stir();
      iIilII1.LIll();
      androidx.databinding.Code888.method24();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.peek();
      iIilII1.I1I();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    // A null root with attach false gives a view with no parent and no parent-derived layout
    // params, the same result as the one-argument inflate.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.merge_drama_history, null, false,
        component);
    if (DebugFlags.ENABLED) {
      StartupProbes.mark();
      iI.ill1LI1l();
    }
    return (MergeDramaHistoryBinding)binding;
  }
}
