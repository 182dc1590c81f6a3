/*
 * Binds the three views of the dialog_delete_drama layout (a text label plus cancel and confirm
 * shape text views) under a ShapeConstraintLayout root, so callers reach them as fields instead of
 * doing id lookups. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout detached, optionally adds it to the parent, and hands the root to bind. bind
 * looks up each id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. Every method also runs blocks of extra static calls, but
 * only while DebugFlags.enabled is true.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so a
 * binding keeps the views that were found at bind time for its whole life.
 */
public final class DialogDeleteDramaBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot. bind casts the view it receives to
     * ShapeConstraintLayout, so the layout's top element must be of that type or bind fails with a
     * ClassCastException.
     */
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    private DialogDeleteDramaBinding(@NonNull ShapeConstraintLayout rootView,
            @NonNull TextView textView7, @NonNull ShapeTextView tvCancel,
            @NonNull ShapeTextView tvConfirm) {
        // These three blocks run only when DebugFlags.enabled is true and take no arguments. The
        // four field assignments below happen whether or not the flag is set.
        if (DebugFlags.enabled) {
            iIilII1.iIlLLL1();
            StartupProbes.classLoaderAndProperties();
            StartupProbes.checkArcsine();
            StartupProbes.runStartupChecks();
            androidx.databinding.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method19();
            iI.lIilI();
            StartupProbes.openResourceStream();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method7();
            iI.ILL();
            DiagnosticProbes.logTimestamps();
            androidx.databinding.library.baseAdapters.Code888.method21();
            iI.LllLLL();
            iIilII1.I1();
        }
        if (DebugFlags.enabled) {
            iIilII1.iIlLillI();
            iIilII1.IliL();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method33();
            DiagnosticProbes.listPackages();
            iI.I1IILIIL();
            androidx.databinding.Code888.method27();
            StartupProbes.checkSystemEnvironment();
        }
        this.rootView = rootView;
        this.textView7 = textView7;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Returns the root given to the constructor. rootView is final and copied into a local before
     * the last flag block, so the calls around it cannot change which view is returned.
     */
    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        if (DebugFlags.enabled) {
            iI.iIi1();
            StartupProbes.classLoaderAndProperties();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method67();
            androidx.databinding.Code888.method49();
            DiagnosticProbes.collectLocaleInfo();
            iIilII1.j();
            StartupProbes.checkHoldsLockAndDate();
            androidx.databinding.library.baseAdapters.Code888.method30();
            iI.I11li1();
            androidx.databinding.Code888.method93();
        }
        if (DebugFlags.enabled) {
            iI.li1l1i();
            androidx.databinding.Code888.method41();
            DiagnosticProbes.listPackages();
        }
        if (DebugFlags.enabled) {
            iIilII1.LllLLL();
            androidx.databinding.Code888.method77();
            iIilII1.LlIll();
            SystemProbe17.probeCalendarAndPackages();
            androidx.databinding.Code888.method55();
            SystemProbe17.probeNullAndTrig();
            SystemProbe17.probeClassState();
            iI.LIll();
        }
        ShapeConstraintLayout root = rootView;
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            DiagnosticProbes.logTimestamps();
        }
        return root;
    }

    /**
     * For callers with no container, such as a dialog that sets its own content view. Passing null
     * and false means the view is created detached and gets no layout params from a parent.
     */
    @NonNull
    public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method77();
            iIilII1.LlIll();
            StartupProbes.compileCommandAndParse();
            iIilII1.illll();
            DiagnosticProbes.generateSessionId();
            DiagnosticProbes.checkObjectHashes();
            StartupProbes.floorDivAndStackTraces();
            DiagnosticProbes.generateSessionId();
            SystemProbe17.probeEnvAndPackages();
        }
        if (DebugFlags.enabled) {
            iIilII1.c();
            StartupProbes.stackTracesAndFuse();
        }
        DialogDeleteDramaBinding result = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            DiagnosticProbes.printConsoleStatus();
            iI.l1IIi1l();
        }
        return result;
    }

    /**
     * The layout is always inflated with attach false, and the view is added by hand afterwards,
     * so bind receives the layout's own root whether or not it was attached. A true attachToParent
     * requires a non-null parent, because parent.addView is called on it directly.
     */
    @NonNull
    public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            SystemProbe17.probePrintAndAtan();
            DiagnosticProbes.reportThreadState();
            DiagnosticProbes.queryClassLoader();
            SystemProbe17.probeUuidAndCalendar();
            iI.ILLlIi();
        }
        if (DebugFlags.enabled) {
            StartupProbes.openResourceStreamAndLog();
            DiagnosticProbes.collectLocaleInfo();
            DiagnosticProbes.collectLocaleInfo();
            androidx.databinding.Code888.method36();
            StartupProbes.checkProperties();
            DiagnosticProbes.collectLocaleInfo();
            iIilII1.iIlLiL();
            DiagnosticProbes.checkEnvironment();
            SystemProbe17.probeAbsAndCosh();
            iI.Ilil();
        }
        // A non-null parent is still passed here so the inflater can build matching layout params
        // for the root, even though attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_delete_drama, parent, false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method3();
            StartupProbes.propertiesAndPackageLookup();
            androidx.databinding.Code888.method65();
            SystemProbe17.probeSocketsAndEnv();
        }
        // Adding the view before bind means a caller that asked for attachment gets a binding
        // whose root is already in the hierarchy.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                iI.ILLlIi();
            }
        }
        // bind throws if any required child is missing, so this method never returns a partial
        // binding.
        DialogDeleteDramaBinding result = bind(root);
        if (DebugFlags.enabled) {
            DiagnosticProbes.checkObjectHashes();
            iIilII1.lL();
        }
        return result;
    }

    /**
     * Looks up textView7, tv_cancel and tv_confirm in that order, assigning id before each lookup
     * so the failure path can name the missing view. For example, if textView7 and tv_cancel are
     * found but tv_confirm is not, id still holds R.id.tv_confirm when the block is left.
     */
    @NonNull
    public static DialogDeleteDramaBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method37();
            iI.illll();
            StartupProbes.logMathAndCalendar();
            DiagnosticProbes.collectLocaleInfo();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe17.probeSocketsAndProperties();
            DiagnosticProbes.inspectRuntime();
            DiagnosticProbes.listPackages();
            StartupProbes.checkSocketOptionsAndAbs();
            iIilII1.f();
            iIilII1.iIi1();
        }
        // Leaving this block early means a required view is missing; id then names it.
        int id;
        missingId: {
            id = R.id.textView7;
            TextView textView7 = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iIilII1.I11li1();
                androidx.databinding.library.baseAdapters.Code888.method53();
                SystemProbe17.probeParseAndHash();
            }
            // Stops at the first missing view, so later ids are never looked up and id is left
            // pointing at this one.
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ShapeTextView tvCancel = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                iIilII1.iIi1();
                StartupProbes.disableWarningsAndConsole();
                SystemProbe17.probeStringValue();
                iIilII1.liIllLLl();
                androidx.databinding.Code888.method71();
                androidx.databinding.Code888.method8();
            }
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            ShapeTextView tvConfirm = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                DiagnosticProbes.listPackages();
                SystemProbe17.probeAbsAndCosh();
                iI.IL1Iii();
                DiagnosticProbes.printConsoleStatus();
                DiagnosticProbes.printConsoleStatus();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            if (tvConfirm == null) {
                break missingId;
            }

            // The cast applies to the view passed in, so bind must receive the layout's top-level
            // view itself, not one of its children or a wrapper around it.
            DialogDeleteDramaBinding binding = new DialogDeleteDramaBinding((ShapeConstraintLayout) rootView, textView7, tvCancel,
                    tvConfirm);
            if (DebugFlags.enabled) {
                StartupProbes.checkHoldsLock();
                iIilII1.IlL();
                DiagnosticProbes.logTimestamps();
                iIilII1.lIlII();
                iIilII1.j();
                iIilII1.LlIll();
            }
            return binding;
        }
        // Reached only through break missingId, never after a successful lookup of all three
        // views.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method25();
            DiagnosticProbes.checkObjectHashes();
            iI.ilil11();
            androidx.databinding.Code888.method11();
            DiagnosticProbes.reportThreadState();
            iIilII1.lIIiIlLl();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DiagnosticProbes.generateSessionId();
            SystemProbe17.probeFuseAndAcos();
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // which makes the error point at the exact view in the XML.
        String missingId = resources.getResourceName(id);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method82();
            iI.ill1LI1l();
            DiagnosticProbes.collectLocaleInfo();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method52();
            androidx.databinding.Code888.method43();
            StartupProbes.stackTracesAndFuse();
        }
        // The message is the text returned by StringCipher.decode followed by that resource name.
        String message = StringCipher.decode("").concat(missingId);
        if (DebugFlags.enabled) {
            iIilII1.lIlII();
            androidx.databinding.Code888.method15();
            StartupProbes.checkState();
            iIilII1.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DiagnosticProbes.reportThreadState();
            androidx.databinding.Code888.method69();
        }
        // Throwing instead of returning null means a caller can never hold a binding with an
        // absent view, which the @NonNull fields depend on.
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.enabled) {
            iI.lL();
            SystemProbe17.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            StartupProbes.checkRuntime();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method52();
            iI.Lll1();
        }
        throw exception;
    }
}
