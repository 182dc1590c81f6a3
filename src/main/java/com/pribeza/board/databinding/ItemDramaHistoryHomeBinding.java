/*
 * Binds the views of the item_drama_history_home layout to one DramaBean record. The class is
 * abstract: it holds the five view references and the bindable record, while a concrete subclass
 * implements setDramaData and the actual binding. Every inflate overload ends in inflateInternal
 * with this layout's id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component argument fetch DataBindingUtil's default component first. Each method also runs blocks
 * of argument-less static calls only when DebugFlags.enabled is true; their results are never
 * used.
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
 * Abstract view holder for one history row. Callers get an instance from inflate or bind and never
 * construct it directly; the instance is really the subclass registered for this layout id.
 */
public abstract class ItemDramaHistoryHomeBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so they keep pointing at the
     * same views for the binding's whole life; the NonNull marks mean the constructor is expected
     * to receive real views.
     */
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final View viewBg;
    /**
     * Written by the subclass's setDramaData and read by getDramaData. It stays null until a
     * record is set, and goes back to null when null is passed.
     */
    @Bindable
    protected DramaBean mDramaData;

    /**
     * Hands the component, root view and local field count to ViewDataBinding, then stores the
     * five views in argument order. Because the fields are final, each must be assigned exactly
     * once here, after the gated blocks.
     */
    protected ItemDramaHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, TextView tvTime, TextView tvTitle, TextView tvTotal, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when DebugFlags.enabled is true. With the flag false, the constructor does
        // nothing but call super and assign the fields.
        if (DebugFlags.enabled) {
            iI.Lil();
            StartupProbes.openResourceStreamAndLog();
            SystemProbe17.probeTrigAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method31();
            StartupProbes.classLoaderAndProperties();
            androidx.databinding.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method6();
            iI.IliL();
        }
        if (DebugFlags.enabled) {
            StartupProbes.runStartupChecks();
            BindingNoise.stir();
            StartupProbes.addExactAndLocale();
            StartupProbes.addExactAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method2();
            StartupProbes.propertiesAndPackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method37();
            BindingNoise.drift();
            SystemProbe17.probePackageAndCompiler();
            iI.l1IIi1l();
        }
        if (DebugFlags.enabled) {
            iI.LIlllll();
            SystemProbe17.probeUuidAndLocale();
            iIilII1.I1Ll11L();
            StartupProbes.probeSocketsAndUuid();
            SystemProbe17.probeSystemState();
            iI.lIilI();
        }
        this.ivCover = ivCover;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.viewBg = viewBg;
    }

    /**
     * Implemented by the subclass, which stores the record in mDramaData and updates the row's
     * views from it. Null is accepted.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaData);

    @Nullable
    public DramaBean getDramaData() {
        if (DebugFlags.enabled) {
            BindingNoise.churn();
            StartupProbes.equalsAndFormatDate();
            androidx.databinding.Code888.method94();
        }
        if (DebugFlags.enabled) {
            BindingNoise.idle();
            iIilII1.IlL();
            StartupProbes.compileCommandAndParse();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        return mDramaData;
    }

    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeSystemState();
            BindingNoise.idle();
            androidx.databinding.Code888.method6();
            BindingNoise.jitter();
            androidx.databinding.Code888.method69();
        }
        if (DebugFlags.enabled) {
            StartupProbes.formatTimestampAndCompile();
            StartupProbes.getPropertiesAndYield();
            SystemProbe17.probeResourceStreams();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BindingNoise.idle();
            StartupProbes.nonNullAndCompiler();
            SystemProbe17.probeEnvAndHash();
        }
        // Returns whatever was registered through DataBindingUtil.setDefaultComponent, or null if
        // none was set. The null is passed on unchanged.
        DataBindingComponent componentResolve = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            SystemProbe17.probePackageAndMath();
            SystemProbe17.probeEnvAndPackages();
            iIilII1.I1();
            iIilII1.lIIiIlLl();
        }
        // The four-argument overload is the one that actually inflates; this method only supplies
        // the component.
        ItemDramaHistoryHomeBinding item_tmp = inflate(inflater, root, attachToRoot, componentResolve);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method49();
            iI.iIlLiL();
        }
        return item_tmp;
    }

    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            iI.LIll();
            iI.LLL();
            iIilII1.li1l1i();
            androidx.databinding.Code888.method80();
        }
        if (DebugFlags.enabled) {
            BindingNoise.pulse();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.Code888.method14();
            iIilII1.ILlll();
            SystemProbe17.probeFloorMod();
            iIilII1.iIilII1();
            iI.llliI();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            BindingNoise.flutter();
            androidx.databinding.Code888.method23();
            iIilII1.I11L();
            SystemProbe17.disableHiddenWarning();
        }
        // Delegates to the two-argument overload below, which passes a null parent and false to
        // inflateInternal. The root layout's params are therefore not resolved against any parent.
        ItemDramaHistoryHomeBinding item_tmp = inflate(inflater, defaultComponent);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method43();
            iI.IliL();
            iIilII1.c();
            iI.llli11();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        return item_tmp;
    }

    @Deprecated
    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeResourceAndCbrt();
            BindingNoise.spin();
            iI.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method48();
            StartupProbes.equalsAndFormatDate();
            SystemProbe17.probeResourceAndNotify();
            BindingNoise.shuffle();
        }
        if (DebugFlags.enabled) {
            iI.llli11();
            androidx.databinding.Code888.method73();
            StartupProbes.disableCompilerAndPrint();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method37();
            iI.iIlLiL();
            SystemProbe17.probeEnvAndHash();
        }
        // The layout id selects which generated binding inflateInternal builds. Changing it to
        // another layout would make the cast below fail.
        ViewDataBinding viewDataBindingInflate = inflateInternal(inflater, R.layout.item_drama_history_home, null, false, component);
        if (DebugFlags.enabled) {
            iI.I11li1();
            SystemProbe17.probeThreadTraces();
            SystemProbe17.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BindingNoise.shuffle();
            iIilII1.lil();
            StartupProbes.randomUuidAndFuse();
            BindingNoise.shuffle();
            StartupProbes.probeThreadFlags();
        }
        // The cast relies on inflateInternal returning the subclass registered for
        // item_drama_history_home.
        return (ItemDramaHistoryHomeBinding) viewDataBindingInflate;
    }

    @Deprecated
    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe17.probeFormatDate();
            androidx.databinding.Code888.method30();
        }
        // With attachToRoot true and a non-null root, the inflated row is added to root. With
        // false, root only supplies layout params.
        ViewDataBinding viewDataBindingInflate = inflateInternal(inflater, R.layout.item_drama_history_home, root, attachToRoot, component);
        if (DebugFlags.enabled) {
            iIilII1.iIi1();
            androidx.databinding.Code888.method47();
            iI.IlL();
            androidx.databinding.Code888.method37();
            StartupProbes.compareCalendarIdentity();
        }
        return (ItemDramaHistoryHomeBinding) viewDataBindingInflate;
    }

    /**
     * Wraps a view that was already inflated from item_drama_history_home, using the default
     * component. Unlike inflate, it creates no new views.
     */
    public static ItemDramaHistoryHomeBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            iIilII1.lllL1ii();
            iI.LlLI1();
            SystemProbe17.probeAbsAndCosh();
            SystemProbe17.probeNullAndPackage();
            StartupProbes.nonNullAndCompiler();
            StartupProbes.getFuseAndCompile();
            iI.Lll1();
            iIilII1.lil();
            BindingNoise.flutter();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
            iIilII1.m();
            BindingNoise.stir();
            BindingNoise.jitter();
            StartupProbes.compareCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        DataBindingComponent componentResolve = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method33();
            StartupProbes.disableCompilerAndPrint();
            StartupProbes.beforeCalendarAndEnv();
            iI.lIilI();
            androidx.databinding.Code888.method67();
            BindingNoise.wobble();
            BindingNoise.stir();
            SystemProbe17.probeRuntimeState();
            SystemProbe17.probeResourceStreams();
        }
        // Delegates to the two-argument overload, which performs the lookup by layout id.
        ItemDramaHistoryHomeBinding item_tmp = bind(view, componentResolve);
        if (DebugFlags.enabled) {
            BindingNoise.drift();
            StartupProbes.propertiesAndPackageLookup();
            androidx.databinding.Code888.method80();
            SystemProbe17.probeCalendarAndStacks();
            SystemProbe17.probeCalendarAndStreams();
            androidx.databinding.Code888.method54();
        }
        return item_tmp;
    }

    @Deprecated
    public static ItemDramaHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
        if (DebugFlags.enabled) {
            iIilII1.I1IILIIL();
            BindingNoise.churn();
            androidx.databinding.Code888.method28();
            iIilII1.IIillI();
            androidx.databinding.Code888.method58();
            BindingNoise.tick();
            BindingNoise.churn();
            SystemProbe17.probeUuidAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeStringValue();
            StartupProbes.exponentiateAndThread();
            SystemProbe17.probeCloneAndFormat();
            iIilII1.llLLlI1();
            iI.lll1l();
            iIilII1.d();
        }
        // Uses the protected static ViewDataBinding.bind with this layout's id. The result is cast
        // to this class on return.
        ViewDataBinding viewDataBindingBind = bind(component, view, R.layout.item_drama_history_home);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            BindingNoise.flutter();
            BindingNoise.spin();
            iI.lIilI();
            SystemProbe17.probeCalendarAndStreams();
            StartupProbes.floorModAndConsole();
        }
        return (ItemDramaHistoryHomeBinding) viewDataBindingBind;
    }
}
