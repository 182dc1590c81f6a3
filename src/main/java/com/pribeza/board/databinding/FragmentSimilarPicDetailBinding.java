/*
 * Binds the children of the fragment_similar_pic_detail layout to typed fields so callers can
 * reach each view without repeated id lookups. The one-argument inflate passes a null parent to
 * the three-argument inflate. That method inflates the layout, adds it to the parent if asked, and
 * hands the root to bind. bind looks up twelve required children by id in a fixed order and builds
 * the binding only when all of them are found. Otherwise it throws a NullPointerException naming
 * the first id that was missing. Every method also runs calls guarded by DebugFlags.ENABLED, and
 * none of their return values are used by the binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.AppTelemetryBridge;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds references only. Every field is final and is assigned once in the private constructor, so
 * a binding instance never points at different views later. Instances come only from bind, either
 * directly or through inflate.
 */
public final class FragmentSimilarPicDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a View and through getRootLayout as a
     * ConstraintLayout. It is the exact view passed to bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public view field below, this is non-null by construction. bind calls the
     * constructor only after each of the twelve lookups has returned a view, so callers may use
     * these fields without null checks.
     */
    @NonNull
    public final LinearLayout deleteLay;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * The binding only finds this list. Nothing here sets an adapter or layout manager, so the
     * fragment using the binding must supply both before the list shows items.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Typed as CommonHeaderView, so the view with id tool_bar in the layout must be that class or
     * a subclass. Otherwise the cast in bind fails with ClassCastException instead of the
     * missing-view NullPointerException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private so the non-null guarantee of the fields cannot be bypassed. The only caller is bind,
     * which passes views it has already checked.
     */
    private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout deleteLay,
            @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty,
            @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent,
            @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll,
            @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        // The three guarded blocks run before any field is assigned. When DebugFlags.ENABLED is
        // false they are skipped entirely, and the constructor only stores the references.
        if (DebugFlags.ENABLED) {
            SystemProbe17.probeYieldAndClone();
            BindingTrace.traceStep();
            BindingTrace.traceCheck();
            BindingTrace.traceStep();
            iIilII1.llLi1LL();
            iIilII1.LIll();
            BindingTrace.traceStep();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe17.probeSocketsAndEnv();
            iI.LlLI1();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            iIilII1.I11li1();
            iIilII1.Ll1l();
            iI.IL1Iii();
            iIilII1.h();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.Code888.method1();
        }
        // Final fields must be assigned exactly once here. Leaving one out would not compile,
        // which keeps the field list and the parameter list in step.
        this.rootView = rootView;
        this.deleteLay = deleteLay;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Satisfies the ViewBinding contract. It returns the same object as getRootLayout, widened to
     * View, for code that only needs the root to return from a fragment's view creation.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.ENABLED) {
            iIilII1.lil();
            iIilII1.LlIll();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.Code888.method75();
            iIilII1.iIlLiL();
            BindingTrace.traceStep();
            androidx.databinding.Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            iI.iIlLLL1();
            androidx.databinding.library.baseAdapters.Code888.method35();
            iI.Il();
            iIilII1.lllL1ii();
        }
        // Delegating keeps a single source for the root, so getRoot and getRootLayout can never
        // disagree. Any guarded calls in getRootLayout also run whenever getRoot is called.
        ConstraintLayout root = getRootLayout();
        if (DebugFlags.ENABLED) {
            BindingTrace.traceRoot();
        }
        return root;
    }

    /**
     * Gives callers the root already typed as ConstraintLayout, which avoids a cast when they need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.ENABLED) {
            iIilII1.iiIIil11();
            SystemProbe17.probeDateAndThreads();
            androidx.databinding.Code888.method89();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            BindingTrace.traceStep();
            androidx.databinding.Code888.method48();
            AppTelemetryBridge.recordView();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root gets no layout params derived from a
     * parent, and the caller is responsible for placing the returned root view.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.Code888.method22();
            iI.IliL();
            iI.I1();
            iI.llliI();
            iIilII1.lL();
        }
        if (DebugFlags.ENABLED) {
            AppTelemetryBridge.startTimer();
            AppTelemetryBridge.stopTimer();
            AppTelemetryBridge.resetTimer();
            androidx.databinding.library.baseAdapters.Code888.method46();
            iIilII1.Ll1l1lI();
        }
        // The null parent is safe here only because attachToParent is false. The three-argument
        // method dereferences parent only when attaching.
        FragmentSimilarPicDetailBinding binding = inflate(inflater, null, false);
        if (DebugFlags.ENABLED) {
            iI.LlIll();
            androidx.databinding.Code888.method19();
            AppTelemetryBridge.attachContext();
            androidx.databinding.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        return binding;
    }

    /**
     * Builds the view tree and its binding in one step. The result is whatever bind returns, so a
     * missing child surfaces here as the same NullPointerException.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.ENABLED) {
            iI.lIllii();
            SystemProbe17.probeResourceAndCbrt();
            iI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe17.probeSocketsAndMath();
            iI.iIilII1();
            SystemProbe17.probeCharsetAndRandom();
            AppTelemetryBridge.detachContext();
            SystemProbe17.probeSocketsAndProperties();
        }
        if (DebugFlags.ENABLED) {
            SystemProbe17.probeAddExactAndUuid();
            SystemProbe17.probeParseAndHash();
            androidx.databinding.library.baseAdapters.Code888.method41();
            AppTelemetryBridge.connect();
            SystemProbe17.probeDateAndThreads();
            AppTelemetryBridge.recordImpression();
        }
        // The inflater is always told not to attach. With attach true it would return the parent
        // rather than the inflated layout, and bind would then search the wrong view. The parent
        // is still passed so its layout params can be applied to the root.
        View root = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);
        if (DebugFlags.ENABLED) {
            BindingTrace.traceCheck();
            androidx.databinding.library.baseAdapters.Code888.method9();
            iI.Lil();
            iI.IlL();
            iI.iiIIil11();
            BindingTrace.traceContent();
            androidx.databinding.Code888.method23();
            SystemProbe17.disableHiddenWarning();
            iIilII1.o();
            androidx.databinding.Code888.method54();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. When it is false, parent is only used for layout params above.
        if (attachToParent) {
            // Attaching happens before binding. If bind then throws because a child is missing,
            // the inflated root stays added to the parent.
            parent.addView(root);
            if (DebugFlags.ENABLED) {
                iIilII1.LlIll();
                AppTelemetryBridge.updateConfig();
                AppTelemetryBridge.loadConfig();
                iIilII1.lllL1ii();
                iI.Ll1l1lI();
                androidx.databinding.library.baseAdapters.Code888.method48();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
        }
        // Binding runs on the inflated root in both cases, never on the parent. The same lookups
        // apply whether the view was attached or not.
        FragmentSimilarPicDetailBinding altValue = bind(root);
        if (DebugFlags.ENABLED) {
            AppTelemetryBridge.saveState();
            iI.L11l();
            iI.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method48();
            AppTelemetryBridge.restoreState();
            BindingTrace.traceEnd();
            AppTelemetryBridge.clearState();
        }
        return altValue;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout containing all twelve ids. The root cast
     * happens only after every lookup succeeds, so a wrong root type shows up as
     * ClassCastException at the end.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
        if (DebugFlags.ENABLED) {
            SystemProbe17.probeFloorMod();
        }
        if (DebugFlags.ENABLED) {
            iI.IL1Iii();
            AppTelemetryBridge.pingEndpoint();
            iIilII1.lil();
            iI.iiIIil11();
        }
        // Each required child is looked up in turn; the first missing id is reported below.
        int id = R.id.delete_lay;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. The cast assumes the layout declares this id as a LinearLayout.
        LinearLayout deleteLay = (LinearLayout) rootView.findViewById(id);
        if (DebugFlags.ENABLED) {
            BindingTrace.traceLookup();
            androidx.databinding.Code888.method47();
            iIilII1.L1iI1();
            SystemProbe17.probeSocketsAndMath();
            iIilII1.o();
        }
        // Each successful lookup opens the next one, and id is overwritten just before each
        // lookup. When a lookup returns null, control falls out of every enclosing if with id
        // still holding that id. For example, if delete_lay and iv_check_all are found but
        // iv_empty is not, id is R.id.iv_empty at the failure path.
        if (deleteLay != null) {
            id = R.id.iv_check_all;
            ImageView ivCheckAll = (ImageView) rootView.findViewById(id);
            if (DebugFlags.ENABLED) {
                iIilII1.llLi1LL();
                AppTelemetryBridge.open();
                androidx.databinding.library.baseAdapters.Code888.method48();
                BindingTrace.traceImage();
                androidx.databinding.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.Code888.method23();
                iI.I1();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            if (ivCheckAll != null) {
                id = R.id.iv_empty;
                ImageView ivEmpty = (ImageView) rootView.findViewById(id);
                if (DebugFlags.ENABLED) {
                    BindingTrace.traceHeader();
                    iIilII1.L11l();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    iIilII1.I1();
                    iI.Ll1l1lI();
                }
                if (ivEmpty != null) {
                    id = R.id.lay_check_all;
                    LinearLayout layCheckAll = (LinearLayout) rootView.findViewById(id);
                    if (DebugFlags.ENABLED) {
                        AppTelemetryBridge.queueEvent();
                        iI.iiIIil11();
                        iIilII1.llli11();
                        androidx.databinding.Code888.method13();
                        iIilII1.ILLlIi();
                        iI.I1Ll11L();
                        AppTelemetryBridge.flushQueue();
                        iI.iiIIil11();
                        BindingTrace.traceStart();
                    }
                    if (layCheckAll != null) {
                        id = R.id.lay_content;
                        // Typed as ConstraintLayout, unlike the LinearLayout containers around it.
                        // A layout change to this view's class must be matched here and in the
                        // field type.
                        ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(id);
                        if (DebugFlags.ENABLED) {
                            SystemProbe17.probeEnvAndDate();
                            BindingTrace.traceContent();
                        }
                        if (layContent != null) {
                            id = R.id.lay_empty;
                            LinearLayout layEmpty = (LinearLayout) rootView.findViewById(id);
                            if (DebugFlags.ENABLED) {
                                androidx.databinding.Code888.method40();
                                iI.l1Lll();
                                BindingTrace.traceRoot();
                                BindingTrace.traceRoot();
                                AppTelemetryBridge.retryPending();
                                AppTelemetryBridge.connect();
                                androidx.databinding.library.baseAdapters.Code888.method44();
                                iI.I1IILIIL();
                                androidx.databinding.library.baseAdapters.Code888.method44();
                            }
                            if (layEmpty != null) {
                                id = R.id.rcv_detail;
                                // The cast requires the view at rcv_detail to be a RecyclerView or
                                // a subclass. A plain ViewGroup with this id would fail here with
                                // ClassCastException.
                                RecyclerView rcvDetail = (RecyclerView) rootView.findViewById(id);
                                if (DebugFlags.ENABLED) {
                                    iIilII1.iI();
                                    AppTelemetryBridge.sendHeartbeat();
                                    BindingTrace.traceList();
                                    androidx.databinding.library.baseAdapters.Code888.method53();
                                }
                                if (rcvDetail != null) {
                                    id = R.id.tool_bar;
                                    CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(id);
                                    if (DebugFlags.ENABLED) {
                                        AppTelemetryBridge.recordImpression();
                                        androidx.databinding.Code888.method66();
                                        iI.iIlLillI();
                                        BindingTrace.traceCast();
                                        iI.I1I();
                                        iIilII1.n();
                                        BindingTrace.traceHeader();
                                    }
                                    if (toolBar != null) {
                                        id = R.id.tv_check_all;
                                        TextView tvCheckAll = (TextView) rootView.findViewById(id);
                                        if (DebugFlags.ENABLED) {
                                            iI.iIlLiL();
                                            AppTelemetryBridge.recordClick();
                                            androidx.databinding.library.baseAdapters.Code888.method51();
                                            androidx.databinding.library.baseAdapters.Code888.method25();
                                            iI.ill1LI1l();
                                            androidx.databinding.Code888.method23();
                                            iI.Il();
                                            androidx.databinding.Code888.method94();
                                        }
                                        if (tvCheckAll != null) {
                                            id = R.id.tv_delete;
                                            TextView tvDelete = (TextView) rootView.findViewById(id);
                                            if (DebugFlags.ENABLED) {
                                                androidx.databinding.library.baseAdapters.Code888.method43();
                                            }
                                            if (tvDelete != null) {
                                                id = R.id.tv_empty;
                                                TextView tvEmpty = (TextView) rootView.findViewById(id);
                                                if (DebugFlags.ENABLED) {
                                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                                    iI.ilil11();
                                                    AppTelemetryBridge.close();
                                                    androidx.databinding.Code888.method54();
                                                    androidx.databinding.library.baseAdapters.Code888.method16();
                                                    BindingTrace.traceStep();
                                                    SystemProbe17.probeNullAndPackage();
                                                }
                                                if (tvEmpty != null) {
                                                    id = R.id.tv_selected_count;
                                                    TextView tvSelectedCount = (TextView) rootView.findViewById(id);
                                                    if (DebugFlags.ENABLED) {
                                                        androidx.databinding.library.baseAdapters.Code888.method30();
                                                        androidx.databinding.library.baseAdapters.Code888.method33();
                                                        AppTelemetryBridge.flushQueue();
                                                        iI.I1IILIIL();
                                                        AppTelemetryBridge.recordView();
                                                        iIilII1.I11li1();
                                                    }
                                                    if (tvSelectedCount != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // views. The root is cast here instead of earlier
                                                        // because the field and getRootLayout expose it as a
                                                        // ConstraintLayout.
                                                        FragmentSimilarPicDetailBinding binding = new FragmentSimilarPicDetailBinding((ConstraintLayout) rootView, deleteLay,
                                                                ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
                                                                tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                                                        if (DebugFlags.ENABLED) {
                                                            SystemProbe17.probeNullAndTrig();
                                                            androidx.databinding.Code888.method42();
                                                            AppTelemetryBridge.connection();
                                                            iI.lll1l();
                                                            AppTelemetryBridge.reportStatus();
                                                            androidx.databinding.Code888.method87();
                                                            androidx.databinding.Code888.method79();
                                                            iIilII1.LlIll();
                                                            androidx.databinding.library.baseAdapters.Code888.method29();
                                                            iIilII1.lIllii();
                                                        }
                                                        // The success path returns from inside the nesting.
                                                        // Any code after the nested ifs therefore runs only
                                                        // when a lookup failed.
                                                        return binding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources are taken from the root view so the id is resolved against the same context
        // that inflated the layout.
        Resources resources = rootView.getResources();
        if (DebugFlags.ENABLED) {
            iI.I11li1();
            BindingTrace.traceLayout();
            iI.llli11();
            BindingTrace.traceCheck();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method15();
            iI.Ll1l1lI();
            BindingTrace.traceResources();
            androidx.databinding.library.baseAdapters.Code888.method45();
            AppTelemetryBridge.reportError();
        }
        // getResourceName turns the numeric id into its full resource name, package, type and
        // entry, so the message names the missing view readably. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (DebugFlags.ENABLED) {
            BindingTrace.traceCast();
        }
        // The message is the decoded prefix followed by the resource name. Only the name part
        // depends on which lookup failed.
        String message = StringCipher.decode("").concat(missingId);
        if (DebugFlags.ENABLED) {
            BindingTrace.traceMessage();
            SystemProbe17.probeAbsAndCosh();
            androidx.databinding.Code888.method97();
            iI.iIlLLL1();
        }
        // Failing loudly instead of returning null means every caller of bind and inflate either
        // gets a fully populated binding or an exception. No partially bound instance is ever
        // returned.
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.ENABLED) {
            BindingTrace.traceCheck();
            SystemProbe17.probeRuntimeAndLocale();
            iIilII1.g();
            androidx.databinding.Code888.method91();
        }
        // The exception propagates to the caller of bind, or through inflate. For the attaching
        // inflate path, the root has already been added to the parent by this point.
        throw exception;
    }
}
