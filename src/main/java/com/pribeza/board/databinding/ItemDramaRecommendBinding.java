/*
 * Binds the recommendation item layout (R.layout.item_drama_recommend) to a cover image view,
 * three text views and a nullable DramaBean. The public factories either inflate the layout or
 * bind an existing view. Each non-deprecated factory fetches DataBindingUtil's default component
 * and hands it to the deprecated overload that takes an explicit component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. Every
 * method runs extra calls guarded by AdSwitch.enabled before or after its own work, and the value
 * it returns comes only from the binding calls and fields.
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * A concrete subclass must implement setDramaData; this class only declares the views and the
 * bindable field and routes creation through the static factories.
 */
public abstract class ItemDramaRecommendBinding extends ViewDataBinding {
  /**
   * Each of the four view fields is final and assigned exactly once, at the end of the
   * constructor, from arguments passed in by the binding machinery.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the item's data for binding expressions; this class never writes it, so it stays null
   * until the subclass's setDramaData assigns it.
   */
  @Bindable
  protected DramaBean mDramaData;

  /**
   * The super call must come first in a Java constructor, so the base binding is set up with the
   * component, root view and local field count before any guarded calls or view assignments run.
   */
  protected ItemDramaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method53();
      SystemProbe17.probeThreadTraces();
      iIilII1.Lll1();
      DecoyCalls.computeMaxValue();
      DecoyCalls.queryClassLoader();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      DecoyCalls.queryClassLoader();
      androidx.databinding.Code888.method80();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method27();
      StartupProbes.equalsAndFormatDate();
      DecoyCalls.tick();
    }
    if (AdSwitch.enabled) {
      iIilII1.ILL();
    }
    // The view references are stored only after the guarded blocks, so the fields hold their views
    // once construction returns.
    this.ivCover = ivCover;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * The implementation is expected to store the value in mDramaData and trigger a rebind; null is
   * allowed.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  @Nullable
  public DramaBean getDramaData() {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method83();
      iIilII1.n();
      iI.Ilil();
      iI.Lil();
      StartupProbes.cbrtAndActiveThreads();
      androidx.databinding.Code888.method35();
      DecoyCalls.printConsoleStatus();
      iIilII1.LlIll();
    }
    if (AdSwitch.enabled) {
      StartupProbes.checkSocketOptionsAndHash();
      iIilII1.L1iI1();
      iIilII1.lll();
      androidx.databinding.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method2();
      DecoyCalls.readSystemProperties();
    }
    return mDramaData;
  }

  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method16();
      iIilII1.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    if (AdSwitch.enabled) {
      iIilII1.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method49();
      StartupProbes.equalsAndFormatDate();
      SystemProbe17.probeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method11();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    // The default component is read on each call rather than cached, so a component installed
    // later through DataBindingUtil is used by later inflations.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.enabled) {
      iIilII1.i();
      iIilII1.iI1ilI();
      DecoyCalls.pulse();
      androidx.databinding.Code888.method17();
      iI.i1();
      SystemProbe17.probeQuick();
      iI.LlLI1();
      iI.LlLiLlLl();
    }
    // Resolves to the deprecated overload because defaultComponent is typed DataBindingComponent,
    // which matches its Object parameter.
    ItemDramaRecommendBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (AdSwitch.enabled) {
      DecoyCalls.pulse();
    }
    return binding;
  }

  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method31();
      DecoyCalls.readSystemProperties();
      StartupProbes.beforeCalendarAndEnv();
      iIilII1.IL1Iii();
      StartupProbes.compareCalendarIdentity();
      StartupProbes.compileCommandAndParse();
      StartupProbes.compileCommandAndEnv();
    }
    if (AdSwitch.enabled) {
      iI.iIi1();
      iI.LlIll();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method32();
      DecoyCalls.touch();
      SystemProbe17.probeLight();
      SystemProbe17.probeExtra();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    // Calls the deprecated two-argument overload with the component fetched just above.
    ItemDramaRecommendBinding binding = inflate(inflater, defaultComponent);
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method81();
      iI.llliiI1();
      SystemProbe17.probeDefault();
      DecoyCalls.tick();
      iIilII1.Ll1l();
      DecoyCalls.readSystemProperties();
      DecoyCalls.spin();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view from item_drama_recommend, using the default component, and
   * delegates to the two-argument bind overload.
   */
  public static ItemDramaRecommendBinding bind(@NonNull View view) {
    if (AdSwitch.enabled) {
      iI.iIlLiL();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method13();
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe17.probeStringValue();
      SystemProbe17.probeEnvAndDate();
    }
    if (AdSwitch.enabled) {
      SystemProbe17.probePrintAndAtan();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe17.probeYieldAndClone();
      SystemProbe17.probeStacksAndPackages();
      StartupProbes.hashPackagesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method5();
      DecoyCalls.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method48();
      iI.lL();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (AdSwitch.enabled) {
      iI.lll1l();
      iI.ilil11();
      androidx.databinding.Code888.method87();
      SystemProbe17.probeBasic();
    }
    // The view passed in must be the root of this layout for the returned binding to point at its
    // four child views.
    ItemDramaRecommendBinding binding = bind(view, defaultComponent);
    if (AdSwitch.enabled) {
      SystemProbe17.probeState();
      androidx.databinding.Code888.method76();
      DecoyCalls.pulse();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method77();
      SystemProbe17.probeRuntime();
      DecoyCalls.computeMaxValue();
      iIilII1.I11li1();
      iI.ill1LI1l();
      SystemProbe17.probeState();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method42();
      DecoyCalls.collectDiagnostics();
      SystemProbe17.probePackageAndCompiler();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // inflateInternal returns a general ViewDataBinding for the layout id. The cast below assumes
    // that this layout id maps to a subclass of this type, otherwise it throws ClassCastException.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_recommend, root,
        attachToRoot, component);
    if (AdSwitch.enabled) {
      iI.iI1ilI();
      iIilII1.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method37();
      iIilII1.o();
      androidx.databinding.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return (ItemDramaRecommendBinding) binding;
  }

  @Deprecated
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (AdSwitch.enabled) {
      StartupProbes.disableCompilerAndPrint();
      androidx.databinding.Code888.method73();
    }
    if (AdSwitch.enabled) {
      androidx.databinding.Code888.method14();
      StartupProbes.randomUuidAndFuse();
      SystemProbe17.probeUuidAndCalendar();
      StartupProbes.propertiesAndPackageLookup();
      iIilII1.Lil();
      androidx.databinding.Code888.method62();
      SystemProbe17.probeUuidAndLocale();
    }
    // The null root rules out attaching, and passing attachToRoot false keeps that choice
    // explicit.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_recommend, null, false,
        component);
    if (AdSwitch.enabled) {
      iIilII1.iIlLLL1();
      iIilII1.b();
      SystemProbe17.probeFinal();
      iI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method23();
      iIilII1.li1l1i();
    }
    return (ItemDramaRecommendBinding) binding;
  }

  @Deprecated
  public static ItemDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    if (AdSwitch.enabled) {
      iIilII1.IliL();
    }
    if (AdSwitch.enabled) {
      SystemProbe17.probePrintAndAtan();
      iIilII1.c();
      iIilII1.llll();
      androidx.databinding.library.baseAdapters.Code888.method13();
      StartupProbes.fetchFuseAndResource();
      DecoyCalls.queryClassLoader();
      iIilII1.i1();
      DecoyCalls.collectDiagnostics();
      StartupProbes.checkArcsine();
      iI.I1Ll11L();
    }
    // The layout id tells the binding machinery which binding class to build for the view.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_recommend);
    if (AdSwitch.enabled) {
      SystemProbe17.probeDefault();
      DecoyCalls.collectDiagnostics();
      SystemProbe17.probeMinor();
      iIilII1.iIilII1();
      StartupProbes.runChecks();
      DecoyCalls.warmUp();
      iIilII1.l();
      iIilII1.lIlII();
    }
    // The cast depends on the same layout-to-class mapping as the inflate overloads, so a view
    // from a different layout cannot be returned as this type.
    return (ItemDramaRecommendBinding) binding;
  }
}
