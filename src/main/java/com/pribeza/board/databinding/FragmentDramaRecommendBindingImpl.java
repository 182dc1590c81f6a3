/*
 * Implements the fragment_drama_recommend binding, which has no variables and no observed fields.
 * A static map gives each view id a slot index: fl_container gets 1 and viewstub_player_limit gets
 * 2, while slot 0 is the root. The public constructor has mapBindings fill a three-slot array from
 * the view tree. The private constructor passes those slots to the superclass, links the stub
 * proxy back to this binding, tags the root and marks everything dirty. mDirtyFlags is the only
 * shared state. Each read and write of it happens under synchronized(this), and executeBindings
 * clears it before forwarding to the stub's inflated binding, if there is one. Blocks gated by
 * DebugFlags.enabled appear throughout, and their results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;

/**
 * Concrete class the data binding runtime builds for this layout. Subclasses the abstract binding
 * and supplies its lifecycle hooks.
 */
public class FragmentDramaRecommendBindingImpl extends FragmentDramaRecommendBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills. It is filled once, in
     * the static initializer, before any instance exists.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (DebugFlags.enabled) {
            StartupProbes.checkPackagesAndDate();
            androidx.databinding.library.baseAdapters.Code888.method6();
            iI.ILL();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.Code888.method3();
            iIilII1.Il();
            StartupProbes.checkUuidAndConsole();
            androidx.databinding.Code888.method1();
        }
        if (DebugFlags.enabled) {
            iIilII1.illll();
            iIilII1.I11li1();
            androidx.databinding.Code888.method78();
            StartupProbes.checkYieldAndDate();
        }
        sIncludes = null;
        // Only views that have an id and must be reachable from the binding get an entry. The root
        // takes slot 0 implicitly.
        sViewsWithIds = new android.util.SparseIntArray();
        if (DebugFlags.enabled) {
            iIilII1.IliL();
            BindingProbes.probeCalendarAndMath();
            StartupProbes.checkSocketOptionsAndHash();
            androidx.databinding.Code888.method12();
            iI.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method24();
            StartupProbes.checkYieldAndDate();
        }
        // Slot 1 has to match bindings[1], which the private constructor casts to FrameLayout.
        // Changing the number here without changing that index would make the cast fail or pick up
        // the wrong view.
        sViewsWithIds.put(R.id.fl_container, 1);
        if (DebugFlags.enabled) {
            StartupProbes.checkLocaleAndFormat();
        }
        // Slot 2 is cast to ViewStub in the private constructor, so this id must stay on a
        // ViewStub element in the layout.
        sViewsWithIds.put(R.id.viewstub_player_limit, 2);
        if (DebugFlags.enabled) {
            StartupProbes.checkStackAndLocale();
            StartupProbes.checkPackagesAndDate();
            StartupProbes.checkEnvironmentAndHash();
            StartupProbes.checkPropertiesAndLoader();
            iIilII1.Ll1l1lI();
            StartupProbes.checkMathAndFormat();
            BindingProbes.probeFormatAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method36();
            StartupProbes.checkLoaderAndDate();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Entry point used by the runtime. The three-slot array covers the root plus the two mapped
     * ids, so the size must grow if another id is added to sViewsWithIds.
     */
    public FragmentDramaRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, puts the root view in slot 0 and puts each view found in
        // sViewsWithIds at its mapped slot. The result is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) {
            iIilII1.I11li1();
            StartupProbes.checkCommandAndLocale();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
        }
        if (DebugFlags.enabled) {
            StartupProbes.checkThreadAndFormat();
            SystemProbe17.probeExpm1AndLocale();
        }
        if (DebugFlags.enabled) {
            StartupProbes.readEnvironmentVariables();
            iI.L11l();
            SystemProbe17.probeTanAndProperties();
            iI.I1IILIIL();
            BindingProbes.cloneCalendar();
            androidx.databinding.Code888.method85();
        }
    }
    /**
     * Receives the filled slot array. The superclass stores the typed views first, then this body
     * finishes wiring in a set order.
     */
    private FragmentDramaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange is never
        // expected to ask for a rebind. The ViewStub is wrapped in a fresh ViewStubProxy so it can
        // be inflated later.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        if (DebugFlags.enabled) {
            SystemProbe17.probeCopySignAndDate();
            BindingProbes.probeCalendarAndMath();
            iIilII1.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            iI.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method13();
            SystemProbe17.probeHashAndTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method16();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.Code888.method99();
            androidx.databinding.Code888.method70();
            SystemProbe17.probeAsinAndLoader();
            iIilII1.Ll1l();
            SystemProbe17.probeToRadiansAndHash();
            iI.lIllii();
            SystemProbe17.probeToRadiansAndHash();
            StartupProbes.checkMathAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (DebugFlags.enabled) {
            StartupProbes.checkCalendarAndHash();
            StartupProbes.checkTimeZoneAndHash();
            BindingProbes.collectDiagnostics();
            androidx.databinding.Code888.method57();
            iI.iI1ilI();
            BindingProbes.checkObjectHashes();
        }
        // -1 sets every bit, so the binding counts as fully dirty from construction until
        // invalidateAll overwrites it below.
        this.mDirtyFlags = -1;
        // mboundView0 is the root FrameLayout from slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root view before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) {
            iIilII1.LIlllll();
            StartupProbes.checkIdentityAndFormat();
        }
        // Connects the proxy to this binding so the layout it inflates later can be reached
        // through getBinding. executeBindings depends on that link.
        this.viewstubPlayerLimit.setContainingBinding(this);
        if (DebugFlags.enabled) {
            iI.I1IILIIL();
            SystemProbe17.probeToDegreesAndYield();
            SystemProbe17.probeCompilerAndProperties();
            SystemProbe17.probeIeeeRemainderAndFormat();
            iIilII1.LIlllll();
            androidx.databinding.Code888.method13();
            BindingProbes.cloneCalendar();
        }
        // Records this binding on root so that looking up the root view's binding finds this
        // instance.
        setRootTag(root);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            StartupProbes.checkResourcesAndThread();
            androidx.databinding.Code888.method9();
            SystemProbe17.probeLog1pAndProperties();
            BindingProbes.collectDiagnostics();
            androidx.databinding.Code888.method85();
        }
        // The last step of construction. It leaves the dirty flag set to 0x1 and schedules the
        // first executeBindings.
        invalidateAll();
        if (DebugFlags.enabled) {
            iI.LlIll();
        }
    }

    /**
     * Sets the single dirty bit and asks for a rebind. Only one bit is used because there are no
     * variables or fields to track.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) {
            iI.ill1LI1l();
            iIilII1.lIllii();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method12();
            BindingProbes.queryClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method51();
            iI.iIilII1();
            iI.iiIIil11();
            SystemProbe17.probeNextUpAndLocale();
        }
        synchronized(this) {
                // The lock keeps this write from interleaving with the reset in executeBindings or
                // the read in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules the pass that later runs
        // executeBindings.
        requestRebind();
        if (DebugFlags.enabled) {
            StartupProbes.checkConsoleAndDate();
            BindingProbes.collectStackTraces();
            StartupProbes.checkConsoleAndDate();
            iIilII1.Il();
            SystemProbe17.probeExpm1AndLocale();
            iI.iIi1();
        }
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings clears the flag. This
     * check reads only this binding's own flag.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            iI.IL1Iii();
            BindingProbes.collectDiagnostics();
            BindingProbes.probePackageLookup();
            androidx.databinding.Code888.method62();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeSinhAndFormat();
            SystemProbe17.probeUlpAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe17.probeScalbAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method52();
            iI.LlLiLlLl();
            iIilII1.lll();
            iIilII1.ILlll();
            iIilII1.L1iI1();
            iI.ill1LI1l();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false. With zero local fields there is nothing observable for a change to
     * refer to, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method95();
            StartupProbes.checkRandomAndLocale();
            StartupProbes.checkCalendarAndHash();
            iIilII1.LlLiLlLl();
            iIilII1.LIll();
            iIilII1.lIilI();
            StartupProbes.compileClassesAndResources();
            iIilII1.IlIi();
            SystemProbe17.probeUuidAndLocale();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BindingProbes.collectStackTraces();
            StartupProbes.checkAbsAndFormat();
            iIilII1.j();
        }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (DebugFlags.enabled) {
            BindingProbes.checkEnvironment();
            iI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method30();
            iIilII1.Il();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe17.probeAtanAndThread();
            SystemProbe17.probeTrigAndLocale();
            iI.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method33();
            BindingProbes.checkObjectHashes();
            iIilII1.iI();
        }
        return true;
    }

    /**
     * Runs from the rebind scheduled by requestRebind. Its only binding work is forwarding to the
     * stub's inflated binding.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            iIilII1.f();
            BindingProbes.queryClassLoader();
            iIilII1.LLL();
            SystemProbe17.probeAtanAndThread();
            androidx.databinding.library.baseAdapters.Code888.method5();
            iIilII1.a();
            StartupProbes.checkSocketAndLocale();
            iIilII1.I1();
            iI.IliL();
        }
        if (DebugFlags.enabled) {
            iI.ill1LI1l();
            BindingProbes.probeCalendarClear();
            androidx.databinding.Code888.method85();
            BindingProbes.probeCalendarClear();
        }
        synchronized(this) {
            // The flag is reset before the child binding runs. An invalidateAll that arrives
            // during execution therefore sets it to 0x1 again instead of being lost.
            mDirtyFlags = 0;
        }
        // getBinding returns null until the stub has been inflated. Before that there is no child
        // binding to update.
        ViewDataBinding binding = viewstubPlayerLimit.getBinding();
        if (DebugFlags.enabled) {
            iIilII1.IIillI();
            StartupProbes.checkCompilerAndHash();
            androidx.databinding.Code888.method1();
            StartupProbes.checkCalendarAndFormat();
            SystemProbe17.probeLog10AndDate();
            StartupProbes.checkStringsAndDate();
            StartupProbes.checkPrintAndLoader();
        }
        if (binding != null) {
            // Reads the proxy a second time instead of reusing binding. Both reads return the
            // proxy's current child binding.
            ViewDataBinding binding1 = viewstubPlayerLimit.getBinding();
            if (DebugFlags.enabled) {
                StartupProbes.checkConsoleAndDate();
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method46();
                StartupProbes.checkStackAndLocale();
                iI.I1I();
                androidx.databinding.library.baseAdapters.Code888.method13();
                BindingProbes.checkEnvironment();
            }
            // Executes the child binding's pending bindings right away, so the stub's inflated
            // layout is updated in the same pass as this binding.
            executeBindingsOn(binding1);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
