/*
 * Binds the drama-history screen's layout to a click handler object and a view model, and forwards
 * clicks on five views to that handler. The constructor maps the inflated views into an array,
 * passes them to the generated superclass, creates one ClickListener per clickable view, and calls
 * invalidateAll. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and pushes only
 * the affected values into the views. Edit-mode state shows or hides the bottom layer and sets the
 * edit label; whether the histories list is non-empty shows or hides the edit button.
 */
package com.pribeza.board.databinding;

import app.ads.ClickListener;
import app.ads.CustomBindingAdapter;
import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;

import java.util.List;

/**
 * Implements ClickListener.Listener so that each ClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own integer id.
 */
public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding implements ClickListener.Listener {
    static {
        if (DebugFlags.enabled) {
            iI.ILil();
            SystemProbe17.probeClock();
            BindingProbes.sampleProcessors();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeLocale();
            androidx.databinding.Code888.method82();
            SystemProbe17.probeHeap();
            androidx.databinding.Code888.method65();
            iI.ILL();
        }
    }

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * binding expression; slots 0 to 6 are filled from tagged views instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The map must exist before the later static blocks put entries into it, and Java runs
        // static initializers in source order, so this block has to stay above them.
        sViewsWithIds = new android.util.SparseIntArray();
        if (DebugFlags.enabled) {
            SystemProbe17.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
    }

    static {
        // The RecyclerView goes in slot 7, which the private constructor casts to RecyclerView;
        // the slot number and that cast must change together.
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method15();
            BindingProbes.sampleHash();
            androidx.databinding.Code888.method48();
            BindingProbes.sampleCharset();
            BindingProbes.sampleProperties();
            StartupProbes.checkClock();
        }
    }

    static {
        // The bottom background ShapeView goes in slot 8, the highest index; that is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            BindingProbes.sampleLocale();
            androidx.databinding.Code888.method33();
            iI.llliiI1();
            StartupProbes.checkLocale();
            StartupProbes.checkHeap();
            BindingProbes.sampleProcessors();
            BindingProbes.sampleProcessors();
        }
    }

    /**
     * Bit set of pending work, read and written only inside synchronized(this): 0x1 histories
     * changed, 0x2 edit mode changed, 0x4 click handler set, 0x8 view model set, 0x10 full rebind.
     * executeBindings also sets derived bits from 0x20 to 0x400 in its local copy.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five callbacks are final and built once in the constructor; they are attached to views
     * only when bit 0x10 is set, so they never have to be swapped on later rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;


    /**
     * Maps the views first and then delegates to the private constructor, which does the real
     * setup; callers inflate the layout and pass its root.
     */
    public ActivityDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            iI.LllLLL();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method92();
            com.donkingliang.groupedadapter.iIilII1.b();
            BindingProbes.sampleCharset();
            BindingProbes.sampleProperties();
            SystemProbe17.probeTimezone();
            SystemProbe17.probeCharset();
            StartupProbes.checkHeap();
        }
    }

    // The probes around mapBindings have to run before this(...), so they live in a static helper.
    private static Object[] mapBindingsWithProbes(DataBindingComponent bindingComponent, View root) {
        if (DebugFlags.enabled) {
            BindingProbes.sampleMath();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.iIilII1.n();
            StartupProbes.checkThreads();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            androidx.databinding.Code888.method74();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I11L();
            StartupProbes.checkUptime();
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            BindingProbes.sampleThreads();
            StartupProbes.checkRandom();
            androidx.databinding.Code888.method63();
            com.donkingliang.groupedadapter.iIilII1.illll();
            androidx.databinding.Code888.method62();
            StartupProbes.checkTimezone();
        }
        // Walks the view tree under root and fills a 9-element array: tagged views go to their tag
        // indexes, id-only views go to the indexes in sViewsWithIds. A slot whose view is absent
        // stays null, and the casts in the private constructor would then pass null to the
        // superclass.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (DebugFlags.enabled) {
            SystemProbe17.probeUptime();
            BindingProbes.sampleHash();
            StartupProbes.checkCharset();
            StartupProbes.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method20();
            StartupProbes.checkRuntime();
            androidx.databinding.Code888.method38();
            SystemProbe17.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StartupProbes.checkProcessors();
        }
        return bindings;
    }

    // Runs the probes that precede the superclass constructor and hands the bindings back unchanged.
    private static Object[] beforeSuper(Object[] bindings) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method83();
            StartupProbes.checkUuid();
            androidx.databinding.Code888.method59();
            StartupProbes.checkSystem();
            iI.LllLLL();
            BindingProbes.sampleProcessors();
            SystemProbe17.probeSystem();
            iI.lIIiIlLl();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method28();
        }
        if (DebugFlags.enabled) {
            iI.ilil11();
            androidx.databinding.Code888.method85();
            BindingProbes.sampleProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            iI.IlL();
            androidx.databinding.library.baseAdapters.Code888.method25();
            StartupProbes.checkObjects();
            androidx.databinding.Code888.method85();
            com.donkingliang.groupedadapter.iIilII1.m();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        return bindings;
    }

    /**
     * Receives the mapped views, hands them to the superclass, clears their tags, builds the click
     * listeners and schedules a first full bind.
     */
    private ActivityDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slot 0 for histories and slot 1 for edit
        // mode, which must match the ids used in updateLiveDataRegistration and onFieldChange.
        // Java evaluates arguments left to right, so wrapping the first array read in beforeSuper
        // runs that helper before every other cast and before the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) beforeSuper(bindings)[1]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            );
        if (DebugFlags.enabled) {
            iI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe17.probeMath();
        }
        // Every bit is set while the fields below are still being filled; invalidateAll at the end
        // replaces this with exactly 0x10.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate the view, so the tag is not left for
        // other code to read. The same is done for each bound view below.
        this.ivBack.setTag(null);
        if (DebugFlags.enabled) {
            SystemProbe17.probeObjects();
            SystemProbe17.probeRandom();
            com.donkingliang.groupedadapter.iIilII1.i1();
            BindingProbes.sampleUptime();
            SystemProbe17.probeInteger();
        }
        this.layerBottom.setTag(null);
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        // Slot 0 holds the root layout; it is kept here because the superclass is not given it as
        // a named view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) {
            StartupProbes.checkStack();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
        }
        this.tvCancel.setTag(null);
        if (DebugFlags.enabled) {
            BindingProbes.sampleRandom();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method98();
            SystemProbe17.probeSeparator();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            StartupProbes.checkSeparator();
            androidx.databinding.Code888.method21();
            SystemProbe17.probeCompiler();
        }
        this.tvDelete.setTag(null);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            BindingProbes.sampleLocale();
            BindingProbes.sampleProperties();
            androidx.databinding.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method12();
            BindingProbes.sampleCharset();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        this.tvEdit.setTag(null);
        if (DebugFlags.enabled) androidx.databinding.Code888.method96();
        this.tvTitle.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method1();
            BindingProbes.sampleProperties();
            SystemProbe17.probeDouble();
            com.donkingliang.groupedadapter.iIilII1.k();
            StartupProbes.checkThreads();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            BindingProbes.sampleLocale();
        }
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        if (DebugFlags.enabled) {
            iI.lIilI();
            com.donkingliang.groupedadapter.iIilII1.f();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            StartupProbes.checkUuid();
            iI.I1Ll11L();
            StartupProbes.checkCompiler();
            SystemProbe17.probeBuffers();
            iI.LL1IL();
            BindingProbes.sampleHeap();
        }
        // listeners
        mCallback8 = new ClickListener(this, 4);
        // Ids passed to ClickListener are the case labels in _internalCallbackOnClick: 4 delete, 2
        // title, 5 cancel, 3 edit, 1 back. Each new id needs a matching case there.
        if (DebugFlags.enabled) androidx.databinding.Code888.method34();
        // Id 2 is used for the title text view; its case calls back() just like id 1.
        mCallback6 = new ClickListener(this, 2);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            BindingProbes.sampleThreads();
            StartupProbes.checkGc();
            BindingProbes.sampleHash();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            SystemProbe17.probeMemory();
            StartupProbes.checkMemory();
        }
        // Id 5 is bound to the cancel text view and leads to cancel().
        mCallback9 = new ClickListener(this, 5);
        if (DebugFlags.enabled) {
            SystemProbe17.probeLocale();
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
            StartupProbes.checkObjects();
            SystemProbe17.probeObjects();
            androidx.databinding.Code888.method73();
            BindingProbes.sampleProcessors();
            SystemProbe17.probeGc();
            androidx.databinding.Code888.method68();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // Id 3 is bound to the edit text view and leads to edit().
        mCallback7 = new ClickListener(this, 3);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.d();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StartupProbes.checkDate();
        }
        // Id 1 is bound to the back arrow image and leads to back().
        mCallback5 = new ClickListener(this, 1);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method65();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Must come after the callbacks exist, because the first bind attaches them to the views
        // when bit 0x10 is set.
        invalidateAll();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe17.probeIdentity();
            BindingProbes.sampleRuntime();
        }
    }

    /**
     * Marks every binding as stale and asks the framework to run executeBindings on its next pass.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) BindingProbes.sampleRandom();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
            SystemProbe17.probeStack();
            com.donkingliang.groupedadapter.iIilII1.e();
            iI.ilil11();
            iI.LLL();
        }
        // Assigns instead of OR-ing, dropping any pending bits; nothing is lost because 0x10 is
        // part of every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x10), so a full rebind
        // covers them all.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules work; the views are not touched until executeBindings runs.
        requestRebind();
        if (DebugFlags.enabled) {
            BindingProbes.sampleClock();
            BindingProbes.sampleClock();
            com.donkingliang.groupedadapter.iIilII1.c();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            SystemProbe17.probeFormat();
            androidx.databinding.Code888.method83();
            androidx.databinding.Code888.method30();
        }
    }

    /**
     * Reports whether executeBindings still has work to do, which is the case whenever any dirty
     * bit is set, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method95();
            androidx.databinding.Code888.method96();
            iI.IL1Iii();
            StartupProbes.checkDouble();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            BindingProbes.sampleTimezone();
            androidx.databinding.Code888.method99();
            SystemProbe17.probeProcessors();
            androidx.databinding.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.h();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            androidx.databinding.Code888.method75();
            BindingProbes.sampleProcessors();
            StartupProbes.checkProcessors();
            SystemProbe17.probeRegex();
            iI.iiIIil11();
            androidx.databinding.Code888.method89();
        }
        // Reads the flags under the same lock that the setters and executeBindings use, so a
        // half-written value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by its generated id: 2 is the click handler and 8 is the
     * view model. Returns false for any other id, so the caller can tell the variable is not part
     * of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) {
            BindingProbes.sampleClock();
            BindingProbes.sampleRuntime();
            SystemProbe17.probeYield();
            iI.iIilII1();
            BindingProbes.sampleMath();
            StartupProbes.checkClock();
            StartupProbes.checkRegex();
            StartupProbes.checkBuffers();
            androidx.databinding.Code888.method46();
        }
        if (DebugFlags.enabled) {
            BindingProbes.sampleProperties();
            StartupProbes.checkBits();
            StartupProbes.checkDate();
        }
        // Starts true and is cleared only in the final else, so both known ids report success
        // whatever value is passed, including null.
        boolean variableSet = true;
        // The casts below throw ClassCastException if a value of the wrong type is passed for a
        // known id.
        if (2 == variableId) {
            setClick((com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity.ProxyClick) variable);
            if (DebugFlags.enabled) {
                BindingProbes.sampleClock();
                androidx.databinding.Code888.method64();
                androidx.databinding.library.baseAdapters.Code888.method25();
                BindingProbes.sampleTimezone();
            }
        }
        else if (8 == variableId) {
            // Id 8 goes through setViewModel, which sets the dirty bit and schedules the rebind.
            setViewModel((com.belvalio.browser.model.vm.DramaHistoryViewModel) variable);
            if (DebugFlags.enabled) {
                StartupProbes.checkProperties();
                SystemProbe17.probeObjects();
                androidx.databinding.Code888.method69();
                androidx.databinding.library.baseAdapters.Code888.method44();
                BindingProbes.sampleClock();
            }
        }
        else {
            // Unknown ids change nothing and send no notification.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the object that receives the screen's click actions; it may be null, in which case
     * clicks do nothing.
     */
    @Override
    public void setClick(@Nullable com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity.ProxyClick Click) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe17.probeNanoTime();
            androidx.databinding.Code888.method79();
            SystemProbe17.probeDate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method52();
            iI.llliI();
            iI.llLi1LL();
            androidx.databinding.library.baseAdapters.Code888.method53();
            StartupProbes.checkSort();
        }
        if (DebugFlags.enabled) {
            BindingProbes.sampleUptime();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method87();
        }
        // The field is read each time a click arrives, so a new handler takes effect on the next
        // click without re-attaching listeners.
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x4, so this bit alone causes no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 2 that setVariable accepts for this variable.
        notifyPropertyChanged(2);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method29();
            StartupProbes.checkSqrt();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.Code888.method54();
            iI.IL1Iii();
            androidx.databinding.Code888.method49();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
        }
        // Schedules executeBindings; several setter calls made before it runs are merged into one
        // pass.
        super.requestRebind();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
    }

    /**
     * Replaces the view model whose LiveData fields feed the views; null clears them.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.DramaHistoryViewModel ViewModel) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method41();
            iI.LlLI1();
        }
        if (DebugFlags.enabled) {
            iI.illll();
            BindingProbes.sampleHeap();
            iI.ilil11();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to both the 0x19 and 0x1a masks, so a new view model re-reads both
            // histories and edit mode and moves the LiveData observers to the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Uses id 8, the same id that setVariable accepts for the view model.
        notifyPropertyChanged(8);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method7();
            BindingProbes.sampleClock();
            iI.IIillI();
            iI.lIilI();
            iI.ILil();
            BindingProbes.sampleClock();
        }
        // Schedules the rebind that reads the new view model's LiveData values.
        super.requestRebind();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            StartupProbes.checkProcessors();
            com.donkingliang.groupedadapter.iIilII1.j();
            StartupProbes.checkBits();
            SystemProbe17.probeLoader();
            StartupProbes.checkYield();
            SystemProbe17.probeNanoTime();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BindingProbes.sampleCharset();
            iI.iI();
        }
    }

    /**
     * Called by the framework when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 histories, 1 edit mode). Returning true makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            StartupProbes.checkFormat();
            iI.IlL();
            BindingProbes.sampleHash();
            com.donkingliang.groupedadapter.iIilII1.m();
            com.donkingliang.groupedadapter.iIilII1.llll();
            androidx.databinding.Code888.method41();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeBits();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.Code888.method23();
            BindingProbes.sampleLocale();
        }
        // Slot numbers must match both the count of 2 given to the superclass and the registration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 : {
                boolean historiesChanged = onChangeViewModelHistories((androidx.lifecycle.MutableLiveData<java.util.List<com.belvalio.browser.db.drama.DramaBean>>) object, fieldId);
                if (DebugFlags.enabled) {
                    BindingProbes.sampleNanoTime();
                    BindingProbes.sampleProcessors();
                    androidx.databinding.Code888.method19();
                }
                return historiesChanged;
            }
            case 1 : {
                boolean editModeChanged = onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (DebugFlags.enabled) {
                    StartupProbes.checkObjects();
                    iI.Lil();
                    androidx.databinding.Code888.method47();
                    iI.illll();
                    androidx.databinding.Code888.method96();
                    SystemProbe17.probeLoader();
                    com.donkingliang.groupedadapter.iIilII1.I11L();
                    androidx.databinding.Code888.method28();
                    com.donkingliang.groupedadapter.iIilII1.llll();
                }
                return editModeChanged;
            }
        }
        // Any other slot number is ignored and does not trigger a rebind.
        return false;
    }
    /**
     * Marks the histories list as changed; the LiveData argument is not needed because
     * executeBindings reads the current value again from the view model.
     */
    private boolean onChangeViewModelHistories(MutableLiveData<List<DramaBean>> ViewModelHistories, int fieldId) {
        if (DebugFlags.enabled) {
            BindingProbes.sampleRuntime();
            StartupProbes.checkMath();
        }
        if (DebugFlags.enabled) {
            BindingProbes.sampleNanoTime();
            iI.LllLLL();
            iI.IliL();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method20();
            BindingProbes.sampleClock();
            com.donkingliang.groupedadapter.iIilII1.j();
            SystemProbe17.probeNanoTime();
            com.donkingliang.groupedadapter.iIilII1.Il();
        }
        // fieldId 0 stands for the whole value changing, which is how a LiveData update is
        // reported; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks edit mode as changed; as with histories, the current value is read again in
     * executeBindings.
     */
    private boolean onChangeViewModelEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (DebugFlags.enabled) {
            iI.l1Lll();
            iI.L11l();
            com.donkingliang.groupedadapter.iIilII1.llI();
            SystemProbe17.probeProperties();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIilI();
            StartupProbes.checkNanoTime();
            SystemProbe17.probeRuntime();
            SystemProbe17.probeProcessors();
            androidx.databinding.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.Code888.method19();
            StartupProbes.checkHash();
            iI.I1IILIIL();
        }
        // Only a whole-value change (field id 0) sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each group of views is updated only when a bit in its
     * mask is set, so a change to edit mode alone leaves the edit button's visibility untouched.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method48();
            StartupProbes.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            BindingProbes.sampleMath();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe17.probeEnvironment();
            StartupProbes.checkFormat();
            StartupProbes.checkArrays();
        }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a change made while the views are being
        // updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.belvalio.browser.db.drama.DramaBean>> viewModelHistories = null;
        java.lang.Boolean viewModelEditModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditMode = null;
        java.lang.String stringValueTmtBrowserREditStrings = null;
        java.util.List<com.belvalio.browser.db.drama.DramaBean> viewModelHistoriesGetValue = null;
        int viewModelHistoriesGetValueSize = 0;
        java.lang.Boolean viewModelEditModeGetValueInt0 = false;
        int viewVISIBLETvEditAndroidVisibilityViewGONE = 0;
        int booleanGONETvEditVISIBLEViewGONE = 0;
        boolean sizeModel0 = false;
        // Read once into a local so that every branch below sees the same view model, even if
        // setViewModel runs on another thread during the pass.
        com.belvalio.browser.model.vm.DramaHistoryViewModel viewModel = mViewModel;

        // 0x1b is the union of the histories mask 0x19 and the edit-mode mask 0x1a; when neither
        // applies, only the listener block can run.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers histories changed (0x1), view model replaced (0x8) and full rebind
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                // With a null view model, viewModelHistories stays null and the edit button ends
                // up hidden.
                if (viewModel != null) {
                    // read viewModel.histories
                    viewModelHistories = viewModel.getHistories();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method3();
                        iI.Ll1l1lI();
                        iI.lIilI();
                        com.donkingliang.groupedadapter.iIilII1.iIilII1();
                        BindingProbes.sampleUptime();
                        StartupProbes.checkCalendar();
                        iI.iIlLiL();
                    }
                }
                // Observes slot 0 with the LiveData just read and replaces the observer on any
                // earlier one; passing null removes the observation.
                updateLiveDataRegistration(0, viewModelHistories);
                if (DebugFlags.enabled) BindingProbes.sampleMath();

                // Each level, LiveData and then the list, is checked for null, so a missing value
                // falls through to a size of 0.
                if (viewModelHistories != null) {
                    // read viewModel.histories.getValue()
                    viewModelHistoriesGetValue = viewModelHistories.getValue();
                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
                        BindingProbes.sampleRandom();
                        androidx.databinding.Code888.method69();
                        BindingProbes.sampleNanoTime();
                    }
                }

                // A LiveData that exists but holds no list also leaves the size at 0.
                if (viewModelHistoriesGetValue != null) {
                    // read viewModel.histories.getValue().size()
                    viewModelHistoriesGetValueSize = viewModelHistoriesGetValue.size();
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method71();
                        iI.LL1IL();
                        androidx.databinding.Code888.method47();
                        com.donkingliang.groupedadapter.iIilII1.I11li1();
                        StartupProbes.checkThreads();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        androidx.databinding.Code888.method4();
                        SystemProbe17.probeLoader();
                        com.donkingliang.groupedadapter.iIilII1.Lll1();
                    }
                }


                // For example, 3 saved entries give true and the edit button becomes VISIBLE; 0
                // entries or a null list give false and GONE.
                sizeModel0 = (viewModelHistoriesGetValueSize) > (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(sizeModel0) {

                            dirtyFlags |= 0x40L;
                    }
                    else {

                            dirtyFlags |= 0x20L;
                    }
                }


                // GONE rather than INVISIBLE, so the hidden edit button takes no space in the
                // layout.
                viewVISIBLETvEditAndroidVisibilityViewGONE = ((sizeModel0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers edit mode changed (0x2), view model replaced (0x8) and full rebind
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        androidx.databinding.Code888.method32();
                        iI.iI();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        StartupProbes.checkStrings();
                    }
                }
                // Observes slot 1 so that later edit-mode changes reach onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, viewModelEditMode);
                if (DebugFlags.enabled) {
                    StartupProbes.checkHash();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    BindingProbes.sampleThreads();
                    androidx.databinding.Code888.method41();
                    iI.illll();
                    SystemProbe17.probeFormat();
                    StartupProbes.checkCollections();
                    com.donkingliang.groupedadapter.iIilII1.g();
                }

                if (viewModelEditMode != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = viewModelEditMode.getValue();
                    if (DebugFlags.enabled) {
                        SystemProbe17.probeArrays();
                        SystemProbe17.probeUuid();
                        com.donkingliang.groupedadapter.iIilII1.a();
                        SystemProbe17.probeStrings();
                        com.donkingliang.groupedadapter.iIilII1.k();
                        androidx.databinding.Code888.method61();
                        iI.L11l();
                        BindingProbes.sampleProperties();
                        StartupProbes.checkCalendar();
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing or unset edit mode
                    // is treated as off.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeGetValue)) {

                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {

                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // The unboxed flag chooses both the label text and the bottom layer's visibility
                // below.
                viewModelEditModeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.illll();
                    SystemProbe17.probeClock();
                    com.donkingliang.groupedadapter.iIilII1.i1();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemProbe17.probeCollections();
                    iI.Ll1l1lI();
                    SystemProbe17.probeLoader();
                    BindingProbes.sampleLocale();
                    StartupProbes.checkBuffers();
                    SystemProbe17.probeRuntime();
                }

                // The tvEdit label is the result of StringCipher.decode on one of two literals,
                // chosen by edit mode.
                stringValueTmtBrowserREditStrings = StringCipher.decode((viewModelEditModeGetValueInt0) ? ("") : (""));
                // With edit mode true the bottom layer is VISIBLE; with false or null it is GONE.
                booleanGONETvEditVISIBLEViewGONE = ((viewModelEditModeGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {


            // These listeners are attached only on a full rebind (0x10) because the callback
            // objects never change; CustomBindingAdapter.setOnClick receives each view together
            // with its callback.
            CustomBindingAdapter.setOnClick(this.ivBack, mCallback5);
            if (DebugFlags.enabled) {
                BindingProbes.sampleMath();
                androidx.databinding.Code888.method75();
                BindingProbes.sampleHeap();
                SystemProbe17.probeBuffers();
            }
            CustomBindingAdapter.setOnClick(this.tvCancel, mCallback9);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                SystemProbe17.probeInteger();
                SystemProbe17.probeDouble();
                com.donkingliang.groupedadapter.iIilII1.l();
                iI.IlL();
            }
            CustomBindingAdapter.setOnClick(this.tvDelete, mCallback8);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                iI.Ilil();
                StartupProbes.checkHash();
            }
            CustomBindingAdapter.setOnClick(this.tvEdit, mCallback7);
            if (DebugFlags.enabled) {
                SystemProbe17.probeSqrt();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method39();
                androidx.databinding.Code888.method15();
                iI.iIi1();
                androidx.databinding.Code888.method5();
                iI.i1();
            }
            CustomBindingAdapter.setOnClick(this.tvTitle, mCallback6);
            if (DebugFlags.enabled) {
                BindingProbes.sampleHash();
                androidx.databinding.Code888.method54();
            }
        }
        // The bottom layer and the edit label depend only on edit mode, so they share the 0x1a
        // mask.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The layer's visibility follows edit mode, as worked out from safeUnbox above.
            this.layerBottom.setVisibility(booleanGONETvEditVISIBLEViewGONE);
            if (DebugFlags.enabled) {
                StartupProbes.checkInteger();
                com.donkingliang.groupedadapter.iIilII1.llliiI1();
                StartupProbes.checkUuid();
                StartupProbes.checkRuntime();
                androidx.databinding.Code888.method1();
                iI.IL1Iii();
                BindingProbes.sampleRuntime();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
            }

            // Sets the label computed above through the standard data binding text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, stringValueTmtBrowserREditStrings);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.LlLI1();
                androidx.databinding.Code888.method43();
                iI.iIlLillI();
                SystemProbe17.probeFormat();
            }
        }
        // The edit button's visibility depends only on the histories size, so it uses 0x19 and is
        // left alone when only edit mode changes.
        if ((dirtyFlags & 0x19L) != 0) {

            // Applied after the label update, so one pass can change both the text and the
            // visibility of tvEdit.
            this.tvEdit.setVisibility(viewVISIBLETvEditAndroidVisibilityViewGONE);
            if (DebugFlags.enabled) {
                iI.iIlLiL();
                SystemProbe17.probeSort();
                androidx.databinding.library.baseAdapters.Code888.method9();
                androidx.databinding.Code888.method74();
                BindingProbes.sampleRandom();
                iI.I1Ll11L();
                BindingProbes.sampleMath();
                iI.I1Ll11L();
                androidx.databinding.Code888.method27();
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id that each ClickListener was built with and calls the matching method on
        // the current click handler.
        if (DebugFlags.enabled) {
            StartupProbes.checkProperties();
            BindingProbes.sampleRandom();
            iI.ilil11();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method19();
            StartupProbes.checkStack();
            BindingProbes.sampleProcessors();
            StartupProbes.checkLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (DebugFlags.enabled) androidx.databinding.Code888.method31();

        // Ids that match no case do nothing.
        switch(sourceId) {
            // Id 4 comes from the delete text view.
            case 4: {
                // mClick is copied into a local and null-checked, so a click that arrives before
                // setClick, or after it was set to null, is ignored.
                TbDramaHistoryActivity.ProxyClick click = mClick;
                if (click != null) {
                    // callback: click != null
                    click.delete();

                    if (DebugFlags.enabled) {
                        com.donkingliang.groupedadapter.iIilII1.lIlII();
                        BindingProbes.sampleTimezone();
                        androidx.databinding.Code888.method18();
                    }
                }
                break;
            }
            case 5: {
                TbDramaHistoryActivity.ProxyClick click = mClick;
                if (click != null) {
                    // callback: click != null
                    click.cancel();

                    if (DebugFlags.enabled) {
                        SystemProbe17.probeHash();
                        StartupProbes.checkProcessors();
                        SystemProbe17.probeMath();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        iI.IlL();
                        SystemProbe17.probeStack();
                    }
                }
                break;
            }
            // Id 1 comes from the back arrow image view.
            case 1: {
                TbDramaHistoryActivity.ProxyClick click = mClick;
                if (click != null) {
                    // callback: click != null
                    click.back();

                    if (DebugFlags.enabled) {
                        BindingProbes.sampleHash();
                        SystemProbe17.probeCalendar();
                        StartupProbes.checkCalendar();
                        SystemProbe17.probeUuid();
                        androidx.databinding.Code888.method75();
                        iI.Lil();
                        iI.iIlLLL1();
                    }
                }
                break;
            }
            case 3: {
                TbDramaHistoryActivity.ProxyClick click = mClick;
                if (click != null) {
                    // callback: click != null
                    click.edit();

                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method91();
                        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
                    }
                }
                break;
            }
            // Id 2 comes from the title text view and calls the same back() as the back arrow.
            case 2: {
                TbDramaHistoryActivity.ProxyClick click = mClick;
                if (click != null) {
                    // callback: click != null
                    click.back();

                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        androidx.databinding.Code888.method25();
                        androidx.databinding.Code888.method58();
                        SystemProbe17.probeRuntime();
                        androidx.databinding.Code888.method65();
                        androidx.databinding.Code888.method32();
                        SystemProbe17.probeLoader();
                        StartupProbes.checkUuid();
                        StartupProbes.checkProperties();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.histories
        flag 1 (0x2L): viewModel.editMode
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.histories.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.histories.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.editMode.getValue() ? "" : ""
        flag 8 (0x100L): viewModel.editMode.getValue() ? "" : ""
        flag 9 (0x200L): viewModel.editMode.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.editMode.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
