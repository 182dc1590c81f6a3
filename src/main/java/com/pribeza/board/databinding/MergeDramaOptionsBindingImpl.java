/*
 * Binds a merged layout of ten views and attaches a click listener to five of them, with each
 * listener carrying its own source id. The five listeners share one dispatcher, which uses that id
 * to pick a method on the bound click handler. A long of dirty bits records what needs rebinding:
 * setters OR in a bit and request a rebind, and executeBindings takes and clears the bits under
 * the object lock. The view model and handler are read only when a tap happens, so swapping either
 * needs no new listeners.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.model.vm.DramaPacketViewModel;

public class MergeDramaOptionsBindingImpl extends MergeDramaOptionsBinding implements app.ads.ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the view model, 0x2 the click handler and 0x4 a full rebind; every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;

    public MergeDramaOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings collects 10 views from the root array into the slots the private constructor
        // casts, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MergeDramaOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Every bit starts set until invalidateAll below replaces the flags with 0x4 alone.
        mDirtyFlags = -1L;
        // Clearing each tag drops the marker that was used to find the view during mapping.
        this.imageView2.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.layQiandao.setTag(null);
        this.layTask.setTag(null);
        this.tvDramaHongbaoNum.setTag(null);
        this.tvHb.setTag(null);
        this.tvQiandao.setTag(null);
        this.tvSignDot.setTag(null);
        this.tvTask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new app.ads.ClickListener(this, 4);mCallback15 = new app.ads.ClickListener(this, 5);mCallback12 = new app.ads.ClickListener(this, 2);mCallback13 = new app.ads.ClickListener(this, 3);mCallback11 = new app.ads.ClickListener(this, 1);
        // This sets 0x4, so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one executeBindings never tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 is the only bit that
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to the view model setter and id 2 to the click setter; any other id returns
        // false and sets nothing.
        if (5 == variableId) {
            setPacketViewModel((com.belvalio.browser.model.vm.DramaPacketViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((app.ads.DramaHomeClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable app.ads.DramaHomeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This is the same id that setVariable uses for the click handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPacketViewModel(@Nullable com.belvalio.browser.model.vm.DramaPacketViewModel PacketViewModel) {
        this.mPacketViewModel = PacketViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while binding runs sets
            // new bits and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x4 attaches listeners; the 0x1 and 0x2 bits set by the setters are cleared here
        // without effect, because click dispatch reads the fields anyway.
        if ((dirtyFlags & 0x4L) != 0) {
                CustomBindingAdapter.setOnClick(this.imageView7, mCallback11);
                CustomBindingAdapter.setOnClick(this.layQiandao, mCallback14);
                CustomBindingAdapter.setOnClick(this.layTask, mCallback15);
                CustomBindingAdapter.setOnClick(this.tvDramaHongbaoNum, mCallback13);
                CustomBindingAdapter.setOnClick(this.tvHb, mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // Each field is read once into a local, so the null check and the call see the
                // same handler; with no handler the tap is ignored, and a null view model is
                // passed on as it is.
                DramaPacketViewModel PacketViewModel = mPacketViewModel;
                app.ads.DramaHomeClick Click = mClick;
                if (Click != null) {
                    Click.openPacket(PacketViewModel);
                }
                break;
            }
            // imageView7, tvHb and tvDramaHongbaoNum, sources 1 to 3, all make the same openPacket
            // call.
            case 2: {
                DramaPacketViewModel PacketViewModel = mPacketViewModel;
                app.ads.DramaHomeClick Click = mClick;
                if (Click != null) {
                    Click.openPacket(PacketViewModel);
                }
                break;
            }
            case 3: {
                DramaPacketViewModel PacketViewModel = mPacketViewModel;
                app.ads.DramaHomeClick Click = mClick;
                if (Click != null) {
                    Click.openPacket(PacketViewModel);
                }
                break;
            }
            // layQiandao, source 4, calls sign and layTask, source 5, calls openTask; neither uses
            // the view model.
            case 4: {
                app.ads.DramaHomeClick Click = mClick;
                if (Click != null) {
                    Click.sign();
                }
                break;
            }
            case 5: {
                app.ads.DramaHomeClick Click = mClick;
                if (Click != null) {
                    Click.openTask();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): PacketViewModel
        flag 1 (0x2L): Click
        flag 2 (0x4L): null
    flag mapping end*/
}
