/*
 * Declares the data-binding class for the item_drama_withdraw layout, holding its two TextViews
 * and a bindable WithdrawConfigBean whose setter a concrete subclass must supply. The public
 * inflate and bind overloads fetch the default DataBindingComponent and delegate to the deprecated
 * overloads that take a component; those create the binding through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind using R.layout.item_drama_withdraw.
 * Every method also makes calls wrapped in DebugFlags.enabled checks, which run only when that
 * flag is true and whose results never feed into what the method returns. The constructor must
 * finish before the view fields are usable, and getBean yields null until a bean has been set.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;

/**
 * Abstract because setBean has no body here, so instances come only from a subclass that the
 * ViewDataBinding lookup inside inflateInternal and bind returns for this layout id.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the view reference never changes for the life
   * of the binding.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncomeTitle;

  @Bindable
  protected WithdrawConfigBean mBean;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is passed
   * unchanged to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    // Java requires the super call first, so the DebugFlags blocks below run after the
    // ViewDataBinding base has been set up but before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each block of this kind is skipped entirely when DebugFlags.enabled is false, leaving the
    // constructor to do only the super call and the two field assignments.
    if (DebugFlags.enabled) {
      BindingProbes.probeUuidAndThreads();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probePackagesAndDates();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeConsoleAndProperties();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndAtan();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method3();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    // Assigned last: if any flag-guarded call above throws, construction fails and no
    // half-initialised binding escapes to the caller.
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  public abstract void setBean(@Nullable WithdrawConfigBean Bean);

  /**
   * Returns whatever mBean currently holds, so it is null for a freshly inflated binding until
   * setBean has been called with a bean.
   */
  @Nullable
  public WithdrawConfigBean getBean() {
    if (DebugFlags.enabled) {
      iI.ilil11();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method44();
    }
    if (DebugFlags.enabled) {
      StartupProbes.fetchFuseAndResource();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndAtan();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeStackAndFormat();
    }
    if (DebugFlags.enabled) {
      StartupProbes.propertiesAndPackageLookup();
    }
    if (DebugFlags.enabled) {
      iI.L11l();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeUuidAndThreads();
    }
    if (DebugFlags.enabled) {
      iI.ILlll();
    }
    // The flag-guarded calls above do not touch mBean, so the value returned is exactly the field
    // as the subclass last wrote it.
    return mBean;
  }

  /**
   * Preferred entry point when a parent is known; attachToRoot decides whether the inflated view
   * is added to root as part of inflation.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeHoldsLockAndEnv();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method40();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method14();
    }
    // Yields the process-wide component set through DataBindingUtil.setDefaultComponent, or null
    // if none was set; either value is passed along unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeSystemInfo();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkRuntimeState();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeRuntimeInfo();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method39();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.b();
    }
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method69();
    }
    if (DebugFlags.enabled) {
      iI.iI1ilI();
    }
    // Delegates to the deprecated four-argument overload, which does the actual inflation against
    // R.layout.item_drama_withdraw.
    ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeHostInfo();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.g();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeVmInfo();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkProcessState();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (DebugFlags.enabled) {
      iI.IIillI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method46();
    }
    return binding;
  }

  /**
   * For inflating with no parent: the result is detached and the XML root's layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.getFuseAndCompile();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method73();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
    }
    if (DebugFlags.enabled) {
      iI.LllLLL();
    }
    if (DebugFlags.enabled) {
      iI.llLi1LL();
    }
    if (DebugFlags.enabled) {
      iI.iI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeAsinCalendar();
    }
    // The two-argument overload this calls fixes root to null and attachToRoot to false, so this
    // path never attaches the view anywhere.
    ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkThreadState();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method90();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeConsoleAndProperties();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (DebugFlags.enabled) {
      BindingProbes.reportRuntimeState();
    }
    return binding;
  }

  /**
   * Wraps a view that already exists, for example one inflated elsewhere from item_drama_withdraw,
   * instead of inflating a new one.
   */
  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      StartupProbes.nonNullAndCompiler();
    }
    if (DebugFlags.enabled) {
      iI.lIilI();
    }
    if (DebugFlags.enabled) {
      StartupProbes.floorModAndCalendarClone();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkSystemLoader();
    }
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
    }
    if (DebugFlags.enabled) {
      StartupProbes.equalsAndFormatDate();
    }
    if (DebugFlags.enabled) {
      iI.LL1IL();
    }
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkArcsine();
    }
    if (DebugFlags.enabled) {
      StartupProbes.computeExpAndCompile();
    }
    if (DebugFlags.enabled) {
      iI.LlIll();
    }
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkSocketOptionsAndAbs();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndStacks();
    }
    // Fetched here rather than in the deprecated overload so that callers who never pass a
    // component still get the default one applied.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LlIll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method88();
    }
    if (DebugFlags.enabled) {
      BindingProbes.reportRuntimeState();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkLocaleState();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkClockState();
    }
    if (DebugFlags.enabled) {
      iI.llli11();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeProcessInfo();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method26();
    }
    // Resolves to the deprecated bind(View, Object) overload because defaultComponent is
    // statically typed as DataBindingComponent, which matches the Object parameter.
    ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      StartupProbes.checkSocketOptionsAndHash();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method85();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndEnv();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method95();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lll1l();
    }
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
    }
    return binding;
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndEnv();
    }
    if (DebugFlags.enabled) {
      StartupProbes.fetchFuseAndResource();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.d();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIi1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndProperties();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.illll();
    }
    if (DebugFlags.enabled) {
      iI.iIi1();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method27();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.L11l();
    }
    // inflateInternal inflates the layout and returns its binding; passing attachToRoot true with
    // a non-null root adds the new view to root, for example a list item inflated straight into
    // its container.
    ItemDramaWithdrawBinding binding = ViewDataBinding.<ItemDramaWithdrawBinding>inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method88();
    }
    if (DebugFlags.enabled) {
      iI.iIi1();
    }
    if (DebugFlags.enabled) {
      iI.I1I();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method93();
    }
    if (DebugFlags.enabled) {
      StartupProbes.readEnvironmentVariables();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeEnvAndResources();
    }
    return binding;
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeStringsAndDate();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndAtan();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {
      iI.ILlll();
    }
    if (DebugFlags.enabled) {
      StartupProbes.computeFloorModAndMax();
    }
    // A null root with attachToRoot false means LayoutInflater ignores the layout_* attributes on
    // the XML root, so the caller must supply layout params if it later adds the view to a parent.
    ItemDramaWithdrawBinding binding = ViewDataBinding.<ItemDramaWithdrawBinding>inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
    if (DebugFlags.enabled) {
      iI.ILil();
    }
    if (DebugFlags.enabled) {
      StartupProbes.randomUuidAndFuse();
    }
    return binding;
  }

  /**
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method28();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.l();
    }
    // The inherited static ViewDataBinding.bind maps the view to the binding for this layout id;
    // the cast assumes the view really was inflated from item_drama_withdraw, since a binding of
    // another class would fail here with a ClassCastException.
    ItemDramaWithdrawBinding binding = (ItemDramaWithdrawBinding)bind(component, view, R.layout.item_drama_withdraw);
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndStrings();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method29();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method75();
    }
    if (DebugFlags.enabled) {
      iI.Ll1l1lI();
    }
    if (DebugFlags.enabled) {
      StartupProbes.floorModAndCalendarClone();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iI1ilI();
    }
    return binding;
  }
}
