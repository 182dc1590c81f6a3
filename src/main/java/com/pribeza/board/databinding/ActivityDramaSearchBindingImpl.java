/*
 * Binds a search screen layout to a DramaSearchViewModel. The view model's keyWords LiveData sets
 * the search EditText's text, the visibility of ivHot and the text of tvType, and text typed into
 * the EditText flows back into keyWords. Each change is recorded as a bit in mDirtyFlags under the
 * object's lock: 0x1 when the observed keyWords value changes, 0x2 when a new view model is set,
 * and 0x4 on full invalidation. Each change then requests a rebind, and executeBindings takes and
 * clears those bits in one step before pushing fresh values to the views. The constructor maps the
 * views, builds the inverse text listener and calls invalidateAll, so the first pass binds every
 * value and installs the text watcher.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

/**
 * Tracks one observed field, the keyWords LiveData under local field id 0, and one bindable
 * variable, the view model under variable id 8.
 */
public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array.
     * Slots 0 to 3 hold the root, etSearch, ivHot and tvType, whose binding tags the private
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each DebugFlags.enabled block is a run of void calls whose results are never read. The
        // binding setup around them does not depend on them, so whether the flag is on does not
        // change which views are mapped or what they display.
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIi1(); androidx.databinding.Code888.method88(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); com.bumptech.glide.iI.IlL(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method66(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method2(); com.pribeza.board.StartupProbes.fetchFuseAndResource(); com.donkingliang.groupedadapter.iIilII1.LlLI1(); com.pribeza.board.StartupProbes.probeSocketsAndUuid(); androidx.databinding.library.baseAdapters.Code888.method47(); com.bumptech.glide.iI.l1IIi1l(); }
        sIncludes = null;
        // Gets four entries, for slots 4 to 7. Together with the four tagged views this fills the
        // eight slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkArcsine(); com.pribeza.board.StartupProbes.arccosAndFuse(); com.donkingliang.groupedadapter.iIilII1.LlLI1(); com.pribeza.board.StartupProbes.formatCurrentTimestamp(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        sViewsWithIds.put(R.id.iv_title, 4);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIilI(); com.donkingliang.groupedadapter.iIilII1.lL(); }
        sViewsWithIds.put(R.id.tv_search, 5);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iI(); androidx.databinding.Code888.method85(); com.pribeza.board.StartupProbes.checkArcsine(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); androidx.databinding.Code888.method95(); com.pribeza.board.databinding.DiagnosticProbes.probeConsoleAndProperties(); androidx.databinding.library.baseAdapters.Code888.method49(); }
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); com.donkingliang.groupedadapter.iIilII1.lll1l(); androidx.databinding.library.baseAdapters.Code888.method44(); com.bumptech.glide.iI.Lil(); }
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeAcosAndYield(); com.bumptech.glide.iI.LL1IL(); com.pribeza.board.databinding.DiagnosticProbes.checkNonNullFloat(); }
    }
    /**
     * Holds the root ConstraintLayout from slot 0. It is kept only so its binding tag can be
     * cleared during construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Is built once in the private constructor and installed on etSearch only in a binding pass
     * where bit 0x4 is set. Later passes reuse the same listener rather than replacing it.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged;

    /**
     * Serves as the public entry point. It resolves all eight views in one call and hands the
     * resulting array to the private constructor.
     */
    public ActivityDramaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array. Index k holds the view assigned to slot k, which is why
        // the casts in the private constructor index slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method82(); app.ads.SystemProbe17.probeClearAndDisable(); com.bumptech.glide.iI.L11l(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeClearAndDisable(); androidx.databinding.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method5(); app.ads.SystemProbe17.probeThreadsAndLocale(); com.bumptech.glide.iI.i1(); androidx.databinding.library.baseAdapters.Code888.method41(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.checkEnvironment(); app.ads.SystemProbe17.probePrintAndAtan(); app.ads.SystemProbe17.cloneCalendar(); app.ads.SystemProbe17.probeSocketsAndProperties(); com.bumptech.glide.iI.LlLiLlLl(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.checkObjectHashes(); androidx.databinding.Code888.method47(); com.pribeza.board.StartupProbes.computeExpAndMax(); com.pribeza.board.StartupProbes.disableWarningsAndConsole(); app.ads.SystemProbe17.probeResourceStreams(); com.bumptech.glide.iI.li1l1i(); androidx.databinding.Code888.method14(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); androidx.databinding.Code888.method63(); }
    }
    /**
     * Runs the actual setup. The order matters: views are passed to the superclass first, then the
     * listener and tags are prepared, and invalidateAll comes last so the first bind sees a fully
     * built object.
     */
    private ActivityDramaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass to reserve one observable-field slot, which the keyWords
        // LiveData later occupies through updateLiveDataRegistration(0, ...). The casts assume the
        // layout's slot order, for example the EditText at slot 1 and the SwipeRecyclerView at
        // slot 7.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIlLillI(); com.pribeza.board.databinding.DiagnosticProbes.probeCalendarFloorMod(); com.bumptech.glide.iI.li1l1i(); com.pribeza.board.databinding.DiagnosticProbes.probeCalendarFloorMod(); androidx.databinding.library.baseAdapters.Code888.method42(); com.pribeza.board.StartupProbes.checkArcsine(); app.ads.SystemProbe17.probeSocketsAndProperties(); com.pribeza.board.StartupProbes.formatTimestampAndEnv(); com.pribeza.board.StartupProbes.compareCalendarIdentity(); app.ads.SystemProbe17.probeNullAndPackage(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method46(); androidx.databinding.library.baseAdapters.Code888.method40(); app.ads.SystemProbe17.probeFuseAndAcos(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method83(); androidx.databinding.Code888.method46(); app.ads.SystemProbe17.probeFuseAndProperties(); androidx.databinding.Code888.method60(); app.ads.SystemProbe17.probeThreadsAndLocale(); androidx.databinding.Code888.method28(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIi1(); app.ads.SystemProbe17.probeSystemClock(); com.donkingliang.groupedadapter.iIilII1.iIilII1(); com.donkingliang.groupedadapter.iIilII1.I1Ll11L(); com.bumptech.glide.iI.lIllii(); app.ads.SystemProbe17.probeThreadGroup(); com.donkingliang.groupedadapter.iIilII1.I1Ll11L(); com.pribeza.board.StartupProbes.checkLocaleDefaults(); com.donkingliang.groupedadapter.iIilII1.j(); androidx.databinding.Code888.method72(); }
        // Creates the two-way half of the text binding. It is called by the text watcher installed
        // in executeBindings whenever the EditText's text changes.
        androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            {
                if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LllLLL(); com.bumptech.glide.iI.IlIi(); app.ads.SystemProbe17.probeAddExactAndUuid(); com.donkingliang.groupedadapter.iIilII1.lll(); com.donkingliang.groupedadapter.iIilII1.g(); }
                if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method37(); app.ads.SystemProbe17.probeThreadAndUuid(); com.pribeza.board.StartupProbes.probeSocketsAndUuid(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); androidx.databinding.library.baseAdapters.Code888.method38(); com.bumptech.glide.iI.i1(); com.bumptech.glide.iI.I1(); com.donkingliang.groupedadapter.iIilII1.I1(); }
                if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LIlllll(); androidx.databinding.library.baseAdapters.Code888.method16(); }
            }
            @Override
            public void onChange() {
                if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method62(); com.pribeza.board.StartupProbes.compileClassesAndResources(); com.donkingliang.groupedadapter.iIilII1.I1IILIIL(); }
                if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); app.ads.SystemProbe17.probeAbsAndStrings(); com.pribeza.board.databinding.DiagnosticProbes.logTimestamps(); com.pribeza.board.StartupProbes.checkArcsine(); androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method48(); app.ads.SystemProbe17.probeThreadAndUuid(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.Code888.method61(); }
                // Inverse of viewModel.keyWords.getValue()
                String keyWordsViewModelGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
                if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method26(); com.pribeza.board.StartupProbes.readEnvironmentVariables(); }
                // localize variables for thread safety
                // viewModel
                com.belvalio.browser.model.vm.DramaSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.keyWords
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWords1 = null;
                // viewModel.keyWords != null
                boolean viewModelKeyWords1Null = false;



                // When no view model has been set yet, or its keyWords is null, the typed text is
                // simply dropped and nothing is written back.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelKeyWords1 = viewModel.getKeyWords();
                    if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.d(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); androidx.databinding.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method44(); com.bumptech.glide.iI.I1(); app.ads.SystemProbe17.probeHoldsLockAndEnv(); com.pribeza.board.StartupProbes.addExactAndLocale(); }

                    viewModelKeyWords1Null = (viewModelKeyWords1) != (null);
                    if (viewModelKeyWords1Null) {




                        // Writes the typed text into the LiveData, whose observer then calls
                        // onFieldChange, which sets bit 0x1 and schedules a rebind. That rebind
                        // calls setText with the same text, and the data binding
                        // TextViewBindingAdapter skips unchanged text, so the edit does not loop
                        // back into itself.
                        viewModelKeyWords1.setValue(((java.lang.String) (keyWordsViewModelGetValue)));
                        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.I1I(); }
                    }
                }
            }
        };
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.probeConsoleAndProperties(); androidx.databinding.library.baseAdapters.Code888.method25(); com.bumptech.glide.iI.iIlLiL(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); com.bumptech.glide.iI.L11l(); com.bumptech.glide.iI.IL1Iii(); androidx.databinding.Code888.method14(); app.ads.SystemProbe17.probeThreadsAndLocale(); com.pribeza.board.databinding.DiagnosticProbes.collectDiagnostics(); }
                // Publishes the listener to the field so executeBindings can install it on its
                // first pass.
                this.etSearchandroidTextAttrChanged = etSearchandroidTextAttrChanged;
        // Marks every bit dirty while construction finishes. invalidateAll below then replaces
        // this with 0x4.
        mDirtyFlags = -1L;
        // Clearing the binding tags on the tagged views is needed after mapBindings has used them
        // to locate the views.
        this.etSearch.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.equalsAndFormatDate(); com.donkingliang.groupedadapter.iIilII1.m(); app.ads.SystemProbe17.probeAbsAndAcos(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); com.pribeza.board.StartupProbes.checkSocketOptionsAndHash(); androidx.databinding.library.baseAdapters.Code888.method14(); com.bumptech.glide.iI.iIi1(); androidx.databinding.library.baseAdapters.Code888.method31(); }
        this.ivHot.setTag(null);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method10(); com.pribeza.board.StartupProbes.classLoaderAndProperties(); app.ads.SystemProbe17.probeParseAndHash(); androidx.databinding.library.baseAdapters.Code888.method18(); com.pribeza.board.StartupProbes.openResourceStreamAndLog(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); }
        // Slot 0 is always the layout root, so the root view is read from there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeDateAndThreads(); com.bumptech.glide.iI.Lil(); com.pribeza.board.StartupProbes.computeFloorModAndMax(); app.ads.SystemProbe17.probePrintAndAtan(); androidx.databinding.library.baseAdapters.Code888.method18(); com.donkingliang.groupedadapter.iIilII1.iIlLLL1(); androidx.databinding.Code888.method2(); com.pribeza.board.StartupProbes.computeExpAndCompile(); com.pribeza.board.databinding.DiagnosticProbes.inspectRuntime(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); }
        this.tvType.setTag(null);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.runStartupChecks(); com.pribeza.board.databinding.DiagnosticProbes.reportThreadState(); androidx.databinding.library.baseAdapters.Code888.method40(); androidx.databinding.Code888.method44(); androidx.databinding.Code888.method91(); com.bumptech.glide.iI.lL(); }
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.reportThreadState(); com.bumptech.glide.iI.llliiI1(); androidx.databinding.Code888.method42(); com.pribeza.board.databinding.DiagnosticProbes.collectDiagnostics(); com.pribeza.board.databinding.DiagnosticProbes.collectLocaleInfo(); }
        // Ensures the first pass binds all values and installs the text watcher, because 0x4 is
        // the only bit that triggers setTextWatcher.
        invalidateAll();
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); com.pribeza.board.StartupProbes.checkHoldsLockAndDate(); androidx.databinding.library.baseAdapters.Code888.method38(); com.pribeza.board.databinding.DiagnosticProbes.collectStackTraces(); androidx.databinding.Code888.method17(); com.pribeza.board.databinding.DiagnosticProbes.checkObjectHashes(); com.pribeza.board.StartupProbes.fetchFuseAndResource(); androidx.databinding.library.baseAdapters.Code888.method9(); com.pribeza.board.StartupProbes.probeSocketsAndUuid(); }
    }

    /**
     * Forces a complete rebind. The 0x4 bit alone is enough to pass executeBindings' 0x7 test, so
     * keyWords is re-read and every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LllLLL(); com.pribeza.board.StartupProbes.propertiesAndPackageLookup(); com.pribeza.board.StartupProbes.parseUuidAndDate(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIlLLL1(); app.ads.SystemProbe17.probeCompilerAndCalendar(); androidx.databinding.Code888.method75(); androidx.databinding.Code888.method67(); }
        synchronized(this) {
            // Assigns rather than ORs, discarding any pending 0x1 or 0x2 bits. Nothing is lost,
            // because the 0x4 pass re-reads the view model and its keyWords anyway.
            mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LllLLL(); androidx.databinding.library.baseAdapters.Code888.method41(); com.bumptech.glide.iI.I1I(); com.donkingliang.groupedadapter.iIilII1.LllLLL(); com.bumptech.glide.iI.llliiI1(); com.pribeza.board.databinding.DiagnosticProbes.logTimestamps(); app.ads.SystemProbe17.probeTrigAndSockets(); com.pribeza.board.databinding.DiagnosticProbes.collectLocaleInfo(); }
    }

    /**
     * Reports true while any dirty bit is set. With no included bindings there are no child
     * bindings to consult, so the flag word alone decides the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.ill1LI1l(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.compileCommandAndParse(); androidx.databinding.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        synchronized(this) {
            // Reading the flags under the same lock used by the writers gives a consistent view of
            // bits set on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Is the generic setter used by code that only knows variable ids. It returns true only for id
     * 8, the view model, and false for any other id so the caller can tell the variable was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method2(); com.bumptech.glide.iI.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method36(); com.pribeza.board.databinding.DiagnosticProbes.probeConsoleAndProperties(); com.pribeza.board.StartupProbes.fetchFuseAndResource(); com.bumptech.glide.iI.I11li1(); com.bumptech.glide.iI.iI1ilI(); com.bumptech.glide.iI.LllLLL(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.collectLocaleInfo(); com.bumptech.glide.iI.llliI(); app.ads.SystemProbe17.probeRuntimeState(); app.ads.SystemProbe17.probeUuidAndLocale(); com.pribeza.board.StartupProbes.formatAndCloneCalendar(); androidx.databinding.Code888.method89(); com.donkingliang.groupedadapter.iIilII1.e(); com.pribeza.board.StartupProbes.checkSocketOptionsAndHash(); }
        boolean variableSet = true;
        if (8 == variableId) {
            // An object that is not a DramaSearchViewModel fails this cast with a
            // ClassCastException. Null is accepted and clears the view model.
            setViewModel((com.belvalio.browser.model.vm.DramaSearchViewModel) variable);
        
            if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iIlLiL(); com.donkingliang.groupedadapter.iIilII1.l(); app.ads.SystemProbe17.probeSocketsAndEnv(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.iIilII1.llll(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.DramaSearchViewModel ViewModel) {
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.collectDiagnostics(); com.pribeza.board.databinding.DiagnosticProbes.probeConsoleAndProperties(); com.bumptech.glide.iI.LlIll(); com.bumptech.glide.iI.IL1Iii(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCompilerAndProperties(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method4(); app.ads.SystemProbe17.probeStackAndFormat(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method21(); com.bumptech.glide.iI.illll(); }
        // Only the reference is stored here. The keyWords LiveData of the new model is registered
        // later, in executeBindings, which also drops the observer on the previous model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test, so the next pass rebinds every view from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies any observers of this binding that variable 8 changed before the rebind is
        // requested.
        notifyPropertyChanged(8);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.L11l(); androidx.databinding.Code888.method93(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); androidx.databinding.library.baseAdapters.Code888.method18(); com.bumptech.glide.iI.iI(); com.donkingliang.groupedadapter.iIilII1.LlIll(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); app.ads.SystemProbe17.probeFuseAndProperties(); app.ads.SystemProbe17.probeFloorMod(); }
        super.requestRebind();
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeFormatDate(); com.pribeza.board.StartupProbes.floorModAndCalendarClone(); }
    }

    /**
     * Is called by the framework when an observed field changes. A true return marks the change as
     * relevant and schedules a rebind, while false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeUuidAndLocale(); app.ads.SystemProbe17.probeStacksAndPackages(); androidx.databinding.library.baseAdapters.Code888.method21(); app.ads.SystemProbe17.disableHiddenWarning(); app.ads.SystemProbe17.probeCalendarAndMath(); androidx.databinding.Code888.method84(); androidx.databinding.library.baseAdapters.Code888.method38(); com.pribeza.board.StartupProbes.formatTimestampAndEnv(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); com.donkingliang.groupedadapter.iIilII1.k(); androidx.databinding.library.baseAdapters.Code888.method9(); com.bumptech.glide.iI.Ilil(); }
        // Only local field id 0, the keyWords LiveData, is observed. Any other id falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelKeyWords = onChangeViewModelKeyWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeNullChecksAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method48(); }
                    return onChangeViewModelKeyWords;
        }
        return false;
    }

    /**
     * Handles a change to keyWords by setting bit 0x1 when the reported fieldId is 0, which is the
     * id a LiveData change is reported with. Any other fieldId returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelKeyWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWords, int fieldId) {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCalendarAndMath(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); com.bumptech.glide.iI.ilil11(); com.pribeza.board.databinding.DiagnosticProbes.probeCalendarFloorMod(); com.bumptech.glide.iI.iIlLiL(); androidx.databinding.library.baseAdapters.Code888.method35(); com.pribeza.board.StartupProbes.checkHoldsLockAndDate(); com.pribeza.board.databinding.DiagnosticProbes.computeMaxValue(); com.bumptech.glide.iI.llLi1LL(); androidx.databinding.Code888.method36(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.b(); com.pribeza.board.StartupProbes.computeExpAndCompile(); androidx.databinding.library.baseAdapters.Code888.method44(); com.bumptech.glide.iI.LL1IL(); app.ads.SystemProbe17.probeStringValue(); com.pribeza.board.databinding.DiagnosticProbes.inspectRuntime(); androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.iIilII1.b(); com.donkingliang.groupedadapter.iIilII1.illll(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the framework's rebind. It copies the view model and keyWords into locals once, so a
     * model swapped mid-pass cannot mix old and new values.
     */
    @Override
    protected void executeBindings() {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method22(); app.ads.SystemProbe17.probePrintAndUuid(); }
            if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method51(); com.bumptech.glide.iI.li1l1i(); androidx.databinding.library.baseAdapters.Code888.method39(); com.donkingliang.groupedadapter.iIilII1.llli11(); com.pribeza.board.databinding.DiagnosticProbes.queryClassLoader(); androidx.databinding.Code888.method92(); com.donkingliang.groupedadapter.iIilII1.iIilII1(); com.donkingliang.groupedadapter.iIilII1.I11L(); com.pribeza.board.databinding.DiagnosticProbes.logTimestamps(); }
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.keyWords.getValue()
        java.lang.String viewModelKeyWordsGetValue = null;
        // viewModel.keyWords
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWords = null;
        // viewModel
        com.belvalio.browser.model.vm.DramaSearchViewModel viewModel = mViewModel;
        // TextUtils.isEmpty(viewModel.keyWords.getValue())
        boolean androidTextTextUtilsIsEmptyViewModelKeyWordsGetValue = false;
        // TextUtils.isEmpty(viewModel.keyWords.getValue()) ? View.VISIBLE : View.GONE
        int androidTextTextUtilsIsEmptyViewModelKeyWordsGetValueViewVISIBLEViewGONE = 0;
        java.lang.String androidTextTextUtilsIsEmptyViewModelKeyWordsGetValueTypeText = null;

        // Any of bits 0x1, 0x2 or 0x4 means keyWords or the model may have changed, so all
        // dependent values are recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyWords
                    viewModelKeyWords = viewModel.getKeyWords();
                    if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.probeCalendarFloorMod(); com.pribeza.board.databinding.DiagnosticProbes.logTimestamps(); com.bumptech.glide.iI.iI1ilI(); app.ads.SystemProbe17.probeFuseAndProperties(); }
                }
                // Re-points observation slot 0 at the current keyWords LiveData. Passing null when
                // there is no model, or no LiveData, removes the old observer, so a discarded
                // model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelKeyWords);
                if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCalendarAndMath(); com.donkingliang.groupedadapter.iIilII1.Ilil(); com.pribeza.board.StartupProbes.compareCalendarIdentity(); com.bumptech.glide.iI.Lil(); }

                // When keyWords is missing, viewModelKeyWordsGetValue stays null. That null is
                // then treated as empty below, and etSearch is set to null text.
                if (viewModelKeyWords != null) {
                        // read viewModel.keyWords.getValue()
                        viewModelKeyWordsGetValue = viewModelKeyWords.getValue();
                    if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.checkObjectHashes(); com.bumptech.glide.iI.LIll(); com.pribeza.board.databinding.DiagnosticProbes.inspectRuntime(); com.donkingliang.groupedadapter.iIilII1.j(); com.pribeza.board.databinding.DiagnosticProbes.reportThreadState(); androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.iIilII1.f(); }
                }


                // read TextUtils.isEmpty(viewModel.keyWords.getValue())
                androidTextTextUtilsIsEmptyViewModelKeyWordsGetValue = android.text.TextUtils.isEmpty(viewModelKeyWordsGetValue);
                if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeNullChecksAndCalendar(); com.bumptech.glide.iI.IIillI(); com.donkingliang.groupedadapter.iIilII1.ILil(); androidx.databinding.library.baseAdapters.Code888.method2(); app.ads.SystemProbe17.probeStringValue(); }
                // Sets branch bits only in the local snapshot. These bits are not written back to
                // mDirtyFlags, so they cannot trigger another pass.
                if((dirtyFlags & 0x7L) != 0) {
                        if(androidTextTextUtilsIsEmptyViewModelKeyWordsGetValue) {
                                dirtyFlags |= 0x10L;
                                        dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                        dirtyFlags |= 0x20L;
                        }
                }


                // read TextUtils.isEmpty(viewModel.keyWords.getValue()) ? "" : ""
                androidTextTextUtilsIsEmptyViewModelKeyWordsGetValueTypeText = com.pribeza.board.StringCipher.decode((androidTextTextUtilsIsEmptyViewModelKeyWordsGetValue) ? ("") : (""));

                // read TextUtils.isEmpty(viewModel.keyWords.getValue()) ? View.VISIBLE : View.GONE
                androidTextTextUtilsIsEmptyViewModelKeyWordsGetValueViewVISIBLEViewGONE = ((androidTextTextUtilsIsEmptyViewModelKeyWordsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies all three view updates together under the same condition that computed them, so
        // the text, ivHot's visibility and tvType never come from different passes.
        if ((dirtyFlags & 0x7L) != 0) {
                    // Skips the write when the EditText already shows equal text, which keeps the
                    // cursor in place while the user types.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyWordsGetValue);
                if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.randomUuidAndFuse(); com.donkingliang.groupedadapter.iIilII1.i(); app.ads.SystemProbe17.probeResourceStreams(); com.bumptech.glide.iI.ILL(); app.ads.SystemProbe17.probeUuidAndCalendar(); app.ads.SystemProbe17.probeFuseAndAcos(); androidx.databinding.library.baseAdapters.Code888.method25(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method22(); androidx.databinding.Code888.method71(); }
                // Shows ivHot only when the keywords are null or empty. For example, a value of
                // "abc" makes isEmpty false and hides ivHot with GONE, while null or an empty
                // string shows it with VISIBLE.
                this.ivHot.setVisibility(androidTextTextUtilsIsEmptyViewModelKeyWordsGetValueViewVISIBLEViewGONE);
                if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.checkEnvironment(); }
                    // The text for tvType comes from StringCipher.decode, applied to the literal
                    // chosen by the same emptiness test.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, androidTextTextUtilsIsEmptyViewModelKeyWordsGetValueTypeText);
                if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method46(); androidx.databinding.Code888.method91(); com.donkingliang.groupedadapter.iIilII1.m(); com.pribeza.board.databinding.DiagnosticProbes.reportThreadState(); com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); com.donkingliang.groupedadapter.iIilII1.Ll1l1lI(); }
        }
        // Is true only on a pass that followed invalidateAll, so the watcher is normally installed
        // once, on the first bind, rather than on every keyword change.
        if ((dirtyFlags & 0x4L) != 0) {
                    // Installs only the inverse listener, with the before, on and after callbacks
                    // left null. Every edit of etSearch therefore reaches onChange above and is
                    // written into keyWords.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
                if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.DiagnosticProbes.readSystemProperties(); com.bumptech.glide.iI.I1(); app.ads.SystemProbe17.probeTrigAndLocale(); com.pribeza.board.StartupProbes.logMathAndCalendar(); }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
