/*
 * Concrete binding for fragment_drama_player_list. It maps the layout's views into an array,
 * passes the RecyclerView slot up to the parent type, and keeps the root FrameLayout in a private
 * field. The layout declares no variables or observed fields, so setVariable, onFieldChange and
 * executeBindings have nothing to bind. The only mutable state is dirtyFlags: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it, all under the lock on this. As
 * in the parent type, blocks guarded by DebugFlags.enabled make static calls whose results are not
 * used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;

public class FragmentDramaPlayerListBindingImpl extends FragmentDramaPlayerListBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slot 0 is reserved for
     * the root view, which is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemProbe17.probeCoshAndDate();
            StartupProbes.openResourceStreamAndLog();
            SystemProbe17.probeFuseAndProperties();
            StartupProbes.classLoaderAndProperties();
            iI.iIlLLL1();
            Code888.generateSessionId();
            androidx.databinding.Code888.method61();
        }
        if (DebugFlags.enabled) {
            StartupProbes.compileCommandAndParse();
            iI.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.collectDiagnostics();
            androidx.databinding.Code888.method67();
            Code888.readSystemProperties();
            StartupProbes.floorModAndConsole();
        }
    }

    static {
        // Filled in a local before it is assigned, because the static final field can be assigned
        // only once.
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        if (DebugFlags.enabled) {
            StartupProbes.arcsineAndUuid();
            Code888.checkObjectHashes();
            StartupProbes.checkStartupState();
            iIilII1.ill1LI1l();
            iI.IlL();
        }
        sViewsWithIds = sparseIntArray;
        // Slot 1 must match the bindings[1] cast in the private constructor, or the RecyclerView
        // handed to the parent would be the wrong view.
        sViewsWithIds.put(com.pribeza.board.R.id.recycler_view, 1);
        if (DebugFlags.enabled) {
            iIilII1.i();
            androidx.databinding.library.baseAdapters.Code888.method38();
            iIilII1.iIlLiL();
        }
    }

    /**
     * Bit mask of pending changes, guarded by this. It is -1 (all bits set) during construction, 1
     * once invalidateAll runs, and 0 after executeBindings.
     */
    private long dirtyFlags;
    /**
     * Root of the layout, taken from bindings[0]. It is kept only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;

    /**
     * mapBindings walks root and fills an array of 2 slots. Slot 0 gets the tagged root
     * FrameLayout and slot 1 gets the view with R.id.recycler_view. The array is then handed to
     * the private constructor.
     */
    public FragmentDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) {
            SystemProbe17.probeAbsAndStrings();
        }
        if (DebugFlags.enabled) {
            iI.LllLLL();
            androidx.databinding.Code888.method98();
            Code888.logTimestamps();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (DebugFlags.enabled) {
            iIilII1.b();
            iIilII1.liIllLLl();
            StartupProbes.checkStartupContext();
            StartupProbes.checkStartupStatus();
            androidx.databinding.Code888.method99();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe17.probeClearAndDisable();
            androidx.databinding.Code888.method15();
            Code888.queryClassLoader();
            iI.IlIi();
            iIilII1.iI();
            SystemProbe17.probeStatus();
        }
    }

    /**
     * Does the setup once the views are mapped. It is private so that every instance goes through
     * mapBindings with this layout's id table.
     */
    private FragmentDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 0 local fields means nothing is registered for observation, so onFieldChange has no
        // fields to be called for.
        super(bindingComponent, root, 0
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
                );
        if (DebugFlags.enabled) {
            iI.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.Code888.method92();
            Code888.printConsoleStatus();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        if (DebugFlags.enabled) {
            iIilII1.iI();
            androidx.databinding.library.baseAdapters.Code888.method7();
            iI.iIlLiL();
            iI.I1();
            iIilII1.llli11();
            Code888.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method53();
            iI.ill1LI1l();
            StartupProbes.openResourceStreamAndLog();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeParseAndHash();
            Code888.reportThreadState();
            SystemProbe17.probeFuseAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            iIilII1.g();
            StartupProbes.compileCommandAndParse();
        }
        // All bits set until invalidateAll runs below, so the binding counts as pending from the
        // start.
        this.dirtyFlags = -1L;
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the view's tag is free
        // afterwards.
        this.boundFrameLayout.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            iIilII1.k();
            iI.iIlLillI();
            StartupProbes.parseUuidAndDate();
        }
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe17.probeSocketsAndMath();
            androidx.databinding.Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method38();
            iI.li1l1i();
            StartupProbes.floorModAndCalendarClone();
            Code888.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe17.probeAbsAndAcos();
        }
        // Marks the new binding dirty and schedules a rebind, so the first executeBindings runs
        // without any explicit call.
        invalidateAll();
        if (DebugFlags.enabled) {
            Code888.logTimestamps();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method72();
            iI.iIlLiL();
        }
    }

    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) {
            iI.LlLI1();
            StartupProbes.floorModAndConsole();
            iIilII1.LlLI1();
        }
        if (DebugFlags.enabled) {
            iIilII1.Lll1();
            iIilII1.LIll();
        }
        synchronized (this) {
                    this.dirtyFlags = 0x1L;
        }
        requestRebind();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe17.probeDateAndThreads();
            Code888.checkObjectHashes();
            androidx.databinding.Code888.method37();
            StartupProbes.checkStartupStatus();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method54();
            iI.I1();
            StartupProbes.floorModAndConsole();
            Code888.collectDiagnostics();
            androidx.databinding.Code888.method59();
            StartupProbes.arccosAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method23();
            StartupProbes.arcsineAndUuid();
            SystemProbe17.probeEnvAndPackages();
            SystemProbe17.probeNullAndPackage();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndCalendar();
            StartupProbes.hashPackagesAndCompile();
            iIilII1.ILL();
            iIilII1.Ilil();
        }
        synchronized (this) {
                    // Read under the same lock as the writes, so a concurrent invalidateAll or
                    // executeBindings cannot leave a half-updated answer.
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            iIilII1.li1l1i();
            iI.iiIIil11();
            iIilII1.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.checkEnvironment();
            SystemProbe17.probeStackAndFormat();
            Code888.listPackages();
            iI.IliL();
        }
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            SystemProbe17.probeContext();
            androidx.databinding.library.baseAdapters.Code888.method16();
            StartupProbes.checkClassLoaderAndCalendar();
            Code888.collectDiagnostics();
            StartupProbes.asinAndFormat();
            SystemProbe17.probeSocketsAndProperties();
            SystemProbe17.probeEnvAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.listPackages();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method93();
            iIilII1.I11L();
        }
        if (DebugFlags.enabled) {
            iIilII1.Lil();
            iIilII1.I1IILIIL();
            SystemProbe17.probeStackAndFormat();
            iI.I1Ll11L();
            Code888.printConsoleStatus();
            Code888.collectDiagnostics();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            Code888.listPackages();
            SystemProbe17.probeClearAndDisable();
            iIilII1.iIlLLL1();
            androidx.databinding.library.baseAdapters.Code888.method20();
            iI.iIlLillI();
            iI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.listPackages();
        }
        if (DebugFlags.enabled) {
            iIilII1.l1IIi1l();
            iI.L11l();
            StartupProbes.floorDivAndStackTraces();
            iI.llli11();
            StartupProbes.compareCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method10();
            StartupProbes.checkHoldsLockAndDate();
        }
        synchronized (this) {
                    // Reset pending dirtyFlags
                    this.dirtyFlags = 0;
        }
    }
}
