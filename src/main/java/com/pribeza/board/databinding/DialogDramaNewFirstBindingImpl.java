/*
 * Concrete binding that maps the dialog_drama_new_first view tree onto the fields declared by its
 * parent. It also runs the bind and rebind cycle for a layout that has no variables and no
 * expressions. A static table assigns fifteen view ids to fixed slots 1 to 15. The public
 * constructor has mapBindings walk the root and fill a 16-entry array whose slot 0 is the root,
 * and the private constructor casts each slot to its field. One dirty-flag word drives the cycle:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.pribeza.board.databinding;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;

public class DialogDramaNewFirstBindingImpl extends DialogDramaNewFirstBinding {

    /**
     * It stays null because the layout embeds no included layouts that would need separate
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the array that mapBindings fills. Slot 0 is not
     * listed, because the root is placed there by its tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The static initializer's guarded blocks run once, when the class is loaded. Only
        // sIncludes and sViewsWithIds are assigned here.
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.LLL();
            androidx.databinding.library.baseAdapters.Code888.method44();
            iI.lIIiIlLl();
            SystemProbe17.sweep();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method20();
        }
        if (AdSwitch.ENV_ONLINE) {
            iI.ill1LI1l();
            androidx.databinding.Code888.method5();
            iIilII1.li1l1i();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        sIncludes = null;
        // The table is filled by the puts below. It must be complete before any instance is built,
        // because the public constructor passes it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method70();
            androidx.databinding.Code888.method44();
            PaddingCalls.poke();
            androidx.databinding.library.baseAdapters.Code888.method15();
            PaddingCalls.ping();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method19();
        }
        // Each slot number here must match an index read in the private constructor. For example,
        // view_bg_content goes to slot 1, becomes bindings[1], and is cast to ShapeView for
        // viewBgContent; a mismatch would produce a ClassCastException or a wrong field.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.pribeza.board.StartupProbes.drift();
            androidx.databinding.Code888.method32();
            SystemProbe17.flush();
            iIilII1.lll1l();
            iIilII1.ILil();
            PaddingCalls.pulse();
        }
        sViewsWithIds.put(R.id.guideline, 2);
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.ping();
            com.pribeza.board.StartupProbes.shift();
            PaddingCalls.tick();
            iIilII1.llliiI1();
            com.pribeza.board.StartupProbes.blink();
            SystemProbe17.peek();
            com.pribeza.board.StartupProbes.flush();
            androidx.databinding.Code888.method58();
            PaddingCalls.scan();
        }
        // Slot 3 becomes ivTop; the guideline just above is slot 2.
        sViewsWithIds.put(R.id.iv_top, 3);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        sViewsWithIds.put(R.id.textView8, 4);
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.l1Lll();
        }
        sViewsWithIds.put(R.id.tv_title, 5);
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.warm();
            PaddingCalls.ping();
        }
        sViewsWithIds.put(R.id.tv_amount, 6);
        if (AdSwitch.ENV_ONLINE) {
            iI.llliiI1();
        }
        sViewsWithIds.put(R.id.tv_yuan, 7);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        sViewsWithIds.put(R.id.tv_wechat, 8);
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.pulse();
            iI.l1Lll();
            com.pribeza.board.StartupProbes.ping();
            PaddingCalls.check();
            com.pribeza.board.StartupProbes.hum();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        sViewsWithIds.put(R.id.view_bg_btn, 9);
        if (AdSwitch.ENV_ONLINE) {
            PaddingCalls.poke();
            com.pribeza.board.StartupProbes.tick();
            SystemProbe17.cool();
        }
        sViewsWithIds.put(R.id.iv_unlock, 10);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method12();
            iI.iIilII1();
            SystemProbe17.drift();
            PaddingCalls.wake();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.pribeza.board.StartupProbes.blink();
            com.pribeza.board.StartupProbes.check();
            com.pribeza.board.StartupProbes.tap();
        }
        sViewsWithIds.put(R.id.tv_unlock, 11);
        if (AdSwitch.ENV_ONLINE) {
            iI.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        sViewsWithIds.put(R.id.layer_btn_confirm, 12);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method96();
            com.pribeza.board.StartupProbes.wake();
            PaddingCalls.tick();
        }
        sViewsWithIds.put(R.id.tv_tips, 13);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        sViewsWithIds.put(R.id.tv_close, 14);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method26();
            com.pribeza.board.StartupProbes.knock();
            iI.L11l();
            SystemProbe17.flush();
            SystemProbe17.shift();
            androidx.databinding.library.baseAdapters.Code888.method2();
            iI.lIIiIlLl();
            PaddingCalls.spin();
        }
        // iv_close takes slot 15, the highest index. Together with root slot 0, this is why the
        // public constructor asks mapBindings for 16 entries.
        sViewsWithIds.put(R.id.iv_close, 15);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
    }

    /**
     * The this(...) call must be the first statement, so the view mapping finishes before any
     * other work in this constructor. The count 16 covers slots 0 to 15; a smaller value would
     * leave the higher slots out of the array.
     */
    public DialogDramaNewFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and places the root and each view listed in
        // sViewsWithIds at its slot. The resulting Object array goes straight to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe17.flush();
            androidx.databinding.library.baseAdapters.Code888.method6();
            PaddingCalls.scan();
            androidx.databinding.Code888.method87();
            SystemProbe17.shift();
            PaddingCalls.check();
            iI.l1IIi1l();
            iI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.spin();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe17.blink();
            iI.lIIiIlLl();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method32();
            iIilII1.iIlLiL();
            com.pribeza.board.StartupProbes.check();
            androidx.databinding.Code888.method32();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method48();
            iIilII1.llll();
            com.pribeza.board.StartupProbes.wake();
            SystemProbe17.hum();
            iI.lIllii();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method46();
            PaddingCalls.poke();
            iIilII1.IIillI();
            iIilII1.llliI();
            iI.LlIll();
            SystemProbe17.tap();
        }
    }

    /**
     * It receives the mapped array and casts slots in the parent constructor's parameter order,
     * for example bindings[15] to ivClose and bindings[0] to layoutRoot. The localFieldCount of 0
     * means no observable fields are tracked, which matches onFieldChange ignoring all changes.
     */
    private DialogDramaNewFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.LIlllll();
            iIilII1.lIlII();
            androidx.databinding.Code888.method59();
            PaddingCalls.scan();
            com.pribeza.board.StartupProbes.hop();
            androidx.databinding.Code888.method63();
            SystemProbe17.skip();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.pribeza.board.StartupProbes.sample();
            SystemProbe17.tap();
            SystemProbe17.hop();
            iI.lIilI();
            iI.IlIi();
        }
        if (AdSwitch.ENV_ONLINE) {
            PaddingCalls.check();
            PaddingCalls.spin();
            iI.llli11();
            PaddingCalls.ping();
            com.pribeza.board.StartupProbes.pause();
        }
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        // This clears the tag left on the root by inflation. setRootTag then stores this binding
        // on the root view, so a later lookup from the view returns this instance.
        this.layoutRoot.setTag(null);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method68();
            iIilII1.ll();
            androidx.databinding.Code888.method46();
            PaddingCalls.touch();
            iI.iI();
            com.pribeza.board.StartupProbes.mark();
        }
        setRootTag(root);
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method88();
            iI.iI1ilI();
            iI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.Code888.method19();
            SystemProbe17.pause();
            iI.lIIiIlLl();
            com.pribeza.board.StartupProbes.shake();
        }
        // Called last, once every field is set, so the first scheduled rebind only runs against a
        // fully built binding.
        invalidateAll();
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.mark();
            iI.llliI();
            PaddingCalls.spin();
            iI.Lil();
        }
    }

    @Override
    public void invalidateAll() {
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.spin();
            iIilII1.c();
            com.pribeza.board.StartupProbes.touch();
            iI.iiIIil11();
        }
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.idle();
            androidx.databinding.Code888.method98();
            PaddingCalls.sample();
            SystemProbe17.twist();
            PaddingCalls.nudge();
            iI.IliL();
            com.pribeza.board.StartupProbes.skip();
            androidx.databinding.Code888.method62();
        }
        synchronized(this) {
                // Bit 0x1 is the only one used, since no variables exist to claim other bits. This
                // value replaces the -1 set during construction.
                this.mDirtyFlags = 0x1L;
        }
        // This call is made outside the lock. requestRebind only schedules work, and
        // executeBindings later takes the same lock to clear the flag.
        requestRebind();
        if (AdSwitch.ENV_ONLINE) {
            PaddingCalls.tick();
            SystemProbe17.roll();
            iIilII1.ILil();
            iI.illll();
            iIilII1.IlIi();
            com.pribeza.board.StartupProbes.idle();
            iI.ILil();
            androidx.databinding.Code888.method91();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (AdSwitch.ENV_ONLINE) {
            iI.llliI();
            iI.LLL();
            iI.l1Lll();
            iIilII1.iIlLLL1();
            com.pribeza.board.StartupProbes.twist();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            iIilII1.LlLiLlLl();
            iIilII1.ILLlIi();
            androidx.databinding.Code888.method74();
            com.pribeza.board.StartupProbes.roll();
            SystemProbe17.hum();
            iI.Il();
            PaddingCalls.wake();
            SystemProbe17.stir();
            PaddingCalls.touch();
        }
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it, so the check sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AdSwitch.ENV_ONLINE) {
            iIilII1.iIi1();
            androidx.databinding.Code888.method79();
            com.pribeza.board.StartupProbes.twist();
            iI.LlLiLlLl();
            PaddingCalls.touch();
            androidx.databinding.library.baseAdapters.Code888.method27();
            iIilII1.Lil();
            SystemProbe17.trace();
            com.pribeza.board.StartupProbes.flush();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method93();
            iIilII1.llLLlI1();
            com.pribeza.board.StartupProbes.skip();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AdSwitch.ENV_ONLINE) {
            com.pribeza.board.StartupProbes.check();
            SystemProbe17.tap();
            iI.ILlll();
            iI.llliiI1();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.pribeza.board.StartupProbes.trace();
            PaddingCalls.idle();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.knock();
            androidx.databinding.library.baseAdapters.Code888.method37();
            PaddingCalls.nudge();
        }
        if (AdSwitch.ENV_ONLINE) {
            androidx.databinding.Code888.method65();
            androidx.databinding.Code888.method91();
            com.pribeza.board.StartupProbes.shake();
            SystemProbe17.shake();
            iI.IL1Iii();
            PaddingCalls.touch();
            androidx.databinding.Code888.method97();
        }
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll sets the
            // flag again.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
