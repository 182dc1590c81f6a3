/*
 * Declares the typed view holder for the dialog_drama_unlock_earn_backup layout: ten final fields
 * expose its views, and static factories either inflate that layout or wrap a view already
 * inflated from it. The non-deprecated inflate and bind overloads fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which are the only ones that hand the layout
 * id to ViewDataBinding. The class is abstract, so a subclass must build it by supplying the view
 * references. Blocks guarded by DebugFlags.enabled appear throughout; their calls take no
 * arguments and never read or replace the fields or the local binding, so return values are the
 * same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.to.base.ui.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public abstract class DialogDramaUnlockEarnBackupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCenterImg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final ImageView unlockBtnIv;
    @NonNull
    public final RoundConstraintLayout unlockBtnLay;
    @NonNull
    public final TextView unlockBtnTv;
    @NonNull
    public final ShapeView viewBgContent;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its
     * tracking of observable fields. The view arguments come in the order the subclass extracted
     * them and are stored as they are.
     */
    protected DialogDramaUnlockEarnBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCenterImg, ImageView ivClose, ImageFilterView ivCover, TextView textView10,
            TextView tvBottom, TextView tvTimer, ImageView unlockBtnIv, RoundConstraintLayout unlockBtnLay,
            TextView unlockBtnTv, ShapeView viewBgContent) {
        super(_bindingComponent, _root, _localFieldCount);
        // These debug-only blocks run after super() but before any field is assigned, and none of
        // their calls receives this instance or any view argument.
        if (DebugFlags.enabled) {
            iIilII1.llI();
            iI.LlLI1();
            BindingProbes.readSystemProperties();
            iIilII1.ILL();
            BindingProbes.logTimestamps();
            iI.iIlLillI();
            SystemProbe17.probeCalendarAndStacks();
            SystemProbe17.probeCompilerAndCalendar();
            iIilII1.LIlllll();
        }
        if (DebugFlags.enabled) {
            iI.ILil();
            SystemProbe17.probeCalendarAndPackages();
        }
        if (DebugFlags.enabled) {
            BindingProbes.listPackages();
            iI.l1IIi1l();
            androidx.databinding.Code888.method93();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbes.verifyDateParsing();
            SystemProbe17.probeCompilerAndCalendar();
        }
        // Java requires super() first, so the view fields can only be filled here, after the base
        // class is set up; each final field gets its value exactly once.
        this.ivCenterImg = ivCenterImg;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.textView10 = textView10;
        this.tvBottom = tvBottom;
        this.tvTimer = tvTimer;
        this.unlockBtnIv = unlockBtnIv;
        this.unlockBtnLay = unlockBtnLay;
        this.unlockBtnTv = unlockBtnTv;
        this.viewBgContent = viewBgContent;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With root null, as with
     * LayoutInflater.inflate, the root element's layout params are not resolved against a parent.
     */
    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The flag is read again before every block, so a change to DebugFlags.enabled partway
        // through would apply to later blocks only.
        if (DebugFlags.enabled) {
            iIilII1.LllLLL();
            StartupProbes.checkInflaterState();
            iI.lIilI();
            SystemProbe17.probeNullAndPackage();
            BindingProbes.collectLocaleInfo();
            StartupProbes.checkArcsine();
            androidx.databinding.Code888.method55();
            iI.i1();
            iIilII1.Lil();
        }
        if (DebugFlags.enabled) {
            StartupProbes.equalsAndFormatDate();
        }
        // The default component is whatever is registered globally with DataBindingUtil and may be
        // null; the overload it is passed to accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            iIilII1.o();
            BindingProbes.probeFloorAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // Delegating keeps the layout resource id in the deprecated overloads only, so a change to
        // the layout reference happens in one place.
        DialogDramaUnlockEarnBackupBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (DebugFlags.enabled) {
            iIilII1.iIi1();
            androidx.databinding.Code888.method24();
            iI.LllLLL();
            StartupProbes.arccosAndFuse();
            BindingProbes.collectDiagnostics();
        }
        return binding;
    }

    /**
     * Inflates with no parent. The result matches inflate(inflater, null, false), but the path
     * goes through the two-argument deprecated overload instead of the four-argument one.
     */
    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            iIilII1.iI();
            StartupProbes.logMathAndCalendar();
            androidx.databinding.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method25();
            iIilII1.LL1IL();
        }
        if (DebugFlags.enabled) {
            iIilII1.o();
            StartupProbes.computeFloorModAndMax();
            iI.I1IILIIL();
            StartupProbes.checkArcsine();
            iIilII1.Lil();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method66();
            iI.l1Lll();
            StartupProbes.checkLaunchFlags();
            androidx.databinding.Code888.method13();
            iI.iIlLLL1();
            StartupProbes.getFuseAndCompile();
            BindingProbes.queryClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        DialogDramaUnlockEarnBackupBinding binding = inflate(inflater, defaultComponent);
        if (DebugFlags.enabled) {
            StartupProbes.stackTracesAndFuse();
            SystemProbe17.probeTrigAndLocale();
            iI.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method49();
            iI.LLL();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return binding;
    }

    /**
     * Does the actual inflation. component is typed Object so that any binding component,
     * including null, can be passed.
     */
    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
            iI.llliiI1();
            BindingProbes.inspectRuntime();
            iIilII1.l1IIi1l();
            iI.iI1ilI();
            BindingProbes.readSystemProperties();
        }
        if (DebugFlags.enabled) {
            iIilII1.lil();
            androidx.databinding.Code888.method38();
        }
        // inflateInternal inflates R.layout.dialog_drama_unlock_earn_backup and returns the
        // binding created for it. The explicit type argument only fixes the static return type.
        DialogDramaUnlockEarnBackupBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBackupBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn_backup, root, attachToRoot, component);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method52();
            iI.li1l1i();
            StartupProbes.parseUuidAndClearProperty();
            StartupProbes.checkLayoutState();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BindingProbes.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method12();
            iI.LlLiLlLl();
        }
        return binding;
    }

    /**
     * Inflates with no parent and with the given component; the no-parent public overload routes
     * through here.
     */
    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (DebugFlags.enabled) {
            iIilII1.I1I();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method64();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeInflaterState();
            BindingProbes.probeFloorAndPackages();
            iIilII1.lIlII();
            iI.ill1LI1l();
            iIilII1.Lll1();
            StartupProbes.checkStartupState();
            SystemProbe17.probeComponentState();
        }
        // Passing null and false returns a root view with no parent, which the caller must then
        // attach, for example as a dialog's content.
        DialogDramaUnlockEarnBackupBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBackupBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn_backup, null, false, component);
        if (DebugFlags.enabled) {
            StartupProbes.stackTracesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe17.probeFloorAndPackages();
            androidx.databinding.Code888.method57();
            SystemProbe17.probeFormatDate();
            iI.iIi1();
            SystemProbe17.probeFormatDate();
        }
        return binding;
    }

    /**
     * Wraps a view already inflated from this layout using the default component, so no new view
     * tree is created.
     */
    public static DialogDramaUnlockEarnBackupBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            StartupProbes.runStartupChecks();
            androidx.databinding.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method13();
            iI.iiIIil11();
        }
        if (DebugFlags.enabled) {
            BindingProbes.readEnvironment();
            iI.LlLiLlLl();
            StartupProbes.disableWarningsAndConsole();
            SystemProbe17.probeSocketsAndEnv();
            iIilII1.l();
            androidx.databinding.library.baseAdapters.Code888.method48();
            iI.LIlllll();
            StartupProbes.checkStartupState();
            androidx.databinding.Code888.method38();
        }
        // Fetched the same way as in the inflate overloads, so bound and inflated instances use
        // the same global component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (DebugFlags.enabled) {
            BindingProbes.verifyDateParsing();
            iI.Il();
        }
        DialogDramaUnlockEarnBackupBinding binding = bind(view, defaultComponent);
        if (DebugFlags.enabled) {
            SystemProbe17.probeBindState();
            SystemProbe17.probeBindResult();
            BindingProbes.printConsoleStatus();
            iI.iIlLLL1();
            BindingProbes.inspectRuntime();
            StartupProbes.checkLaunchFlags();
            StartupProbes.checkStartupTiming();
            StartupProbes.addExactAndFloor();
        }
        return binding;
    }

    /**
     * Target of the single-argument bind. component may be null, as in the inflate paths.
     */
    @Deprecated
    public static DialogDramaUnlockEarnBackupBinding bind(@NonNull View view, @Nullable Object component) {
        if (DebugFlags.enabled) {
            StartupProbes.checkBindState();
            iI.Lil();
            SystemProbe17.probeThreadAndUuid();
            BindingProbes.logTimestamps();
        }
        if (DebugFlags.enabled) {
            iIilII1.d();
            iIilII1.llL();
            iIilII1.illll();
            SystemProbe17.probeViewLookup();
            BindingProbes.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BindingProbes.collectLocaleInfo();
            BindingProbes.collectLocaleInfo();
            BindingProbes.queryClassLoader();
            SystemProbe17.probeSocketsAndEnv();
        }
        // ViewDataBinding.bind is given this layout's id, so the binding it returns is the one
        // produced for that layout over the given view. Its static type is only the base class.
        ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_unlock_earn_backup);
        if (DebugFlags.enabled) {
            iI.ILil();
            iIilII1.m();
            BindingProbes.checkObjectHashes();
            BindingProbes.verifyDateParsing();
            SystemProbe17.probeLayoutState();
            androidx.databinding.library.baseAdapters.Code888.method51();
            iIilII1.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method5();
            iIilII1.lL();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The downcast depends on the binding created for this layout id being an instance of this
        // class; that is what the subclass with the matching layout provides.
        return (DialogDramaUnlockEarnBackupBinding)binding;
    }
}
