/*
 * Wraps the views of the item_drama layout and the DramaBean shown in them, as the data-binding
 * base type that a concrete subclass extends by implementing setDramaData. Callers get an instance
 * from one of the inflate overloads or from bind; inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.item_drama, and bind overloads route to
 * ViewDataBinding.bind. The non-deprecated overloads first fetch DataBindingUtil's default
 * component and hand it to their deprecated counterparts. Every method also has blocks that run
 * only when DebugFlags.enabled is true; no local value here is read from them, so the binding
 * calls and return values are the same either way.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Abstract because the data-to-view code belongs to the concrete subclass; this type only holds
 * the views, the bound bean and the ways to obtain an instance.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {

    /**
     * Each view field is final, assigned once in the constructor and marked NonNull, so holders
     * can read it without null checks; the cover view is an ImageFilterView from ConstraintLayout
     * rather than a plain ImageView.
     */
    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final ImageView ivPlays;

    @NonNull
    public final ImageView ivStars;

    @NonNull
    public final TextView tvPlays;

    @NonNull
    public final TextView tvStars;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Bindable lets data binding notify observers of this property; it is null until setDramaData
     * is called, and getDramaData reports that null as is.
     */
    @Bindable
    protected DramaBean mDramaData;

    /**
     * Only the library's binding machinery is expected to call this, passing views it already
     * found in the inflated layout; the local field count tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover,
            ImageView ivPlays, ImageView ivStars, TextView tvPlays, TextView tvStars, TextView tvTips,
            TextView tvTitle) {
        // The superclass must be set up before anything else, since the Java language requires the
        // super call first and the view fields rely on the root it stores.
        super(_bindingComponent, _root, _localFieldCount);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.warmUp();
            com.donkingliang.groupedadapter.iIilII1.I11L();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.pribeza.board.StartupProbes.prime();
            com.pribeza.board.databinding.BindingProbes.layout();
            com.pribeza.board.databinding.BindingProbes.measure();
            androidx.databinding.Code888.method18();
            com.pribeza.board.StartupProbes.settle();
        }
        // The views are stored after the gated block, so code in that block cannot see these
        // fields set yet.
        this.ivCover = ivCover;
        this.ivPlays = ivPlays;
        this.ivStars = ivStars;
        this.tvPlays = tvPlays;
        this.tvStars = tvStars;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.ping();
            com.bumptech.glide.iI.I1I();
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.ads.SystemProbe17.pulse();
            com.pribeza.board.databinding.BindingProbes.flush();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.observe();
        }
    }

    /**
     * The concrete subclass stores the bean and schedules a rebind; passing null is allowed by the
     * annotation and clears what the views show on the next binding pass.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaData);

    /**
     * Returns the last bean given to setDramaData, or null if none has been set; the two gated
     * blocks before it do not change which value is returned.
     */
    @Nullable
    public DramaBean getDramaData() {
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.reset();
            androidx.databinding.Code888.method99();
            androidx.databinding.Code888.method69();
            com.pribeza.board.databinding.BindingProbes.validate();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            com.pribeza.board.StartupProbes.verify();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method38();
            app.ads.SystemProbe17.poke();
            com.pribeza.board.databinding.BindingProbes.rebind();
            androidx.databinding.Code888.method92();
        }
        return mDramaData;
    }

    /**
     * The usual entry point for list items: with root given and attachToRoot false, the view takes
     * layout params from the parent but is not added, which suits a RecyclerView adapter.
     */
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method70();
            com.pribeza.board.StartupProbes.arm();
            androidx.databinding.library.baseAdapters.Code888.method40();
            app.ads.SystemProbe17.tick();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.pribeza.board.StartupProbes.ready();
            com.bumptech.glide.iI.l1IIi1l();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.pribeza.board.databinding.BindingProbes.recycle();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            com.bumptech.glide.iI.I1I();
        }
        // The default component may be null when the app never registered one; it is passed on
        // unchanged, and the layout's binding code must cope with that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.nudge();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            com.pribeza.board.databinding.BindingProbes.attach();
            com.bumptech.glide.iI.lIIiIlLl();
            com.pribeza.board.databinding.BindingProbes.observe();
            com.bumptech.glide.iI.ilil11();
            com.pribeza.board.databinding.BindingProbes.invalidate();
            com.bumptech.glide.iI.li1l1i();
            com.bumptech.glide.iI.i1();
            com.pribeza.board.databinding.BindingProbes.layout();
        }
        // Delegates to the deprecated four-argument overload, so both share the single
        // inflateInternal call that actually builds the view tree.
        ItemDramaBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.refresh();
            com.pribeza.board.StartupProbes.boot();
            com.pribeza.board.StartupProbes.launch();
            com.bumptech.glide.iI.I1IILIIL();
            com.pribeza.board.databinding.BindingProbes.invalidate();
            com.donkingliang.groupedadapter.iIilII1.Ilil();
            com.bumptech.glide.iI.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.bumptech.glide.iI.iIi1();
        }
        return binding;
    }

    /**
     * For views with no parent yet: the result is detached and gets no parent layout params, so
     * the caller must add it to a container itself.
     */
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            app.ads.SystemProbe17.pulse();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            com.pribeza.board.StartupProbes.preload();
            com.pribeza.board.databinding.BindingProbes.detach();
            com.pribeza.board.databinding.BindingProbes.validate();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.prepare();
            androidx.databinding.Code888.method26();
            com.pribeza.board.StartupProbes.schedule();
            com.pribeza.board.databinding.BindingProbes.detach();
            androidx.databinding.Code888.method33();
            com.bumptech.glide.iI.LIlllll();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method43();
            com.bumptech.glide.iI.I1();
            com.donkingliang.groupedadapter.iIilII1.IliL();
        }
        // Goes through the two-argument deprecated overload, which passes a null root and false
        // for attachToRoot.
        ItemDramaBinding binding = inflate(inflater, defaultComponent);
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method98();
            app.ads.SystemProbe17.mark();
            app.ads.SystemProbe17.trace();
            app.ads.SystemProbe17.sample();
            com.pribeza.board.StartupProbes.finish();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            com.bumptech.glide.iI.ill1LI1l();
        }
        return binding;
    }

    /**
     * Does the real inflation for the three-argument overload; when attachToRoot is true the
     * inflated view is added to root, and the binding still wraps the inflated item view.
     */
    @NonNull
    @Deprecated
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.tick();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.pribeza.board.databinding.BindingProbes.validate();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.pribeza.board.databinding.BindingProbes.layout();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.queue();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            com.bumptech.glide.iI.Ll1l1lI();
            com.pribeza.board.databinding.BindingProbes.measure();
            app.ads.SystemProbe17.touch();
        }
        // inflateInternal inflates through DataBindingUtil so the generated subclass is created
        // and wired to the views it finds; the layout id is fixed here, so this class only ever
        // builds item_drama.
        ViewDataBinding binding = ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llll();
        }
        // The generic call already yields this type; the local is declared as the base
        // ViewDataBinding, so the cast restores the subtype for callers.
        return (ItemDramaBinding) binding;
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false, so the result always
     * lacks a parent.
     */
    @NonNull
    @Deprecated
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.poll();
            app.ads.SystemProbe17.scan();
            app.ads.SystemProbe17.touch();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            com.donkingliang.groupedadapter.iIilII1.liIllLLl();
            com.pribeza.board.StartupProbes.cleanup();
            com.bumptech.glide.iI.IlL();
            com.bumptech.glide.iI.LIll();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method70();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
            com.pribeza.board.StartupProbes.resume();
        }
        // Passing null and false here matches LayoutInflater's rules: without a root, attachToRoot
        // must be false and no layout params are generated.
        ViewDataBinding binding = ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe17.touch();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            androidx.databinding.Code888.method11();
        }
        return (ItemDramaBinding) binding;
    }

    /**
     * Wraps a view that was already inflated from item_drama, for example one created with a plain
     * LayoutInflater, instead of inflating a new one.
     */
    public static ItemDramaBinding bind(@NonNull View view) {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lL();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            com.bumptech.glide.iI.llll();
            com.pribeza.board.databinding.BindingProbes.validate();
        }
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I11L();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.attach();
            com.pribeza.board.StartupProbes.seed();
            com.pribeza.board.StartupProbes.stage();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method91();
        }
        // Delegates to the deprecated overload so lookup of the existing binding happens in one
        // place.
        ItemDramaBinding binding = bind(view, defaultComponent);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.flush();
            com.pribeza.board.databinding.BindingProbes.flush();
            com.bumptech.glide.iI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        return binding;
    }

    /**
     * Takes an explicit component, which may be null, in place of the app-wide default.
     */
    @Deprecated
    public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.bumptech.glide.iI.iIlLillI();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLI1();
            androidx.databinding.Code888.method80();
            app.ads.SystemProbe17.stir();
            androidx.databinding.Code888.method82();
            com.pribeza.board.databinding.BindingProbes.observe();
            androidx.databinding.Code888.method45();
        }
        // ViewDataBinding.bind checks the view against item_drama and returns the binding for it,
        // so a view from another layout does not yield an ItemDramaBinding.
        ViewDataBinding binding = ViewDataBinding.<ItemDramaBinding>bind(component, view, R.layout.item_drama);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.confirm();
            com.pribeza.board.databinding.BindingProbes.schedule();
            app.ads.SystemProbe17.spin();
            com.pribeza.board.databinding.BindingProbes.validate();
        }
        // The cast is needed because the local is typed as the base class even though the call was
        // made for this subtype.
        return (ItemDramaBinding) binding;
    }
}
