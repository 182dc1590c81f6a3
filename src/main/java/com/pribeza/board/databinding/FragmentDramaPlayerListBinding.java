/*
 * Gives a typed handle to the fragment_drama_player_list layout, whose one exposed view is a
 * SwipeRecyclerView. The bind and inflate entry points that take no component fetch
 * DataBindingUtil's default component and pass it to the matching deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and
 * casts the result to this type. The concrete object is built by a subclass through the protected
 * constructor. Every method also runs blocks of static calls guarded by DebugFlags.enabled, and
 * none of their return values are read.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract, so FragmentDramaPlayerListBindingImpl supplies the view lookup while callers keep
 * references of this type.
 */
public abstract class FragmentDramaPlayerListBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass found under R.id.recycler_view. The
     * NonNull annotation means the layout is expected to contain that view.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding. The subclass passes 0 because this
     * layout observes no fields.
     */
    protected FragmentDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Blocks like this run only when DebugFlags.enabled is true and their results are
        // discarded. With the flag off, the constructor just calls super and stores the view.
        if (DebugFlags.enabled) {
            iIilII1.llliiI1();
            iI.LIll();
            StartupProbes.floorModAndConsole();
            androidx.databinding.Code888.method27();
            StartupProbes.stackTracesAndFuse();
        }
        if (DebugFlags.enabled) {
            Code888.inspectRuntime();
            androidx.databinding.Code888.method11();
            SystemProbe17.probeEnvAndPackages();
            Code888.queryClassLoader();
            iIilII1.l1IIi1l();
            SystemProbe17.probeHoldsLockAndEnv();
        }
        if (DebugFlags.enabled) {
            iI.iiIIil11();
            iIilII1.g();
            StartupProbes.cbrtAndActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method26();
            iIilII1.iIi1();
            iIilII1.LlIll();
            Code888.printConsoleStatus();
            iI.I1IILIIL();
            iI.llli11();
        }
        // Final, so a binding stays tied to the one RecyclerView it was given at construction.
        this.recyclerView = recyclerView;
    }

    /**
     * Binds a view that is already inflated. It looks up the default component and delegates to
     * bind(View, Object), so this path and the deprecated one both end in ViewDataBinding.bind
     * with this layout's id.
     */
    public static FragmentDramaPlayerListBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeSettings();
            androidx.databinding.Code888.method77();
            Code888.checkEnvironment();
            StartupProbes.randomUuidAndFuse();
        }
        if (DebugFlags.enabled) {
            iI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.Code888.method20();
            SystemProbe17.probeSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.Code888.method76();
        }
        // Can be null if the app never set a default component, and that null is passed on as is.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method90();
            iIilII1.l();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe17.probePackageAndMath();
        }
        // The overload returns the subclass instance typed as FragmentDramaPlayerListBinding, so
        // no further cast is needed here.
        FragmentDramaPlayerListBinding result = bind(view, bindingComponent);
        if (DebugFlags.enabled) {
            StartupProbes.computeExpAndMax();
            StartupProbes.checkClassLoaderAndCalendar();
            androidx.databinding.Code888.method81();
            iI.Il();
            iIilII1.Ll1l();
            Code888.readSystemProperties();
        }
        return result;
    }

    /**
     * Inflates the layout against root. As with LayoutInflater, attachToParent decides whether the
     * new view is added to root or only uses root for its layout params. It delegates to the
     * four-argument overload with the default component.
     */
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            StartupProbes.computeFloorModAndMax();
            androidx.databinding.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method8();
            iIilII1.IlL();
            SystemProbe17.probeCalendarAndMath();
            iI.I1();
        }
        if (DebugFlags.enabled) {
            iI.iIilII1();
            SystemProbe17.probeState();
            iI.LIlllll();
            androidx.databinding.Code888.method14();
            iI.ILL();
        }
        // Fetched here rather than in the overload so that the public, non-deprecated signature
        // needs no component argument.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method96();
            iIilII1.IlIi();
            SystemProbe17.probeClearAndDisable();
            androidx.databinding.Code888.method56();
            iI.LlLiLlLl();
            Code888.generateSessionId();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.printConsoleStatus();
        }
        FragmentDramaPlayerListBinding result = inflate(inflater, root, attachToParent, bindingComponent);
        if (DebugFlags.enabled) {
            iI.LIll();
            iIilII1.L11lll1();
            StartupProbes.formatDateAndCompile();
            SystemProbe17.disableHiddenWarning();
            Code888.generateSessionId();
            StartupProbes.checkSocketOptionsAndHash();
            androidx.databinding.Code888.method84();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method69();
        }
        return result;
    }

    /**
     * The parent-aware inflate calls end up here. inflateInternal inflates
     * R.layout.fragment_drama_player_list and returns the binding created for it. The cast relies
     * on that binding being a FragmentDramaPlayerListBinding, and a binding of any other type
     * would throw ClassCastException.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        if (DebugFlags.enabled) {
            iI.ILil();
            Code888.readSystemProperties();
            SystemProbe17.probeStatus();
            SystemProbe17.probeCalendarAndMath();
            iI.I1IILIIL();
            iIilII1.Ilil();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method9();
            StartupProbes.checkStartupState();
            iI.llli11();
            Code888.computeMaxValue();
            StartupProbes.openResourceStream();
            StartupProbes.checkSystemEnvironment();
            SystemProbe17.probeSocketsAndMath();
        }
        // component is forwarded untouched, so a null here means inflation uses no binding
        // component.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_player_list, root,
                attachToParent, component);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe17.probeFloorMod();
            androidx.databinding.Code888.method88();
            iIilII1.Lll1();
            StartupProbes.stackTracesAndFuse();
            SystemProbe17.probeStacksAndPackages();
        }
        return (FragmentDramaPlayerListBinding) binding;
    }

    /**
     * Inflates without a parent view. The returned root has no layout params from a parent, so the
     * caller must attach it and size it.
     */
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            iI.IlIi();
            Code888.logTimestamps();
            iIilII1.l();
            iI.lL();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.readSystemProperties();
            androidx.databinding.Code888.method15();
            Code888.checkObjectHashes();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeParseAndHash();
            StartupProbes.computeExpAndMax();
            StartupProbes.checkStartupStatus();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.Code888.method95();
            iI.lIllii();
            iI.L11l();
            iI.Il();
            iI.I11li1();
        }
        // Delegates to the two-argument overload, not to the four-argument one, so no root or
        // attach flag is involved on this path.
        FragmentDramaPlayerListBinding result = inflate(inflater, bindingComponent);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return result;
    }

    /**
     * Same as the four-argument overload with root null and attachToParent false.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (DebugFlags.enabled) {
            StartupProbes.addExactAndLocale();
            iIilII1.l1IIi1l();
            SystemProbe17.probeState();
            iIilII1.I11li1();
            iI.ILL();
            Code888.generateSessionId();
            StartupProbes.checkArcsine();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method11();
            iI.Lll1();
            Code888.logTimestamps();
            StartupProbes.arcsineAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method21();
            iIilII1.iIlLiL();
            SystemProbe17.probeAcosAndYield();
            iIilII1.l1IIi1l();
            StartupProbes.arcsineAndUuid();
            SystemProbe17.probeNullAndPrint();
        }
        // With a null root and false, the inflated view is returned detached, and the binding's
        // getRoot() is that new view.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_player_list, null,
                false, component);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.logTimestamps();
            iI.I1I();
            iIilII1.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method21();
            iIilII1.ILil();
            iIilII1.lIilI();
            StartupProbes.computeFloorModAndMax();
        }
        return (FragmentDramaPlayerListBinding) binding;
    }

    /**
     * Binds an existing view through ViewDataBinding.bind using this layout's id, then casts the
     * returned binding to this type.
     */
    @Deprecated
    public static FragmentDramaPlayerListBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (DebugFlags.enabled) {
            Code888.computeMaxValue();
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method19();
            SystemProbe17.probeConfig();
            StartupProbes.checkStartupConfig();
            androidx.databinding.library.baseAdapters.Code888.method39();
            iI.LllLLL();
            StartupProbes.compareCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method18();
            iI.lIilI();
            Code888.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method37();
            iIilII1.LlLiLlLl();
            StartupProbes.computeExpAndCompile();
        }
        // The layout id is what selects which binding class is created for the view, so it must
        // match the layout the view was inflated from.
        ViewDataBinding viewDataBinding = ViewDataBinding.bind(component, view, R.layout.fragment_drama_player_list);
        if (DebugFlags.enabled) {
            iIilII1.lllL1ii();
            Code888.logTimestamps();
            androidx.databinding.library.baseAdapters.Code888.method11();
            iI.Lll1();
            StartupProbes.randomUuidAndFuse();
            StartupProbes.hashPackagesAndCompile();
            SystemProbe17.probePackageAndMath();
            iI.iiIIil11();
            iI.I1Ll11L();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // The cast has the same requirement as in inflate: the binding returned for this layout id
        // must be a FragmentDramaPlayerListBinding.
        return (FragmentDramaPlayerListBinding) viewDataBinding;
    }
}
