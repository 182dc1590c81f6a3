/*
 * Binds the views of the activity_guide_hw_net layout to typed fields, so callers can reach a
 * close icon, a Lottie animation, a checkbox, an action text, a title and a subtitle without
 * looking each one up again. Creation runs from inflate(inflater) through inflate(inflater,
 * parent, attachToParent) to bind(view) and finally the private constructor. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. getRoot hands back what getRootLayout returns. Every method also runs groups of
 * no-argument calls guarded by DebugFlags.ENABLED, whose results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one final reference per bound view. Because the constructor is private, instances come
 * only from bind, which has already checked every lookup.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
    /**
     * The layout's top-level ConstraintLayout, returned by getRootLayout. bind passes this same
     * object as the root argument too.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Always the same object as rootView, since bind passes the cast root view for both
     * constructor parameters.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as a plain View, so any kind of view carrying the v_close id satisfies bind.
     */
    @NonNull
    public final View vClose;

    private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle, @NonNull View vClose) {
        // These guarded groups run only when DebugFlags.ENABLED is true. They take no arguments
        // and touch none of the parameters, so turning the flag off leaves only the field
        // assignments.
        if (DebugFlags.ENABLED) {
            iI.Lil();
            StartupProbes.initialize();
            androidx.databinding.library.baseAdapters.Code888.method30();
            iI.ILLlIi();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            SystemProbe17.probeYieldAndClone();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.Code888.method32();
            BindingProbes.collectDiagnostics();
        }
        if (DebugFlags.ENABLED) {
            iI.iI();
            BindingProbes.queryClassLoader();
            com.donkingliang.groupedadapter.iIilII1.l();
            SystemProbe17.probeCompilerAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Satisfies ViewBinding by returning the ConstraintLayout from getRootLayout, widened to View.
     * The guarded blocks before and after that call do not change the returned object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            BindingProbes.queryClassLoader();
            SystemProbe17.cloneCalendar();
            BindingProbes.listPackages();
        }
        if (DebugFlags.ENABLED) {
            StartupProbes.getSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method40();
            iI.illll();
            SystemProbe17.probeDateAndThreads();
            StartupProbes.floorModAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.ENABLED) {
            BindingProbes.collectDiagnostics();
            SystemProbe17.probeHashesAndDates();
            iI.LlIll();
            androidx.databinding.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers that need layout-specific
     * methods do not have to cast the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.ENABLED) {
            StartupProbes.runStartupCheck();
            androidx.databinding.Code888.method19();
            StartupProbes.getPropertiesAndYield();
            androidx.databinding.Code888.method46();
            SystemProbe17.probeCbrtAndAsin();
            SystemProbe17.probeAbsAndStrings();
            StartupProbes.runDeferredCheck();
            iI.iIlLLL1();
            androidx.databinding.Code888.method6();
            StartupProbes.checkClassLoaderAndCalendar();
        }
        if (DebugFlags.ENABLED) {
            BindingProbes.logTimestamps();
            com.donkingliang.groupedadapter.iIilII1.illll();
            androidx.databinding.Code888.method9();
            SystemProbe17.probeTrigAndSockets();
            BindingProbes.queryClassLoader();
            StartupProbes.floorModAndConsole();
        }
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and attachToParent false. The returned root is
     * detached, so the caller must place it, for example through an activity's
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            StartupProbes.formatAndCloneCalendar();
            StartupProbes.compileCommandAndEnv();
            SystemProbe17.probeCalendarAndPackages();
            iI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            BindingProbes.reportThreadState();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe17.probeCompilerAndCalendar();
        }
        if (DebugFlags.ENABLED) {
            StartupProbes.arcsineAndUuid();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
            com.donkingliang.groupedadapter.iIilII1.Lll1();
            BindingProbes.printConsoleStatus();
            BindingProbes.verifyDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        // With a null parent, LayoutInflater has no parent to build layout params against, so the
        // XML root's layout_* attributes are not applied until the view is added somewhere.
        ActivityGuideHwNetBinding binding = ActivityGuideHwNetBinding.inflate(inflater, null, false);
        if (DebugFlags.ENABLED) {
            StartupProbes.compileCommandAndEnv();
            iI.lIilI();
            iI.Il();
            androidx.databinding.Code888.method94();
            androidx.databinding.Code888.method48();
            BindingProbes.listPackages();
            SystemProbe17.disableHiddenWarning();
            StartupProbes.arccosAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method27();
            iI.i1();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. If attachToParent is false, parent only supplies layout params and may be null.
     */
    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.ENABLED) {
            SystemProbe17.probeResourceStreams();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.Code888.method83();
            iI.l1IIi1l();
            com.donkingliang.groupedadapter.iIilII1.k();
        }
        // Inflates with attachToRoot false in every case. With true, LayoutInflater would return
        // the parent instead of the inflated root, and bind would then search and cast the wrong
        // view. Attaching happens in the next step instead.
        View view = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
        if (DebugFlags.ENABLED) {
            StartupProbes.arcsineAndUuid();
            iI.lL();
            BindingProbes.collectDiagnostics();
            SystemProbe17.probeHashesAndDates();
            BindingProbes.verifyDateParsing();
        }
        // addView with no index or params appends the view as the parent's last child. The layout
        // params generated during inflation are kept.
        if (attachToParent) {
            parent.addView(view);
            if (DebugFlags.ENABLED) {
                androidx.databinding.Code888.method21();
            }
        }
        // bind runs after the view has been attached. If a required id is missing, the exception
        // is thrown while the view is already a child of parent.
        ActivityGuideHwNetBinding binding = ActivityGuideHwNetBinding.bind(view);
        if (DebugFlags.ENABLED) {
            StartupProbes.runStartupCheck();
            StartupProbes.equalsAndFormatDate();
            BindingProbes.checkEnvironment();
        }
        return binding;
    }

    /**
     * Looks up iv_close, lottie_animation, rb_no_tips, tv_action1, tv_subtitle, tv_title and
     * v_close in that order. Each nested if continues only when the previous lookup was non-null,
     * so the first missing id ends the chain. A view found under an id but of another class causes
     * a ClassCastException at its cast, not the missing-view error.
     */
    @NonNull
    public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
        if (DebugFlags.ENABLED) {
            iI.ill1LI1l();
            com.donkingliang.groupedadapter.iIilII1.LIlllll();
            iI.illll();
        }
        if (DebugFlags.ENABLED) {
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            BindingProbes.computeMaxValue();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
            androidx.databinding.Code888.method50();
            iI.IlIi();
            StartupProbes.computeExpAndCompile();
            androidx.databinding.Code888.method54();
        }
        // id always holds the id most recently looked up. When the chain falls through, it
        // therefore names the view that was missing: if tv_title is absent, id equals
        // R.id.tv_title on reaching the error path.
        int id = R.id.iv_close;
        ImageView ivClose = (ImageView) rootView.findViewById(id);
        if (DebugFlags.ENABLED) {
            SystemProbe17.probeFloorAndLocale();
            SystemProbe17.probeThreadTraces();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method25();
            BindingProbes.printConsoleStatus();
        }
        // findViewById searches rootView itself and all its descendants, so a matching id anywhere
        // in the inflated tree counts.
        if (ivClose != null) {
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(id);
            if (DebugFlags.ENABLED) {
                StartupProbes.checkSystemEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method31();
                androidx.databinding.Code888.method5();
                BindingProbes.logTimestamps();
                iI.LL1IL();
                StartupProbes.formatTimestampAndEnv();
                SystemProbe17.probeSocketsAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method45();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (lottieAnimation != null) {
                id = R.id.rb_no_tips;
                CheckBox rbNoTips = (CheckBox) rootView.findViewById(id);
                if (DebugFlags.ENABLED) {
                    StartupProbes.checkSocketOptionsAndAbs();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    SystemProbe17.probeCompilerAndCalendar();
                    BindingProbes.checkObjectHashes();
                    StartupProbes.beforeCalendarAndEnv();
                    androidx.databinding.Code888.method70();
                    com.donkingliang.groupedadapter.iIilII1.illll();
                    iI.Ll1l1lI();
                }
                if (rbNoTips != null) {
                    // The root needs no lookup because it is the passed view itself. This cast
                    // requires rootView to be a ConstraintLayout, and otherwise throws a
                    // ClassCastException once the first three lookups have succeeded.
                    ConstraintLayout root = (ConstraintLayout) rootView;

                    // Reassigning id before each lookup keeps the error path accurate. The root
                    // cast above does not change id, so a failure here still reports tv_action1.
                    id = R.id.tv_action1;
                    WaveTextView tvAction1 = (WaveTextView) rootView.findViewById(id);
                    if (DebugFlags.ENABLED) {
                        SystemProbe17.probeUuidAndCalendar();
                        SystemProbe17.probeFuseAndProperties();
                        androidx.databinding.Code888.method62();
                    }
                    if (tvAction1 != null) {
                        id = R.id.tv_subtitle;
                        TextView tvSubtitle = (TextView) rootView.findViewById(id);
                        if (DebugFlags.ENABLED) {
                            SystemProbe17.probeAddExactAndUuid();
                            com.donkingliang.groupedadapter.iIilII1.f();
                            BindingProbes.inspectRuntime();
                            BindingProbes.logTimestamps();
                        }
                        if (tvSubtitle != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = (TextView) rootView.findViewById(id);
                            if (DebugFlags.ENABLED) {
                                BindingProbes.computeMaxValue();
                                SystemProbe17.probeStatusAndIdentity();
                                StartupProbes.equalsAndFormatDate();
                                BindingProbes.verifyDateParsing();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                StartupProbes.arccosAndFuse();
                                iI.llLi1LL();
                                androidx.databinding.library.baseAdapters.Code888.method34();
                                com.donkingliang.groupedadapter.iIilII1.LlLI1();
                                BindingProbes.checkEnvironment();
                            }
                            if (tvTitle != null) {
                                id = R.id.v_close;
                                View vClose = rootView.findViewById(id);
                                if (DebugFlags.ENABLED) {
                                    StartupProbes.formatTimestampAndCompile();
                                    StartupProbes.propertiesAndPackageLookup();
                                    iI.LlIll();
                                    SystemProbe17.disableHiddenWarning();
                                    BindingProbes.computeMaxValue();
                                    SystemProbe17.probeLoaderAndLocale();
                                    iI.I1IILIIL();
                                }
                                if (vClose != null) {
                                    // root goes in twice, filling both the rootView and root
                                    // fields with one object. The argument order follows the
                                    // constructor's parameter list, so reordering either one
                                    // silently swaps fields of the same type.
                                    ActivityGuideHwNetBinding activityBinding = new ActivityGuideHwNetBinding(root, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
                                    if (DebugFlags.ENABLED) {
                                        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                                        androidx.databinding.Code888.method99();
                                    }
                                    // The only successful exit: it is reached only after all seven
                                    // lookups returned non-null views.
                                    return activityBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. Resources come from the view so the
        // id can be turned into a readable name.
        Resources res = rootView.getResources();
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            BindingProbes.queryClassLoader();
            SystemProbe17.probeLoaderAndLocale();
            StartupProbes.formatCurrentTimestamp();
            iI.l1IIi1l();
            androidx.databinding.Code888.method16();
            SystemProbe17.probeParseAndHash();
        }
        // getResourceName returns the full name in package:type/entry form, such as one ending in
        // :id/tv_title. It throws Resources.NotFoundException if the id is unknown, but here the
        // id always comes from R.
        String missingId = res.getResourceName(id);
        if (DebugFlags.ENABLED) {
            iI.llli11();
        }
        // The message is the decoded prefix followed directly by the resource name, with no
        // separator added between them.
        String message = StringCipher.decode("").concat(missingId);
        if (DebugFlags.ENABLED) {
            SystemProbe17.probeRuntime();
            iI.illll();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method15();
            StartupProbes.runDeferredCheck();
            StartupProbes.runFinalCheck();
            androidx.databinding.library.baseAdapters.Code888.method30();
            iI.illll();
        }
        // A missing required view is reported as a NullPointerException rather than returning a
        // partial binding, so callers never see a binding with null fields. The guarded calls
        // between creating and throwing the exception do not alter it.
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.ENABLED) {
            iI.iIlLiL();
            androidx.databinding.Code888.method46();
        }
        throw exception;
    }
}
