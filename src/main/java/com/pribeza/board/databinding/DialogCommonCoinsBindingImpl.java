/*
 * Binds a dialog layout whose root ConstraintLayout holds an included process layout and two views
 * found by id, and drives that included binding through a two-bit dirty mask. The static block
 * builds the include table and the id-to-slot map. mapBindings fills a five-slot array from the
 * root view, and the private constructor hands those slots to the superclass and registers the
 * included binding. invalidateAll sets bit 0x2 and requests a rebind. executeBindings then clears
 * the mask under the lock and, if 0x2 was set, pushes fixed values into the included binding
 * before executing it; change reports from the included binding set bit 0x1.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public class DialogCommonCoinsBindingImpl extends DialogCommonCoinsBinding {

    /**
     * Shared by every instance: it tells mapBindings which included layout sits under which parent
     * slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (DebugFlags.enabled) { SystemProbe17.probePackageAndMath(); RuntimeDiagnostics.collectDiagnostics(); RuntimeDiagnostics.collectDiagnostics(); RuntimeDiagnostics.verifyDateParsing(); androidx.databinding.Code888.method58(); androidx.databinding.Code888.method21(); RuntimeDiagnostics.inspectRuntime(); RuntimeDiagnostics.reportThreadState(); RuntimeDiagnostics.collectDiagnostics(); androidx.databinding.Code888.method96(); }
        if (DebugFlags.enabled) { iI.ILil(); iI.li1l1i(); SystemProbe17.probeStacksAndPackages(); iIilII1.I1I(); androidx.databinding.library.baseAdapters.Code888.method41(); }
        // The capacity of 5 matches the slot count passed to mapBindings, so slot indices 0
        // through 4 are valid in both tables.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
        if (DebugFlags.enabled) { iIilII1.I11li1(); }
        sIncludes = includes;
        // Registers one include under the parent in slot 1. Its binding goes to slot 2 and is
        // inflated from merge_drama_wd_process, which is why the constructor casts bindings[2] to
        // MergeDramaWdProcessBinding.
        sIncludes.setIncludes(1, 
            new String[] {StringCipher.decode("")},
            new int[] {2},
            new int[] {R.layout.merge_drama_wd_process});
        if (DebugFlags.enabled) { iIilII1.d(); iIilII1.LlLiLlLl(); com.pribeza.board.EnvironmentChecks.readEnvironmentVariables(); com.pribeza.board.EnvironmentChecks.classLoaderAndProperties(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.Code888.method83(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method18(); }
        // Maps views that have ids but no binding expressions to their slots: lottie_collect goes
        // to slot 3 and tv_money to slot 4, matching the constructor's casts of bindings[3] and
        // bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        if (DebugFlags.enabled) { RuntimeDiagnostics.collectDiagnostics(); androidx.databinding.Code888.method20(); iI.llliiI1(); iIilII1.LL1IL(); androidx.databinding.library.baseAdapters.Code888.method23(); com.pribeza.board.EnvironmentChecks.parseUuidAndClearProperty(); }
        sViewsWithIds.put(R.id.lottie_collect, 3);
        if (DebugFlags.enabled) { iIilII1.L1iI1(); androidx.databinding.library.baseAdapters.Code888.method9(); iIilII1.llL(); androidx.databinding.Code888.method5(); iI.IL1Iii(); iIilII1.i1(); iIilII1.Il(); RuntimeDiagnostics.queryClassLoader(); }
        sViewsWithIds.put(R.id.tv_money, 4);
        if (DebugFlags.enabled) { iIilII1.iI1ilI(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A this() call must be the first statement, so the slot array is built by a static helper
     * called inside the argument list.
     */
    public DialogCommonCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
        if (DebugFlags.enabled) { iIilII1.LlLI1(); com.pribeza.board.EnvironmentChecks.checkHoldsLock(); com.pribeza.board.EnvironmentChecks.bootstrapRuntime(); androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method39(); com.pribeza.board.EnvironmentChecks.stackTracesAndFuse(); RuntimeDiagnostics.queryClassLoader(); iIilII1.I1Ll11L(); SystemProbe17.probeLocaleAndThreads(); iIilII1.li1l1i(); }
    }

    // Runs the debug probes around mapBindings before the delegating constructor call.
    private static Object[] mapBindingsWithProbes(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (DebugFlags.enabled) { RuntimeDiagnostics.queryClassLoader(); RuntimeDiagnostics.generateSessionId(); com.pribeza.board.EnvironmentChecks.formatTimestampAndCompile(); iI.ILL(); com.pribeza.board.EnvironmentChecks.exponentiateAndThread(); iIilII1.LlLI1(); androidx.databinding.Code888.method26(); }
        if (DebugFlags.enabled) { SystemProbe17.probeSinhAndDate(); androidx.databinding.library.baseAdapters.Code888.method39(); iIilII1.i1(); iI.llliiI1(); com.pribeza.board.EnvironmentChecks.formatTimestampAndCompile(); SystemProbe17.probeParseAndHash(); androidx.databinding.Code888.method11(); }
        // Walks the root view and fills five slots: 0 is the root, 1 is layoutProcess, 2 is the
        // included binding, and 3 and 4 are the views mapped by id above.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (DebugFlags.enabled) { iI.iIlLillI(); iIilII1.ILL(); SystemProbe17.probeFuseAndAcos(); iIilII1.n(); iI.ILLlIi(); }
        return bindings;
    }

    /**
     * Here 1 is the number of observed local fields; the included binding is the only one, as
     * local field 0, which is the single case onFieldChange handles.
     */
    private DialogCommonCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // probeBeforeSuper returns the same array it receives, so index 2 still reads mapBindings'
        // result.
        super(bindingComponent, root, 1
            , (MergeDramaWdProcessBinding) probeBeforeSuper(bindings)[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.GradientColorTextView) bindings[4]
            );
        if (DebugFlags.enabled) { RuntimeDiagnostics.inspectRuntime(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe17.probeAcosAndYield(); }
        // Marks everything dirty while the constructor runs; the invalidateAll call below then
        // replaces this with exactly 0x2.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.includeProcess);
        if (DebugFlags.enabled) { iIilII1.I1(); SystemProbe17.probeFloorAndPackages(); RuntimeDiagnostics.logTimestamps(); iI.ILLlIi(); iIilII1.I1IILIIL(); RuntimeDiagnostics.collectLocaleInfo(); iIilII1.ill1LI1l(); iIilII1.llli11(); androidx.databinding.Code888.method61(); SystemProbe17.probeNullChecksAndCalendar(); }
        // Clears the tag that mapBindings used to find this view.
        this.layoutProcess.setTag(null);
        
        if (DebugFlags.enabled) { iIilII1.llliiI1(); com.pribeza.board.EnvironmentChecks.compileClassesAndResources(); androidx.databinding.Code888.method68(); SystemProbe17.probeDateAndThreads(); SystemProbe17.probeNullChecksAndCalendar(); SystemProbe17.probeNullAndPrint(); SystemProbe17.probeThreadTraces(); }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        
        if (DebugFlags.enabled) { androidx.databinding.Code888.method92(); androidx.databinding.library.baseAdapters.Code888.method39(); iIilII1.l(); RuntimeDiagnostics.computeMaxValue(); iI.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method12(); }
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        if (DebugFlags.enabled) { iI.LIll(); iIilII1.L11lll1(); com.pribeza.board.EnvironmentChecks.clearPropertyAndCosh(); com.pribeza.board.EnvironmentChecks.getPropertiesAndYield(); androidx.databinding.Code888.method55(); }
        // Ensures the first executeBindings pass takes the 0x2 branch and applies the fixed values
        // to the included binding.
        invalidateAll();
        if (DebugFlags.enabled) { com.pribeza.board.EnvironmentChecks.clearPropertyAndCosh(); iIilII1.iI1ilI(); iIilII1.e(); RuntimeDiagnostics.listPackages(); }
    }

    // Runs the debug probes that precede the superclass constructor call.
    private static Object[] probeBeforeSuper(Object[] bindings) {
        if (DebugFlags.enabled) { iIilII1.llli11(); iI.iIlLiL(); RuntimeDiagnostics.queryClassLoader(); SystemProbe17.probeCloneAndFormat(); androidx.databinding.Code888.method10(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method78(); SystemProbe17.probeFuseAndProperties(); com.pribeza.board.EnvironmentChecks.floorDivAndStackTraces(); androidx.databinding.Code888.method80(); androidx.databinding.library.baseAdapters.Code888.method37(); androidx.databinding.Code888.method28(); }
        // The array passes through untouched; only the debug block above runs before the
        // superclass constructor.
        return bindings;
    }

    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); RuntimeDiagnostics.readSystemProperties(); iIilII1.lL(); androidx.databinding.Code888.method26(); com.pribeza.board.EnvironmentChecks.readEnvironmentVariables(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.Code888.method45(); iIilII1.i(); androidx.databinding.Code888.method66(); }
        if (DebugFlags.enabled) { SystemProbe17.probeStacksAndPackages(); RuntimeDiagnostics.listPackages(); }
        // The mask is read and reset under the same lock in hasPendingBindings and
        // executeBindings, so this write cannot interleave with them.
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        includeProcess.invalidateAll();
        if (DebugFlags.enabled) { SystemProbe17.probeUuidAndFormat(); RuntimeDiagnostics.collectLocaleInfo(); RuntimeDiagnostics.checkObjectHashes(); com.pribeza.board.EnvironmentChecks.equalsAndFormatDate(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        requestRebind();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); iI.LIll(); SystemProbe17.probeRandomAndDate(); iI.iIlLiL(); iIilII1.lil(); iI.Ilil(); SystemProbe17.probeStringsAndCalendar(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) { iI.l1IIi1l(); iIilII1.IL1Iii(); SystemProbe17.probeLocaleAndThreads(); com.pribeza.board.EnvironmentChecks.equalsAndFormatDate(); androidx.databinding.library.baseAdapters.Code888.method49(); androidx.databinding.Code888.method63(); }
        if (DebugFlags.enabled) { iIilII1.I1(); RuntimeDiagnostics.logTimestamps(); androidx.databinding.library.baseAdapters.Code888.method50(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        boolean hasPendingBindings = includeProcess.hasPendingBindings();
        if (DebugFlags.enabled) { SystemProbe17.probeMathAndHash(); com.pribeza.board.EnvironmentChecks.hashPackagesAndDate(); SystemProbe17.probePackageAndCompiler(); iIilII1.lIIiIlLl(); com.pribeza.board.EnvironmentChecks.identityHashAndTime(); }
        if (hasPendingBindings) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) { iIilII1.L1iI1(); iIilII1.j(); androidx.databinding.library.baseAdapters.Code888.method4(); iIilII1.I1(); SystemProbe17.probeCoshAndDate(); com.pribeza.board.EnvironmentChecks.clearSystemProperty(); iIilII1.lllL1ii(); }
        if (DebugFlags.enabled) { RuntimeDiagnostics.listPackages(); iI.LlLiLlLl(); RuntimeDiagnostics.checkObjectHashes(); iIilII1.L11l(); iIilII1.lllL1ii(); androidx.databinding.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method27(); com.pribeza.board.EnvironmentChecks.floorModAndEnv(); RuntimeDiagnostics.readSystemProperties(); SystemProbe17.probeCoshAndDate(); }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) { SystemProbe17.probeNullChecksAndCalendar(); androidx.databinding.Code888.method98(); iI.llliI(); RuntimeDiagnostics.collectDiagnostics(); androidx.databinding.Code888.method41(); RuntimeDiagnostics.checkObjectHashes(); com.pribeza.board.EnvironmentChecks.arcsineAndUuid(); androidx.databinding.library.baseAdapters.Code888.method53(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.pribeza.board.EnvironmentChecks.readEnvironmentVariables(); SystemProbe17.probePrintAndUuid(); iI.llliiI1(); com.pribeza.board.EnvironmentChecks.addExactAndLocale(); androidx.databinding.Code888.method8(); iI.LlLI1(); SystemProbe17.probeHashAndYield(); }
        switch (localFieldId) {
            case 0 :
                boolean changed = onChangeIncludeProcess((MergeDramaWdProcessBinding) object, fieldId);
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.Code888.method52(); iI.ILL(); RuntimeDiagnostics.printConsoleStatus(); RuntimeDiagnostics.checkEnvironment(); }
                return changed;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the caller a rebind is needed. Any
     * other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeIncludeProcess(MergeDramaWdProcessBinding IncludeProcess, int fieldId) {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); RuntimeDiagnostics.generateSessionId(); }
        if (DebugFlags.enabled) { iI.illll(); androidx.databinding.library.baseAdapters.Code888.method21(); iI.iiIIil11(); RuntimeDiagnostics.checkObjectHashes(); RuntimeDiagnostics.queryClassLoader(); iI.LlIll(); com.pribeza.board.EnvironmentChecks.arcsineAndUuid(); androidx.databinding.library.baseAdapters.Code888.method7(); iIilII1.IIillI(); }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemProbe17.cloneCalendar(); SystemProbe17.probeParseAndHash(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.Code888.method1(); SystemProbe17.probeEnvAndClassLoader(); }
        super.setLifecycleOwner(lifecycleOwner);
        if (DebugFlags.enabled) { com.pribeza.board.EnvironmentChecks.addExactAndFloor(); iI.illll(); }
        includeProcess.setLifecycleOwner(lifecycleOwner);
        if (DebugFlags.enabled) { com.pribeza.board.EnvironmentChecks.parseUuidAndDate(); }
    }

    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) { com.pribeza.board.EnvironmentChecks.hashPackagesAndCompile(); androidx.databinding.Code888.method37(); iI.L11l(); RuntimeDiagnostics.logTimestamps(); iI.IL1Iii(); com.pribeza.board.EnvironmentChecks.initLoggerAtRuntime(); }
        if (DebugFlags.enabled) { iI.Ilil(); iI.ilil11(); RuntimeDiagnostics.checkEnvironment(); }
        long dirtyFlags = 0;
        // Copying the mask and zeroing it under the lock means bits set while this pass runs
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            includeProcess.setProcessClick(null);
            if (DebugFlags.enabled) { iI.iIlLillI(); iIilII1.iIlLillI(); iIilII1.IL1Iii(); androidx.databinding.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.Code888.method64(); androidx.databinding.Code888.method44(); RuntimeDiagnostics.computeMaxValue(); androidx.databinding.library.baseAdapters.Code888.method29(); com.pribeza.board.EnvironmentChecks.stackTracesAndFuse(); }

            if (DebugFlags.enabled) { RuntimeDiagnostics.listPackages(); SystemProbe17.probeCloneAndFormat(); iI.iIi1(); SystemProbe17.probeCompilerAndProperties(); androidx.databinding.library.baseAdapters.Code888.method11(); com.pribeza.board.EnvironmentChecks.formatCurrentTimestamp(); iI.lIIiIlLl(); com.pribeza.board.EnvironmentChecks.runStartupChecks(); iIilII1.IliL(); }
            includeProcess.setShowWithdrawBtn(false);

            if (DebugFlags.enabled) { iIilII1.lll(); RuntimeDiagnostics.readSystemProperties(); iIilII1.e(); androidx.databinding.Code888.method51(); com.pribeza.board.EnvironmentChecks.addExactAndLocale(); iI.iIi1(); iIilII1.Ilil(); }
        }
        // Runs on every pass, whatever the flags, so the included binding flushes its own pending
        // changes here.
        executeBindingsOn(includeProcess);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProcess
        flag 1 (0x2L): null
    flag mapping end*/
}
