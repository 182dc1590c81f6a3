/*
 * Generated data-binding base class for the item_drama_history layout: it holds its five views and
 * a bindable DramaBean, and offers static inflate and bind entry points. Each non-deprecated entry
 * point fetches the default DataBindingComponent and hands it to its deprecated overload. That
 * overload does the real work through ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result to this type. Every method also has blocks of static, argument-less calls that
 * run only while DebugFlags.enabled is true. Their results are discarded, so the returned binding
 * and the stored views come only from the data-binding calls.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
* ItemDramaHistoryBinding.java
* Description: DataBinding generated class for R.layout.item_drama_history
*/
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
/**
 * The constructor passes the binding component, root view and local field count straight to
 * ViewDataBinding. It then stores the five views taken from the inflated layout; these are the
 * only places the final view fields are set.
 */
protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        // This and the next two guarded blocks receive no reference to this object and return
        // nothing used here. With DebugFlags.enabled false the constructor only calls super and
        // assigns the fields.
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbes.printConsoleStatus();
            BindingProbes.verifyDateParsing();
            BindingProbes.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method9();
            iIilII1.a();
        }
        if (DebugFlags.enabled) {
            iI.iI1ilI();
            SystemProbe17.probeEnvAndDate();
            SystemProbe17.probeAbsAndAcos();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.pribeza.board.StartupProbes.floorModAndCalendarClone();
            com.pribeza.board.StartupProbes.probeSocketsAndUuid();
            com.pribeza.board.StartupProbes.floorDivAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe17.probeCloneAndFormat();
        }
        // The view assignments come after the guarded blocks. Java requires each final field to be
        // assigned exactly once before the constructor ends, so none of them may be moved into a
        // conditional branch.
        this.ivCheck = ivCheck;
        this.ivCover = ivCover;
        this.tvCurrent = tvCurrent;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    /**
     * The view fields are marked NonNull, so callers may use them without checks; this holds only
     * if the constructor is given non-null views.
     */
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;

    /**
     * Bindable exposes this property to the data-binding change system. The field is protected so
     * the subclass setter can write it, and it stays null until setDramaData is called.
     */
    @Bindable
    protected DramaBean mDramaData;

    /**
     * The method is abstract, so the concrete subclass decides how a new DramaBean is stored and
     * reflected in the views; passing null is allowed by the annotation.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaData);

    /**
     * The getter returns the stored field unchanged after the guarded blocks and may return null
     * before any setter call or after null was set.
     */
    @Nullable
    public DramaBean getDramaData() {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.getSystemProperties();
            iI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
            BindingProbes.probeEqualsAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method33();
            BindingProbes.generateSessionId();
            BindingProbes.probeFormatOnly();
        }
        if (DebugFlags.enabled) {
            BindingProbes.printConsoleStatus();
            iI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method30();
            iIilII1.llLi1LL();
            androidx.databinding.Code888.method41();
            BindingProbes.probeIsNullAndMath();
            com.pribeza.board.StartupProbes.printProbeResults();
        }
        return mDramaData;
    }

    /**
     * This overload inflates without a parent, so the new root view is neither attached to a
     * container nor given layout parameters from one. It resolves the default component and
     * delegates to the two-argument overload.
     */
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.verifyEnvironment();
            com.pribeza.board.StartupProbes.compileCommandAndEnv();
            BindingProbes.readSystemProperties();
            com.pribeza.board.StartupProbes.probeSocketsAndEnv();
            com.pribeza.board.StartupProbes.compileClassesAndResources();
            androidx.databinding.Code888.method93();
        }
        if (DebugFlags.enabled) {
            iI.llll();
            androidx.databinding.Code888.method32();
            iIilII1.llI();
            androidx.databinding.Code888.method42();
            BindingProbes.probeNotifyAndMath();
            com.pribeza.board.StartupProbes.queryClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method13();
            BindingProbes.generateSessionId();
            BindingProbes.printConsoleStatus();
        }
        // Whatever the default component is, including null when none has been set, it is passed
        // on unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeAtanCompile();
            iI.Lil();
            iI.LlLiLlLl();
        }
        ItemDramaHistoryBinding binding = inflate(inflater, defaultComponent);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method29();
            iI.LLL();
            androidx.databinding.Code888.method98();
            BindingProbes.reportThreadState();
            BindingProbes.probeEqualsAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method24();
            iIilII1.b();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        return binding;
    }

    /**
     * This overload calls inflateInternal with a null parent and attachToRoot false, which matches
     * the single-argument overload.
     */
    @NonNull
    @Deprecated
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkObjectHashes();
            iI.ilil11();
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
            androidx.databinding.Code888.method61();
            BindingProbes.inspectRuntime();
            androidx.databinding.Code888.method53();
            iI.Il();
            iIilII1.a();
        }
        if (DebugFlags.enabled) {
            iI.I1I();
            com.pribeza.board.StartupProbes.probeSocketsAndEnv();
        }
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.verifyEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // The cast relies on inflateInternal returning the binding generated for
        // R.layout.item_drama_history. A view of another layout would fail here with a
        // ClassCastException.
        return ((ItemDramaHistoryBinding)binding);
    }

    /**
     * This is the usual entry point for list items. It typically receives the adapter's parent
     * ViewGroup so layout parameters resolve against it, with attachToRoot false so the adapter
     * attaches the view itself.
     */
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (DebugFlags.enabled) {
            iIilII1.ill1LI1l();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method14();
            iIilII1.LL1IL();
            androidx.databinding.library.baseAdapters.Code888.method35();
            iIilII1.ILil();
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe17.probeCalendarAndMath();
            androidx.databinding.Code888.method61();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            SystemProbe17.probeSystemProperties();
            BindingProbes.reportThreadState();
            BindingProbes.probeHoldsLock();
            iI.I1();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            iI.IL1Iii();
            androidx.databinding.Code888.method53();
            SystemProbe17.probeLocaleInfo();
            androidx.databinding.Code888.method5();
            SystemProbe17.probeHashCodes();
            iIilII1.llli11();
            BindingProbes.probeFormatOnly();
            BindingProbes.probeCalendarClear();
            androidx.databinding.Code888.method38();
        }
        // The call delegates to the four-argument overload, so both paths share one
        // inflateInternal call and differ only in how the component is chosen.
        ItemDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method93();
            androidx.databinding.library.baseAdapters.Code888.method33();
            iI.LL1IL();
            BindingProbes.probeHoldsLock();
            com.pribeza.board.StartupProbes.printProbeResults();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe17.probeClassLoader();
            androidx.databinding.Code888.method88();
        }
        return binding;
    }

    @NonNull
    @Deprecated
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (DebugFlags.enabled) {
            BindingProbes.probeNotifyAndMath();
            com.pribeza.board.StartupProbes.probeSocketsAndMath();
            com.pribeza.board.StartupProbes.computeExpAndMax();
            com.pribeza.board.StartupProbes.generateReport();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (DebugFlags.enabled) {
            iI.ilil11();
        }
        // The layout id is fixed to R.layout.item_drama_history here and in the three-argument
        // no-parent overload, which keeps the cast below consistent.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.computeExpAndMax();
            com.pribeza.board.StartupProbes.probeDateAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        return (ItemDramaHistoryBinding)binding;
    }

    /**
     * This method binds a view tree that was already inflated from item_drama_history instead of
     * inflating a new one. It resolves the default component and delegates to the two-argument
     * bind.
     */
    public static ItemDramaHistoryBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            iIilII1.LIlllll();
            com.pribeza.board.StartupProbes.collectLocaleInfo();
            iI.lL();
            iI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method21();
            iIilII1.Ilil();
            SystemProbe17.probeLocaleInfo();
            iI.Lll1();
        }
        if (DebugFlags.enabled) {
            iI.Ilil();
            com.pribeza.board.StartupProbes.compileCommandAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            SystemProbe17.probeTimezone();
            BindingProbes.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
        }
        // Binding and inflation do not mix here: this path never creates views, it only wraps the
        // given view.
        ItemDramaHistoryBinding binding = bind(view, defaultComponent);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.generateReport();
            com.pribeza.board.StartupProbes.compileClassesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe17.probeThreadState();
            androidx.databinding.Code888.method98();
            androidx.databinding.Code888.method78();
            iIilII1.LllLLL();
            BindingProbes.readSystemProperties();
        }
        return binding;
    }

    @Deprecated
    public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.classLoaderAndProperties();
            iI.iI();
            iI.llliI();
            SystemProbe17.probeConsole();
            BindingProbes.probeCalendarClear();
            iIilII1.Il();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeUuid();
            iIilII1.iIlLiL();
        }
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_history);
        if (DebugFlags.enabled) {
            iIilII1.l1Lll();
            androidx.databinding.Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method5();
            iIilII1.lL();
        }
        return (ItemDramaHistoryBinding)binding;
    }
}
