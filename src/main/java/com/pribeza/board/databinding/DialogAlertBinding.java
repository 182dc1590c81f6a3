/*
 * Binds the dialog_alert layout, a ConstraintLayout root holding four TextViews, to typed fields
 * so callers reach each view without repeated lookups. Creation runs inflate(inflater) →
 * inflate(inflater, parent, attach) → bind(root) → private constructor, and bind alone checks that
 * the views exist, throwing NullPointerException that names the first missing id. The constructor
 * and each method first run argument-free probe calls when DebugFlags.enabled is true; their
 * results feed nothing in this class. Instances keep only final references, so a binding never
 * changes after it is built.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.SystemChecks;

public final class DialogAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    /**
     * Private so that only bind creates instances, after all four lookups have succeeded; the
     * constructor itself checks nothing.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noView, @NonNull TextView tipsView,
                               @NonNull TextView titleView, @NonNull TextView yesView) {
        if (DebugFlags.enabled) {
            Code888.checkEnvironment();
            SystemProbe17.acosAndYield();
            Code888.readSystemProperties();
            iIilII1.b();
            SystemChecks.arccosAndFuse();
            Code888.collectLocaleInfo();
            androidx.databinding.Code888.method10();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            iI.lIilI();
        }
        if (DebugFlags.enabled) {
            iI.I1IILIIL();
            iIilII1.Lll1();
            androidx.databinding.Code888.method44();
            Code888.readSystemProperties();
            SystemProbe17.probeDateAndThreads();
            Code888.printConsoleStatus();
            SystemChecks.disableWarningsAndConsole();
            androidx.databinding.Code888.method18();
        }
        this.rootView = rootView;
        this.tvNo = noView;
        this.tvTips = tipsView;
        this.tvTitle = titleView;
        this.tvYes = yesView;
    }

    /**
     * Required by ViewBinding; delegates to getRootLayout, so both methods return the same
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method16();
            SystemProbe17.probeStackAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method45();
            iIilII1.f();
            SystemChecks.getFuseAndCompile();
        }
        if (DebugFlags.enabled) {
            iIilII1.ill1LI1l();
            iIilII1.li1l1i();
            iI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemChecks.formatTimestampAndEnv();
            SystemChecks.formatDateAndCompile();
            SystemProbe17.probeClearAndDisable();
            iI.I1();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method81();
        }
        ConstraintLayout root = getRootLayout();
        if (DebugFlags.enabled) {
            iI.iIlLiL();
            iI.llli11();
            SystemProbe17.probeHashesAndDates();
            androidx.databinding.Code888.method22();
        }
        return root;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            SystemChecks.checkHoldsLock();
            iI.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.reportThreadState();
            iIilII1.LIll();
            SystemChecks.runRuntimeChecks();
            androidx.databinding.Code888.method45();
            SystemChecks.openResourceStream();
            androidx.databinding.Code888.method54();
        }
        if (DebugFlags.enabled) {
            iIilII1.iIlLiL();
            androidx.databinding.Code888.method87();
            SystemChecks.clearSystemProperty();
            SystemProbe17.probeStringValue();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe17.probeNullAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method3();
            iIilII1.lL();
            androidx.databinding.Code888.method10();
            SystemProbe17.acosAndYield();
        }
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            iIilII1.llli11();
            iIilII1.ilil11();
            iIilII1.d();
            iI.ILL();
            SystemProbe17.probeUuidAndCalendar();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        if (DebugFlags.enabled) {
            Code888.computeMaxValue();
            iIilII1.Ll1l();
            iI.I1Ll11L();
            SystemChecks.checkSystemEnvironment();
            SystemProbe17.probeEnvAndHash();
            SystemProbe17.probeCalendarAndMath();
            iI.iIlLLL1();
            androidx.databinding.library.baseAdapters.Code888.method44();
            iIilII1.lIilI();
            SystemChecks.openResourceStreamAndLog();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method10();
        }
        // Always passes false here whatever attachToParent says, so attaching happens only through
        // the explicit addView below; passing the parent still lets the inflater build
        // LayoutParams for it.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (DebugFlags.enabled) {
            iIilII1.ILLlIi();
            SystemChecks.runStartupChecks();
            iI.lIIiIlLl();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe17.probePrintAndUuid();
        }
        // attachToParent needs a non-null parent; with null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                SystemChecks.addExactAndLocale();
                iI.iIi1();
                iI.I1I();
                SystemChecks.runRuntimeChecks();
            }
        }
        // bind then looks up the views inside the inflated root, the same path used for a view
        // inflated elsewhere.
        DialogAlertBinding binding = bind(root);
        if (DebugFlags.enabled) {
            SystemChecks.runRuntimeChecks();
            androidx.databinding.Code888.method36();
            SystemProbe17.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iIilII1.LLL();
            Code888.reportThreadState();
            androidx.databinding.Code888.method84();
            SystemChecks.compileClassesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method53();
            iI.ILLlIi();
        }
        if (DebugFlags.enabled) {
            Code888.checkEnvironment();
        }
        // id is updated just before each lookup so that, on failure, it always holds the id that
        // was not found.
        int id = R.id.tv_no;
        View tvNoView = rootView.findViewById(R.id.tv_no);
        if (DebugFlags.enabled) {
            SystemProbe17.probeTrigAndLocale();
            Code888.checkEnvironment();
            Code888.queryClassLoader();
            SystemChecks.formatTimestampAndCompile();
            iI.iIilII1();
            iIilII1.lll1l();
            SystemChecks.runSystemChecks();
            iIilII1.iIlLiL();
        }
        // Casting null is allowed, so a missing view reaches the null check below; a view of
        // another type fails here with ClassCastException.
        TextView tvNo = (TextView) tvNoView;
        if (tvNo != null) {
            id = R.id.tv_tips;
            View tvTipsView = rootView.findViewById(R.id.tv_tips);
            if (DebugFlags.enabled) {
                SystemChecks.openResourceStreamAndLog();
                SystemChecks.runStartupChecks();
                Code888.logTimestamps();
                iI.I1();
                iI.IlL();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            TextView tvTips = (TextView) tvTipsView;
            if (tvTips != null) {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (DebugFlags.enabled) {
                    iIilII1.o();
                    iIilII1.Lll1();
                    iIilII1.ILLlIi();
                    iI.Ll1l1lI();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    SystemChecks.compareCalendarIdentity();
                    SystemProbe17.probeAbsAndAcos();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                    id = R.id.tv_yes;
                    View tvYesView = rootView.findViewById(R.id.tv_yes);
                    if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        iI.LL1IL();
                        SystemChecks.computeExpAndMax();
                        iIilII1.L1iI1();
                        Code888.readSystemProperties();
                        iI.Ilil();
                        SystemChecks.asinAndFormat();
                    }
                    TextView tvYes = (TextView) tvYesView;
                    if (tvYes != null) {
                        // The root must be a ConstraintLayout; any other root type throws
                        // ClassCastException here.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        DialogAlertBinding binding = new DialogAlertBinding(root, tvNo, tvTips, tvTitle, tvYes);
                        if (DebugFlags.enabled) {
                            iIilII1.iI1ilI();
                            SystemChecks.arcsineAndUuid();
                            SystemProbe17.probeNullAndPackage();
                            iI.llliiI1();
                            iI.LlLiLlLl();
                            SystemChecks.getSystemProperties();
                            SystemProbe17.probeFuseAndProperties();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            SystemChecks.addExactAndFloor();
                            iI.LIll();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        Resources res = rootView.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbe17.probeClassLoaderAndUuid();
            androidx.databinding.Code888.method12();
            SystemProbe17.probeUuidAndCalendar();
            androidx.databinding.Code888.method76();
            Code888.generateSessionId();
            SystemChecks.floorDivAndStackTraces();
        }
        // getResourceName returns the full package:type/entry name for id, which makes the error
        // message precise.
        String missingId = res.getResourceName(id);
        if (DebugFlags.enabled) {
            iI.I1Ll11L();
            SystemProbe17.probeStackAndFormat();
            Code888.generateSessionId();
            SystemProbe17.probeEnvAndHash();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method56();
            iI.LIll();
        }
        // The message is the decoded prefix with the full resource name of the missing view
        // appended.
        String errorMsg = StringCipher.decode("").concat(missingId);
        if (DebugFlags.enabled) {
            SystemProbe17.probeNullAndTrig();
            iI.llliiI1();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method97();
            iIilII1.a();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.checkObjectHashes();
            iIilII1.lll1l();
            SystemChecks.probeSocketsAndUuid();
        }
        // The exception is built before the probe block and thrown after it, so bind never returns
        // a binding with a missing view.
        NullPointerException npe = new NullPointerException(errorMsg);
        if (DebugFlags.enabled) {
            iI.IIillI();
            androidx.databinding.Code888.method94();
            Code888.queryClassLoader();
            iI.lIIiIlLl();
            iI.ILil();
            SystemChecks.randomUuidAndFuse();
            iI.L11l();
            SystemProbe17.probeSystemState();
            SystemProbe17.probeThreadsAndLocale();
            iI.I11li1();
        }
        throw npe;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            SystemChecks.disableWarningsAndConsole();
            androidx.databinding.Code888.method98();
            iIilII1.LIlllll();
            SystemProbe17.probeNullAndTrig();
            SystemChecks.runLibraryChecks();
            iI.LlLiLlLl();
            iIilII1.c();
            iI.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeVmState();
            iIilII1.g();
        }
        return rootView;
    }
}
