/*
 * Binds the merge_drama_wd_process layout to a typed object that holds its eight views and two
 * bindable variables, a nullable Boolean flag and a DramaHomeClick handler. The static inflate
 * overloads build the views from the layout resource, and the bind overloads wrap a view tree that
 * already exists. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.merge_drama_wd_process. The setters are abstract, so a
 * concrete subclass must store the values and refresh the views, while the getters here only read
 * the protected fields. Every method also holds blocks guarded by app.ads.DebugFlags.enabled whose
 * calls return nothing the method uses.
 */
package com.pribeza.board.databinding;

import app.ads.DramaHomeClick;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract so that callers hold this type while the data binding runtime supplies the concrete
 * subclass that implements the two setters; instances come only from the static inflate and bind
 * factories, since the constructor is protected.
 */
public abstract class MergeDramaWdProcessBinding extends ViewDataBinding {
    @NonNull
    public final ShapeView ivTest;

    @NonNull
    public final ImageView ivWallet;

    @NonNull
    public final GoldBoxCountDownProgressBar progressBar;

    @NonNull
    public final TextView tvLast;

    @NonNull
    public final TextView tvLast1;

    @NonNull
    public final TextView tvLast2;

    @NonNull
    public final TextView tvLast3;

    @NonNull
    public final TextView tvProgressBar;

    /**
     * Backing field for the showWithdrawBtn variable; it is a boxed Boolean, so it can be null as
     * well as true or false, and callers of the getter must handle null before unboxing.
     */
    @Bindable
    protected Boolean mShowWithdrawBtn;

    /**
     * Backing field for the processClick handler, null until a subclass setter stores one.
     */
    @Bindable
    protected DramaHomeClick mProcessClick;

    /**
     * The view arguments must come in the same order as the final fields they fill, because they
     * are matched by position; swapping two TextView arguments would compile but bind the wrong
     * views.
     */
    protected MergeDramaWdProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ShapeView ivTest, ImageView ivWallet, GoldBoxCountDownProgressBar progressBar,
                                         TextView tvLast, TextView tvLast1, TextView tvLast2, TextView tvLast3,
                                         TextView tvProgressBar) {
        // The superclass must be set up first with the component, root view and local field count
        // before any of this object's state is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each guarded block reads the static flag when it runs, so when the flag is false the
        // constructor reduces to the super call and the eight field assignments below.
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            androidx.databinding.Code888.method80();
            app.ads.SystemProbe17.probeAbsAndCosh();
            com.bumptech.glide.iI.ilil11();
            com.pribeza.board.StartupProbes.addExactAndLocale();
            com.pribeza.board.databinding.BindingProbes.checkObjectHashes();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeStringValue();
            com.pribeza.board.StartupProbes.logMathAndCalendar();
            androidx.databinding.Code888.method90();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.pribeza.board.StartupProbes.floorModAndConsole();
            com.pribeza.board.StartupProbes.randomUuidAndFuse();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.iIilII1.o();
            com.pribeza.board.databinding.BindingProbes.readSystemProperties();
            com.pribeza.board.StartupProbes.compileCommandAndParse();
            com.pribeza.board.StartupProbes.openResourceStreamAndLog();
            androidx.databinding.Code888.method26();
        }
        // All eight fields are final, so this constructor is the only place they can be set, and
        // each must be assigned exactly once.
        this.ivTest = ivTest;
        this.ivWallet = ivWallet;
        this.progressBar = progressBar;
        this.tvLast = tvLast;
        this.tvLast1 = tvLast1;
        this.tvLast2 = tvLast2;
        this.tvLast3 = tvLast3;
        this.tvProgressBar = tvProgressBar;
    }

    /**
     * No body here; the subclass decides how a new value, including null, reaches the views bound
     * to it.
     */
    public abstract void setShowWithdrawBtn(@Nullable Boolean showWithdrawBtn);

    /**
     * Returns the last stored value without computing anything; before any setter call it is null,
     * because the field has no initial value.
     */
    @Nullable
    public Boolean getShowWithdrawBtn() {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            app.ads.SystemProbe17.probeClearAndDisable();
            androidx.databinding.Code888.method68();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            app.ads.SystemProbe17.probeNullAndPackage();
            com.pribeza.board.databinding.BindingProbes.collectLocaleInfo();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.holdsLockAndIsNull();
            com.bumptech.glide.iI.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
            androidx.databinding.Code888.method36();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        // The guarded calls above do not touch this field in the shown code, so the result is
        // whatever the subclass setter last stored.
        return mShowWithdrawBtn;
    }

    /**
     * Left to the subclass, which must store the handler in mProcessClick so that getProcessClick
     * returns it.
     */
    public abstract void setProcessClick(@Nullable DramaHomeClick processClick);

    /**
     * Reads mProcessClick directly; null means no handler has been set, or null was set on
     * purpose.
     */
    @Nullable
    public DramaHomeClick getProcessClick() {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ll();
            androidx.databinding.Code888.method11();
            com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
            com.pribeza.board.databinding.BindingProbes.collectDiagnostics();
            com.bumptech.glide.iI.llliiI1();
            androidx.databinding.Code888.method49();
            com.bumptech.glide.iI.iIi1();
            com.pribeza.board.databinding.BindingProbes.collectLocaleInfo();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.bumptech.glide.iI.I1();
            app.ads.SystemProbe17.probeYieldAndClone();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        }
        return mProcessClick;
    }

    /**
     * Builds the layout under an optional parent; with attachToRoot true and a non-null root,
     * LayoutInflater adds the inflated views to that parent, while root alone only supplies layout
     * parameters.
     */
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
            com.donkingliang.groupedadapter.iIilII1.illll();
            com.bumptech.glide.iI.iIi1();
            app.ads.SystemProbe17.probeFormatDate();
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
            com.pribeza.board.databinding.BindingProbes.readSystemProperties();
            com.bumptech.glide.iI.IlIi();
            com.pribeza.board.StartupProbes.formatCurrentTimestamp();
        }
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lil();
            com.pribeza.board.databinding.BindingProbes.listPackages();
        }
        // Fetched on each call rather than cached, so a default component installed through
        // DataBindingUtil later is still picked up by later inflations.
        DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
        }
        // Delegates to the deprecated four-argument overload, so all inflation under a parent goes
        // through one inflateInternal call.
        MergeDramaWdProcessBinding inflaterBindingResult = inflate(inflater, root, attachToRoot, bindingComponent);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeRuntimeState();
            app.ads.SystemProbe17.probeUuidAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.pribeza.board.databinding.BindingProbes.logTimestamps();
            com.donkingliang.groupedadapter.iIilII1.o();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.bumptech.glide.iI.llliiI1();
        }
        return inflaterBindingResult;
    }

    /**
     * Convenience form for building the views with no parent; it routes through the two-argument
     * deprecated overload, which passes a null root and false.
     */
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method55();
            com.bumptech.glide.iI.ilil11();
            com.pribeza.board.StartupProbes.floorModAndCalendarClone();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            com.bumptech.glide.iI.ILil();
            androidx.databinding.Code888.method90();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.bumptech.glide.iI.LIlllll();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeHashesAndDates();
            com.pribeza.board.StartupProbes.hashPackagesAndCompile();
            com.pribeza.board.databinding.BindingProbes.collectDiagnostics();
            com.pribeza.board.StartupProbes.equalsAndFormatDate();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.iIilII1.e();
            androidx.databinding.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Same default-component lookup as the three-argument inflate, repeated here because this
        // path skips that overload.
        DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            androidx.databinding.Code888.method31();
            app.ads.SystemProbe17.probeUuidAndLocale();
            androidx.databinding.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method23();
            app.ads.SystemProbe17.cloneCalendar();
            app.ads.SystemProbe17.probeThreadAndUuid();
            androidx.databinding.Code888.method47();
            app.ads.SystemProbe17.probeCompilerAndProperties();
            app.ads.SystemProbe17.probeCalendarAndStreams();
        }
        // For example, inflate(inflater) ends as inflateInternal(inflater,
        // R.layout.merge_drama_wd_process, null, false, defaultComponent), so the returned views
        // have no parent until the caller adds the root view somewhere.
        MergeDramaWdProcessBinding inflaterBindingResult = inflate(inflater, defaultComponent);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            com.bumptech.glide.iI.iIlLLL1();
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method53();
            app.ads.SystemProbe17.probeTrigAndSockets();
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
        }
        return inflaterBindingResult;
    }

    /**
     * Accepts the component as a plain Object and hands it to inflateInternal unchanged; a null
     * component is passed through as null.
     */
    @Deprecated
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method92();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iIilII1();
            com.bumptech.glide.iI.IL1Iii();
            com.bumptech.glide.iI.iIi1();
            com.pribeza.board.databinding.BindingProbes.probeFormatAndPackage();
        }
        // The explicit type argument names the binding class that inflateInternal should return
        // for this layout id; it inflates the layout and creates the binding in one step.
        MergeDramaWdProcessBinding inflaterBindingResult = androidx.databinding.ViewDataBinding
                .<MergeDramaWdProcessBinding>inflateInternal(inflater, R.layout.merge_drama_wd_process, root, attachToRoot, component);
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.ILLlIi();
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
            androidx.databinding.Code888.method73();
        }
        return inflaterBindingResult;
    }

    /**
     * Parentless inflation with an explicit component, used by the single-argument inflate.
     */
    @Deprecated
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method29();
            app.ads.SystemProbe17.probeTrigAndSockets();
            com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
            app.ads.SystemProbe17.probeThreadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.bumptech.glide.iI.Lll1();
            androidx.databinding.Code888.method82();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.l1IIi1l();
            androidx.databinding.Code888.method34();
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            com.bumptech.glide.iI.iiIIil11();
            com.pribeza.board.databinding.BindingProbes.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // The null root and false attach flag are fixed here, so this overload can never attach
        // the views to a parent.
        MergeDramaWdProcessBinding inflaterBindingResult = androidx.databinding.ViewDataBinding
                .<MergeDramaWdProcessBinding>inflateInternal(inflater, R.layout.merge_drama_wd_process, null, false, component);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method98();
            com.bumptech.glide.iI.iIlLiL();
            app.ads.SystemProbe17.probeHoldsLockAndEnv();
            com.bumptech.glide.iI.LIll();
            com.pribeza.board.databinding.BindingProbes.readSystemProperties();
        }
        return inflaterBindingResult;
    }

    /**
     * Wraps views that were already inflated from this layout instead of inflating new ones; the
     * view passed in must be the root of merge_drama_wd_process for the layout id check in the
     * deprecated overload to match.
     */
    public static MergeDramaWdProcessBinding bind(@NonNull View view) {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.I1I();
            app.ads.SystemProbe17.probeYieldAndClone();
            com.bumptech.glide.iI.llliI();
            app.ads.SystemProbe17.probeHoldsLockAndEnv();
            app.ads.SystemProbe17.probeCalendarAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.pribeza.board.StartupProbes.equalsAndFormatDate();
            androidx.databinding.Code888.method10();
            app.ads.SystemProbe17.probeNullAndPrint();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.verifyDateParsing();
            app.ads.SystemProbe17.probeAcosAndYield();
        }
        // Looked up here so that bind(view) and inflate share the same default component.
        DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeThreadsAndLocale();
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
        }
        // Delegates to the deprecated two-argument bind, which does the actual work.
        MergeDramaWdProcessBinding bindResult = bind(view, bindingComponent);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        }
        return bindResult;
    }

    /**
     * Explicit-component form of bind; it passes the component through unchanged, as the inflate
     * overloads do.
     */
    @Deprecated
    public static MergeDramaWdProcessBinding bind(@NonNull View view, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iI();
            com.pribeza.board.StartupProbes.clearSystemProperty();
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
            androidx.databinding.Code888.method9();
            com.pribeza.board.StartupProbes.compileCommandAndEnv();
            com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.bumptech.glide.iI.Ll1l1lI();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            com.bumptech.glide.iI.ILLlIi();
            app.ads.SystemProbe17.probeCalendarAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.pribeza.board.StartupProbes.parseUuidAndDate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.pribeza.board.databinding.BindingProbes.reportThreadState();
        }
        // ViewDataBinding.bind uses the layout id to pick the binding class for this view tree,
        // which is why the id must be the same one the inflate overloads use.
        MergeDramaWdProcessBinding bindResult = ViewDataBinding.bind(component, view, R.layout.merge_drama_wd_process);
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        return bindResult;
    }
}
