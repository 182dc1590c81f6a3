/*
 * Locates the dialog's views without declaring any binding variables, so setVariable accepts any
 * id and executeBindings only clears the dirty flag. The static block builds sViewsWithIds, which
 * maps five view ids to the indexes 1 to 5. The public constructor passes that map, with a slot
 * count of 6, to ViewDataBinding.mapBindings. The private constructor then unpacks the returned
 * array into the superclass fields, and slot 0 becomes layoutContent. mDirtyFlags is read and
 * written inside synchronized(this): it starts at -1, invalidateAll sets it to 1, and
 * executeBindings resets it to 0, while hasPendingBindings reports whether it is non-zero.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;

public class DialogDramaNotificationBindingImpl extends DialogDramaNotificationBinding  {

    /**
     * This is null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps a view id to its index in the bindings array that mapBindings fills. It is built
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * This is a bit mask of pending rebinds: any non-zero value means executeBindings still has to
     * run. It is accessed only under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            iI.LL1IL();
            iIilII1.LlIll();
            iIilII1.LLL();
            iI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method47();
            StartupProbes.clearSystemProperty();
            SystemProbe17.probeClassLoader();
            SystemProbe17.probeGcHint();
            iI.IL1Iii();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method48();
            BindingProbes.collectDiagnostics();
            iIilII1.iIlLLL1();
            BindingProbes.checkEnvironment();
            BindingProbes.computeMaxValue();
            iIilII1.lllL1ii();
        }
        sIncludes = null;
        SparseIntArray array = new SparseIntArray();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method87();
            iI.I1IILIIL();
            iI.LLL();
        }
        // The static final field is assigned before the puts, and the following put calls fill the
        // same SparseIntArray through it.
        sViewsWithIds = array;
        // No view id is given index 0, because that slot is cast to the ShapeConstraintLayout
        // stored as layoutContent. For example, R.id.tv_time maps to 5, so bindings[5] becomes
        // tvTime.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BindingProbes.verifyDateParsing();
            BindingProbes.queryClassLoader();
            SystemProbe17.probeGcHint();
            iIilII1.iIlLLL1();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method58();
        }
        sViewsWithIds.put(R.id.tv_wechat, 2);
        if (DebugFlags.enabled) {
            SystemProbe17.probeThreadPriority();
        }
        sViewsWithIds.put(R.id.tv_amount, 3);
        if (DebugFlags.enabled) {
            BindingProbes.queryClassLoader();
            StartupProbes.checkDateOrdering();
            iI.ILil();
            SystemProbe17.probeThreadName();
            iI.Il();
        }
        sViewsWithIds.put(R.id.tv_tips, 4);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemProbe17.probeHashSeed();
            iIilII1.lIllii();
        }
        sViewsWithIds.put(R.id.tv_time, 5);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            iIilII1.iIilII1();
            iIilII1.o();
        }
    }

    /**
     * The slot count 6 is one more than the largest index put into sViewsWithIds (5), which gives
     * an array covering bindings[0] through bindings[5].
     */
    public DialogDramaNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run inside the this(...) call because a delegating constructor call
        // must be the first statement. As a result, the views are already stored before any
        // guarded block in this body runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (DebugFlags.enabled) {
            iI.lIilI();
            androidx.databinding.Code888.method32();
            StartupProbes.checkThreadGroup();
            iIilII1.g();
            StartupProbes.floorModAndCalendarClone();
            StartupProbes.checkUuidFormat();
            BindingProbes.readSystemProperties();
            SystemProbe17.probeRandomSeed();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.Code888.method59();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkObjectHashes();
            androidx.databinding.Code888.method77();
            BindingProbes.checkLocaleDefaults();
        }
        if (DebugFlags.enabled) {
            iIilII1.llLLlI1();
            androidx.databinding.Code888.method6();
            iI.l1IIi1l();
            SystemProbe17.probeMaxMemory();
            androidx.databinding.Code888.method47();
            iI.I1();
            SystemProbe17.probeFreeMemory();
            androidx.databinding.Code888.method34();
            iIilII1.I1Ll11L();
        }
    }

    private DialogDramaNotificationBindingImpl(DataBindingComponent
            bindingComponent, View root, Object[] bindings) {
        // The value 0 means the base class tracks no observable local fields, which is why
        // onFieldChange never needs to handle one. The indexes follow the superclass parameter
        // order, not numeric order: avatar 1, root 0, amount 3, time 5, tips 4, wechat 2. These
        // must stay in step with the put calls in the static block.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (ShapeConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        if (DebugFlags.enabled) {
            SystemProbe17.probeCurrentTime();
            StartupProbes.checkStackDepth();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method94();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeHashSeed();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        // Setting the flags to -1 sets every bit, so hasPendingBindings is already true from this
        // point, before invalidateAll narrows the value to 1.
        mDirtyFlags = -1L;
        // Only the root layout has its tag cleared, because none of the other views is given a tag
        // in this class.
        this.layoutContent.setTag(null);
        if (DebugFlags.enabled) {
            StartupProbes.checkSystemClock();
            BindingProbes.checkObjectHashes();
            iIilII1.L1iI1();
            androidx.databinding.Code888.method91();
            androidx.databinding.Code888.method24();
        }
        // This links the binding to the root view, so the runtime can find the existing binding
        // for that view later.
        setRootTag(root);
        if (DebugFlags.enabled) {
            StartupProbes.checkCharsetDefault();
            BindingProbes.checkSocketOptionsAndHash();
            iI.LIll();
            androidx.databinding.Code888.method35();
            SystemProbe17.probeTotalMemory();
            iI.I11li1();
            iI.lIilI();
            BindingProbes.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
            iIilII1.LlIll();
        }
        // This marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
        if (DebugFlags.enabled) {
            iIilII1.iIlLLL1();
            SystemProbe17.probeLocaleCountry();
            StartupProbes.checkArrayCopy();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method15();
            iIilII1.Lil();
            StartupProbes.checkDefaultLocale();
            iIilII1.o();
        }
    }

    /**
     * The layout has no expressions to evaluate, so running the bindings consists only of clearing
     * the dirty mask.
     */
    @Override
    protected void executeBindings() {
        if (DebugFlags.enabled) {
            BindingProbes.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        if (DebugFlags.enabled) {
            iI.llli11();
            iI.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.Code888.method63();
        }
        // This takes the same lock as hasPendingBindings and invalidateAll, so a reset cannot
        // interleave with those reads and writes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        if (DebugFlags.enabled) {
            iI.ILL();
            iIilII1.IliL();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method71();
            SystemProbe17.probeSecurityManager();
            androidx.databinding.Code888.method70();
            BindingProbes.checkTimeZoneDefaults();
            StartupProbes.checkIntegerCache();
        }
        // The flag is read under the lock. The boolean is returned from inside the block when the
        // flag is set, and from after the block otherwise.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is overwritten with 1 rather than OR-ed, which is enough here because only bit 0x1
     * is ever used after construction.
     */
    @Override
    public void invalidateAll() {
        if (DebugFlags.enabled) {
            iIilII1.c();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method83();
            SystemProbe17.probeLocaleCountry();
            androidx.databinding.Code888.method94();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            StartupProbes.equalsAndFormatDate();
            BindingProbes.checkEnvironment();
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the synchronized block has been left, so the lock is not
        // held while the runtime schedules executeBindings.
        requestRebind();
        if (DebugFlags.enabled) {
            BindingProbes.checkSocketOptionsAndHash();
            SystemProbe17.probeLocaleLanguage();
            androidx.databinding.Code888.method98();
        }
    }

    /**
     * This returns true for every variableId and ignores variable: no variables are declared, so
     * nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method85();
            StartupProbes.checkSortOrder();
            iI.I11li1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            iIilII1.n();
            BindingProbes.verifyDateParsing();
            iI.Ilil();
            SystemProbe17.probeThreadsAndLocale();
            iIilII1.lllL1ii();
            StartupProbes.clearSystemProperty();
            iI.i1();
            iI.ILLlIi();
        }
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * This always returns false, because the binding was constructed with zero local fields, so
     * there is no observed field whose change could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (DebugFlags.enabled) {
            iIilII1.L11l();
            iIilII1.llLLlI1();
            iIilII1.o();
            SystemProbe17.probeNanoTime();
            BindingProbes.collectDiagnostics();
            StartupProbes.checkObjectEquality();
            iI.lL();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method34();
            iIilII1.l();
            BindingProbes.checkStringFormatting();
            StartupProbes.checkBitCounts();
            androidx.databinding.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method11();
            StartupProbes.checkFloorDivision();
            SystemProbe17.probeIdentityHash();
        }
        return false;
    }

}
