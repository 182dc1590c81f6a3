/*
 * Binds the fragment_money_v2 layout to typed fields so callers reach its views without repeated
 * lookups. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally attaches it to a parent and passes the root to bind. bind looks up fifteen
 * child ids in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. When every view is found, bind hands them to the
 * private constructor, which stores them in final fields. getRoot and getRootScrollView both
 * return the stored root, and each method also holds blocks that run only when
 * app.ads.DebugFlags.enabled is true and whose calls return nothing the method uses.
 */
package com.pribeza.board.databinding;

import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Holds one inflated layout's views. Every field is final and set once in the constructor, so a
 * binding never changes which views it points to after bind returns it.
 */
public final class FragmentMoneyV2Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootScrollView. bind casts the view it
     * receives to NestedScrollView, so the layout's root element must be a NestedScrollView or
     * binding fails with a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public view field below is non-null because bind only reaches the constructor after
     * every lookup has returned a view, and a missing view throws before a binding exists.
     */
    @NonNull
    public final ImageView ivAdWithdraw;

    @NonNull
    public final ImageView ivCashout;

    @NonNull
    public final ImageView ivGoEarn;

    @NonNull
    public final ImageView ivNewUser;

    @NonNull
    public final ConstraintLayout layBalance;

    /**
     * findViewById's generic result is cast to ShapeLinearLayout when assigned in bind. If the
     * layout declares a different class for lay_coins, binding fails with a ClassCastException
     * rather than producing a mistyped field.
     */
    @NonNull
    public final ShapeLinearLayout layCoins;

    @NonNull
    public final ConstraintLayout layNewUserCashout;

    /**
     * Only the view reference is bound here. Any adapter or layout manager for this list must be
     * set by the code that uses the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShapeTextView tvAdWithdraw;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoins;

    /**
     * The field name is used as it stands and matches the resource id tv_new_user_cahsout looked
     * up in bind. Renaming one without the other breaks the lookup.
     */
    @NonNull
    public final ShapeTextView tvNewUserCahsout;

    @NonNull
    public final TextView tvNewUserTitle;

    @NonNull
    public final TextView tvTodayTask;

    @NonNull
    public final TextView tvWxTips;

    /**
     * Private so that bind is the only way to build a binding. The argument order here must match
     * the order bind passes the found views, because most parameters share a type and a swap would
     * still compile.
     */
    private FragmentMoneyV2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivAdWithdraw,
            @NonNull ImageView ivCashout, @NonNull ImageView ivGoEarn, @NonNull ImageView ivNewUser,
            @NonNull ConstraintLayout layBalance, @NonNull ShapeLinearLayout layCoins,
            @NonNull ConstraintLayout layNewUserCashout, @NonNull RecyclerView recyclerView,
            @NonNull ShapeTextView tvAdWithdraw, @NonNull TextView tvCash, @NonNull TextView tvCoins,
            @NonNull ShapeTextView tvNewUserCahsout, @NonNull TextView tvNewUserTitle, @NonNull TextView tvTodayTask,
            @NonNull TextView tvWxTips) {
        // These three gated blocks run before any field is assigned and only when the debug flag
        // is true. None of their return values feed into the fields, so the stored views are the
        // same whether the flag is on or off.
        if (app.ads.DebugFlags.enabled) {
            BindingProbes.computeMaxValue();
            com.bumptech.glide.iI.l1IIi1l();
            com.pribeza.board.StartupProbes.equalsAndFormatDate();
            BindingProbes.verifyDateParsing();
            com.bumptech.glide.iI.llll();
            androidx.databinding.Code888.method72();
        }
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.getFuseAndCompile();
            androidx.databinding.Code888.method27();
            com.bumptech.glide.iI.Lil();
            BindingProbes.readSystemProperties();
            SystemProbe17.disableHiddenWarning();
            com.bumptech.glide.iI.I1();
            SystemProbe17.probePrintAndUuid();
            SystemProbe17.probeEnvAndDate();
            androidx.databinding.Code888.method91();
            androidx.databinding.Code888.method86();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method65();
            com.pribeza.board.StartupProbes.runConstructorProbe();
            BindingProbes.reportThreadState();
        }
        // Each final field must be assigned exactly once on every path through the constructor.
        // Dropping an assignment is a compile error rather than a silent null.
        this.rootView = rootView;
        this.ivAdWithdraw = ivAdWithdraw;
        this.ivCashout = ivCashout;
        this.ivGoEarn = ivGoEarn;
        this.ivNewUser = ivNewUser;
        this.layBalance = layBalance;
        this.layCoins = layCoins;
        this.layNewUserCashout = layNewUserCashout;
        this.recyclerView = recyclerView;
        this.tvAdWithdraw = tvAdWithdraw;
        this.tvCash = tvCash;
        this.tvCoins = tvCoins;
        this.tvNewUserCahsout = tvNewUserCahsout;
        this.tvNewUserTitle = tvNewUserTitle;
        this.tvTodayTask = tvTodayTask;
        this.tvWxTips = tvWxTips;
    }

    /**
     * Implements the ViewBinding contract by returning the layout root typed as View. Fragment and
     * Activity code usually passes this to setContentView or returns it from onCreateView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LlIll();
            androidx.databinding.Code888.method58();
        }
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.I1();
            SystemProbe17.probeStringValue();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.bumptech.glide.iI.LL1IL();
            androidx.databinding.Code888.method63();
            BindingProbes.readSystemProperties();
            BindingProbes.computeMaxValue();
            com.pribeza.board.StartupProbes.randomUuidAndFuse();
        }
        // Delegating to getRootScrollView means both accessors always return the same object, so a
        // caller may use either one without getting a different view.
        NestedScrollView root = getRootScrollView();
        if (app.ads.DebugFlags.enabled) {
            BindingProbes.inspectRuntime();
            BindingProbes.checkEnvironment();
            BindingProbes.reportThreadState();
            SystemProbe17.probeThreadsAndLocale();
            com.donkingliang.groupedadapter.iIilII1.ILil();
        }
        return root;
    }

    /**
     * Returns the same root as getRoot, but typed as NestedScrollView so callers can call scroll
     * methods without casting.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.LL1IL();
            com.pribeza.board.StartupProbes.equalsAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.bumptech.glide.iI.llliI();
            androidx.databinding.Code888.method95();
            BindingProbes.checkObjectHashes();
            BindingProbes.verifyDateParsing();
        }
        // A plain read of the final field. The root is fixed when bind builds the binding, so this
        // never returns a different view for the same binding.
        NestedScrollView rootScrollView = rootView;
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.i();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            BindingProbes.queryClassLoader();
            com.bumptech.glide.iI.Il();
            BindingProbes.inspectRuntime();
            androidx.databinding.Code888.method56();
            com.donkingliang.groupedadapter.iIilII1.L11l();
            SystemProbe17.computeFloorModAndMax();
            SystemProbe17.probeCalendarAndStacks();
        }
        return rootScrollView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The root comes back with no parent, and the
     * caller must add it to a view hierarchy, for example by returning it from onCreateView.
     */
    @NonNull
    public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.Lil();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            com.donkingliang.groupedadapter.iIilII1.f();
            SystemProbe17.probeAbsAndStrings();
            com.bumptech.glide.iI.Ll1l1lI();
            androidx.databinding.Code888.method50();
        }
        if (app.ads.DebugFlags.enabled) {
            BindingProbes.reportThreadState();
            com.donkingliang.groupedadapter.iIilII1.o();
            SystemProbe17.probeCompilerAndProperties();
            BindingProbes.reportThreadState();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.bumptech.glide.iI.ILLlIi();
        }
        // With a null parent the inflater cannot build layout params from the layout root's XML
        // attributes. The root therefore gets its layout params from whichever container later
        // adds it.
        FragmentMoneyV2Binding binding = inflate(inflater, null, false);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            SystemProbe17.probeResourceStreams();
            com.pribeza.board.StartupProbes.formatCurrentTimestamp();
            androidx.databinding.Code888.method11();
            BindingProbes.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return binding;
    }

    /**
     * Inflates and binds in one call. Attachment is done here rather than by the inflater, so the
     * binding always controls when addView happens relative to the lookups.
     */
    @NonNull
    public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LLL();
            SystemProbe17.probeResourceAndNotify();
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method67();
            androidx.databinding.Code888.method6();
        }
        // The parent is passed so the inflater can generate layout params for the root.
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent.
        View root = inflater.inflate(R.layout.fragment_money_v2, parent, false);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            com.donkingliang.groupedadapter.iIilII1.j();
            com.bumptech.glide.iI.IIillI();
            SystemProbe17.probeSocketsAndProperties();
            SystemProbe17.probeNullAndTrig();
            SystemProbe17.probeSocketsAndMath();
            SystemProbe17.disableHiddenWarning();
        }
        // When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
        // NullPointerException. With false, parent may be null and is only used for layout params.
        if (attachToParent) {
            parent.addView(root);
            if (app.ads.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.e();
                com.bumptech.glide.iI.LlLiLlLl();
            }
        }
        // bind runs after the optional addView. A missing id therefore throws while the inflated
        // root is already a child of parent, and the caller is left with a half-built screen.
        FragmentMoneyV2Binding binding = bind(root);
        if (app.ads.DebugFlags.enabled) {
            BindingProbes.printConsoleStatus();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe17.probeFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.bumptech.glide.iI.L11l();
            com.bumptech.glide.iI.iI();
        }
        return binding;
    }

    /**
     * Also usable on its own for a root inflated elsewhere, such as the view a Fragment receives
     * in onViewCreated. The view must be the layout's NestedScrollView root, not a child of it.
     */
    @NonNull
    public static FragmentMoneyV2Binding bind(@NonNull View rootView) {
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLiLlLl();
        }
        // Each lookup writes its id here first, so when the labelled block is left with break, id
        // still holds the id that was not found. For example, if iv_ad_withdraw and iv_cashout are
        // found but iv_go_earn is missing, id equals R.id.iv_go_earn and the error names that
        // resource.
        int id;
        // A missing view leaves the block with its id set for the error message below.
        missingId: {
            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.Code888.method94();
                com.pribeza.board.StartupProbes.addExactAndLocale();
                com.bumptech.glide.iI.iIlLLL1();
                androidx.databinding.Code888.method5();
                SystemProbe17.probeCalendarAndStreams();
                com.bumptech.glide.iI.lL();
            }
            // Lookups follow a fixed order, so when several views are missing only the first in
            // this order is reported.
            id = R.id.iv_ad_withdraw;
            // findViewById searches rootView and all its descendants and returns the first match,
            // or null. A duplicate id inside the layout binds whichever view the search meets
            // first.
            ImageView ivAdWithdraw = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                BindingProbes.readSystemProperties();
                SystemProbe17.probeThreadAndUuid();
                BindingProbes.computeMaxValue();
                BindingProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.pribeza.board.StartupProbes.arccosAndFuse();
            }
            // Breaking out at the first null skips every later lookup and the constructor, so no
            // binding exists with a null field.
            if (ivAdWithdraw == null) {
                break missingId;
            }
            id = R.id.iv_cashout;
            ImageView ivCashout = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                SystemProbe17.probeTrigAndLocale();
                com.pribeza.board.StartupProbes.classLoaderAndProperties();
                SystemProbe17.probeTrigAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method50();
                BindingProbes.reportThreadState();
                com.pribeza.board.StartupProbes.exponentiateAndThread();
                BindingProbes.verifyDateParsing();
                com.donkingliang.groupedadapter.iIilII1.L11lll1();
            }
            if (ivCashout == null) {
                break missingId;
            }
            id = R.id.iv_go_earn;
            ImageView ivGoEarn = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe17.probeSocketsAndProperties();
                SystemProbe17.probeCbrtAndAsin();
            }
            if (ivGoEarn == null) {
                break missingId;
            }
            id = R.id.iv_new_user;
            ImageView ivNewUser = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.floorDivAndStackTraces();
                androidx.databinding.Code888.method57();
            }
            if (ivNewUser == null) {
                break missingId;
            }
            id = R.id.lay_balance;
            ConstraintLayout layBalance = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe17.probeEnvAndDate();
                BindingProbes.readSystemProperties();
                com.pribeza.board.StartupProbes.probeSocketsAndUuid();
                com.bumptech.glide.iI.IlL();
                com.donkingliang.groupedadapter.iIilII1.i1();
            }
            if (layBalance == null) {
                break missingId;
            }
            id = R.id.lay_coins;
            ShapeLinearLayout layCoins = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.floorModAndConsole();
                com.donkingliang.groupedadapter.iIilII1.f();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe17.probeHoldsLockAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (layCoins == null) {
                break missingId;
            }
            id = R.id.lay_new_user_cashout;
            ConstraintLayout layNewUserCashout = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                BindingProbes.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.Code888.method78();
                androidx.databinding.Code888.method36();
            }
            if (layNewUserCashout == null) {
                break missingId;
            }
            // The id is the generic recycler_view. If a nested layout reuses that id and comes
            // earlier in the search, this field binds that view instead.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.getPropertiesAndYield();
                androidx.databinding.library.baseAdapters.Code888.method39();
                BindingProbes.inspectRuntime();
                com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
                SystemProbe17.probeClassLoaderAndUuid();
                com.bumptech.glide.iI.Lll1();
                BindingProbes.computeMaxValue();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe17.probeCalendarAndStacks();
                com.pribeza.board.StartupProbes.clearSystemProperty();
            }
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tv_ad_withdraw;
            ShapeTextView tvAdWithdraw = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                androidx.databinding.Code888.method25();
                BindingProbes.collectDiagnostics();
                BindingProbes.reportThreadState();
                com.pribeza.board.StartupProbes.addExactAndLocale();
            }
            if (tvAdWithdraw == null) {
                break missingId;
            }
            id = R.id.tv_cash;
            TextView tvCash = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.LLL();
                androidx.databinding.Code888.method29();
                com.bumptech.glide.iI.ILil();
                SystemProbe17.probeCompilerAndCalendar();
                com.bumptech.glide.iI.llli11();
                com.donkingliang.groupedadapter.iIilII1.I11li1();
            }
            if (tvCash == null) {
                break missingId;
            }
            id = R.id.tv_coins;
            TextView tvCoins = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.bumptech.glide.iI.IliL();
                SystemProbe17.probeCbrtAndLocale();
                androidx.databinding.Code888.method4();
                com.bumptech.glide.iI.LlLI1();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (tvCoins == null) {
                break missingId;
            }
            id = R.id.tv_new_user_cahsout;
            ShapeTextView tvNewUserCahsout = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.I1I();
                com.donkingliang.groupedadapter.iIilII1.llLi1LL();
                com.pribeza.board.StartupProbes.runCashoutViewProbe();
                com.bumptech.glide.iI.lL();
            }
            if (tvNewUserCahsout == null) {
                break missingId;
            }
            id = R.id.tv_new_user_title;
            TextView tvNewUserTitle = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.bumptech.glide.iI.LlLiLlLl();
                androidx.databinding.library.baseAdapters.Code888.method44();
                BindingProbes.reportThreadState();
                SystemProbe17.probeParseAndHash();
                androidx.databinding.library.baseAdapters.Code888.method50();
                com.donkingliang.groupedadapter.iIilII1.I1I();
                androidx.databinding.Code888.method41();
                androidx.databinding.Code888.method1();
                com.pribeza.board.StartupProbes.probeSocketsAndUuid();
                com.pribeza.board.StartupProbes.floorModAndCalendarClone();
            }
            if (tvNewUserTitle == null) {
                break missingId;
            }
            id = R.id.tv_today_task;
            TextView tvTodayTask = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.formatTimestampAndCompile();
                BindingProbes.generateSessionId();
            }
            if (tvTodayTask == null) {
                break missingId;
            }
            // This is the last lookup. Passing its null check means all fifteen views were found
            // and construction can proceed.
            id = R.id.tv_wx_tips;
            TextView tvWxTips = rootView.findViewById(id);
            if (app.ads.DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.arccosAndFuse();
                androidx.databinding.Code888.method80();
                com.pribeza.board.StartupProbes.checkHoldsLock();
                SystemProbe17.probeThreadAndUuid();
                androidx.databinding.Code888.method83();
                SystemProbe17.probePrintAndAtan();
                SystemProbe17.runStartupChecks();
                androidx.databinding.Code888.method97();
            }
            if (tvWxTips == null) {
                break missingId;
            }
            // The cast is unchecked at compile time. If rootView is not a NestedScrollView, this
            // line throws a ClassCastException even though every child lookup succeeded.
            FragmentMoneyV2Binding binding = new FragmentMoneyV2Binding((NestedScrollView) rootView, ivAdWithdraw,
                    ivCashout, ivGoEarn, ivNewUser, layBalance, layCoins, layNewUserCashout, recyclerView, tvAdWithdraw,
                    tvCash, tvCoins, tvNewUserCahsout, tvNewUserTitle, tvTodayTask, tvWxTips);
            if (app.ads.DebugFlags.enabled) {
                BindingProbes.verifyDateParsing();
                SystemProbe17.probeAcosAndYield();
                com.pribeza.board.StartupProbes.addExactAndFloor();
                androidx.databinding.Code888.method2();
                BindingProbes.readSystemProperties();
                androidx.databinding.Code888.method78();
                BindingProbes.inspectRuntime();
                com.bumptech.glide.iI.Lll1();
            }
            // Returning from inside the labelled block is what skips the error path below. Only a
            // break reaches the code after the block.
            return binding;
        }
        // Reached only through a break, with id set to the first view id that findViewById could
        // not find.
        Resources resources = rootView.getResources();
        if (app.ads.DebugFlags.enabled) {
            SystemProbe17.probeStringValue();
            androidx.databinding.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.pribeza.board.StartupProbes.floorModAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.bumptech.glide.iI.iiIIil11();
            com.bumptech.glide.iI.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe17.probePrintAndUuid();
            com.donkingliang.groupedadapter.iIilII1.llll();
        }
        // getResourceName turns the numeric id into its full name in the package:type/entry form,
        // so the message shows a readable name instead of a raw integer.
        String missingId = resources.getResourceName(id);
        if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
            SystemProbe17.probeCbrtAndAsin();
            androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method64();
        }
        // The message is the decoded prefix followed by the resource name found above. Changing
        // the decoded text changes only the prefix, not which id is reported.
        String message = StringCipher.decode("").concat(missingId);
        if (app.ads.DebugFlags.enabled) {
            BindingProbes.runMessageCheck();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.pribeza.board.StartupProbes.runMessageProbe();
            SystemProbe17.probeMessageState();
        }
        // Throwing instead of returning null means a caller can never receive a binding with an
        // absent view. Callers must either handle the NullPointerException or make sure the layout
        // contains every id.
        NullPointerException exception = new NullPointerException(message);
        if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            SystemProbe17.probeUuidAndCalendar();
        }
        throw exception;
    }
}
