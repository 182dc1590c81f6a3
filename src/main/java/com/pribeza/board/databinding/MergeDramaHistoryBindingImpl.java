/*
 * Binds a merged drama-history layout of five views to one click-handler variable. The public
 * constructor maps the root views into a five-slot bindings array. The private constructor casts
 * those slots into the superclass view fields, clears their tags, creates a single click callback
 * with id 1 and calls invalidateAll. Pending work is tracked in mDirtyFlags, guarded by
 * synchronizing on this: invalidateAll sets 0x2, setClick sets 0x1, and executeBindings takes and
 * clears the flags before applying them. A click on tvHistory reaches _internalCallbackOnClick,
 * which calls history() on the current click object when one is set.
 */
package com.pribeza.board.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MergeDramaHistoryBindingImpl extends MergeDramaHistoryBinding implements app.ads.ClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding keeps arrives through the tagged bindings array, with
     * no extra id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The calls in every block guarded by app.ads.DebugFlags.enabled run only when that flag
        // is true; they take no arguments and return nothing this class uses, a pattern repeated
        // throughout both classes.
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIlLLL1(); DiagnosticProbes.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method47(); DiagnosticProbes.logTimestamps(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.Code888.method4(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkHoldsLock(); com.bumptech.glide.iI.iIi1(); com.donkingliang.groupedadapter.iIilII1.lll1l(); DiagnosticProbes.collectDiagnostics(); androidx.databinding.Code888.method43(); com.bumptech.glide.iI.li1l1i(); com.donkingliang.groupedadapter.iIilII1.i(); com.donkingliang.groupedadapter.iIilII1.lIilI(); }
        sIncludes = null;
        sViewsWithIds = null;
    }private long mDirtyFlags;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MergeDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        // The slot count 5 must match the indices 0 to 4 that the private constructor reads from
        // the returned array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method9(); DiagnosticProbes.readSystemProperties(); androidx.databinding.Code888.method13(); com.donkingliang.groupedadapter.iIilII1.I1Ll11L(); com.bumptech.glide.iI.IIillI(); app.ads.SystemProbe17.probeUuidAndLocale(); androidx.databinding.Code888.method4(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); app.ads.SystemProbe17.probeCloneAndFormat(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); DiagnosticProbes.printConsoleStatus(); androidx.databinding.Code888.method38(); app.ads.SystemProbe17.probeTrigAndLocale(); com.pribeza.board.StartupProbes.parseUuidAndClearProperty(); com.pribeza.board.StartupProbes.cbrtAndActiveThreads(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llL(); androidx.databinding.library.baseAdapters.Code888.method31(); app.ads.SystemProbe17.probeAsinCalendar(); com.pribeza.board.StartupProbes.fetchFuseAndResource(); com.bumptech.glide.iI.lIIiIlLl(); com.pribeza.board.StartupProbes.arcsineAndUuid(); com.pribeza.board.StartupProbes.computeExpAndMax(); DiagnosticProbes.checkEnvironment(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIlLillI(); DiagnosticProbes.logTimestamps(); DiagnosticProbes.computeMaxValue(); com.bumptech.glide.iI.llliI(); }
    }
    private MergeDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root, Object[] bindings) {
        // Each cast assumes a fixed slot order: 0 ivClock, 4 layoutHistory, 3 rvHistoryHome, 2
        // tvHistory, 1 tvHistoryTitle. A layout change that moves a view to another slot would
        // fail here with a ClassCastException. The 0 is the local field count, meaning no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[0]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.computeMaxValue(); androidx.databinding.Code888.method94(); DiagnosticProbes.checkEnvironment(); com.pribeza.board.StartupProbes.arccosAndFuse(); com.bumptech.glide.iI.ILL(); com.pribeza.board.StartupProbes.lookupResourcesAndCompile(); com.pribeza.board.StartupProbes.formatDateAndCompile(); }
        // initialize fields
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method97(); }if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCoshAndDate(); app.ads.SystemProbe17.probeLocaleDefaults(); androidx.databinding.library.baseAdapters.Code888.method52(); }this.mDirtyFlags = -1L;
        // Tags are cleared only after mapBindings has read them to locate each view, so clearing
        // them earlier would leave the bindings array empty.
        ivClock.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.I1Ll11L(); }this.layoutHistory.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.L11l(); app.ads.SystemProbe17.probeStackAndFormat(); }this.rvHistoryHome.setTag(null);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method17(); }this.tvHistory.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.i1(); DiagnosticProbes.readEnvironment(); com.bumptech.glide.iI.iIlLiL(); com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar(); }this.tvHistoryTitle.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.k(); com.bumptech.glide.iI.i1(); androidx.databinding.library.baseAdapters.Code888.method40(); com.bumptech.glide.iI.llLi1LL(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.Code888.method61(); }
        // Marks the root views with this binding so they can later be associated back to it.
        setRootTag(root);
        // listeners
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.probeCalendarFloorMod(); com.bumptech.glide.iI.iiIIil11(); androidx.databinding.library.baseAdapters.Code888.method46(); DiagnosticProbes.probeCalendarFloorMod(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); androidx.databinding.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method50(); }mCallback1 = new app.ads.ClickListener(this, 1);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.computeHashAndYield(); androidx.databinding.library.baseAdapters.Code888.method35(); }
        // Must come after mCallback1 is assigned, because the first executeBindings pass attaches
        // mCallback1 and would otherwise attach null.
        invalidateAll();
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iiIIil11(); DiagnosticProbes.collectDiagnostics(); com.donkingliang.groupedadapter.iIilII1.I11li1(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.iIilII1.a(); com.pribeza.board.StartupProbes.formatCurrentTimestamp(); androidx.databinding.Code888.method74(); }
    }

    @Override
    protected void executeBindings() {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.lIIiIlLl(); DiagnosticProbes.collectLocaleInfo(); com.bumptech.glide.iI.llLi1LL(); com.bumptech.glide.iI.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.Code888.method84(); com.donkingliang.groupedadapter.iIilII1.llll(); androidx.databinding.library.baseAdapters.Code888.method23(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); DiagnosticProbes.collectDiagnostics(); androidx.databinding.library.baseAdapters.Code888.method40(); }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            app.ads.CustomBindingAdapter.setOnClick(this.tvHistory, mCallback1);
            if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.iIilII1(); }
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method67(); app.ads.SystemProbe17.probeCalendarAndMath(); com.pribeza.board.StartupProbes.disableWarningsAndConsole(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); androidx.databinding.library.baseAdapters.Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.Code888.method72(); androidx.databinding.library.baseAdapters.Code888.method36(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeTrigAndLocale(); androidx.databinding.library.baseAdapters.Code888.method45(); com.pribeza.board.StartupProbes.formatTimestampAndEnv(); DiagnosticProbes.checkEnvironment(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); androidx.databinding.Code888.method65(); app.ads.SystemProbe17.probeNullAndPrint(); app.ads.SystemProbe17.probeHoldsLockAndEnv(); DiagnosticProbes.readSystemProperties(); }
        // localize variables for thread safety
        // click.history()
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        app.ads.DramaHomeClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no click object set, the click is silently dropped.
        if (clickJavaLangObjectNull) {

            click.history();
            if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.m(); androidx.databinding.Code888.method59(); app.ads.SystemProbe17.probeCompilerAndCalendar(); app.ads.SystemProbe17.probeNullAndTrig(); app.ads.SystemProbe17.probeFormatDate(); com.bumptech.glide.iI.iiIIil11(); androidx.databinding.library.baseAdapters.Code888.method38(); app.ads.SystemProbe17.probePackageAndMath(); com.bumptech.glide.iI.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        }
    }
    @Override
    public boolean hasPendingBindings() {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); com.bumptech.glide.iI.LlLiLlLl(); }if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.lookupResourcesAndCompile(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); }if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iI(); com.donkingliang.groupedadapter.iIilII1.I11L(); com.bumptech.glide.iI.ILil(); }synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LlLI1(); DiagnosticProbes.probeCalendarFloorMod(); androidx.databinding.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method43(); DiagnosticProbes.readSystemProperties(); com.bumptech.glide.iI.lll1l(); DiagnosticProbes.computeMaxValue(); }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.I11li1(); com.pribeza.board.StartupProbes.parseUuidAndClearProperty(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method34(); app.ads.SystemProbe17.probeAddExactAndUuid(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method33(); com.bumptech.glide.iI.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method51(); }
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((app.ads.DramaHomeClick) variable);
            if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeEnvAndDate(); com.pribeza.board.StartupProbes.getPropertiesAndYield(); androidx.databinding.Code888.method54(); com.donkingliang.groupedadapter.iIilII1.l(); androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.Code888.method46(); com.bumptech.glide.iI.L11l(); com.pribeza.board.StartupProbes.computeHashAndYield(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); app.ads.SystemProbe17.probeStacksAndPackages(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method39(); DiagnosticProbes.readSystemProperties(); }
        return false;
    }

    @Override
    public void setClick(@Nullable app.ads.DramaHomeClick Click) {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method25(); com.pribeza.board.StartupProbes.lookupResourcesAndCompile(); app.ads.SystemProbe17.probeCbrtAndAsin(); }if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCompilerAndCalendar(); }this.mClick = Click;
        synchronized(this) {
            // Sets the flag under the same lock that executeBindings and hasPendingBindings use.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.openResourceStream(); com.bumptech.glide.iI.Lll1(); app.ads.SystemProbe17.probeParseAndHash(); androidx.databinding.Code888.method34(); com.bumptech.glide.iI.LIll(); DiagnosticProbes.listPackages(); com.bumptech.glide.iI.Ll1l1lI(); DiagnosticProbes.collectLocaleInfo(); }
        // Schedules a binding pass; with only 0x1 pending, that pass leaves the existing listener
        // in place.
        super.requestRebind();
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method46(); com.pribeza.board.StartupProbes.arcsineAndUuid(); com.bumptech.glide.iI.iIlLillI(); androidx.databinding.Code888.method99(); app.ads.SystemProbe17.probeUuidAndCalendar(); DiagnosticProbes.queryClassLoader(); DiagnosticProbes.queryClassLoader(); androidx.databinding.Code888.method72(); androidx.databinding.library.baseAdapters.Code888.method37(); }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
