/*
 * Binds the views of the activity_album layout to typed fields: a back row, a RecyclerView, a
 * title FrameLayout, and the root ConstraintLayout, which is stored twice. inflate(LayoutInflater)
 * calls the three-argument inflate with no parent. That method inflates the layout, adds it to a
 * parent only when z asks, and passes the tree to bind. bind looks up three children in a fixed
 * order and then either constructs the binding or throws a NullPointerException naming the first
 * id it could not find. Each method and the constructor also run blocks guarded by
 * DebugFlags.enabled, and the binding code uses none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Every field is final and set only by the private constructor, so the binding keeps exactly the
 * views found at bind time.
 */
public final class ActivityAlbumBinding implements ViewBinding {
    /**
     * The view under R.id.album_back, which bind casts to LinearLayout.
     */
    @NonNull
    public final LinearLayout albumBack;

    /**
     * Not a child lookup: bind passes the root view here, so this is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout albumLayout;

    /**
     * The view under R.id.album_rv, cast to RecyclerView. The binding does no setup on it, such as
     * an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView albumRv;

    /**
     * The view under R.id.album_title, cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout albumTitle;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Arguments come in the order root, back row, album layout, list, title. bind passes the root
     * for both the first and the third.
     */
    private ActivityAlbumBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView recyclerView, @NonNull FrameLayout frameLayout) {
        // The guarded blocks run before any assignment. With DebugFlags.enabled off, the
        // constructor only stores the five views.
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (DebugFlags.enabled) {
            iIilII1.e();
            StartupProbes.checkHoldsLockAndDate();
        }
        if (DebugFlags.enabled) {
            StartupProbes.compileClassesAndResources();
            androidx.databinding.Code888.method9();
            StartupProbes.disableCompilerAndPrint();
            androidx.databinding.Code888.method62();
            SystemProbe17.probeThreadsAndLocale();
            Code888.logTimestamps();
        }
        this.rootView = constraintLayout;
        this.albumBack = linearLayout;
        this.albumLayout = constraintLayout2;
        this.albumRv = recyclerView;
        this.albumTitle = frameLayout;
    }

    /**
     * Resolves album_back, then album_rv, then album_title. When more than one id is missing, this
     * order decides which one the exception names.
     */
    @NonNull
    public static ActivityAlbumBinding bind(@NonNull View view) {
        if (DebugFlags.enabled) {
            iIilII1.i();
            StartupProbes.getSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method52();
            iI.ILLlIi();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method59();
            SystemProbe17.probeCompilerAndProperties();
        }
        // i tracks the id of the current lookup. It is updated before each findViewById so the
        // error path can name the id that failed.
        int i = R.id.album_back;
        View viewFindViewById = view.findViewById(R.id.album_back);
        if (DebugFlags.enabled) {
            iIilII1.LlLI1();
            Code888.generateSessionId();
        }
        // A null result passes through the cast and is caught by the check below. A view of the
        // wrong class throws ClassCastException instead.
        LinearLayout linearLayout = (LinearLayout) viewFindViewById;
        if (linearLayout != null) {
            // The root is cast as soon as album_back is found, before the other two lookups. A
            // root that is not a ConstraintLayout therefore fails with ClassCastException even if
            // a later id is also missing.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            // Example: if album_back exists but album_rv does not, i stays at R.id.album_rv and
            // the message names album_rv.
            i = R.id.album_rv;
            View viewFindViewById2 = view.findViewById(R.id.album_rv);
            if (DebugFlags.enabled) {
                SystemProbe17.probeEnvAndHash();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            RecyclerView recyclerView = (RecyclerView) viewFindViewById2;
            if (recyclerView != null) {
                // Last lookup. From here a failure reports album_title.
                i = R.id.album_title;
                View viewFindViewById3 = view.findViewById(R.id.album_title);
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    SystemProbe17.probeDateAndThreads();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    Code888.collectDiagnostics();
                    androidx.databinding.Code888.method19();
                    iI.li1l1i();
                    SystemProbe17.probeCbrtAndLocale();
                    androidx.databinding.Code888.method29();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                FrameLayout frameLayout = (FrameLayout) viewFindViewById3;
                if (frameLayout != null) {
                    // constraintLayout fills both the rootView and albumLayout parameters.
                    ActivityAlbumBinding activityAlbumBinding = new ActivityAlbumBinding(constraintLayout, linearLayout, constraintLayout, recyclerView, frameLayout);
                    if (DebugFlags.enabled) {
                        androidx.databinding.Code888.method55();
                        SystemProbe17.probeFloorAndPackages();
                        StartupProbes.checkSocketOptionsAndAbs();
                        iIilII1.o();
                        iIilII1.k();
                        StartupProbes.clearSystemProperty();
                        Code888.reportThreadState();
                    }
                    // Reached only when all three lookups returned non-null views of the expected
                    // classes.
                    return activityAlbumBinding;
                }
            }
        }
        // Shared failure path for all three lookups. Which one failed is known only from i.
        Resources resources = view.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method59();
        }
        // getResourceName gives the id in its full package:type/entry form for the message.
        String resourceName = resources.getResourceName(i);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method36();
            iI.Ilil();
            SystemProbe17.probeMathState();
            Code888.checkObjectHashes();
        }
        // The message is a decoded prefix followed by the failed view's resource name.
        String message = StringCipher.decode("").concat(resourceName);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method68();
            Code888.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.Code888.method72();
        }
        // Built before the last guarded block and thrown after it.
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method76();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method1();
            iI.ILL();
            androidx.databinding.library.baseAdapters.Code888.method25();
            iIilII1.L11l();
            iIilII1.llI();
            iIilII1.llliI();
        }
        throw exception;
    }

    /**
     * Shortcut with no parent container: the root is created without parent layout params and is
     * left unattached.
     */
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (DebugFlags.enabled) {
            iIilII1.i1();
            SystemProbe17.probeThreadTraces();
        }
        if (DebugFlags.enabled) {
            iI.li1l1i();
            SystemProbe17.probeSocketsAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.listPackages();
            StartupProbes.computeExpAndMax();
            iI.I1();
            iI.I1Ll11L();
            SystemProbe17.probeLoaderState();
            iI.LIlllll();
            iI.LllLLL();
        }
        // A null parent means attach must be false, otherwise the three-argument method would call
        // addView on null.
        ActivityAlbumBinding activityAlbumBindingInflate = inflate(layoutInflater, null, false);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.Code888.method83();
            iI.LL1IL();
            iI.iiIIil11();
            SystemProbe17.probeThreadTraces();
            Code888.verifyDateParsing();
            iI.Ilil();
            iIilII1.Lll1();
        }
        return activityAlbumBindingInflate;
    }

    /**
     * The parent supplies layout params during inflation, and z asks for the new root to be added
     * to it afterwards.
     */
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (DebugFlags.enabled) {
            Code888.logTimestamps();
            Code888.listPackages();
            iIilII1.llLi1LL();
            SystemProbe17.probeFloorAndPackages();
            Code888.inspectRuntime();
            StartupProbes.formatTimestampAndCompile();
            iI.L11l();
            iI.llLi1LL();
            SystemProbe17.probeFloorMod();
            androidx.databinding.Code888.method66();
        }
        if (DebugFlags.enabled) {
            StartupProbes.parseUuidAndDate();
            SystemProbe17.cloneCalendar();
            SystemProbe17.probeNullAndPackage();
            androidx.databinding.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method19();
            iIilII1.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method46();
            iIilII1.ll();
            androidx.databinding.Code888.method37();
        }
        // Inflating with attachToRoot false makes the inflater return the layout root itself.
        // Attaching through the inflater would return the parent instead, which is not the view
        // bind expects.
        View viewInflate = layoutInflater.inflate(R.layout.activity_album, viewGroup, false);
        if (DebugFlags.enabled) {
            Code888.inspectRuntime();
        }
        // With z true the parent must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(viewInflate);
            if (DebugFlags.enabled) {
                iIilII1.iIlLiL();
                androidx.databinding.Code888.method38();
                SystemProbe17.probeNullAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
        }
        // bind runs on the inflated root in both cases. Any missing child id makes this method
        // throw, even after the root was already added to the parent.
        ActivityAlbumBinding activityAlbumBindingBind = bind(viewInflate);
        if (DebugFlags.enabled) {
            SystemProbe17.cloneCalendar();
            StartupProbes.runStartupChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.Code888.method20();
            iI.LlLI1();
            Code888.printConsoleStatus();
            Code888.printConsoleStatus();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        return activityAlbumBindingBind;
    }

    /**
     * Meets the ViewBinding contract by returning the root from getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method53();
            iI.IL1Iii();
            Code888.verifyDateParsing();
            iIilII1.ll();
            iI.lIilI();
            iIilII1.LllLLL();
            iI.LIlllll();
            SystemProbe17.probeVmState();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.checkObjectHashes();
            iIilII1.l1Lll();
            SystemProbe17.probeThreadTraces();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe17.probeUuidAndLocale();
            iIilII1.iIlLLL1();
            SystemProbe17.probeUuidAndLocale();
            Code888.checkObjectHashes();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            StartupProbes.openResourceStream();
            Code888.listPackages();
            StartupProbes.nonNullAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.collectDiagnostics();
            SystemProbe17.probeAcosAndYield();
        }
        return rootLayout;
    }

    /**
     * Typed access to the root without a cast. It returns the object captured by the constructor,
     * which albumLayout also references.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) {
            StartupProbes.compileClassesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method26();
            iI.llll();
            SystemProbe17.probeDateAndThreads();
            SystemProbe17.probeCoshAndDate();
            iIilII1.Ll1l();
            SystemProbe17.probeClearAndDisable();
        }
        if (DebugFlags.enabled) {
            StartupProbes.floorModAndConsole();
        }
        return this.rootView;
    }
}
