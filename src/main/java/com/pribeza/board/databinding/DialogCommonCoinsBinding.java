/*
 * Declares the typed holder for the dialog_common_coins data-binding layout: four public view
 * fields plus static factories. The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent. They forward it to the deprecated overloads, which do the
 * work through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_common_coins. The class is abstract, so the object returned comes from the
 * data-binding library's lookup for that layout id. Each step is surrounded by static call groups
 * that run only while DebugFlags.enabled is true and whose results are ignored.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.GradientColorTextView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * includeProcess is itself a binding for an included layout, so its views are reached through that
 * nested object, not through fields here.
 */
public abstract class DialogCommonCoinsBinding extends ViewDataBinding {
@NonNull
public final MergeDramaWdProcessBinding includeProcess;
@NonNull
public final ConstraintLayout layoutProcess;
@NonNull
public final SafeLottieAnimationView lottieCollect;
@NonNull
public final GradientColorTextView tvMoney;

/**
 * Receives already-resolved views from a subclass and stores them without checks.
 */
protected DialogCommonCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutProcess,
      SafeLottieAnimationView lottieCollect, GradientColorTextView tvMoney) {
    // Must run first, as Java requires. ViewDataBinding keeps the component and root, and uses the
    // local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    if (DebugFlags.enabled) {
        SystemProbe17.probeNullAndPackage();
        SystemProbe17.probeState();
        androidx.databinding.Code888.method41();
        SystemProbe17.probeFloorMod();
        androidx.databinding.Code888.method71();
        iIilII1.Il();
        androidx.databinding.Code888.method90();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {
        Code888.checkObjectHashes();
        iIilII1.j();
        Code888.checkObjectHashes();
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemProbe17.probeFuseAndAcos();
        androidx.databinding.library.baseAdapters.Code888.method12();
    }
    this.includeProcess = includeProcess;
    this.layoutProcess = layoutProcess;
    this.lottieCollect = lottieCollect;
    this.tvMoney = tvMoney;
}

/**
 * Detached inflate: it uses the default component and, through the next overload, a null parent
 * with no attachment.
 */
@NonNull
public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
        iI.IL1Iii();
        com.pribeza.board.StartupProbes.checkClassState();
        com.pribeza.board.StartupProbes.checkLoaderState();
        iIilII1.a();
        com.pribeza.board.StartupProbes.checkPropertyState();
        Code888.computeMaxValue();
        androidx.databinding.Code888.method50();
    }
    if (DebugFlags.enabled) {
        iIilII1.L11lll1();
    }
    // The default component may be null when none was set; the overload it is passed to accepts
    // null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
        iIilII1.iIlLiL();
        com.pribeza.board.StartupProbes.checkArcsine();
        iI.LIll();
        Code888.logTimestamps();
        com.pribeza.board.StartupProbes.checkCalendarState();
        Code888.reportThreadState();
        androidx.databinding.library.baseAdapters.Code888.method9();
    }
    DialogCommonCoinsBinding binding = inflate(inflater, component);
    if (DebugFlags.enabled) {
        Code888.collectLocaleInfo();
        com.pribeza.board.StartupProbes.checkMathState();
        Code888.probeUuidAndThreads();
    }
    return binding;
}

/**
 * Lets a caller supply a specific component instead of the default one.
 */
@Deprecated
@NonNull
public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.pribeza.board.StartupProbes.stackTracesAndFuse();
        com.pribeza.board.StartupProbes.checkStringState();
        androidx.databinding.Code888.method72();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.Code888.method93();
        com.pribeza.board.StartupProbes.checkHashState();
        androidx.databinding.library.baseAdapters.Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method3();
        Code888.checkObjectHashes();
        SystemProbe17.probeEnvAndHash();
        iI.l1Lll();
        androidx.databinding.Code888.method86();
        SystemProbe17.probePrintAndUuid();
        SystemProbe17.probeDefaults();
        com.pribeza.board.StartupProbes.checkCalendarState();
    }
    // A null root and false attachment mean the returned binding's root has no parent.
    DialogCommonCoinsBinding binding = ViewDataBinding.<DialogCommonCoinsBinding>inflateInternal(inflater, R.layout.dialog_common_coins, null, false, component);
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        SystemProbe17.probeEnvAndDate();
        SystemProbe17.probeCoshAndDate();
        Code888.listPackages();
    }
    return binding;
}

/**
 * Same flow as the single-argument version, but it forwards the caller's parent and attach flag.
 */
@NonNull
public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    if (DebugFlags.enabled) {
        Code888.verifyDateParsing();
        androidx.databinding.Code888.method90();
        androidx.databinding.Code888.method24();
        iIilII1.LlLI1();
        androidx.databinding.Code888.method19();
    }
    if (DebugFlags.enabled) {
        SystemProbe17.probeFuseAndProperties();
        SystemProbe17.probeResourceStreams();
        androidx.databinding.Code888.method77();
        iIilII1.ILlll();
        iI.I11li1();
        iI.llll();
        iI.IIillI();
        com.pribeza.board.StartupProbes.checkClockState();
        androidx.databinding.library.baseAdapters.Code888.method40();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
        SystemProbe17.probeCalendarAndMath();
        Code888.probeCompileAndParse();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.Code888.method23();
        Code888.verifyDateParsing();
        com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
        SystemProbe17.probeEnvAndDate();
        Code888.checkObjectHashes();
    }
    // Delegates to the deprecated four-argument overload with the default component.
    DialogCommonCoinsBinding binding = inflate(inflater, root, attachToRoot, component);
    if (DebugFlags.enabled) {
        iI.Lll1();
        com.pribeza.board.StartupProbes.checkMemoryState();
        Code888.verifyDateParsing();
        SystemProbe17.probeCalendarAndStacks();
    }
    return binding;
}

/**
 * The most general inflate, which every other inflate overload reaches.
 */
@Deprecated
@NonNull
public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.checkPackageState();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method59();
        iIilII1.LllLLL();
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method10();
        Code888.generateSessionId();
        iI.llll();
        iIilII1.I1();
        iIilII1.I1I();
        iI.iIilII1();
    }
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. The
    // binding still wraps the layout's own views.
    DialogCommonCoinsBinding binding = ViewDataBinding.<DialogCommonCoinsBinding>inflateInternal(inflater, R.layout.dialog_common_coins, root, attachToRoot, component);
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.pribeza.board.StartupProbes.checkResourceState();
        androidx.databinding.Code888.method13();
        com.pribeza.board.StartupProbes.checkRuntimeState();
        iIilII1.lll1l();
        Code888.printConsoleStatus();
        SystemProbe17.probeEnvAndDate();
        iI.iI1ilI();
        androidx.databinding.library.baseAdapters.Code888.method49();
    }
    return binding;
}

/**
 * Binds an existing view tree using the default component.
 */
public static DialogCommonCoinsBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
        iI.iIlLLL1();
    }
    if (DebugFlags.enabled) {
        iIilII1.LLL();
        androidx.databinding.library.baseAdapters.Code888.method32();
        iI.li1l1i();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.stackTracesAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method47();
        Code888.generateSessionId();
        SystemProbe17.probeCoshAndDate();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.pribeza.board.StartupProbes.checkLocaleState();
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.reportThreadState();
        androidx.databinding.library.baseAdapters.Code888.method50();
    }
    // Forwards to the deprecated overload, which does the lookup and cast.
    DialogCommonCoinsBinding binding = bind(view, component);
    if (DebugFlags.enabled) {
        iIilII1.ILil();
        SystemProbe17.probeFuseAndAcos();
        SystemProbe17.probeNullAndTrig();
        iI.LlLiLlLl();
        androidx.databinding.Code888.method28();
    }
    return binding;
}

/**
 * Binds an existing view tree with an explicitly given component.
 */
@Deprecated
public static DialogCommonCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    if (DebugFlags.enabled) {
        SystemProbe17.probePrintAndUuid();
        iIilII1.llliiI1();
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemProbe17.probeNullAndPackage();
        androidx.databinding.Code888.method91();
        iI.ILlll();
        com.pribeza.board.StartupProbes.checkMemoryState();
    }
    if (DebugFlags.enabled) {
        iIilII1.illll();
        androidx.databinding.Code888.method26();
        SystemProbe17.probeNullAndTrig();
        androidx.databinding.library.baseAdapters.Code888.method17();
        SystemProbe17.probeEnvAndDate();
        androidx.databinding.Code888.method82();
        androidx.databinding.Code888.method67();
        Code888.listPackages();
    }
    // ViewDataBinding.bind builds the binding registered for the layout id. The cast assumes that
    // binding is a DialogCommonCoinsBinding, so view should be the root of a dialog_common_coins
    // tree.
    DialogCommonCoinsBinding binding = (DialogCommonCoinsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_common_coins);
    if (DebugFlags.enabled) {
        SystemProbe17.probeCalendarAndStacks();
    }
    return binding;
}
}
