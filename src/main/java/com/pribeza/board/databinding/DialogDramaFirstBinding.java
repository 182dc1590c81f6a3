/*
 * Declares the abstract data-binding class for the dialog_drama_first layout. It holds seven views
 * and a bindable DramaBean variable that a concrete subclass fills through setDrama. The
 * non-deprecated inflate and bind methods fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_drama_first and cast the result to this type. Every
 * method with a body wraps its work in blocks that run only when DebugFlags.enabled is true.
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
 * Abstract because the data-binding library supplies the implementation that inflate and bind
 * return. The casts in those methods rely on the binding registered for dialog_drama_first being a
 * subclass of this class; otherwise they throw a ClassCastException.
 */
public abstract class DialogDramaFirstBinding extends ViewDataBinding {
  
  @NonNull
  public final ImageFilterView ivCover;
  
  @NonNull
  public final ImageView ivStart;
  
  /**
   * A ConstraintLayout field named root that is distinct from the binding's own root view, which
   * the constructor passes to super as _root.
   */
  @NonNull
  public final ConstraintLayout root;
  
  @NonNull
  public final TextView tvBottom;
  
  @NonNull
  public final TextView tvTimer;
  
  @NonNull
  public final TextView tvTitle;
  
  @NonNull
  public final TextView tvTop;
  
  @Bindable
  protected DramaBean mDrama;
  
  /**
   * super must run first, as Java requires, so the ViewDataBinding base gets the component, root
   * view and local field count before the view fields are stored.
   */
  protected DialogDramaFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, ImageView ivStart, ConstraintLayout root, TextView tvBottom,
      TextView tvTimer, TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      DiagnosticProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method18();
      iI.LIlllll();
      SystemProbe17.probeEnvironment();
      SystemProbe17.probeEnvAndPackages();
      SystemProbe17.probePrintAndUuid();
      iIilII1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method10();
      StartupProbes.clearSystemProperty();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkHoldsLockAndDate();
    }
    if (DebugFlags.enabled) {
      iI.llliI();
      androidx.databinding.Code888.method66();
      DiagnosticProbes.collectDiagnostics();
    }
    this.ivCover = ivCover;
    this.ivStart = ivStart;
    this.root = root;
    this.tvBottom = tvBottom;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }
  
  /**
   * Returns whatever setDrama last stored, or null if it has not been called. The flag-gated calls
   * before the return cannot change the field's value in this method.
   */
  @Nullable
  public DramaBean getDrama() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method71();
      SystemProbe17.probeEnvAndPackages();
      androidx.databinding.Code888.method55();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe17.probeStackAndFormat();
    }
    return mDrama;
  }
  
  /**
   * Left to the subclass, which is expected to store drama in mDrama and notify the binding so the
   * layout's expressions refresh.
   */
  public abstract void setDrama(@Nullable DramaBean drama);
  
  /**
   * Uses DataBindingUtil's default component, so any component installed with
   * DataBindingUtil.setDefaultComponent reaches the binding without the caller passing it.
   * Attachment follows attachToRoot, as handled by inflateInternal.
   */
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      DiagnosticProbes.collectLocaleInfo();
      iIilII1.llI();
      androidx.databinding.Code888.method8();
      SystemProbe17.disableHiddenWarning();
    }
    if (DebugFlags.enabled) {
      iI.iiIIil11();
      DiagnosticProbes.logTimestamps();
      iI.llliiI1();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe17.probeCbrtAndAsin();
      SystemProbe17.probeCbrtAndAsin();
      StartupProbes.openResourceStreamAndLog();
      DiagnosticProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iIilII1.e();
      androidx.databinding.library.baseAdapters.Code888.method38();
      DiagnosticProbes.logTimestamps();
    }
    // Forwards to the deprecated four-argument overload, which is where the layout id is supplied.
    DialogDramaFirstBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method64();
      iIilII1.iIlLiL();
      iIilII1.l();
      androidx.databinding.Code888.method17();
      StartupProbes.readEnvironmentVariables();
      DiagnosticProbes.listPackages();
      StartupProbes.checkConfiguration();
      iI.L11l();
      iI.ILLlIi();
    }
    return binding;
  }
  
  /**
   * Equivalent to inflating with no parent. The two-argument overload it calls passes null and
   * false to inflateInternal, so the returned root is detached.
   */
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.i();
      StartupProbes.compileCommandAndEnv();
      DiagnosticProbes.queryClassLoader();
      androidx.databinding.Code888.method89();
      iIilII1.lll();
      iIilII1.L1iI1();
      androidx.databinding.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeProcessState();
      androidx.databinding.Code888.method74();
      SystemProbe17.probeDefaults();
      SystemProbe17.probeSettings();
      iIilII1.llliiI1();
      DiagnosticProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iIilII1.e();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iI.llliI();
      iIilII1.ILil();
      StartupProbes.checkContext();
      StartupProbes.floorDivAndStackTraces();
      iI.li1l1i();
      iIilII1.i1();
      androidx.databinding.Code888.method14();
      SystemProbe17.probeContext();
    }
    DialogDramaFirstBinding binding = inflate(inflater, defaultComponent);
    if (DebugFlags.enabled) {
      SystemProbe17.probeStatus();
      androidx.databinding.Code888.method91();
      iIilII1.ilil11();
      DiagnosticProbes.logTimestamps();
      androidx.databinding.Code888.method47();
      SystemProbe17.probeStackAndFormat();
      androidx.databinding.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return binding;
  }
  
  /**
   * Binds a view that has already been inflated. The view must be the root of a dialog_drama_first
   * layout, because that layout id is what ViewDataBinding.bind is given.
   */
  public static DialogDramaFirstBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      iIilII1.LlIll();
      iI.lL();
      StartupProbes.hashPackagesAndCompile();
      StartupProbes.checkProperties();
      iIilII1.ilil11();
    }
    if (DebugFlags.enabled) {
      iIilII1.i1();
      SystemProbe17.probeParseAndHash();
      SystemProbe17.probePrintAndAtan();
      SystemProbe17.probeFuseAndAcos();
      DiagnosticProbes.printConsoleStatus();
      iIilII1.iIlLillI();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
      iIilII1.L1iI1();
      androidx.databinding.Code888.method44();
      iIilII1.c();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe17.probeSocketsAndEnv();
      iIilII1.llI();
      DiagnosticProbes.logTimestamps();
      DiagnosticProbes.inspectRuntime();
    }
    // The two-argument bind passes the default component along with the view, so this behaves the
    // same as calling it with DataBindingUtil.getDefaultComponent().
    DialogDramaFirstBinding binding = bind(view, defaultComponent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method20();
    }
    return binding;
  }
  
  /**
   * component may be null. It is passed to inflateInternal unchanged, together with root and
   * attachToRoot, and the returned ViewDataBinding is narrowed to this type.
   */
  @Deprecated
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      SystemProbe17.probeThreadsAndLocale();
      StartupProbes.fetchFuseAndResource();
      DiagnosticProbes.queryClassLoader();
      iIilII1.k();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndEnv();
      DiagnosticProbes.printConsoleStatus();
      DiagnosticProbes.printConsoleStatus();
      StartupProbes.checkClassLoaderAndCalendar();
      DiagnosticProbes.printConsoleStatus();
      StartupProbes.checkSocketOptionsAndHash();
      SystemProbe17.probeNullAndTrig();
      iIilII1.b();
      iIilII1.IlIi();
      androidx.databinding.Code888.method60();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, root,
        attachToRoot, component);
    if (DebugFlags.enabled) {
      iIilII1.iI();
      StartupProbes.checkDefaults();
      DiagnosticProbes.inspectState();
    }
    return (DialogDramaFirstBinding)binding;
  }
  
  /**
   * Fixes the parent to null and attachment to false, so the result is always a detached view
   * whatever component is given.
   */
  @Deprecated
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method76();
      SystemProbe17.probeCbrtAndAsin();
      iIilII1.f();
      StartupProbes.checkEnvironmentState();
      iIilII1.llll();
    }
    if (DebugFlags.enabled) {
      iIilII1.LllLLL();
      iIilII1.l();
      StartupProbes.readEnvironmentVariables();
      iI.lIilI();
      SystemProbe17.probeCalendarAndPackages();
      iIilII1.L1iI1();
      iIilII1.llliiI1();
      androidx.databinding.Code888.method26();
      DiagnosticProbes.checkEnvironment();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, null, false,
        component);
    if (DebugFlags.enabled) {
      StartupProbes.checkStatus();
      DiagnosticProbes.collectLocaleInfo();
      androidx.databinding.Code888.method99();
    }
    return (DialogDramaFirstBinding)binding;
  }
  
  /**
   * Hands component, view and the layout id to ViewDataBinding.bind and casts the result. This is
   * the path the non-deprecated bind ends up on.
   */
  @Deprecated
  public static DialogDramaFirstBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
      iI.LIll();
      iI.iiIIil11();
      DiagnosticProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      StartupProbes.openResourceStreamAndLog();
      iIilII1.li1l1i();
      androidx.databinding.Code888.method41();
      iI.Il();
    }
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_first);
    if (DebugFlags.enabled) {
      DiagnosticProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    return (DialogDramaFirstBinding)binding;
  }
}
