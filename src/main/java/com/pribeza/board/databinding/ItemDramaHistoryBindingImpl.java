/*
 * Binds one DramaBean to a list row made of a cover image, a title, two count labels and a check
 * icon. setVariable or setDramaData stores the bean, sets a dirty bit and requests a rebind. The
 * data-binding runtime later calls executeBindings, which takes and clears the dirty bits under
 * the object lock, reads the bean once and pushes the derived text, drawable, visibility and image
 * URL into the views. invalidateAll marks a full refresh, and the constructor ends by calling it,
 * so a row is bound to defaults even before any bean is set. mDirtyFlags is the state shared
 * between setters and the binding pass, and every access to it in this class is synchronized on
 * this.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Keeps its own reference to the root layout and the dirty-flag word, while the five child views
 * and mDramaData are fields inherited from ItemDramaHistoryBinding.
 */
public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding   {

    /**
     * Null because the layout declares no included layouts, so mapBindings has nothing extra to
     * resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills slots only from the views' binding tags and has no separate
     * id-to-slot table to consult.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Blocks guarded by DebugFlags.enabled run only when that flag is set, and no binding step
        // anywhere in this class reads a value they return; the same holds for every such block
        // below.
        if (DebugFlags.enabled) {
            iI.ill1LI1l();
            StartupProbes.warmUp();
            iI.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method16();
            StartupProbes.loadDefaults();
            iI.LlLiLlLl();
            BindingProbes.check();
            StartupProbes.prepareCache();
            androidx.databinding.Code888.method6();
        }
        if (DebugFlags.enabled) {
            iI.ILL();
            iI.LIll();
            BindingProbes.touch();
            com.donkingliang.groupedadapter.iIilII1.ILil();
        }
        // Both statics are assigned after the guarded blocks, so each final field is set exactly
        // once whichever way DebugFlags.enabled goes.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when the row is inflated; mapBindings walks root and returns an array of
     * six slots, one for each tagged view including the root itself.
     */
    public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The call to the private constructor must come first, so every guarded block below runs
        // only after the views are wired and invalidateAll has already scheduled the first pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            iI.ILil();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Il();
            androidx.databinding.Code888.method51();
            SystemProbe17.scanHeap();
            BindingProbes.refresh();
            BindingProbes.ping();
            iI.iIlLLL1();
            StartupProbes.initState();
            androidx.databinding.Code888.method65();
            StartupProbes.primeViews();
        }
        if (DebugFlags.enabled) {
            StartupProbes.resetCounters();
            BindingProbes.touch();
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            com.donkingliang.groupedadapter.iIilII1.o();
        }
        if (DebugFlags.enabled) {
            iI.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe17.readClock();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method65();
            StartupProbes.initState();
            StartupProbes.verifyConfig();
            BindingProbes.warm();
        }
    }
    /**
     * Receives the slot array from mapBindings; slot 0 is the root ConstraintLayout, and the
     * superclass receives the other five views in the order of slots 5, 1, 4, 2 and 3, typed as
     * one ImageView, one ImageFilterView and three TextViews.
     */
    private ItemDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            SystemProbe17.checkKeyboard();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.checkTimezone();
            iI.lL();
            StartupProbes.warmUp();
            SystemProbe17.readRefreshRate();
            androidx.databinding.Code888.method44();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.pollLooper();
            SystemProbe17.checkStorage();
            BindingProbes.warm();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
        }
        // Marks every bit dirty while the fields are being wired; invalidateAll at the end of this
        // constructor replaces the whole word with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so the view's tag slot is free
        // once the binding holds a direct reference.
        this.ivCheck.setTag(null);
        if (DebugFlags.enabled) {
            StartupProbes.attachObservers();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemProbe17.readScreenSize();
            androidx.databinding.Code888.method6();
            BindingProbes.probe();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            androidx.databinding.Code888.method87();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            iI.lIllii();
            SystemProbe17.checkTheme();
        }
        this.ivCover.setTag(null);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
        }
        // The root is stored here because it is not one of the views the superclass constructor
        // takes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe17.readContrast();
            SystemProbe17.checkKeyboard();
            BindingProbes.sample();
            SystemProbe17.checkHeapLimit();
            androidx.databinding.Code888.method61();
            BindingProbes.poll();
            BindingProbes.check();
        }
        this.tvCurrent.setTag(null);
        if (DebugFlags.enabled) {
            iI.I1I();
            BindingProbes.touch();
            SystemProbe17.checkTimezone();
        }
        this.tvTitle.setTag(null);
        if (DebugFlags.enabled) {
            iI.lIIiIlLl();
            StartupProbes.touchTimestamp();
            BindingProbes.touch();
        }
        this.tvTotal.setTag(null);
        if (DebugFlags.enabled) {
            SystemProbe17.sampleGc();
            SystemProbe17.scanHeap();
            androidx.databinding.Code888.method96();
            BindingProbes.ping();
            StartupProbes.detachObservers();
            SystemProbe17.checkStorage();
        }
        // Links the root view back to this binding object, so code holding only the row view can
        // reach its binding.
        setRootTag(root);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method20();
            SystemProbe17.pollIdle();
            SystemProbe17.checkDisplay();
            androidx.databinding.Code888.method8();
        }
        // Schedules the first binding pass; without it the row would show layout defaults until a
        // bean arrived.
        invalidateAll();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method18();
            StartupProbes.notifyIdle();
        }
    }

    /**
     * Reports whether a binding pass is still owed, based only on the dirty-flag word.
     */
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            SystemProbe17.readLocaleList();
            iI.L11l();
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            androidx.databinding.Code888.method62();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method81();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            androidx.databinding.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method23();
            iI.i1();
            com.donkingliang.groupedadapter.iIilII1.illll();
            SystemProbe17.pollIdle();
            BindingProbes.sample();
            SystemProbe17.checkHeapLimit();
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
        }
        // Any nonzero bit means executeBindings has not yet consumed a change; the read happens
        // under the same lock as the writes in setDramaData, invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Forces every view to be recomputed on the next pass, whether or not a bean was ever set.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) {
            iI.iIlLiL();
            StartupProbes.loadDefaults();
        }
        if (DebugFlags.enabled) {
            StartupProbes.touchTimestamp();
            androidx.databinding.Code888.method88();
            androidx.databinding.Code888.method67();
            BindingProbes.sync();
            com.donkingliang.groupedadapter.iIilII1.n();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            androidx.databinding.Code888.method91();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method45();
            StartupProbes.recycleBuffers();
        }
        synchronized(this) {
            // Assigns rather than ORs, so older pending bits are replaced by flag 1 alone; 0x2
            // still passes the 0x3 mask test in executeBindings, so all views are refreshed.
            // Example: a pending 0x1 becomes 0x2, and 0x2 & 0x3 = 2, which is nonzero.
            mDirtyFlags = 0x2L;
        }
        // The rebind is requested only after the flag is stored, so the pass it triggers cannot
        // see a clean word and skip its work.
        requestRebind();
        if (DebugFlags.enabled) {
            iI.llll();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method61();
            StartupProbes.trimMemory();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe17.checkVersion();
        }
    }

    /**
     * Generic setter the runtime calls with a variable id; the return value tells the caller
     * whether that id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) {
            StartupProbes.pauseWork();
            androidx.databinding.Code888.method79();
            androidx.databinding.Code888.method66();
            com.donkingliang.groupedadapter.iIilII1.illll();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.sampleDisk();
        }
        boolean variableSet = true;
        // 4 is the binding id of the dramaData variable
        if (4 == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null passes the
            // cast and makes the next pass reset the row to its defaults.
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (DebugFlags.enabled) {
                BindingProbes.sample();
                iI.iI();
                iI.iI();
                androidx.databinding.Code888.method9();
                StartupProbes.resumeWork();
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                iI.iIlLiL();
                iI.i1();
                SystemProbe17.checkHeapLimit();
            }
        }
        else {
            // Any id other than 4 leaves this binding untouched and is reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Typed setter for the row's bean; it records the bean and a dirty bit, and the views
     * themselves change only later, when executeBindings runs.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (DebugFlags.enabled) {
            BindingProbes.scan();
            SystemProbe17.countThreads();
            iI.ILL();
        }
        if (DebugFlags.enabled) {
            BindingProbes.poll();
            SystemProbe17.checkVersion();
            BindingProbes.ping();
            com.donkingliang.groupedadapter.iIilII1.n();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            com.donkingliang.groupedadapter.iIilII1.lllL1ii();
            StartupProbes.touchTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method24();
        }
        // The field is written before the dirty bit is raised, so a pass started by that bit reads
        // the new bean and not the previous one.
        this.mDramaData = DramaData;
        synchronized(this) {
            // ORs in flag 0 so bits already pending, such as 0x2 from invalidateAll, are kept
            // rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 4, the same id that setVariable routes here, before
        // the rebind is scheduled.
        notifyPropertyChanged(4);
        if (DebugFlags.enabled) {
            BindingProbes.ping();
        }
        // Requests the pass that will consume flag 0; repeated calls before that pass only OR the
        // same bit again.
        super.requestRebind();
        if (DebugFlags.enabled) {
            SystemProbe17.readScreenSize();
            iI.LLL();
            BindingProbes.sync();
            iI.Lll1();
        }
    }

    /**
     * No field of the bean is observed individually, so no local field change can dirty this
     * binding and the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.Lil();
            androidx.databinding.Code888.method54();
            iI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method49();
            iI.iI();
        }
        if (DebugFlags.enabled) {
            BindingProbes.measure();
            com.donkingliang.groupedadapter.iIilII1.lL();
            androidx.databinding.library.baseAdapters.Code888.method39();
            iI.iIilII1();
            BindingProbes.measure();
            BindingProbes.refresh();
            BindingProbes.check();
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the flags, derives every display value from the bean
     * and, when flag 0 or 1 was set, writes all five bound views in one batch.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method75();
            iI.IIillI();
            SystemProbe17.sampleLoad();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            iI.llLi1LL();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        if (DebugFlags.enabled) {
            StartupProbes.tick();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            SystemProbe17.checkMemory();
            iI.LlLI1();
            BindingProbes.tick();
            StartupProbes.settle();
            SystemProbe17.pollSensors();
            androidx.databinding.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method24();
            iI.l1IIi1l();
        }
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock, so a setDramaData arriving during the
        // pass raises a fresh bit and schedules another pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the bean is null: counts of 0, not chosen, not in edit
        // mode, and a null title and cover.
        int dramaDataCurrent = 0;
        boolean dramaDataChoosed = false;
        java.lang.String dramaDataTotalViewAndroidStringCurrentIntDramaDataCurrent = null;
        boolean dramaDataEditMode = false;
        java.lang.String dramaDataTitle = null;
        int androidxDatabindingViewDataBindingSDKINTLollipopBooleanTrueDramaDataChoosedViewGONEViewVISIBLE = 0;
        int dramaDataTotal = 0;
        java.lang.String dramaDataTotalViewAndroidStringCurrentIntDramaDataCurrentDramaDataTotal = null;
        java.lang.String dramaDataCoverImage = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSDKINTLollipopIvCheckGetContextGetDrawableDramaDataChoosedRDrawableIcCheckDramaRDrawableIcUncheckDrama = null;
        // The bean is read once into a local, so the whole pass uses a single bean even if the
        // field is replaced meanwhile.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;

        // The 0x3 mask covers flag 0 from setDramaData and flag 1 from invalidateAll; either bit
        // alone recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {


            // Only this block reads the bean; with a null bean, the code below still runs on the
            // defaults, so the icon, visibility and texts are reset and not left over from an
            // earlier bean.
            if (dramaData != null) {
                // read dramaData.title
                dramaDataTitle = dramaData.getTitle();
                if (DebugFlags.enabled) {
                    iI.LlLiLlLl();
                    BindingProbes.tick();
                }
                // read dramaData.coverImage
                dramaDataCoverImage = dramaData.getCoverImage();
                if (DebugFlags.enabled) {
                    iI.lIllii();
                    StartupProbes.tick();
                    StartupProbes.flush();
                }
                // read dramaData.editMode
                dramaDataEditMode = dramaData.getEditMode();
                if (DebugFlags.enabled) {
                    iI.LlLiLlLl();
                    BindingProbes.ping();
                    com.donkingliang.groupedadapter.iIilII1.g();
                    iI.llLi1LL();
                }
                // read dramaData.total
                dramaDataTotal = dramaData.getTotal();
                if (DebugFlags.enabled) {
                    iI.iIilII1();
                    StartupProbes.stepForward();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemProbe17.countThreads();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    androidx.databinding.Code888.method39();
                }
                // read dramaData.current
                dramaDataCurrent = dramaData.getCurrent();
                if (DebugFlags.enabled) {
                    StartupProbes.markReady();
                    iI.llliI();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                // read dramaData.choosed
                dramaDataChoosed = dramaData.getChoosed();
                if (DebugFlags.enabled) {
                    BindingProbes.touch();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    androidx.databinding.Code888.method98();
                    StartupProbes.collectStats();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    iI.ill1LI1l();
                    androidx.databinding.Code888.method37();
                    StartupProbes.tick();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dramaDataEditMode) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dramaDataChoosed) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Icon visibility is taken from editMode alone: true gives VISIBLE and false gives
            // GONE. Example: a bean with editMode false and choosed true still has its check icon
            // hidden.
            if (dramaDataEditMode) {
                androidxDatabindingViewDataBindingSDKINTLollipopBooleanTrueDramaDataChoosedViewGONEViewVISIBLE = View.VISIBLE;
            }
            else {
                androidxDatabindingViewDataBindingSDKINTLollipopBooleanTrueDramaDataChoosedViewGONEViewVISIBLE = View.GONE;
            }
            // tvTotal's text is the total written in decimal, followed by whatever
            // StringCipher.decode returns for its argument; for example, a total of 12 gives "12"
            // followed by that decoded text.
            StringBuilder totalBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                StartupProbes.scheduleTasks();
                StartupProbes.drainQueue();
                com.donkingliang.groupedadapter.iIilII1.llLi1LL();
                SystemProbe17.measureBattery();
                BindingProbes.warm();
                BindingProbes.measure();
                StartupProbes.resetCounters();
                SystemProbe17.inspectLocale();
            }
            // append(int) writes decimal digits, so the default 0 from a null bean shows as "0".
            totalBuilder.append(dramaDataTotal);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                iI.LlLI1();
                BindingProbes.warm();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
            }
            totalBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                iI.ILLlIi();
            }
            // This string is held until the view batch below, where it becomes tvTotal's text.
            dramaDataTotalViewAndroidStringCurrentIntDramaDataCurrent = totalBuilder.toString();
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.donkingliang.groupedadapter.iIilII1.l1Lll();
                SystemProbe17.readUptime();
                com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            }
            // Builds the middle part of the current label: the decoded text first, then the
            // current count in decimal.
            StringBuilder currentBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.IlL();
                BindingProbes.touch();
                com.donkingliang.groupedadapter.iIilII1.iiIIil11();
                StartupProbes.rebuildIndex();
                com.donkingliang.groupedadapter.iIilII1.e();
                androidx.databinding.library.baseAdapters.Code888.method52();
                BindingProbes.measure();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
                com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
                androidx.databinding.library.baseAdapters.Code888.method34();
            }
            currentBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                iI.LlLiLlLl();
                androidx.databinding.library.baseAdapters.Code888.method47();
                SystemProbe17.countThreads();
                BindingProbes.check();
                StartupProbes.notifyIdle();
            }
            currentBuilder.append(dramaDataCurrent);
            if (DebugFlags.enabled) {
                SystemProbe17.checkStorage();
                com.donkingliang.groupedadapter.iIilII1.l();
            }
            // Kept only as the input to the outer builder below; it is not set on any view by
            // itself.
            java.lang.String dramaDataCurrentString = currentBuilder.toString();
            if (DebugFlags.enabled) {
                iI.ILLlIi();
                androidx.databinding.library.baseAdapters.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method20();
                StartupProbes.notifyIdle();
                SystemProbe17.readDensity();
            }
            // choosed picks which drawable goes into ivCheck, resolved through AppCompatResources
            // with ivCheck's own context so the drawable is resolved against that view's context.
            if (dramaDataChoosed) {
                Context context = ivCheck.getContext();
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    StartupProbes.compactData();
                    iI.Ilil();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    androidx.databinding.Code888.method23();
                }
                androidxDatabindingViewDataBindingSDKINTLollipopIvCheckGetContextGetDrawableDramaDataChoosedRDrawableIcCheckDramaRDrawableIcUncheckDrama = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_check_drama);
                if (DebugFlags.enabled) {
                    SystemProbe17.sampleFrames();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    SystemProbe17.checkTimezone();
                    androidx.databinding.Code888.method96();
                    BindingProbes.scan();
                    BindingProbes.check();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    androidx.databinding.Code888.method5();
                }
            }
            else {
                // Rows that are not chosen, including every row whose bean is null, get the
                // unchecked icon.
                Context context = ivCheck.getContext();
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method31();
                    androidx.databinding.Code888.method1();
                    iI.ILL();
                    iI.LLL();
                    StartupProbes.trimMemory();
                    StartupProbes.resetCounters();
                    com.donkingliang.groupedadapter.iIilII1.i();
                    BindingProbes.scan();
                }
                androidxDatabindingViewDataBindingSDKINTLollipopIvCheckGetContextGetDrawableDramaDataChoosedRDrawableIcCheckDramaRDrawableIcUncheckDrama = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_uncheck_drama);
                if (DebugFlags.enabled) {
                    iI.I11li1();
                }
            }
            // Wraps the prefixed count with one more decoded piece, so tvCurrent reads prefix,
            // current count, suffix; for example, a current value of 3 gives the prefix, "3", then
            // the suffix.
            StringBuilder currentTextBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbe17.readBuildInfo();
                iI.iIi1();
                com.donkingliang.groupedadapter.iIilII1.IliL();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                androidx.databinding.Code888.method82();
                androidx.databinding.Code888.method72();
                androidx.databinding.library.baseAdapters.Code888.method50();
            }
            currentTextBuilder.append(dramaDataCurrentString);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method6();
                SystemProbe17.pollInput();
                BindingProbes.refresh();
            }
            currentTextBuilder.append(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                StartupProbes.refreshFlags();
                SystemProbe17.touchCache();
                androidx.databinding.Code888.method49();
                BindingProbes.poll();
            }
            // This string is held until the view batch below, where it becomes tvCurrent's text.
            dramaDataTotalViewAndroidStringCurrentIntDramaDataCurrentDramaDataTotal = currentTextBuilder.toString();
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
                StartupProbes.rotateBuffers();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when flag 0 or 1 was set; the drawable is applied first, and
            // the visibility set next decides whether the drawable is shown at all.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, androidxDatabindingViewDataBindingSDKINTLollipopIvCheckGetContextGetDrawableDramaDataChoosedRDrawableIcCheckDramaRDrawableIcUncheckDrama);
            if (DebugFlags.enabled) {
                iI.I1();
                com.donkingliang.groupedadapter.iIilII1.lIllii();
                BindingProbes.scan();
                StartupProbes.sealSession();
                androidx.databinding.Code888.method68();
                androidx.databinding.Code888.method88();
                StartupProbes.restoreState();
                iI.ilil11();
                com.donkingliang.groupedadapter.iIilII1.I1();
                SystemProbe17.checkHeapLimit();
            }
            // Writes VISIBLE or GONE as derived from editMode above; because the value is GONE,
            // the icon takes no space in the row when edit mode is off.
            this.ivCheck.setVisibility(androidxDatabindingViewDataBindingSDKINTLollipopBooleanTrueDramaDataChoosedViewGONEViewVISIBLE);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method59();
                SystemProbe17.sampleLoad();
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.Code888.method71();
                androidx.databinding.Code888.method78();
                SystemProbe17.readFontScale();
                SystemProbe17.sampleCpu();
                iI.Ll1l1lI();
            }
            // The cover string, which is null for a null bean, goes to the project's
            // CustomBindingAdapter for loading into ivCover; how a null string is handled is left
            // to that adapter.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.donkingliang.groupedadapter.iIilII1.llL();
                iI.iIlLillI();
                BindingProbes.ping();
                androidx.databinding.library.baseAdapters.Code888.method22();
                BindingProbes.ping();
            }
            // tvCurrent receives the string built as prefix, current count and suffix, which is
            // never null, even for a null bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, dramaDataTotalViewAndroidStringCurrentIntDramaDataCurrentDramaDataTotal);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.IlL();
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            // The title goes to tvTitle unchanged; it is null only when the bean is null or when
            // getTitle returns null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (DebugFlags.enabled) {
                StartupProbes.validateInputs();
                StartupProbes.tick();
                iI.iI();
                androidx.databinding.library.baseAdapters.Code888.method34();
                androidx.databinding.Code888.method40();
                SystemProbe17.checkOrientation();
                androidx.databinding.Code888.method68();
                androidx.databinding.Code888.method48();
                SystemProbe17.checkStorage();
                StartupProbes.clearTemp();
            }
            // tvTotal receives the total followed by its decoded suffix, built in the first
            // builder of this pass, so even a null bean shows a text starting with "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, dramaDataTotalViewAndroidStringCurrentIntDramaDataCurrent);
            if (DebugFlags.enabled) {
                iI.I1Ll11L();
                androidx.databinding.library.baseAdapters.Code888.method4();
                iI.iiIIil11();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
        flag 2 (0x4L): dramaData.choosed ? ic_check_drama : ic_uncheck_drama
        flag 3 (0x8L): dramaData.choosed ? ic_check_drama : ic_uncheck_drama
        flag 4 (0x10L): dramaData.editMode ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dramaData.editMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
