/*
 * Abstract base for the drama-options layout binding, holding ten view references and two bindable
 * variables: a click handler and a packet view model. Subclasses supply setClick and
 * setPacketViewModel, while the getters here return the protected fields mClick and
 * mPacketViewModel. The static inflate and bind overloads are thin wrappers around
 * ViewDataBinding. The non-deprecated ones fetch the default component from DataBindingUtil and
 * forward to deprecated overloads, which pass the layout id merge_drama_options to inflateInternal
 * or bind and cast the result to this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MergeDramaOptionsBinding extends ViewDataBinding {
    @Bindable
    protected app.ads.DramaHomeClick mClick;
    /**
     * Same pattern as mClick, for the packet view model; getPacketViewModel returns null until a
     * subclass stores a value.
     */
    @Bindable
    protected com.belvalio.browser.model.vm.DramaPacketViewModel mPacketViewModel;
    /**
     * The ten view fields are final and assigned exactly once, in the constructor, from the
     * matching parameters.
     */
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView imageView8;
    /**
     * A ConstraintLayout Layer helper groups referenced views so they can be transformed together;
     * layTask below is the same kind.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer layQiandao;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer layTask;
    @NonNull
    public final android.widget.TextView tvDramaHongbaoNum;
    @NonNull
    public final android.widget.TextView tvHb;
    @NonNull
    public final android.widget.TextView tvQiandao;
    @NonNull
    public final android.widget.TextView tvSignDot;
    @NonNull
    public final android.widget.TextView tvTask;

    /**
     * The _localFieldCount argument is handed straight to ViewDataBinding, which sizes its
     * tracking of observable fields from it.
     */
    protected MergeDramaOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView7
        , android.widget.ImageView imageView8
        , androidx.constraintlayout.helper.widget.Layer layQiandao
        , androidx.constraintlayout.helper.widget.Layer layTask
        , android.widget.TextView tvDramaHongbaoNum
        , android.widget.TextView tvHb
        , android.widget.TextView tvQiandao
        , android.widget.TextView tvSignDot
        , android.widget.TextView tvTask
    ) {
        // Must run first by Java rules, so the superclass is initialised before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.fetchFuseAndResource(); com.bumptech.glide.iI.lll1l(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method8(); com.bumptech.glide.iI.LlIll(); com.pribeza.board.StartupProbes.queryLocaleAndClock(); DiagnosticProbes.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method32(); androidx.databinding.Code888.method26(); androidx.databinding.Code888.method82(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.computeExpAndMax(); com.pribeza.board.StartupProbes.computeFloorModAndMax(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.Code888.method96(); DiagnosticProbes.readEnvironment(); com.bumptech.glide.iI.iIilII1(); com.pribeza.board.StartupProbes.compareClassLoaders(); com.pribeza.board.StartupProbes.computeHashAndYield(); com.bumptech.glide.iI.iIlLillI(); com.bumptech.glide.iI.iIilII1(); }
        // Each parameter is copied to the field of the same name; swapping two arguments of the
        // same type in a subclass call would silently swap the views.
        this.imageView2 = imageView2;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.layQiandao = layQiandao;
        this.layTask = layTask;
        this.tvDramaHongbaoNum = tvDramaHongbaoNum;
        this.tvHb = tvHb;
        this.tvQiandao = tvQiandao;
        this.tvSignDot = tvSignDot;
        this.tvTask = tvTask;
    }

    /**
     * Left to the generated subclass, which also decides how the change triggers a rebind.
     */
    public abstract void setClick(@Nullable app.ads.DramaHomeClick click);

    @Nullable
    public app.ads.DramaHomeClick getClick() {
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.e(); com.donkingliang.groupedadapter.iIilII1.n(); androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method1(); com.bumptech.glide.iI.iiIIil11(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); com.donkingliang.groupedadapter.iIilII1.f(); app.ads.SystemProbe17.probeSystemTime(); com.bumptech.glide.iI.Lll1(); }
        return mClick;
    }

    /**
     * Implemented by a subclass, like setClick.
     */
    public abstract void setPacketViewModel(@Nullable com.belvalio.browser.model.vm.DramaPacketViewModel packetViewModel);

    @Nullable
    public com.belvalio.browser.model.vm.DramaPacketViewModel getPacketViewModel() {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.disableHiddenWarning(); com.bumptech.glide.iI.L11l(); com.pribeza.board.StartupProbes.compareClassLoaders(); com.pribeza.board.StartupProbes.disableCompilerAndPrint(); com.bumptech.glide.iI.illll(); com.pribeza.board.StartupProbes.computeExpAndMax(); com.pribeza.board.StartupProbes.formatAndCloneCalendar(); app.ads.SystemProbe17.probeCbrtAndAsin(); app.ads.SystemProbe17.probeThreadState(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeSocketsAndProperties(); app.ads.SystemProbe17.probeCbrtAndAsin(); }
        return mPacketViewModel;
    }

    @NonNull
    public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.readEnvironment(); DiagnosticProbes.checkEnvironment(); com.bumptech.glide.iI.I1IILIIL(); androidx.databinding.Code888.method68(); androidx.databinding.Code888.method99(); androidx.databinding.Code888.method44(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.iiIIil11(); DiagnosticProbes.readEnvironment(); DiagnosticProbes.readEnvironment(); }
        // The default component may be null if none was ever set, and it is forwarded unchanged.
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.probeEnvAndResources(); com.donkingliang.groupedadapter.iIilII1.L11l(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method37(); app.ads.SystemProbe17.probeMathBounds(); app.ads.SystemProbe17.probeFormatDate(); androidx.databinding.Code888.method91(); }
        MergeDramaOptionsBinding binding = inflate(inflater, defaultComponent);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method4(); app.ads.SystemProbe17.probeEnvAndDate(); com.donkingliang.groupedadapter.iIilII1.iIi1(); androidx.databinding.Code888.method34(); }
        return binding;
    }

    @NonNull
    public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.checkEnvironment(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method40(); }if (app.ads.DebugFlags.enabled) { DiagnosticProbes.collectDiagnostics(); androidx.databinding.Code888.method47(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); com.pribeza.board.StartupProbes.computeAbsAndSign(); com.donkingliang.groupedadapter.iIilII1.IL1Iii(); com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar(); androidx.databinding.Code888.method86(); com.pribeza.board.StartupProbes.cbrtAndActiveThreads(); androidx.databinding.library.baseAdapters.Code888.method45(); }
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.printConsoleStatus(); }
        // Delegates to the deprecated four-argument overload with the default component.
        MergeDramaOptionsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method8(); com.pribeza.board.StartupProbes.computeFloorModAndMax(); app.ads.SystemProbe17.probeRandomValue(); DiagnosticProbes.printConsoleStatus(); com.donkingliang.groupedadapter.iIilII1.llI(); com.pribeza.board.StartupProbes.getPropertiesAndYield(); DiagnosticProbes.computeMaxValue(); androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.Code888.method77(); }
        return binding;
    }

    /**
     * The view must be a root inflated from merge_drama_options; binding to any other layout
     * yields a binding the final cast rejects.
     */
    public static MergeDramaOptionsBinding bind(@NonNull View view) {
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.reportThreadState(); com.bumptech.glide.iI.LlLI1(); com.donkingliang.groupedadapter.iIilII1.n(); DiagnosticProbes.computeMaxValue(); app.ads.SystemProbe17.probeStringValue(); app.ads.SystemProbe17.probeStringValue(); com.donkingliang.groupedadapter.iIilII1.ll(); com.donkingliang.groupedadapter.iIilII1.lll1l(); com.pribeza.board.StartupProbes.formatDateAndCompile(); com.bumptech.glide.iI.llll(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.readUptimeAndUuid(); com.bumptech.glide.iI.I11li1(); }
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeHashValues(); com.bumptech.glide.iI.llll(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); androidx.databinding.library.baseAdapters.Code888.method13(); app.ads.SystemProbe17.probeLocaleName(); com.donkingliang.groupedadapter.iIilII1.I11li1(); com.pribeza.board.StartupProbes.parseDateAndHash(); }
        // Delegates to the deprecated overload so that path alone names the layout id.
        MergeDramaOptionsBinding binding = bind(view, defaultComponent);
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.illll(); DiagnosticProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method48(); com.bumptech.glide.iI.ilil11(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.Code888.method71(); app.ads.SystemProbe17.probeThreadState(); com.donkingliang.groupedadapter.iIilII1.iI1ilI(); }
        return binding;
    }

    @Deprecated
    public static MergeDramaOptionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeLocaleDefaults(); androidx.databinding.library.baseAdapters.Code888.method40(); }if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); com.pribeza.board.StartupProbes.computeFloorModAndMax(); app.ads.SystemProbe17.probeClassName(); }
        // ViewDataBinding.bind looks up the binding class registered for this layout id; the cast
        // below assumes it is this type or a subclass.
        ViewDataBinding binding = bind(bindingComponent, view, com.pribeza.board.R.layout.merge_drama_options);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lll1l(); com.pribeza.board.StartupProbes.readLineSeparator(); DiagnosticProbes.reportThreadState(); DiagnosticProbes.printConsoleStatus(); com.pribeza.board.StartupProbes.openResourceStream(); DiagnosticProbes.reportThreadState(); com.donkingliang.groupedadapter.iIilII1.c(); app.ads.SystemProbe17.probeLocaleName(); DiagnosticProbes.queryClassLoader(); com.bumptech.glide.iI.LIll(); }
        return (MergeDramaOptionsBinding)binding;
    }
    @Deprecated
    @NonNull
    public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method37(); }if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeLocaleName(); com.pribeza.board.StartupProbes.checkNullAndFormat(); com.donkingliang.groupedadapter.iIilII1.llI(); com.bumptech.glide.iI.IlL(); com.donkingliang.groupedadapter.iIilII1.L11l(); com.bumptech.glide.iI.lIIiIlLl(); app.ads.SystemProbe17.probeRuntimeVersion(); }
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        ViewDataBinding binding = inflateInternal(inflater, com.pribeza.board.R.layout.merge_drama_options, root, attachToRoot, bindingComponent);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method66(); androidx.databinding.library.baseAdapters.Code888.method52(); }
        return (MergeDramaOptionsBinding)binding;
    }
    @Deprecated
    @NonNull
    public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.ILlll(); DiagnosticProbes.readEnvironment(); app.ads.SystemProbe17.probeUuidAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method48(); com.pribeza.board.StartupProbes.roundAndFormat(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method72(); com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs(); }if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.LlLiLlLl(); DiagnosticProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.iIilII1.iIi1(); }
        // A null root with false leaves the returned view detached, and layout params are only
        // applied once a caller adds it to a parent.
        ViewDataBinding binding = inflateInternal(inflater, com.pribeza.board.R.layout.merge_drama_options, null, false, bindingComponent);
        if (app.ads.DebugFlags.enabled) { DiagnosticProbes.collectLocaleInfo(); com.pribeza.board.StartupProbes.openResourceStream(); DiagnosticProbes.queryClassLoader(); androidx.databinding.library.baseAdapters.Code888.method52(); DiagnosticProbes.computeMaxValue(); com.pribeza.board.StartupProbes.sortAndHashArray(); com.donkingliang.groupedadapter.iIilII1.lIllii(); androidx.databinding.library.baseAdapters.Code888.method27(); }
        return (MergeDramaOptionsBinding)binding;
    }
}
