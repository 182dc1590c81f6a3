/*
 * Connects the item_drama_player_list layout to a DramaBean for one list row. It keeps the cover
 * image view, the lock container and the title view as final fields, and it holds the bound bean
 * in the bindable mDramaData. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_drama_player_list, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads that take no component first fetch
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads that accept
 * one. A subclass implements setDramaData and does the actual work of pushing bean values into the
 * views.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Abstract because inflateInternal and bind return an instance of a generated subclass, which
 * these methods cast to this type. That subclass supplies setDramaData and the code that writes
 * the bean's values into the views.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {

    /**
     * Cover image view, located through slot 1 of the subclass's bindings array. It is the only
     * view whose content the binding sets, by loading the bean's cover image into it.
     */
    @NonNull
    public final ImageFilterView ivCover;

    /**
     * Lock container, located through the id lock_lay in slot 3. The binding keeps it only as a
     * reference and never writes to it, so anything shown or hidden here must be done by the
     * caller.
     */
    @NonNull
    public final LinearLayoutCompat lockLay;

    /**
     * Title view, located through the id tv_title in slot 2. Like lockLay, the binding holds it
     * but never sets its text.
     */
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DramaBean mDramaData;

    /**
     * Receives views that the subclass has already resolved from its bindings array. The binding
     * component, root view and local field count go unchanged to ViewDataBinding.
     */
    protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageFilterView ivCover, LinearLayoutCompat lockLay, TextView tvTitle) {
        // Java requires the super call first. The three final view fields can therefore only be
        // assigned after it, and each is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeAbsAndStrings();
            DebugChecks.checkEnvironment();
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.clearPropertyAndCosh();
            com.bumptech.glide.iI.Il();
            app.ads.SystemProbe17.probeClearAndDisable();
            com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.I1I();
            androidx.databinding.Code888.method91();
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
            com.bumptech.glide.iI.LLL();
            com.pribeza.board.StartupProbes.checkArcsine();
            com.pribeza.board.StartupProbes.getFuseAndCompile();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.llliI();
            androidx.databinding.Code888.method86();
            com.donkingliang.groupedadapter.iIilII1.ll();
            com.pribeza.board.StartupProbes.asinAndFormat();
        }
        this.ivCover = ivCover;
        this.lockLay = lockLay;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind. A
     * null bean is accepted.
     */
    public abstract void setDramaData(@Nullable DramaBean DramaData);

    /**
     * Returns whatever was last passed to setDramaData, or to setVariable with id 4. Before any
     * such call it returns null.
     */
    @Nullable
    public DramaBean getDramaData() {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            DebugChecks.printConsoleStatus();
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeCompilerAndCalendar();
            androidx.databinding.Code888.method99();
            com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
            com.bumptech.glide.iI.Ll1l1lI();
            DebugChecks.verifyDateParsing();
            app.ads.SystemProbe17.probeParseAndHash();
        }
        return mDramaData;
    }

    /**
     * Looks up the default DataBindingComponent and delegates to the four-argument overload. With
     * attachToRoot true the inflated root is added to root; with false, root only supplies the
     * parent context for the inflation.
     */
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.a();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probePackageAndMath();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            androidx.databinding.Code888.method3();
            com.bumptech.glide.iI.lIIiIlLl();
            DebugChecks.queryClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method21();
            app.ads.SystemProbe17.probePackageAndMath();
            DebugChecks.readSystemProperties();
        }
        // Starts as null and is always overwritten by the delegated inflate before being returned.
        ItemDramaPlayerListBinding _machine = null;
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
            app.ads.SystemProbe17.probeParseAndHash();
            androidx.databinding.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
        }
        _machine = inflate(inflater, root, attachToRoot, bindingComponent);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.n();
            DebugChecks.logTimestamps();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            androidx.databinding.Code888.method50();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            com.bumptech.glide.iI.ILil();
        }
        return _machine;
    }

    /**
     * Does the real inflation. The component may be null, and it is passed through to
     * inflateInternal together with this layout's resource id.
     */
    @Deprecated
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.computeMaxValue();
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.probeThreadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.Code888.method92();
            app.ads.SystemProbe17.probeUuidAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.lL();
            app.ads.SystemProbe17.probeCompilerAndCalendar();
        }
        // inflateInternal inflates the layout and builds its binding. The cast below is valid
        // because the binding created for this layout id is a subclass of this type.
        ViewDataBinding result = ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, root, attachToRoot, component)
        ;
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.bumptech.glide.iI.Il();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            app.ads.SystemProbe17.probeSystemState();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.iIilII1.i1();
            DebugChecks.listPackages();
            androidx.databinding.Code888.method19();
        }
        return (ItemDramaPlayerListBinding) result;
    }

    /**
     * Shortcut with no parent: it fetches the default component and delegates to the two-argument
     * overload.
     */
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.queryClassLoader();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            app.ads.SystemProbe17.probeAsinCalendar();
            com.pribeza.board.StartupProbes.exponentiateAndThread();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
        }
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.checkObjectHashes();
            com.pribeza.board.StartupProbes.runStartupChecks();
            androidx.databinding.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemDramaPlayerListBinding _machine = null;
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method1();
            app.ads.SystemProbe17.probeResourceStreams();
            com.pribeza.board.StartupProbes.readEnvironmentVariables();
            DebugChecks.verifyDateParsing();
            app.ads.SystemProbe17.probePrintAndUuid();
        }
        // The chain is inflate(inflater) to inflate(inflater, component) to inflateInternal with a
        // null parent and attachToRoot false.
        _machine = inflate(inflater, bindingComponent);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.getPropertiesAndYield();
            androidx.databinding.Code888.method19();
            com.pribeza.board.StartupProbes.parseUuidAndDate();
            DebugChecks.checkEnvironment();
            com.pribeza.board.StartupProbes.floorModAndConsole();
            com.bumptech.glide.iI.Lil();
            com.bumptech.glide.iI.lIllii();
        }
        return _machine;
    }

    /**
     * Inflates with a null parent and attachToRoot false. The returned root is therefore not
     * attached anywhere, and the caller must add binding.getRoot() to a container.
     */
    @Deprecated
    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLiLlLl();
        }
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.collectLocaleInfo();
            com.donkingliang.groupedadapter.iIilII1.Ll1l();
            com.donkingliang.groupedadapter.iIilII1.h();
            DebugChecks.readSystemProperties();
            com.donkingliang.groupedadapter.iIilII1.j();
            androidx.databinding.Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method47();
            DebugChecks.logTimestamps();
        }
        // Passing null as the parent means no parent ViewGroup is used during inflation, unlike
        // the overload that takes root.
        ViewDataBinding result = ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, null, false, component)
        ;
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method34();
            app.ads.SystemProbe17.probeParseAndHash();
            com.bumptech.glide.iI.iIilII1();
        }
        return (ItemDramaPlayerListBinding) result;
    }

    /**
     * Creates a binding for a view that was inflated some other way. It uses the default component
     * and delegates to the deprecated two-argument bind.
     */
    public static ItemDramaPlayerListBinding bind(@NonNull View view) {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.parseUuidAndDate();
            androidx.databinding.library.baseAdapters.Code888.method33();
            app.ads.SystemProbe17.probeSystemState();
            com.pribeza.board.StartupProbes.checkHoldsLock();
            com.bumptech.glide.iI.LllLLL();
            com.pribeza.board.StartupProbes.runEarlyChecks();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DebugChecks.checkObjectHashes();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.pribeza.board.StartupProbes.checkArcsine();
            com.donkingliang.groupedadapter.iIilII1.lll();
            com.bumptech.glide.iI.Ll1l1lI();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.formatTimestampAndCompile();
        }
        // The returned binding keeps the views found under the given view in its fields. The
        // caller uses it instead of calling findViewById.
        ItemDramaPlayerListBinding it = bind(view, bindingComponent);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llli11();
        }
        return it;
    }

    /**
     * The view passed in must be the root of an item_drama_player_list layout, because the binding
     * is built for that layout id. The result is cast to this type.
     */
    @Deprecated
    public static ItemDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1I();
        }
        // The component may be null. It goes through unchanged, as in the deprecated inflate
        // overloads.
        ViewDataBinding result = ViewDataBinding.bind(component, view, R.layout.item_drama_player_list);
        if (app.ads.DebugFlags.enabled) {
            DebugChecks.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.Code888.method99();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            com.bumptech.glide.iI.I1Ll11L();
            app.ads.SystemProbe17.probeFuseAndProperties();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method89();
            DebugChecks.inspectRuntime();
        }
        return (ItemDramaPlayerListBinding)result;
    }
}
