/*
 * Binds the views of the activity_magnifier layout to typed fields, so a screen can reach its
 * camera preview, its zoom and brightness seek bars, and its torch, album, back, camera-switch and
 * photo controls without repeated lookups. Control runs from inflate(inflater) into the
 * three-argument inflate. That method inflates the layout unattached, optionally adds it to the
 * parent, and hands the root to bind. bind finds each view by id and either calls the private
 * constructor with all of them or throws naming the first missing id. A binding holds only the
 * references set once in the constructor, and getRoot returns the same root as getRootLayout. The
 * calls inside DebugFlags.enabled blocks run only when that flag is set, and none of their results
 * feed the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.jaygoo.widget.VerticalRangeSeekBar;

/**
 * Instances come only from bind, since the constructor is private and bind is its only caller
 * here; every view field is final and set once, so a binding reflects the view tree as it stood
 * when bind ran.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed twice: as a plain View through getRoot
     * and as its ConstraintLayout type through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the view whose id in activity_magnifier matches its name, for
     * example brightDown for R.id.bright_down; bind checks every one for null before construction,
     * so none is null in a built binding.
     */
    @NonNull
    public final TextView brightDown;
    /**
     * The vertical seek bars come from the jaygoo widget library; the binding only holds them and
     * sets no range or listener.
     */
    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;
    @NonNull
    public final TextView brightUp;
    @NonNull
    public final ImageView ivTorch;
    @NonNull
    public final FrameLayout magnifierAlbum;
    @NonNull
    public final LinearLayout magnifierBack;
    /**
     * PreviewView is the CameraX view widget; holding it here does not start or attach any camera.
     */
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final LinearLayout switchCamera;
    @NonNull
    public final TextView takePhoto;
    @NonNull
    public final FrameLayout torch;
    @NonNull
    public final TextView zoomDown;
    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;
    @NonNull
    public final TextView zoomUp;

    /**
     * Stores references only and does no lookup or check of its own, so callers must pass non-null
     * views of the right types, which bind ensures before calling it.
     */
    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView brightDown, @NonNull VerticalRangeSeekBar brightSeekBar,
            @NonNull TextView brightUp, @NonNull ImageView ivTorch,
            @NonNull FrameLayout magnifierAlbum, @NonNull LinearLayout magnifierBack,
            @NonNull PreviewView previewView, @NonNull LinearLayout switchCamera,
            @NonNull TextView takePhoto, @NonNull FrameLayout torch,
            @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
            @NonNull TextView zoomUp) {
        // When DebugFlags.enabled is false these blocks are skipped entirely; when true, their
        // calls run in the listed order before any field is assigned, and nothing they return is
        // used.
        if (DebugFlags.enabled) {
            iI.LlLI1();
            StartupProbes.lookupResourcesAndCompile();
            SystemProbe17.probePackageAndCompiler();
            StartupProbes.arccosAndFuse();
            androidx.databinding.Code888.method93();
            iI.LIlllll();
            StartupProbes.parseUuidAndClearProperty();
            SystemProbe17.probeEnvAndHash();
            androidx.databinding.Code888.method68();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeTrigAndSockets();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            androidx.databinding.library.baseAdapters.Code888.method13();
            StartupProbes.compareCalendarIdentity();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            StartupProbes.beforeCalendarAndEnv();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method72();
            StartupProbes.getPropertiesAndYield();
            iI.IliL();
            StartupProbes.computeExpAndCompile();
            StartupProbes.checkRuntimeState();
            iI.llll();
            iI.Lil();
            BindingProbes.collectDiagnostics();
            iI.iIilII1();
            StartupProbes.compileClassesAndResources();
        }
        // Each parameter maps to the field of the same name, so the order of these assignments has
        // no effect on the result.
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the identical object and a ConstraintLayout serves wherever a View is asked for.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            SystemProbe17.probeHashesAndDates();
            SystemProbe17.probeFormatDate();
            androidx.databinding.Code888.method93();
            BindingProbes.collectDiagnostics();
            com.donkingliang.groupedadapter.iIilII1.llI();
            iI.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StartupProbes.disableWarningsAndConsole();
            StartupProbes.formatTimestampAndCompile();
            SystemProbe17.probeStackAndFormat();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            iI.I1Ll11L();
        }
        // No new view is created here; the call reads the field set once in the constructor.
        ConstraintLayout root_ = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            BindingProbes.computeMaxValue();
        }
        return root_;
    }

    /**
     * Convenience form equal to inflate(inflater, null, false): the layout is built with no
     * parent, so no parent layout params are applied and nothing is attached.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.iIilII1.IlIi();
            SystemProbe17.probeStackAndFormat();
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method41();
        }
        if (DebugFlags.enabled) {
            StartupProbes.addExactAndFloor();
            SystemProbe17.probeAcosAndYield();
        }
        // A null parent is usable here only because attachToParent is false; with true, the
        // three-argument form would call addView on null.
        ActivityMagnifierBinding activityResult = ActivityMagnifierBinding.inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            SystemProbe17.probeAbsAndCosh();
            StartupProbes.runStartupChecks();
            com.donkingliang.groupedadapter.iIilII1.Il();
            BindingProbes.queryClassLoader();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            androidx.databinding.Code888.method10();
        }
        return activityResult;
    }

    /**
     * Passing a parent while deferring attachment lets LayoutInflater generate layout params from
     * that parent for the root, yet the returned root stays the layout's own root view.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            BindingProbes.checkEnvironment();
        }
        // Always inflates with attachToRoot false, because LayoutInflater returns the parent
        // instead of the layout root when it attaches itself, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method39();
            SystemProbe17.probeAcosAndYield();
            StartupProbes.exponentiateAndThread();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            BindingProbes.queryClassLoader();
            StartupProbes.floorModAndConsole();
        }
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException; attachment happens before bind, so a failed bind can leave the
        // view already added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                iI.Lll1();
            }
        }
        // Any missing id makes bind throw here, so callers of either inflate form never receive a
        // partial binding.
        ActivityMagnifierBinding activityResult = ActivityMagnifierBinding.bind(root);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            SystemProbe17.probeRuntimeInfo();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            StartupProbes.lookupResourcesAndCompile();
            iI.LlLI1();
            BindingProbes.verifyDateParsing();
            SystemProbe17.cloneCalendar();
            androidx.databinding.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        return activityResult;
    }

    /**
     * Accepts any view whose tree holds all thirteen ids, since findViewById searches rootView and
     * all its descendants; rootView itself must also be a ConstraintLayout, or the cast at
     * construction throws ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            iI.LIll();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.Code888.method16();
            BindingProbes.queryClassLoader();
            StartupProbes.formatCurrentTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (DebugFlags.enabled) {
            iI.ILL();
            com.donkingliang.groupedadapter.iIilII1.b();
            BindingProbes.generateSessionId();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            com.donkingliang.groupedadapter.iIilII1.lll1l();
            androidx.databinding.Code888.method93();
            androidx.databinding.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe17.probeClearAndDisable();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
        }
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is reassigned before each lookup, so on a break it names the failed lookup: if
        // bright_down and bright_seek_bar are found but bright_up is not, control leaves the block
        // with id equal to R.id.bright_up.
        missingId: {
            id = R.id.bright_down;
            // findViewById returns null rather than throwing when no descendant has the id; a
            // found view of another type fails instead with ClassCastException at this typed
            // assignment.
            TextView brightDown = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method81();
                androidx.databinding.Code888.method23();
                iI.LL1IL();
                StartupProbes.arccosAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method24();
                StartupProbes.inspectStartupState();
                StartupProbes.checkArcsine();
            }
            // Each null check comes before the next lookup, so the search stops at the first
            // missing view and later ids are never searched.
            if (brightDown == null) {
                break missingId;
            }
            id = R.id.bright_seek_bar;
            VerticalRangeSeekBar brightSeekBar = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                BindingProbes.inspectRuntime();
                iI.lIIiIlLl();
                StartupProbes.asinAndFormat();
                androidx.databinding.Code888.method30();
            }
            if (brightSeekBar == null) {
                break missingId;
            }
            id = R.id.bright_up;
            TextView brightUp = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                iI.ILlll();
                StartupProbes.checkHoldsLock();
                iI.llLi1LL();
                iI.I1I();
                SystemProbe17.probeSystemState();
                BindingProbes.verifyDateParsing();
                iI.llli11();
                SystemProbe17.probeFormatDate();
            }
            if (brightUp == null) {
                break missingId;
            }
            // iv_torch and torch are separate ids bound to separate fields, an ImageView and a
            // FrameLayout, and a missing one of either aborts the whole bind.
            id = R.id.iv_torch;
            ImageView ivTorch = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iI.IIillI();
                SystemProbe17.probeCompilerAndProperties();
                BindingProbes.verifyDateParsing();
                iI.li1l1i();
                StartupProbes.parseUuidAndClearProperty();
                SystemProbe17.probePrintAndUuid();
                StartupProbes.floorModAndConsole();
                SystemProbe17.probeRuntimeInfo();
            }
            if (ivTorch == null) {
                break missingId;
            }
            id = R.id.magnifier_album;
            FrameLayout magnifierAlbum = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method4();
                BindingProbes.printConsoleStatus();
                com.donkingliang.groupedadapter.iIilII1.LlIll();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe17.probeCbrtAndLocale();
            }
            if (magnifierAlbum == null) {
                break missingId;
            }
            id = R.id.magnifier_back;
            LinearLayout magnifierBack = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                StartupProbes.checkRuntimeState();
                com.donkingliang.groupedadapter.iIilII1.lIilI();
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.iIilII1.lil();
                SystemProbe17.probeUuidAndLocale();
                StartupProbes.propertiesAndPackageLookup();
                StartupProbes.arccosAndFuse();
            }
            if (magnifierBack == null) {
                break missingId;
            }
            // Only locates the preview widget; no camera use case is bound to it here.
            id = R.id.preview_view;
            PreviewView previewView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                StartupProbes.cbrtAndActiveThreads();
                StartupProbes.checkClassLoaderAndCalendar();
            }
            if (previewView == null) {
                break missingId;
            }
            id = R.id.switch_camera;
            LinearLayout switchCamera = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iI.I1Ll11L();
                androidx.databinding.Code888.method72();
            }
            if (switchCamera == null) {
                break missingId;
            }
            id = R.id.take_photo;
            TextView takePhoto = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                BindingProbes.readSystemProperties();
                BindingProbes.printConsoleStatus();
                SystemProbe17.probeRuntimeInfo();
                com.donkingliang.groupedadapter.iIilII1.LlLI1();
                com.donkingliang.groupedadapter.iIilII1.L11lll1();
                SystemProbe17.probePackageAndMath();
                StartupProbes.checkClassLoaderAndCalendar();
                androidx.databinding.Code888.method98();
                iI.ilil11();
                BindingProbes.printConsoleStatus();
            }
            if (takePhoto == null) {
                break missingId;
            }
            // torch is the FrameLayout with R.id.torch, checked independently of ivTorch above.
            id = R.id.torch;
            FrameLayout torch = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                androidx.databinding.Code888.method53();
                androidx.databinding.library.baseAdapters.Code888.method53();
                BindingProbes.checkObjectHashes();
                SystemProbe17.probePackageAndMath();
                SystemProbe17.probeCbrtAndAsin();
                BindingProbes.listPackages();
            }
            if (torch == null) {
                break missingId;
            }
            id = R.id.zoom_down;
            TextView zoomDown = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.donkingliang.groupedadapter.iIilII1.llliiI1();
                SystemProbe17.probeCompilerAndCalendar();
                iI.LIlllll();
                androidx.databinding.Code888.method35();
                SystemProbe17.probeCoshAndDate();
                StartupProbes.checkHoldsLock();
                iI.I11li1();
                androidx.databinding.Code888.method37();
            }
            if (zoomDown == null) {
                break missingId;
            }
            id = R.id.zoom_seek_bar;
            VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                BindingProbes.listPackages();
                androidx.databinding.Code888.method12();
                StartupProbes.compileCommandAndEnv();
                androidx.databinding.Code888.method20();
            }
            if (zoomSeekBar == null) {
                break missingId;
            }
            // zoom_up is the last of the thirteen ids; passing its null check is what lets control
            // reach the constructor call.
            id = R.id.zoom_up;
            TextView zoomUp = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.iIilII1.lll1l();
                SystemProbe17.probeThreadsAndLocale();
                StartupProbes.formatTimestampAndCompile();
                BindingProbes.generateSessionId();
                StartupProbes.classLoaderAndProperties();
            }
            if (zoomUp == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the ConstraintLayout cast
            // of rootView is the one type check here that no null test guards.
            ActivityMagnifierBinding activityResult = new ActivityMagnifierBinding((ConstraintLayout) rootView, brightDown,
                    brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView, switchCamera, takePhoto, torch,
                    zoomDown, zoomSeekBar, zoomUp);
            if (DebugFlags.enabled) {
                StartupProbes.disableWarningsAndConsole();
                androidx.databinding.Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
            // Returning from inside the labeled block skips the error path below, which therefore
            // runs only after a break.
            return activityResult;
        }
        // The resources come from rootView, so the id is resolved against the same resources that
        // inflated the tree.
        Resources name = rootView.getResources();
        if (DebugFlags.enabled) {
            SystemProbe17.probePrintAndAtan();
            SystemProbe17.probeFloorAndPackages();
            com.donkingliang.groupedadapter.iIilII1.llll();
            SystemProbe17.probeResourceAndCbrt();
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException instead if the id has no name; the local
        // missingId shares its name with the block label, which Java keeps in a separate
        // namespace.
        String missingId = name.getResourceName(id);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.donkingliang.groupedadapter.iIilII1.n();
            StartupProbes.openResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.iIilII1.llliI();
            com.donkingliang.groupedadapter.iIilII1.IlL();
        }
        // The message is the decoded prefix string followed by the resource name of the first
        // missing view.
        NullPointerException exception = new NullPointerException(StringCipher.decode("").concat(missingId));
        if (DebugFlags.enabled) {
            SystemProbe17.probePrintAndUuid();
            BindingProbes.computeMaxValue();
            com.donkingliang.groupedadapter.iIilII1.IlL();
            androidx.databinding.Code888.method84();
            iI.i1();
            StartupProbes.verifyStartupState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            iI.lIIiIlLl();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.j();
        }
        // Throwing rather than returning null keeps the NonNull promise on bind's return type.
        throw exception;
    }

    /**
     * Typed accessor over the same field getRoot returns, for callers that need ConstraintLayout
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            BindingProbes.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BindingProbes.verifyDateParsing();
        }
        if (DebugFlags.enabled) {
            StartupProbes.floorDivAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method30();
            StartupProbes.computeExpAndMax();
            iI.iiIIil11();
            iI.iIlLillI();
            iI.I1IILIIL();
        }
        // Returns the reference stored at construction, so repeated calls yield the same root for
        // the binding's whole lifetime.
        return this.rootView;
    }
}
