/*
 * Declares the typed view holder for the activity_drama_player layout and the static ways to get
 * one. Each non-deprecated inflate or bind overload fetches DataBindingUtil's default component
 * and forwards to its deprecated twin. Those twins call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_drama_player. The constructor stores the nine views
 * in final fields that callers read directly. The DebugFlags.enabled blocks run only when that
 * flag is set, while the inflation, binding and field assignments around them run either way.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.pribeza.board.R;
import com.to.base.ui.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Abstract because mapping views, tracking dirty state and executing bindings are left to a
 * subclass such as ActivityDramaPlayerBindingImpl. The static factories return whatever instance
 * the data binding framework builds for this layout id.
 */
public abstract class ActivityDramaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout bottomLay;

  @NonNull
  public final TextView bottomSelectListTv;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final FrameLayout dramaContainerFl;

  @NonNull
  public final CircleTextProgressbar dramaPacketBar;

  @NonNull
  public final ShapeTextView dramaPacketNumTv;

  @NonNull
  public final ImageView dramaPlayIv;

  @NonNull
  public final ImageView ivHb;

  /**
   * Holds a proxy rather than a view because the stubbed layout does not exist until the stub is
   * inflated; callers reach the inflated view or its nested binding through this proxy.
   */
  @NonNull
  public final ViewStubProxy viewstubPlayerLimit;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and the
   * subclass passes 0. The view arguments arrive already cast, in the order the subclass reads
   * them from its bindings array, and are stored only after super() returns because the superclass
   * constructor must run first.
   */
  protected ActivityDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bottomLay, TextView bottomSelectListTv, TextView bottomTitleTv,
      FrameLayout dramaContainerFl, CircleTextProgressbar dramaPacketBar,
      ShapeTextView dramaPacketNumTv, ImageView dramaPlayIv, ImageView ivHb,
      ViewStubProxy viewstubPlayerLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    if (DebugFlags.enabled) {
      StartupProbes.probeAvocet();
      iIilII1.h();
      StartupProbes.probeBittern();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe17.probeAmber();
      androidx.databinding.library.baseAdapters.Code888.method15();
      GuardedCalls.runElm();
      iI.llliiI1();
      iI.LlLiLlLl();
      androidx.databinding.Code888.method89();
      SystemProbe17.probeBasalt();
    }
    if (DebugFlags.enabled) {
      iIilII1.ILL();
      SystemProbe17.probeCobalt();
      iIilII1.IlL();
      GuardedCalls.runFir();
      SystemProbe17.probeDiorite();
      androidx.databinding.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method21();
      GuardedCalls.runOak();
      StartupProbes.probeCrane();
      GuardedCalls.runAlder();
    }
    // The views are stored exactly as passed; this constructor does no lookup or check of its own.
    this.bottomLay = bottomLay;
    this.bottomSelectListTv = bottomSelectListTv;
    this.bottomTitleTv = bottomTitleTv;
    this.dramaContainerFl = dramaContainerFl;
    this.dramaPacketBar = dramaPacketBar;
    this.dramaPacketNumTv = dramaPacketNumTv;
    this.dramaPlayIv = dramaPlayIv;
    this.ivHb = ivHb;
    this.viewstubPlayerLimit = viewstubPlayerLimit;
  }

  /**
   * Convenience overload that resolves the default DataBindingComponent and delegates to the
   * four-argument inflate, so callers who never set a component get the same result as passing it
   * explicitly.
   */
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method7();
      StartupProbes.probeHeron();
      StartupProbes.probeIbis();
      SystemProbe17.probeEmerald();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (DebugFlags.enabled) {
      iIilII1.llli11();
      iIilII1.ILil();
      androidx.databinding.Code888.method87();
      GuardedCalls.runAlder();
      SystemProbe17.probeFlint();
      androidx.databinding.Code888.method51();
    }
    // Fetched on every call rather than cached, so a component set later through
    // DataBindingUtil.setDefaultComponent is still picked up.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbe17.probeGarnet();
      GuardedCalls.runBirch();
      SystemProbe17.probeGranite();
      StartupProbes.probeJay();
    }
    ActivityDramaPlayerBinding retval;
      retval = inflate(inflater, root, attachToRoot, defaultComponent);
      if (DebugFlags.enabled) {
        StartupProbes.logSystemClock();
        StartupProbes.probeKestrel();
        StartupProbes.probeLark();
        androidx.databinding.library.baseAdapters.Code888.method32();
        iIilII1.llll();
        SystemProbe17.probeGypsum();
        StartupProbes.probeFinch();
        StartupProbes.probeMerlin();
        androidx.databinding.Code888.method34();
      }

      return retval;
  }

  /**
   * inflateInternal inflates R.layout.activity_drama_player and returns the binding attached to
   * the new view tree. With attachToRoot true the view is added to root. With false, root only
   * supplies layout params. With a null root it does neither.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      iI.iI1ilI();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeDiorite();
      androidx.databinding.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    ActivityDramaPlayerBinding binding = ViewDataBinding.<ActivityDramaPlayerBinding>inflateInternal(inflater, R.layout.activity_drama_player, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      StartupProbes.probeOriole();
      SystemProbe17.probeMica();
      iI.ILLlIi();
      SystemProbe17.probeNickel();
      iI.IliL();
    }
    return binding;
  }

  /**
   * Standalone inflate that goes through the two-argument overload with the default component, so
   * the result has no parent and the caller must add binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.probeAvocet();
      SystemProbe17.probeDiorite();
      GuardedCalls.runDogwood();
      StartupProbes.probePlover();
      SystemProbe17.probeObsidian();
      GuardedCalls.runBirch();
      androidx.databinding.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method25();
      StartupProbes.probeQuail();
      iIilII1.LLL();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iI.IliL();
      StartupProbes.probeHeron();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method41();
      iI.I11li1();
      androidx.databinding.Code888.method78();
      iI.Lll1();
      androidx.databinding.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe17.probeOnyx();
    }
    ActivityDramaPlayerBinding retval;
      retval = inflate(inflater, defaultComponent);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
        iI.lIilI();
        iI.I11li1();
        androidx.databinding.library.baseAdapters.Code888.method34();
        androidx.databinding.Code888.method47();
        iI.l1Lll();
        iI.LllLLL();
      }

      return retval;
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.probeOpal();
      androidx.databinding.Code888.method53();
      iIilII1.L11l();
      iIilII1.lIllii();
      iIilII1.IliL();
      androidx.databinding.library.baseAdapters.Code888.method46();
      StartupProbes.probeHeron();
      iI.iIlLillI();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeRaven();
      StartupProbes.probeCrane();
    }
    // The root is fixed to null and attach to false, so the returned tree has no parent, and
    // layout params declared on the layout's root element are not generated against any container.
    ActivityDramaPlayerBinding binding = ViewDataBinding.<ActivityDramaPlayerBinding>inflateInternal(inflater, R.layout.activity_drama_player, null, false, component);
    if (DebugFlags.enabled) {
      iIilII1.lll();
      GuardedCalls.runElm();
      iIilII1.Il();
      iIilII1.li1l1i();
      StartupProbes.probeSwift();
      iIilII1.iIilII1();
      GuardedCalls.runMaple();
      SystemProbe17.probePumice();
      SystemProbe17.probeQuartz();
    }
    return binding;
  }

  /**
   * Wraps a view that was already inflated from activity_drama_player, using the default
   * component; the two-argument overload does the actual lookup.
   */
  public static ActivityDramaPlayerBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method7();
      GuardedCalls.runOak();
      androidx.databinding.Code888.method44();
      StartupProbes.probeDunlin();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeJade();
      iI.LL1IL();
      StartupProbes.probeEgret();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method55();
      iIilII1.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method25();
      StartupProbes.probeFinch();
    }
    ActivityDramaPlayerBinding retval;
      // Same delegation shape as the inflate overloads: default component first, then the
      // deprecated overload, whose result is returned unchanged.
      retval = bind(view, defaultComponent);
      if (DebugFlags.enabled) {
        StartupProbes.probeGrebe();
      }

      return retval;
  }

  @Deprecated
  public static ActivityDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      iI.IliL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method47();
      SystemProbe17.probeJasper();
    }
    // ViewDataBinding.bind returns the binding for this view and layout id, and the cast relies on
    // the framework building this class's subclass for R.layout.activity_drama_player.
    ActivityDramaPlayerBinding binding = (ActivityDramaPlayerBinding)ViewDataBinding.bind(component, view, R.layout.activity_drama_player);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method27();
      StartupProbes.probeNightjar();
      SystemProbe17.probeKyanite();
      GuardedCalls.runGinkgo();
      iI.LlLI1();
      SystemProbe17.probeLapis();
      SystemProbe17.probeMarble();
      iI.iIlLillI();
    }
    return binding;
  }
}
