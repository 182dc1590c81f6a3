/*
 * Declares the abstract data binding for R.layout.activity_drama_history. It holds eight view
 * references and two bindable variables, a click proxy and a DramaHistoryViewModel, whose setters
 * are abstract and left to a concrete subclass. The non-deprecated bind and inflate overloads
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type. Code under DebugFlags.enabled discards its results here too, so each returned
 * binding depends only on the layout, the view and the component.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Instances come from ViewDataBinding.inflateInternal or ViewDataBinding.bind, which pick the
 * concrete subclass registered for this layout id. This class is never constructed on its own.
 */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor. The fields are marked non-null,
     * so the layout must supply every one of these views.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final Layer layerBottom;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ShapeView viewBgBottom;

    @Bindable
    protected TbDramaHistoryActivity.ProxyClick mClick;

    @Bindable
    protected DramaHistoryViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields. The view arguments come from the subclass, in the order the fields are
     * declared.
     */
    protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, Layer layerBottom,
            RecyclerView recyclerView, TextView tvCancel, TextView tvDelete, TextView tvEdit,
            TextView tvTitle, ShapeView viewBgBottom) {
        // Java requires super to run first, so the root and component are registered with
        // ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        if (DebugFlags.enabled) {
            iIilII1.lll();
            SystemProbe17.checkClassLoader();
            BindingChecks.verifyLayoutIds();
            BindingChecks.verifyVariableIds();
            StartupProbes.probeTheme();
            iIilII1.h();
            androidx.databinding.library.baseAdapters.Code888.method48();
            iIilII1.n();
        }
        if (DebugFlags.enabled) {
            iI.LL1IL();
            iIilII1.I11li1();
            StartupProbes.probeBuildInfo();
            SystemProbe17.checkProcessorCount();
            iI.LllLLL();
            androidx.databinding.Code888.method87();
        }
        if (DebugFlags.enabled) {
            iI.LIll();
        }
        // The assignments follow the guarded blocks, and nothing in those blocks reads or sets
        // these fields.
        this.ivBack = ivBack;
        this.layerBottom = layerBottom;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
    }

    /**
     * Returns null until the subclass's setClick has stored a value in mClick.
     */
    @Nullable
    public TbDramaHistoryActivity.ProxyClick getClick() {
        if (DebugFlags.enabled) {
            iIilII1.iIlLillI();
        }
        if (DebugFlags.enabled) {
            BindingChecks.verifyClickHandlers();
            androidx.databinding.library.baseAdapters.Code888.method17();
            iI.LllLLL();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.Code888.method67();
            iIilII1.LIlllll();
            StartupProbes.probeCountry();
            BindingChecks.verifyBindingMode();
        }
        return mClick;
    }

    /**
     * Implemented by the concrete subclass. getClick reads mClick, so an implementation must store
     * the argument there for getClick to see it.
     */
    public abstract void setClick(@Nullable TbDramaHistoryActivity.ProxyClick click);

    @Nullable
    public DramaHistoryViewModel getViewModel() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe17.checkOsName();
            iI.ILil();
            StartupProbes.probeBrand();
            SystemProbe17.checkOsArch();
            iI.IliL();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkRandomSeed();
            StartupProbes.probeManufacturer();
            androidx.databinding.Code888.method57();
            iIilII1.I11L();
            iIilII1.IlIi();
            StartupProbes.probeHardware();
            StartupProbes.probeBootloader();
            androidx.databinding.Code888.method16();
        }
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass. getViewModel reads mViewModel, so the argument must be
     * stored there for the getter to return it.
     */
    public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);

    /**
     * The view should be the root of an activity_drama_history layout, so that it matches the
     * layout id used by the two-argument bind.
     */
    public static ActivityDramaHistoryBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (DebugFlags.enabled) {
            StartupProbes.probeConfiguration();
            iI.Lil();
            iI.llli11();
            StartupProbes.probeDeviceModel();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method16();
            StartupProbes.probeSdkLevel();
            SystemProbe17.checkJavaVersion();
        }
        // Read on each call, so this is null unless the app has set a default through
        // DataBindingUtil.setDefaultComponent. A default set later applies only to bindings made
        // after that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            StartupProbes.probeUiMode();
            iI.IIillI();
            iI.llll();
            androidx.databinding.Code888.method10();
            StartupProbes.probeFilesDir();
            BindingChecks.verifyChildCount();
            androidx.databinding.Code888.method9();
            BindingChecks.verifyBindingMode();
            BindingChecks.verifyInflater();
        }
        ActivityDramaHistoryBinding binding = bind(view, defaultComponent);
        if (DebugFlags.enabled) {
            SystemProbe17.checkVmName();
            BindingChecks.verifyChildCount();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        return binding;
    }

    /**
     * Follows LayoutInflater's rules: when attachToRoot is true the inflated view is added to
     * root, and the binding still wraps the layout's own root view.
     */
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (DebugFlags.enabled) {
            BindingChecks.verifyBindingMode();
            SystemProbe17.checkProcessorCount();
            androidx.databinding.Code888.method55();
            iI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method30();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingChecks.verifyVariableIds();
            StartupProbes.probeLocaleData();
            iI.I1Ll11L();
            androidx.databinding.library.baseAdapters.Code888.method11();
            iIilII1.I11li1();
            SystemProbe17.checkUptime();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            iIilII1.llll();
        }
        // Passes the default component to the deprecated four-argument overload, which does the
        // actual inflation.
        ActivityDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (DebugFlags.enabled) {
            BindingChecks.verifyIncludes();
            SystemProbe17.checkUptime();
            StartupProbes.probeLanguage();
            BindingChecks.verifyLayoutIds();
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            iI.IlL();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe17.checkCurrentTime();
            iI.I1Ll11L();
            iIilII1.I1();
            androidx.databinding.Code888.method84();
            iI.I1Ll11L();
            iIilII1.lil();
        }
        if (DebugFlags.enabled) {
            BindingChecks.verifyAdapters();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BindingChecks.verifyInflater();
            androidx.databinding.Code888.method85();
            StartupProbes.probeBuildType();
            iIilII1.I11li1();
            iI.llli11();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            StartupProbes.probePackageInfo();
            SystemProbe17.checkFreeMemory();
            SystemProbe17.checkMaxMemory();
            SystemProbe17.checkTotalMemory();
            BindingChecks.verifyComponent();
            BindingChecks.verifyLayoutIds();
            iI.ILL();
            iIilII1.l();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        // Goes through the two-argument deprecated overload, which is the four-argument case with
        // root null and attachToRoot false.
        ActivityDramaHistoryBinding binding = inflate(inflater, defaultComponent);
        if (DebugFlags.enabled) {
            BindingChecks.verifyViewTags();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method32();
            iI.llliI();
            iIilII1.IIillI();
            SystemProbe17.checkGcState();
            SystemProbe17.checkThreadName();
        }
        return binding;
    }

    /**
     * Marked deprecated. The non-deprecated overloads reach it with the default component. The
     * component is typed as Object and passed unchanged to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            iIilII1.l1IIi1l();
            iI.IlIi();
            StartupProbes.probeProduct();
            androidx.databinding.Code888.method7();
            BindingChecks.verifyComponent();
        }
        if (DebugFlags.enabled) {
            StartupProbes.probeTags();
            androidx.databinding.library.baseAdapters.Code888.method21();
            StartupProbes.probeBattery();
            SystemProbe17.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
            iI.ILL();
            iI.LlLI1();
        }
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, root,
                attachToRoot, component);
        if (DebugFlags.enabled) {
            BindingChecks.verifyIncludes();
            iI.l1Lll();
        }
        // The cast holds because inflateInternal builds the binding class registered for
        // activity_drama_history, and that class extends this one.
        return (ActivityDramaHistoryBinding) binding;
    }

    @Deprecated
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method46();
            SystemProbe17.checkClassLoader();
            BindingChecks.verifyAdapters();
            StartupProbes.probeIncremental();
            iIilII1.lIIiIlLl();
            androidx.databinding.library.baseAdapters.Code888.method25();
            iI.i1();
            BindingChecks.verifyBindingMode();
        }
        if (DebugFlags.enabled) {
            iI.LllLLL();
            androidx.databinding.Code888.method85();
            iI.I11li1();
            StartupProbes.probeCodename();
            BindingChecks.verifyLayoutIds();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // A null root and false mean the view is inflated without layout params from a parent and
        // is not attached.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, null,
                false, component);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            iI.IIillI();
            BindingChecks.verifyInflater();
            androidx.databinding.Code888.method94();
            iIilII1.c();
            iIilII1.d();
            SystemProbe17.checkJavaVersion();
            iIilII1.li1l1i();
            StartupProbes.probeStorage();
            iIilII1.L1iI1();
        }
        return (ActivityDramaHistoryBinding) binding;
    }

    /**
     * Binds an already inflated view to this layout id with the given component. The cast below
     * relies on the view belonging to activity_drama_history.
     */
    @Deprecated
    public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method13();
            iI.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method5();
            StartupProbes.probeFilesDir();
            BindingChecks.verifyLifecycle();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (DebugFlags.enabled) {
            iI.l1Lll();
            SystemProbe17.checkUserDir();
            SystemProbe17.checkNanoTime();
        }
        // ViewDataBinding.bind resolves the concrete binding from the layout id, so a view from
        // another layout would not yield this type.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_history);
        if (DebugFlags.enabled) {
            StartupProbes.probeBoardName();
        }
        return (ActivityDramaHistoryBinding) binding;
    }
}
