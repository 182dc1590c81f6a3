/*
 * Holds typed references to the four views of the dialog_darma_recommend layout and provides
 * static ways to inflate that layout into a binding or attach one to an existing view. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_darma_recommend and cast the result to this type. Each
 * method also runs blocks of argument-less static calls guarded by DebugFlags.enabled and discards
 * their results, so with the flag off each method does only the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Abstract so that DialogDarmaRecommendBindingImpl supplies the view mapping and the dirty-flag
 * handling, while callers work only with this type and its four view fields.
 */
public abstract class DialogDarmaRecommendBinding extends ViewDataBinding {
  /**
   * Root content container of the dialog, taken from slot 1 of the Impl's mapped bindings array.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Close icon, taken from slot 4 of the mapped bindings array.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * List view for the dialog's items, taken from slot 3 of the mapped bindings array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Title text, taken from slot 2 of the mapped bindings array.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes no fields, and it passes
   * the four views already cast from the array that mapBindings built.
   */
  protected DialogDarmaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded blocks receive no reference to this binding or to the constructor arguments,
    // so running them before the field assignments does not change the values those fields
    // receive.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      StartupProbes.checkSocketOptionsAndHash();
      SystemProbe17.probeRuntimeInfo();
      iI.illll();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.logTimestamps();
    }
    if (DebugFlags.enabled) {
      StartupProbes.fetchFuseAndResource();
      Code888.generateSessionId();
      SystemProbe17.probeThreadsAndLocale();
      Code888.readSystemProperties();
      androidx.databinding.Code888.method76();
      Code888.generateSessionId();
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method98();
      iI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.cloneCalendar();
      SystemProbe17.probeThreadState();
      Code888.checkEnvironment();
      SystemProbe17.probeCoshAndDate();
    }
    // Final fields must be assigned exactly once, here, after super has stored the component and
    // root.
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Convenience overload that supplies the default component so callers need not handle the
   * deprecated Object parameter.
   */
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
      iI.ILlll();
      SystemProbe17.probeClearAndDisable();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbe17.probeClearAndDisable();
      Code888.generateSessionId();
      iI.lL();
      SystemProbe17.probeSocketsAndMath();
      androidx.databinding.Code888.method45();
    }
    if (DebugFlags.enabled) {
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe17.probeTrigAndSockets();
      StartupProbes.checkSocketOptionsAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method53();
      SystemProbe17.probeAddExactAndUuid();
      Code888.collectDiagnostics();
    }
    // This is whatever was registered through DataBindingUtil.setDefaultComponent, or null when
    // nothing was registered; either value is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method52();
      StartupProbes.checkTimeZone();
      iI.IliL();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
    }
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    DialogDarmaRecommendBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      SystemProbe17.probeMemoryState();
    }
    return binding;
  }

  /**
   * Inflates without a parent by delegating to the two-argument overload, which passes a null root
   * and false.
   */
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndCompile();
      SystemProbe17.probeCalendarAndPackages();
    }
    if (DebugFlags.enabled) {
      iI.iI();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      Code888.queryClassLoader();
      StartupProbes.clearSystemProperty();
      iI.illll();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      SystemProbe17.probeCpuCount();
      androidx.databinding.Code888.method92();
      Code888.probeRuntimeState();
      iI.iI();
      iI.LIlllll();
      iI.IL1Iii();
      StartupProbes.readLocaleTag();
      Code888.generateSessionId();
      Code888.listPackages();
      SystemProbe17.probeMemoryState();
    }
    DialogDarmaRecommendBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      iI.lIilI();
      com.donkingliang.groupedadapter.iIilII1.c();
      StartupProbes.probeCharsetAndTime();
      com.donkingliang.groupedadapter.iIilII1.lL();
      StartupProbes.checkSocketOptionsAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method53();
      StartupProbes.fetchFuseAndResource();
    }
    return binding;
  }

  /**
   * Uses Object for the component to match inflateInternal's parameter; every non-deprecated
   * inflate overload that takes a parent ends up here.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method71();
      SystemProbe17.probeSystemTime();
      androidx.databinding.Code888.method1();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Il();
      androidx.databinding.Code888.method31();
    }
    // inflateInternal inflates the layout and creates the binding class registered for this layout
    // id, which is the Impl in this document.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_recommend, root,
        attachToRoot, component);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method19();
      Code888.queryClassLoader();
      androidx.databinding.Code888.method96();
      iI.llLi1LL();
      Code888.checkEnvironment();
    }
    // The cast holds only while the layout id maps to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (DialogDarmaRecommendBinding) binding;
  }

  /**
   * Parentless variant: the view is neither attached anywhere nor given layout parameters from a
   * parent.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Ilil();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIi1();
      Code888.generateSessionId();
      Code888.printConsoleStatus();
      iI.Lll1();
      com.donkingliang.groupedadapter.iIilII1.llI();
      androidx.databinding.Code888.method25();
      StartupProbes.checkClassLoaderAndCalendar();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method2();
    }
    // With a null root and false, the inflated view starts detached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_recommend, null,
        false, component);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method53();
      iI.LIlllll();
      StartupProbes.checkSocketOptionsAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method96();
      SystemProbe17.probeCoshAndDate();
      StartupProbes.sampleNanoTime();
    }
    return (DialogDarmaRecommendBinding) binding;
  }

  /**
   * Attaches a binding to a view that was already inflated from dialog_darma_recommend, using the
   * default component.
   */
  public static DialogDarmaRecommendBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
      Code888.logTimestamps();
      iI.Il();
      androidx.databinding.Code888.method92();
      StartupProbes.clearPropertyAndCosh();
      SystemProbe17.probeCbrtAndLocale();
      iI.IlIi();
    }
    if (DebugFlags.enabled) {
      iI.LlLI1();
      com.donkingliang.groupedadapter.iIilII1.i1();
      Code888.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.Code888.method77();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.checkProcessorCount();
      iI.I1IILIIL();
      StartupProbes.readUserDir();
      iI.llLi1LL();
      Code888.inspectRuntime();
      Code888.readEnvironment();
    }
    // Delegates so that bind(view) and bind(view, component) share one path to
    // ViewDataBinding.bind.
    DialogDarmaRecommendBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llI();
      iI.illll();
    }
    return binding;
  }

  /**
   * Deprecated because the component is typed as Object, matching ViewDataBinding.bind.
   */
  @Deprecated
  public static DialogDarmaRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method34();
      iI.IlIi();
      com.donkingliang.groupedadapter.iIilII1.a();
      androidx.databinding.library.baseAdapters.Code888.method25();
      iI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
    }
    // ViewDataBinding.bind builds the binding for this layout id on the given view; the cast below
    // assumes the view came from dialog_darma_recommend.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_darma_recommend);
    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
    }
    return (DialogDarmaRecommendBinding) binding;
  }
}
