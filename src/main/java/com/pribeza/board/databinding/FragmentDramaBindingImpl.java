/*
 * Binds a fragment layout whose root is a CoordinatorLayout holding an app bar, toolbar, tabs, a
 * ViewPager2 and three included sub-layouts. It forwards a DramaPacketViewModel and a
 * DramaHomeClick handler into those included bindings, and wires three top-bar views to click
 * callbacks. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, pushes the changed values into the includes, then
 * runs their pending bindings. Taps return through ClickListener into _internalCallbackOnClick,
 * which picks the handler method by the integer source id each listener was built with.
 */
package com.pribeza.board.databinding;

import app.ads.ClickListener;
import app.ads.CustomBindingAdapter;
import app.ads.DebugFlags;
import app.ads.DramaHomeClick;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Implements ClickListener.Listener so the three ClickListener objects built in the constructor
 * can pass taps back here with their source id. Bit meanings in mDirtyFlags: bits 0–2 are change
 * notices from the options, process and history includes; bit 3 is the view model; bit 4 is the
 * click handler; bit 5 is the full pass requested by invalidateAll.
 */
public class FragmentDramaBindingImpl extends FragmentDramaBinding implements ClickListener.Listener {

    /**
     * Describes which slots of the bindings array are filled by included layouts rather than plain
     * views; built once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array so mapBindings
     * can place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (DebugFlags.enabled) { iIilII1.llliI(); iI.iIi1(); iIilII1.c(); androidx.databinding.library.baseAdapters.Code888.method14(); StartupProbes.exponentiateAndThread(); StartupProbes.disableCompilerAndPrint(); StartupProbes.arccosAndFuse(); iI.iIilII1(); iI.Il(); iIilII1.iIilII1(); }
        if (DebugFlags.enabled) { DiagnosticProbes.inspectRuntime(); iIilII1.LlLI1(); androidx.databinding.Code888.method8(); iIilII1.o(); androidx.databinding.library.baseAdapters.Code888.method11(); StartupProbes.fetchFuseAndResource(); }
        // 16 is the total slot count of the bindings array and must equal the 16 passed to
        // mapBindings; slots 0–15 are all read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        if (DebugFlags.enabled) { iI.I1Ll11L(); androidx.databinding.library.baseAdapters.Code888.method16(); DiagnosticProbes.inspectRuntime(); SystemProbe17.probeDateAndThreads(); iI.I11li1(); iIilII1.IIillI(); }
        // Registers three included layouts under the view in slot 1. Tag, slot and layout pair up
        // by position, so the process layout goes to slot 5, options to 6 and history to 7,
        // matching the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode("")},
            new int[] {5, 6, 7},
            new int[] {R.layout.merge_drama_wd_process, R.layout.merge_drama_options, R.layout.merge_drama_history});
        if (DebugFlags.enabled) { StartupProbes.preloadLayouts(); StartupProbes.checkSocketOptionsAndAbs(); SystemProbe17.probePackageAndCompiler(); androidx.databinding.Code888.method85(); iI.li1l1i(); }
        sViewsWithIds = new SparseIntArray();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.Code888.method4(); }
        // Id-only views take slots 8–15, after the tagged views 0–7. Each number must match the
        // cast in the private constructor, for example app_bar_layout at 8 is cast to
        // AppBarLayout.
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        if (DebugFlags.enabled) { DiagnosticProbes.checkNonNullFloat(); androidx.databinding.Code888.method91(); iI.iIlLiL(); DiagnosticProbes.checkNonNullFloat(); StartupProbes.addExactAndFloor(); androidx.databinding.Code888.method66(); iI.I11li1(); }
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);
        if (DebugFlags.enabled) { iI.llliiI1(); SystemProbe17.probeSocketsAndMath(); SystemProbe17.probeCalendarAndStacks(); StartupProbes.propertiesAndPackageLookup(); }
        sViewsWithIds.put(R.id.tv_title2, 10);
        if (DebugFlags.enabled) { SystemProbe17.probeFuseAndAcos(); SystemProbe17.probeNullAndPackage(); iIilII1.n(); androidx.databinding.library.baseAdapters.Code888.method46(); iIilII1.llL(); }
        sViewsWithIds.put(R.id.tool_bar, 11);
        if (DebugFlags.enabled) { SystemProbe17.probeEnvAndDate(); DiagnosticProbes.queryClassLoader(); DiagnosticProbes.readSystemProperties(); DiagnosticProbes.listPackages(); }
        sViewsWithIds.put(R.id.progress_bar_top, 12);
        if (DebugFlags.enabled) { DiagnosticProbes.readSystemProperties(); StartupProbes.arccosAndFuse(); DiagnosticProbes.checkNonNullFloat(); }
        sViewsWithIds.put(R.id.tv_cash2, 13);
        if (DebugFlags.enabled) { DiagnosticProbes.checkObjectHashes(); androidx.databinding.Code888.method11(); iIilII1.lIilI(); androidx.databinding.Code888.method92(); SystemProbe17.probeStackAndFormat(); iIilII1.b(); androidx.databinding.library.baseAdapters.Code888.method37(); }
        sViewsWithIds.put(R.id.tab_layout, 14);
        if (DebugFlags.enabled) { StartupProbes.formatDateAndCompile(); SystemProbe17.probeNullAndPackage(); iI.l1IIi1l(); }
        sViewsWithIds.put(R.id.view_pager2, 15);
        if (DebugFlags.enabled) { iIilII1.llLi1LL(); StartupProbes.resetLoaderState(); SystemProbe17.probeNullAndPackage(); iIilII1.g(); StartupProbes.getSystemProperties(); }
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Each listener is created once in the constructor with a fixed source id and attached to its
     * view only in the 0x20 pass of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 16-entry array using sIncludes and
     * sViewsWithIds; the result is handed to the private constructor, which must run first because
     * this(...) has to be the opening statement.
     */
    public FragmentDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); }
        if (DebugFlags.enabled) { SystemProbe17.probeCalendarAndMath(); iI.Lll1(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe17.probeThreadGroup(); DiagnosticProbes.listPackages(); androidx.databinding.library.baseAdapters.Code888.method51(); iIilII1.Ilil(); SystemProbe17.probeEnvAndDate(); StartupProbes.checkStackDepth(); }
        if (DebugFlags.enabled) { iIilII1.lIllii(); androidx.databinding.Code888.method28(); androidx.databinding.Code888.method62(); androidx.databinding.Code888.method88(); SystemProbe17.probeSystemClock(); SystemProbe17.probeFloorDivAndThread(); SystemProbe17.probeStringFormat(); DiagnosticProbes.collectLocaleInfo(); iIilII1.lL(); iI.Ilil(); }
    }
    /**
     * The 3 passed to the superclass is the number of observed local fields, the three includes
     * that onFieldChange handles as ids 0–2. Each cast reads the slot fixed in the static block,
     * so changing a slot number means changing it in both places.
     */
    private FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[8]
            , (CollapsingToolbarLayout) bindings[9]
            , (MergeDramaHistoryBinding) bindings[7]
            , (MergeDramaOptionsBinding) bindings[6]
            , (MergeDramaWdProcessBinding) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (GoldBoxCountDownProgressBar) bindings[12]
            , (TabLayout) bindings[14]
            , (Toolbar) bindings[11]
            , (TextView) bindings[13]
            , (ShapeTextView) bindings[10]
            , (ShapeTextView) bindings[3]
            , (ShapeTextView) bindings[2]
            , (ViewPager2) bindings[15]
            );
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); SystemProbe17.probeIdleState(); androidx.databinding.Code888.method69(); iIilII1.llll(); iI.LlLI1(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method90(); DiagnosticProbes.computeMaxValue(); DiagnosticProbes.listPackages(); androidx.databinding.Code888.method84(); iI.iI(); androidx.databinding.Code888.method14(); }
        if (DebugFlags.enabled) { iI.Lil(); iI.lL(); iIilII1.llliI(); }
        // All 64 bits set marks everything dirty until invalidateAll, called at the end of this
        // constructor, narrows the flags to 0x20.
        this.mDirtyFlags = -1L;
        // Links each included binding to this parent so that it is tracked as part of this
        // binding.
        setContainedBinding(this.includeHistory);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method46(); iI.ilil11(); androidx.databinding.Code888.method62(); androidx.databinding.Code888.method54(); StartupProbes.checkAvailableProcessors(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe17.probeThreadGroup(); DiagnosticProbes.queryClassLoader(); androidx.databinding.Code888.method16(); }
        setContainedBinding(this.includeOptions);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method11(); SystemProbe17.probeIdleState(); iI.lIilI(); }
        setContainedBinding(this.includeProcess);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method52(); DiagnosticProbes.checkEnvironment(); SystemProbe17.probeHashSeeds(); androidx.databinding.library.baseAdapters.Code888.method2(); iIilII1.LLL(); SystemProbe17.probeCurrencies(); }
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free
        // once binding setup is done.
        this.layoutTopAmount.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.Code888.method49(); iIilII1.iIlLillI(); iIilII1.llLLlI1(); iI.iI1ilI(); androidx.databinding.Code888.method20(); DiagnosticProbes.inspectRuntime(); SystemProbe17.probeUuidParsing(); SystemProbe17.probeIntegerParsing(); iI.li1l1i(); }
        this.layoutTopOut.setTag(null);
        if (DebugFlags.enabled) { iI.Lil(); StartupProbes.trimStrings(); StartupProbes.addExactAndFloor(); iI.i1(); DiagnosticProbes.collectStackTraces(); iIilII1.i1(); }
        // Slot 0 is the root view; it is kept in this class's own field and its tag is cleared
        // like the others.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); iI.IL1Iii(); androidx.databinding.Code888.method12(); SystemProbe17.probeHexFormat(); iI.iI1ilI(); StartupProbes.countChars(); androidx.databinding.Code888.method60(); }
        this.tvTopFeedback.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method22(); iI.L11l(); androidx.databinding.Code888.method71(); androidx.databinding.Code888.method69(); StartupProbes.measureElapsed(); iIilII1.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method6(); DiagnosticProbes.readEnvironmentVariables(); iIilII1.j(); }
        this.tvTopSearch.setTag(null);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); DiagnosticProbes.checkEnvironment(); DiagnosticProbes.checkNonNullFloat(); iI.l1IIi1l(); SystemProbe17.probeThreadPriority(); }
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        if (DebugFlags.enabled) { androidx.databinding.Code888.method95(); iIilII1.I1IILIIL(); }
        // Source ids tie each listener to a branch in _internalCallbackOnClick: id 2 calls
        // feedback, id 3 calls goWithdraw and id 1 calls search.
        this.mCallback3 = new ClickListener(this, 2);
        if (DebugFlags.enabled) { iI.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method52(); DiagnosticProbes.collectDiagnostics(); StartupProbes.countChars(); androidx.databinding.library.baseAdapters.Code888.method13(); }
        this.mCallback4 = new ClickListener(this, 3);
        if (DebugFlags.enabled) { SystemProbe17.probeObjectEquality(); iIilII1.I11li1(); StartupProbes.checkAvailableProcessors(); iIilII1.I11L(); DiagnosticProbes.inspectRuntime(); androidx.databinding.Code888.method5(); iIilII1.lIllii(); iI.Ll1l1lI(); }
        this.mCallback2 = new ClickListener(this, 1);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method51(); StartupProbes.mixBits(); StartupProbes.reverseBits(); androidx.databinding.Code888.method76(); StartupProbes.shuffleValues(); iI.llliI(); }
        // Runs last so that the first pass is scheduled only after the three callbacks exist,
        // because the 0x20 branch of executeBindings attaches them to views.
        invalidateAll();
        if (DebugFlags.enabled) { iIilII1.I11L(); androidx.databinding.library.baseAdapters.Code888.method19(); iIilII1.ILlll(); iIilII1.llI(); androidx.databinding.library.baseAdapters.Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method29(); }
    }

    /**
     * Forces a full rebind of this layout and its three includes.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) { iI.LlLI1(); StartupProbes.beforeCalendarAndEnv(); iI.I1I(); iI.llliiI1(); SystemProbe17.probeDateAndThreads(); androidx.databinding.library.baseAdapters.Code888.method4(); iIilII1.Lil(); DiagnosticProbes.inspectRuntime(); }
        if (DebugFlags.enabled) { iIilII1.iI1ilI(); DiagnosticProbes.computeMaxValue(); SystemProbe17.probeEnvAndPackages(); DiagnosticProbes.listPackages(); iI.iI1ilI(); SystemProbe17.probeNullChecksAndCalendar(); StartupProbes.shuffleValues(); DiagnosticProbes.checkNonNullFloat(); iI.iIilII1(); }
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits 0–4 are dropped. Bit 5 alone matches all
            // three masks in executeBindings (0x30, 0x28, 0x20), so one pass still pushes the
            // click handler, the view model and the fixed values.
            this.mDirtyFlags = 32L;
        }
        // Each include is invalidated too, so that its own bindings rerun when executeBindingsOn
        // reaches it.
        includeProcess.invalidateAll();
        if (DebugFlags.enabled) { iI.llli11(); androidx.databinding.Code888.method60(); }
        includeOptions.invalidateAll();
        if (DebugFlags.enabled) { DiagnosticProbes.readEnvironmentVariables(); androidx.databinding.library.baseAdapters.Code888.method34(); StartupProbes.joinThreadNames(); SystemProbe17.probeCalendarAndMath(); }
        includeHistory.invalidateAll();
        if (DebugFlags.enabled) { SystemProbe17.probeCalendarAndMath(); androidx.databinding.Code888.method30(); StartupProbes.sortSamples(); iIilII1.ilil11(); }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); SystemProbe17.probeHashSeeds(); DiagnosticProbes.collectDiagnostics(); androidx.databinding.Code888.method5(); iI.ilil11(); DiagnosticProbes.computeMaxValue(); iI.LlLiLlLl(); androidx.databinding.Code888.method92(); androidx.databinding.library.baseAdapters.Code888.method35(); }
    }

    /**
     * Returns true as soon as this binding or any of its includes has work queued; includes are
     * asked in the order process, options, history and the first true ends the checks.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) { DiagnosticProbes.collectStackTraces(); StartupProbes.sumValues(); iIilII1.Lil(); iI.LIll(); SystemProbe17.probeCompilerAndRandom(); iIilII1.iIlLLL1(); SystemProbe17.probeYieldAndClone(); iIilII1.f(); }
        if (DebugFlags.enabled) { StartupProbes.addExactAndFloor(); DiagnosticProbes.readSystemProperties(); androidx.databinding.Code888.method42(); SystemProbe17.probeFuseAndAcos(); iIilII1.c(); DiagnosticProbes.readEnvironmentVariables(); iI.iIi1(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbe17.probePackageAndCompiler(); DiagnosticProbes.checkObjectHashes(); }
        synchronized(this) {
            // Any set bit counts, including the 0x20 bit left by invalidateAll, so a freshly built
            // binding reports pending work until its first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are queried outside the lock, because their state is kept in their own flags.
        boolean processPending = includeProcess.hasPendingBindings();
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); DiagnosticProbes.readSystemProperties(); SystemProbe17.probeYieldAndClone(); androidx.databinding.Code888.method92(); androidx.databinding.library.baseAdapters.Code888.method44(); SystemProbe17.probeFloorMod(); SystemProbe17.probeCalendarAndStacks(); StartupProbes.exponentiateAndThread(); }
        if (processPending) {
            return true;
        }
        boolean optionsPending = includeOptions.hasPendingBindings();
        if (DebugFlags.enabled) { SystemProbe17.probeSocketsAndMath(); iIilII1.iIlLiL(); androidx.databinding.library.baseAdapters.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method41(); iI.LllLLL(); iI.LllLLL(); StartupProbes.buildStrings(); }
        if (optionsPending) {
            return true;
        }
        boolean historyPending = includeHistory.hasPendingBindings();
        if (DebugFlags.enabled) { androidx.databinding.Code888.method40(); iIilII1.ILLlIi(); iIilII1.ILil(); SystemProbe17.probeFloorDivAndThread(); iI.L11l(); androidx.databinding.Code888.method42(); SystemProbe17.probeDateFormatting(); SystemProbe17.probeEnvAndPackages(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method33(); }
        if (historyPending) {
            return true;
        }
        return false;
    }

    /**
     * Ids 5 and 2 are the ones this binding passes to notifyPropertyChanged for the view model and
     * the click handler. Any other id returns false, so the caller learns this layout has no such
     * variable. A null value is passed through to the setter, while an object of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) { DiagnosticProbes.inspectRuntime(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (DebugFlags.enabled) { iI.L11l(); androidx.databinding.Code888.method79(); }
        boolean variableSet = true;
            if (5 == variableId) {
            setPacketViewModel((DramaPacketViewModel) variable);
        if (DebugFlags.enabled) { iI.iIilII1(); DiagnosticProbes.queryClassLoader(); DiagnosticProbes.probeCalendarClone(); StartupProbes.propertiesAndPackageLookup(); iI.IlIi(); iI.iIlLLL1(); StartupProbes.encodeBytes(); DiagnosticProbes.computeMaxValue(); androidx.databinding.Code888.method60(); iI.IlL(); }
        }
        else if (2 == variableId) {
            setClick((DramaHomeClick) variable);
        if (DebugFlags.enabled) { StartupProbes.arccosAndFuse(); SystemProbe17.probeSystemLoad(); androidx.databinding.Code888.method6(); SystemProbe17.probeCalendarAndMath(); iIilII1.Ilil(); androidx.databinding.Code888.method30(); androidx.databinding.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method15(); iI.llLi1LL(); iI.i1(); }
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 3 (0x8). In executeBindings only the 0x28 branch matches
     * it, so the view model reaches includeOptions and no other include.
     */
    @Override
    public void setPacketViewModel(@Nullable DramaPacketViewModel PacketViewModel) {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); androidx.databinding.Code888.method51(); androidx.databinding.Code888.method96(); }
        if (DebugFlags.enabled) { SystemProbe17.probeSocketsAndMath(); iI.IIillI(); }
        this.mPacketViewModel = PacketViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 5 changed, then the rebind request below
        // lets executeBindings apply it.
        notifyPropertyChanged(5);
        if (DebugFlags.enabled) { StartupProbes.fetchFuseAndResource(); androidx.databinding.Code888.method17(); DiagnosticProbes.queryClassLoader(); iI.Ilil(); }
        super.requestRebind();
        if (DebugFlags.enabled) { iI.lIilI(); androidx.databinding.library.baseAdapters.Code888.method37(); SystemProbe17.probeNullChecksAndCalendar(); SystemProbe17.probeCharsets(); StartupProbes.preloadLayouts(); androidx.databinding.Code888.method55(); androidx.databinding.Code888.method96(); iIilII1.ILLlIi(); }
    }

    /**
     * Stores the handler and sets bit 4 (0x10). That bit matches only the 0x30 branch, which hands
     * the same handler to all three includes; taps on this layout's own views read mClick
     * directly.
     */
    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        if (DebugFlags.enabled) { iI.iIlLLL1(); androidx.databinding.library.baseAdapters.Code888.method38(); iI.IliL(); DiagnosticProbes.checkEnvironment(); DiagnosticProbes.readSystemProperties(); iI.LLL(); androidx.databinding.library.baseAdapters.Code888.method13(); iI.ILL(); iI.ILil(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); iIilII1.LllLLL(); }
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports property 2 as changed before requesting the rebind, the same order as
        // setPacketViewModel.
        notifyPropertyChanged(2);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method11(); StartupProbes.copyArrays(); }
        super.requestRebind();
        if (DebugFlags.enabled) { iIilII1.llli11(); androidx.databinding.library.baseAdapters.Code888.method53(); iI.ill1LI1l(); SystemProbe17.probeTimeZone(); iIilII1.Ilil(); }
    }

    /**
     * Passes the same lifecycle owner down to each include after the superclass stores it, so the
     * observed data in each include follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (DebugFlags.enabled) { SystemProbe17.probeCbrtAndLocale(); DiagnosticProbes.checkEnvironment(); androidx.databinding.Code888.method27(); iIilII1.i(); DiagnosticProbes.collectDiagnostics(); }
        if (DebugFlags.enabled) { iI.iIi1(); androidx.databinding.Code888.method50(); iIilII1.Il(); iI.iIlLLL1(); iIilII1.lL(); DiagnosticProbes.collectLocaleInfo(); iI.I1Ll11L(); }
        super.setLifecycleOwner(lifecycleOwner);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); iI.lL(); SystemProbe17.probeCharsets(); StartupProbes.roundValues(); SystemProbe17.probeAbsAndDateFormat(); StartupProbes.checkStackDepth(); StartupProbes.beforeCalendarAndEnv(); SystemProbe17.probeCompilerAndRandom(); }
        this.includeProcess.setLifecycleOwner(lifecycleOwner);
        if (DebugFlags.enabled) { iI.LllLLL(); StartupProbes.splitStrings(); androidx.databinding.Code888.method23(); iIilII1.lil(); DiagnosticProbes.inspectRuntime(); androidx.databinding.Code888.method35(); DiagnosticProbes.probeCalendarClone(); SystemProbe17.probeIdleState(); androidx.databinding.Code888.method66(); }
        this.includeOptions.setLifecycleOwner(lifecycleOwner);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method50(); androidx.databinding.Code888.method33(); iIilII1.I1(); androidx.databinding.Code888.method48(); iI.llLi1LL(); iIilII1.IIillI(); androidx.databinding.Code888.method48(); }
        this.includeHistory.setLifecycleOwner(lifecycleOwner);
        if (DebugFlags.enabled) { iI.LL1IL(); StartupProbes.parseNumbers(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.Code888.method54(); iI.iiIIil11(); SystemProbe17.probeBitCounts(); }
    }

    /**
     * Called when an observed include reports a change. Local ids 0, 1 and 2 go to the options,
     * process and history handlers, and any other id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) { DiagnosticProbes.checkNonNullFloat(); }
        if (DebugFlags.enabled) { SystemProbe17.probeStackAndFormat(); DiagnosticProbes.readSystemProperties(); iI.I1I(); iIilII1.ll(); androidx.databinding.Code888.method20(); }
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeIncludeOptions((MergeDramaOptionsBinding) object, fieldId);
        if (DebugFlags.enabled) { SystemProbe17.probeArrayCopy(); iIilII1.I1I(); androidx.databinding.library.baseAdapters.Code888.method28(); SystemProbe17.probeLocaleDefaults(); DiagnosticProbes.probeCalendarClone(); DiagnosticProbes.readSystemProperties(); }
                return changed;
            }
            case 1: {
                boolean changed = onChangeIncludeProcess((MergeDramaWdProcessBinding) object, fieldId);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); iI.IlL(); StartupProbes.computeHashes(); iIilII1.ILil(); DiagnosticProbes.listPackages(); StartupProbes.checkLineSeparator(); }
                return changed;
            }
            case 2: {
                boolean changed = onChangeIncludeHistory((MergeDramaHistoryBinding) object, fieldId);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method59(); iI.illll(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbe17.probeCalendarAndMath(); androidx.databinding.Code888.method68(); SystemProbe17.probeThreadGroup(); androidx.databinding.library.baseAdapters.Code888.method42(); iI.lIIiIlLl(); DiagnosticProbes.collectDiagnostics(); }
                return changed;
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0 and returns true; any other field id from the options include is
     * ignored here.
     */
    private boolean onChangeIncludeOptions(MergeDramaOptionsBinding IncludeOptions, int fieldId) {
        if (DebugFlags.enabled) { SystemProbe17.probeClassNames(); DiagnosticProbes.readSystemProperties(); androidx.databinding.Code888.method52(); StartupProbes.formatLocale(); iIilII1.IlIi(); iIilII1.liIllLLl(); iI.iiIIil11(); androidx.databinding.Code888.method84(); iI.llli11(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method34(); androidx.databinding.Code888.method83(); }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the options handler, but it sets bit 1 for the process include.
     */
    private boolean onChangeIncludeProcess(MergeDramaWdProcessBinding IncludeProcess, int fieldId) {
        if (DebugFlags.enabled) { iI.I1Ll11L(); SystemProbe17.probeCbrtAndLocale(); SystemProbe17.probePackageAndCompiler(); iIilII1.Ll1l1lI(); SystemProbe17.probeStackAndFormat(); DiagnosticProbes.collectLocaleInfo(); }
        if (DebugFlags.enabled) { iIilII1.lil(); DiagnosticProbes.readSystemProperties(); StartupProbes.sampleNanoTime(); iI.Lll1(); iIilII1.lll(); iIilII1.lIIiIlLl(); androidx.databinding.Code888.method26(); iI.lll1l(); }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule again, setting bit 2 for the history include.
     */
    private boolean onChangeIncludeHistory(MergeDramaHistoryBinding IncludeHistory, int fieldId) {
        if (DebugFlags.enabled) { iI.iIlLLL1(); SystemProbe17.probeIdleState(); }
        if (DebugFlags.enabled) { SystemProbe17.probeLocaleDefaults(); SystemProbe17.probeHashSeeds(); SystemProbe17.probeRuntimeMemory(); iIilII1.m(); DiagnosticProbes.queryClassLoader(); StartupProbes.arccosAndFuse(); }
        // Bits 0–2 match none of the masks in executeBindings (0x30, 0x28, 0x20). A dirty value of
        // 0x4 skips all three branches and only leads to the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies queued changes. The branches it runs depend on which dirty bits were set, and the
     * includes' own bindings run afterwards.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) { DiagnosticProbes.readEnvironmentVariables(); androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method40(); iI.iIilII1(); DiagnosticProbes.collectStackTraces(); }
        if (DebugFlags.enabled) { iIilII1.LL1IL(); DiagnosticProbes.collectStackTraces(); iIilII1.llliiI1(); iI.iIlLiL(); DiagnosticProbes.queryClassLoader(); iI.ilil11(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method65(); androidx.databinding.Code888.method17(); }
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during the pass then
        // sets bits for the next pass instead of having them wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the snapshot, so each branch below uses the same
        // values even if a setter replaces them mid-pass.
        DramaPacketViewModel packetViewModel = mPacketViewModel;
        DramaHomeClick click = mClick;

        // Mask 0x30 is the click bit 0x10 or the full-pass bit 0x20. After setClick alone the
        // flags are 0x10: 0x10 & 0x30 is nonzero, so this runs, while 0x10 & 0x28 is zero, so the
        // view model branch is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read includeHistory.setClick(click)
                    includeHistory.setClick(click);
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); iI.IlIi(); iI.LIlllll(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe17.probeSocketsAndMath(); iIilII1.lIlII(); StartupProbes.compareStrings(); }
            // read includeOptions.setClick(click)
            includeOptions.setClick(click);
        if (DebugFlags.enabled) { StartupProbes.fetchFuseAndResource(); androidx.databinding.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method51(); DiagnosticProbes.collectDiagnostics(); SystemProbe17.probeIdleState(); androidx.databinding.library.baseAdapters.Code888.method50(); iIilII1.l1Lll(); androidx.databinding.Code888.method54(); }
            // read includeProcess.setProcessClick(click)
            includeProcess.setProcessClick(click);
        if (DebugFlags.enabled) { iIilII1.llL(); iIilII1.iIlLLL1(); StartupProbes.checkSocketOptionsAndHash(); iI.i1(); iI.llll(); androidx.databinding.Code888.method85(); iI.Il(); }
        }
        // Mask 0x28 is the view model bit 0x8 or the full-pass bit 0x20; only includeOptions
        // receives the view model.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read includeOptions.setPacketViewModel(packetViewModel)
                    includeOptions.setPacketViewModel(packetViewModel);
        if (DebugFlags.enabled) { SystemProbe17.probeLocaleAndCalendarDisplay(); StartupProbes.parseNumbers(); iI.i1(); StartupProbes.checkTimeZone(); SystemProbe17.probeAbsAndDateFormat(); DiagnosticProbes.checkObjectHashes(); iI.LlLiLlLl(); }
        }
        // Runs only on a pass that follows invalidateAll. None of these values come from
        // variables, so other changes never need to redo them.
        if ((dirtyFlags & 0x20L) != 0) {

        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); iI.I1(); StartupProbes.computeHashes(); androidx.databinding.Code888.method74(); SystemProbe17.probeEnvAndPackages(); StartupProbes.sumValues(); androidx.databinding.Code888.method51(); StartupProbes.checkArrayBounds(); }
                    // read includeProcess.setShowWithdrawBtn(true)
                    includeProcess.setShowWithdrawBtn(Boolean.TRUE);
        if (DebugFlags.enabled) { StartupProbes.checkSocketOptionsAndAbs(); DiagnosticProbes.readEnvironmentVariables(); iI.lll1l(); iIilII1.ilil11(); iIilII1.LLL(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method39(); iI.LL1IL(); StartupProbes.disableCompilerAndPrint(); StartupProbes.sortSamples(); }
            // Attaches mCallback4 (source id 3), so a tap on layoutTopAmount reaches goWithdraw;
            // the next two lines pair tvTopFeedback with id 2 and tvTopSearch with id 1.
            CustomBindingAdapter.setOnClick(this.layoutTopAmount, mCallback4);
        if (DebugFlags.enabled) { iI.iIlLLL1(); iI.lIilI(); }
            CustomBindingAdapter.setOnClick(this.tvTopFeedback, mCallback3);
        if (DebugFlags.enabled) { StartupProbes.sumValues(); SystemProbe17.probeNullChecksAndCalendar(); }
            CustomBindingAdapter.setOnClick(this.tvTopSearch, mCallback2);
        if (DebugFlags.enabled) { iI.lll1l(); StartupProbes.copyArrays(); iI.iI1ilI(); SystemProbe17.probeTrigAndLocale(); iI.IlIi(); iI.li1l1i(); DiagnosticProbes.checkEnvironment(); iI.I1Ll11L(); SystemProbe17.probeFuseAndProperties(); }
        }
        // Runs each include's pending bindings in this same pass, after the new values were pushed
        // into it above, in the order process, options, history.
        executeBindingsOn(includeProcess);
        if (DebugFlags.enabled) { iI.I1Ll11L(); StartupProbes.compareStrings(); androidx.databinding.library.baseAdapters.Code888.method30(); }
        executeBindingsOn(includeOptions);
        if (DebugFlags.enabled) { iIilII1.LllLLL(); }
        executeBindingsOn(includeHistory);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method55(); androidx.databinding.library.baseAdapters.Code888.method51(); }
    }

    /**
     * Entry point for all three ClickListener objects. sourceId is the number given when the
     * listener was built. An id with no case does nothing, and the tapped view argument is not
     * used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (DebugFlags.enabled) { SystemProbe17.probeNullAndPrint(); StartupProbes.logMathAndCalendar(); androidx.databinding.Code888.method74(); iI.Lll1(); androidx.databinding.library.baseAdapters.Code888.method25(); }
        if (DebugFlags.enabled) { iI.IL1Iii(); }
        // localize variables for thread safety
        // click
        DramaHomeClick click = mClick;



        switch(sourceId) {
            // Id 3 comes from mCallback4 on layoutTopAmount. With no handler set, the tap is
            // ignored.
            case 3: {
                // click.goWithdraw()
                boolean clickGoWithdrawJavaLangObjectNull = false;
                // click != null
                clickGoWithdrawJavaLangObjectNull = (click) != (null);
                if (clickGoWithdrawJavaLangObjectNull) {




                    click.goWithdraw();
        if (DebugFlags.enabled) { iIilII1.ILil(); iI.Lll1(); androidx.databinding.Code888.method90(); }
                }
                break;
            }
            // Id 2 comes from mCallback3 on tvTopFeedback; a null handler means nothing happens.
            case 2: {
                // click.feedback()
                boolean clickFeedbackJavaLangObjectNull = false;
                // click != null
                clickFeedbackJavaLangObjectNull = (click) != (null);
                if (clickFeedbackJavaLangObjectNull) {




                    click.feedback();
        if (DebugFlags.enabled) { iI.ILLlIi(); androidx.databinding.library.baseAdapters.Code888.method6(); }
                }
                break;
            }
            // Id 1 comes from mCallback2 on tvTopSearch; a null handler again means nothing
            // happens.
            case 1: {
                // click.search()
                boolean clickSearchJavaLangObjectNull = false;
                // click != null
                clickSearchJavaLangObjectNull = (click) != (null);
                if (clickSearchJavaLangObjectNull) {




                    click.search();
        if (DebugFlags.enabled) { DiagnosticProbes.inspectRuntime(); iIilII1.b(); StartupProbes.checkSocketOptionsAndHash(); DiagnosticProbes.reportThreadState(); DiagnosticProbes.readEnvironmentVariables(); }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOptions
        flag 1 (0x2L): includeProcess
        flag 2 (0x4L): includeHistory
        flag 3 (0x8L): packetViewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
