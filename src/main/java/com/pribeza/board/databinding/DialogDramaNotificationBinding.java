/*
 * Holds the views of the dialog_drama_notification layout and provides static factories that
 * either inflate that layout or attach to an already inflated view. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those overloads call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.dialog_drama_notification and cast the result to this type. The runtime has to return a
 * subclass of this type for that cast to succeed. Blocks guarded by DebugFlags.enabled are placed
 * throughout, and none of their return values feed into the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;

/**
 * The class is abstract, so instances exist only as subclasses, which the data-binding runtime
 * returns from bind or inflateInternal.
 */
public abstract class DialogDramaNotificationBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView ivAvatar;

    @NonNull
    public final ShapeConstraintLayout layoutContent;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvWechat;

    /**
     * The _localFieldCount argument is passed to ViewDataBinding unchanged, and it tells the base
     * class how many observable local fields to track. The six views are then stored in the same
     * order as the parameters.
     */
    protected DialogDramaNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageFilterView ivAvatar,
                                             ShapeConstraintLayout layoutContent,
                                             TextView tvAmount,
                                             TextView tvTime,
                                             TextView tvTips,
                                             TextView tvWechat) {
        // The call to super has to be the first statement, so the base class is set up before any
        // guarded block runs or any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // When DebugFlags.enabled is false, these three blocks are skipped and the constructor
        // only stores the views.
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.Code888.method47();
            SystemProbe17.probeThreadsAndLocale();
            iIilII1.iIlLiL();
            iI.iI1ilI();
            BindingProbes.checkEnvironment();
            BindingProbes.readSystemProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeStacksAndLogging();
            iIilII1.lll();
            androidx.databinding.library.baseAdapters.Code888.method11();
            StartupProbes.floorModAndCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method6();
            StartupProbes.checkClassLoaderAndCalendar();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method75();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkLocaleDefaults();
            androidx.databinding.Code888.method80();
            iI.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method53();
            BindingProbes.collectDiagnostics();
            androidx.databinding.Code888.method19();
            SystemProbe17.probePackageAndMath();
            StartupProbes.equalsAndFormatDate();
        }
        // The view fields are assigned only after the guarded blocks, so they are still null until
        // this point.
        this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        this.tvAmount = tvAmount;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvWechat = tvWechat;
    }

    /**
     * This overload delegates to bind(View, Object) and passes DataBindingUtil's default
     * component.
     */
    public static DialogDramaNotificationBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            SystemProbe17.probeUuidAndLocale();
            androidx.databinding.Code888.method97();
            androidx.databinding.Code888.method42();
            iI.LlIll();
            iI.ILL();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method51();
            StartupProbes.formatCurrentTimestamp();
            StartupProbes.getSystemProperties();
            BindingProbes.checkEnvironment();
            SystemProbe17.probeRuntimeMemory();
            iI.Lll1();
            BindingProbes.checkStringFormatting();
        }
        // getDefaultComponent returns whatever was registered through
        // DataBindingUtil.setDefaultComponent, or null if nothing was, and null is accepted by the
        // overload called next.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method23();
            iI.i1();
            iI.LIlllll();
            iIilII1.k();
            androidx.databinding.library.baseAdapters.Code888.method52();
            StartupProbes.getPropertiesAndYield();
            iI.llLi1LL();
            iIilII1.b();
        }
        // The binding is only passed through here: the overload called below does the lookup and
        // the cast.
        DialogDramaNotificationBinding binding = bind(view, defaultComponent);
        if (DebugFlags.enabled) {
            StartupProbes.clearSystemProperty();
            SystemProbe17.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return binding;
    }

    /**
     * This overload behaves like the four-argument inflate but uses the default component, so its
     * result and failure modes are the same as that overload's.
     */
    @NonNull
    public static DialogDramaNotificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
                                                                                        attachToRoot) {
        if (DebugFlags.enabled) {
            BindingProbes.reportThreadState();
            iIilII1.iIi1();
            androidx.databinding.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method46();
            iI.Ll1l1lI();
            SystemProbe17.probeUptime();
            iI.iiIIil11();
            BindingProbes.reportThreadState();
            iIilII1.l1Lll();
        }
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndClearProperty();
            SystemProbe17.probeUuidAndLocale();
            StartupProbes.checkDefaultLocale();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method12();
            BindingProbes.checkEnvironment();
            SystemProbe17.probeProcessorCount();
            androidx.databinding.Code888.method40();
            StartupProbes.checkTimeZoneOffset();
        }
        // This call delegates to the deprecated four-argument inflate, which does the actual
        // inflation.
        DialogDramaNotificationBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method47();
            BindingProbes.checkMathBounds();
            BindingProbes.checkObjectHashes();
            iI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method26();
            iI.LL1IL();
            iIilII1.e();
        }
        return binding;
    }

    /**
     * ViewDataBinding.bind receives the layout id so it can build the binding for this layout
     * around the existing view. The cast after it throws ClassCastException if the returned
     * binding is not a DialogDramaNotificationBinding.
     */
    @Deprecated
    public static DialogDramaNotificationBinding bind(@NonNull View view, @Nullable Object
            component) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe17.probeDefaultCharset();
        }
        if (DebugFlags.enabled) {
            iIilII1.ill1LI1l();
            BindingProbes.checkStringFormatting();
            BindingProbes.verifyDateParsing();
            iIilII1.Il();
            iIilII1.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BindingProbes.checkStringFormatting();
            SystemProbe17.probeUuidAndLocale();
        }
        // The component is passed through untouched and may be null.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_notification);
        if (DebugFlags.enabled) {
            SystemProbe17.probeLineSeparator();
            SystemProbe17.probeNanoTime();
            BindingProbes.queryClassLoader();
        }
        // The cast is unchecked at compile time, so a mismatch shows up only here as a
        // ClassCastException.
        return (DialogDramaNotificationBinding)binding;
    }

    /**
     * Every inflate overload ends up here or in the two-argument deprecated overload, because only
     * these two call ViewDataBinding.inflateInternal.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNotificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        if (DebugFlags.enabled) {
            iI.IliL();
            androidx.databinding.Code888.method41();
            SystemProbe17.probeFileSeparator();
            androidx.databinding.Code888.method92();
        }
        if (DebugFlags.enabled) {
            iI.lIIiIlLl();
            SystemProbe17.probeTimeZone();
        }
        // inflateInternal inflates the layout with the given root and attach flag, then returns
        // the binding the runtime creates for that layout.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_notification, root,
                attachToRoot, component);
        if (DebugFlags.enabled) {
            StartupProbes.checkCalendarFields();
            iI.iIlLLL1();
            iIilII1.I1();
            iI.iIilII1();
            iI.Ll1l1lI();
        }
        return (DialogDramaNotificationBinding)binding;
    }

    /**
     * This overload is for views that have no parent yet. It uses the default component and
     * forwards to inflate(LayoutInflater, Object).
     */
    @NonNull
    public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            StartupProbes.checkUuidFormat();
            StartupProbes.equalsAndFormatDate();
            androidx.databinding.Code888.method48();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeJavaVersion();
            StartupProbes.checkStringHashes();
            BindingProbes.checkObjectHashes();
            BindingProbes.checkSocketOptionsAndHash();
            iIilII1.i();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method68();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method25();
            StartupProbes.checkIntegerCache();
            SystemProbe17.probeOsName();
            SystemProbe17.probeOsArch();
            iIilII1.l1IIi1l();
        }
        // That overload passes a null root and false, so the inflated view is not attached to
        // anything and must be added by the caller.
        DialogDramaNotificationBinding binding = inflate(inflater, defaultComponent);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe17.probeRuntimeMemory();
            androidx.databinding.Code888.method25();
            SystemProbe17.probeGcHint();
            SystemProbe17.probeStacksAndLogging();
            StartupProbes.checkMathRounding();
            BindingProbes.queryClassLoader();
        }
        return binding;
    }

    /**
     * root is fixed to null and attachToRoot to false, so under LayoutInflater's rules no parent
     * LayoutParams are generated for the inflated root view.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNotificationBinding inflate(
            @NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        if (DebugFlags.enabled) {
            iI.LL1IL();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (DebugFlags.enabled) {
            BindingProbes.checkObjectHashes();
            StartupProbes.checkDefaultLocale();
            iIilII1.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BindingProbes.queryClassLoader();
            iIilII1.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method50();
            BindingProbes.readSystemProperties();
            androidx.databinding.Code888.method10();
        }
        // This call is the same as the one in the four-argument overload, apart from the fixed
        // null root and false flag.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_notification, null, false,
                component);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method97();
        }
        return (DialogDramaNotificationBinding)binding;
    }
}
