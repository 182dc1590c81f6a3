/*
 * Binds the views of the fragment_weather_main_pure layout to typed final fields, so callers can
 * reach them without doing their own lookups. The inflate overloads create the view tree and hand
 * its root to bind. bind looks up each required child by id in a fixed order, casts it, and passes
 * them all to the private constructor. The first id that finds no view ends the lookups with a
 * NullPointerException naming that resource. getRoot and getRootLayout both return the root
 * ConstraintLayout held by the instance. Blocks guarded by DebugFlags.enabled make extra static
 * calls whose results are never used, so when the flag is false each method reduces to its plain
 * binding steps.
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
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * The constructor is private, so instances come only from bind. Every field is final and set once,
 * so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ConstraintLayout headerViewTop;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCityTop;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescAndTemp;

    @NonNull
    public final FrameLayout weatherFragmentDetail;

    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
            @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop,
            @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
            @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
            @NonNull TextView tvDescAndTemp, @NonNull FrameLayout weatherFragmentDetail) {
        // Guarded calls like these run only when DebugFlags.enabled is true. None of them takes an
        // argument or supplies a value to the fields assigned below.
        if (DebugFlags.enabled) { Code888.readEnvironment();
            SystemProbe17.probeClearAndDisable();
            iI.lIIiIlLl();
            iI.LL1IL(); }
        if (DebugFlags.enabled) { StartupProbes.checkStartup();
            iI.lIllii();
            iIilII1.IlL();
            SystemProbe17.probeLocale(); }
        if (DebugFlags.enabled) { StartupProbes.checkFlags(); Code888.readEnvironment();
            StartupProbes.checkConfig();
            iI.LlIll(); }
        // These are plain assignments and the constructor checks nothing itself, because bind has
        // already rejected any missing view before calling it.
        this.rootView = rootView;
        this.clWeatherMain = clWeatherMain;
        this.headerView = headerView;
        this.headerViewTop = headerViewTop;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.lottieLoading = lottieLoading;
        this.space = space;
        this.tvCity = tvCity;
        this.tvCityTop = tvCityTop;
        this.tvDate = tvDate;
        this.tvDescAndTemp = tvDescAndTemp;
        this.weatherFragmentDetail = weatherFragmentDetail;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method58();
            SystemProbe17.probeCompilerAndProperties(); }
        if (DebugFlags.enabled) { Code888.countVowels();
            iI.Lll1();
            StartupProbes.checkWindow();
            iIilII1.illll(); }
        // getRoot delegates to getRootLayout, so both return the same object. The ViewBinding
        // interface only promises a View, while getRootLayout keeps the ConstraintLayout type for
        // callers that need it.
        ConstraintLayout result = getRootLayout();
        if (DebugFlags.enabled) { Code888.sortSamples(); }
        return result;
    }

    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) { Code888.mergeRanges();
            SystemProbe17.probeRuntime();
            androidx.databinding.Code888.method36(); }
        if (DebugFlags.enabled) { iIilII1.e();
            SystemProbe17.probeRuntime();
            iI.lIilI();
            iI.LIll();
            iI.l1IIi1l();
            Code888.shuffleList();
            iI.LIll();
            androidx.databinding.Code888.method96(); }
        FragmentWeatherMainPureBinding result = inflate(inflater, null, false);
        if (DebugFlags.enabled) { iI.I1();
            Code888.reverseWords();
            iI.Il();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbe17.probeHeap();
            iIilII1.llLi1LL();
            Code888.sumDigits();
            SystemProbe17.probeUptime(); }
        return result;
    }

    /**
     * Inflates, optionally attaches, then binds. The returned binding's root is always the
     * inflated layout root, never the parent.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method78();
            androidx.databinding.Code888.method63();
            Code888.nullableStringFormat();
            SystemProbe17.probeThreads();
            iIilII1.i1();
            Code888.parseHexValue();
            iIilII1.lL();
            androidx.databinding.library.baseAdapters.Code888.method18(); }
        if (DebugFlags.enabled) { StartupProbes.checkStartup();
            iIilII1.LllLLL(); }
        // false is passed here even when attachToParent is true, so the inflater returns the
        // layout's own root rather than the parent. parent is still supplied so the root's layout
        // attributes become LayoutParams of the parent's type.
        View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (DebugFlags.enabled) { androidx.databinding.Code888.method94();
            Code888.queryClassLoader();
            androidx.databinding.Code888.method72();
            iI.Ilil();
            Code888.readEnvironment();
            iI.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe17.probeSecurity();
            iIilII1.I11L();
            Code888.checkPalindrome(); }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. addView appends root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) { StartupProbes.checkVersion();
                Code888.sortSamples();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe17.probeKeyboard();
                iIilII1.Ll1l();
                androidx.databinding.library.baseAdapters.Code888.method46();
                iIilII1.I1I();
                androidx.databinding.Code888.method36();
                Code888.shuffleList();
                iI.illll(); }
        }
        // Binding runs after any attach, but the lookups in bind search only root's own subtree,
        // so the parent's other children can never be matched.
        FragmentWeatherMainPureBinding result = bind(root);
        if (DebugFlags.enabled) { iIilII1.llliiI1();
            androidx.databinding.Code888.method6();
            Code888.verifyDateParsing();
            iI.iiIIil11();
            androidx.databinding.Code888.method62();
            iIilII1.LllLLL(); }
        return result;
    }

    /**
     * Accepts any view whose subtree holds all thirteen ids and whose own class is
     * ConstraintLayout. So it also works on a view inflated elsewhere, not only on one produced by
     * inflate.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) { SystemProbe17.probeCompilerAndProperties();
            SystemProbe17.probeEnvAndPackages(); }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method60();
            iIilII1.Ll1l(); }
        // id is assigned only just before each break, so after the labeled block it holds the
        // first id that was not found. The compiler accepts its later use because the block is
        // left only by a break or by the return inside it.
        int id;
        // Each lookup records its id first, so the first missing view can be named in the exception.
        missingId: {
            int localId = R.id.cl_weather_main;
            // findViewById searches rootView and all of its descendants and returns the first
            // match, or null when nothing has that id.
            View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
            if (DebugFlags.enabled) { Code888.computeMaxValue(); }
            if (clWeatherMain == null) {
                id = localId;
                break missingId;
            }
            // The nested binding's bind runs its own lookups and can throw for its own missing
            // children before this method ever checks header_view.
            FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
            if (DebugFlags.enabled) { StartupProbes.checkTheme();
                androidx.databinding.library.baseAdapters.Code888.method39();
                iIilII1.g();
                StartupProbes.checkConfig(); }
            localId = R.id.header_view;
            View headerView = rootView.findViewById(R.id.header_view);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method30();
                androidx.databinding.Code888.method94();
                androidx.databinding.library.baseAdapters.Code888.method36();
                Code888.computeMaxValue();
                SystemProbe17.probeDisplay();
                iI.IL1Iii();
                iI.illll();
                Code888.sortSamples(); }
            if (headerView == null) {
                id = localId;
                break missingId;
            }
            // Casts like this one are not checked against the layout. If the view with this id is
            // of another class, a ClassCastException is thrown instead of the NullPointerException
            // used for missing views.
            ConstraintLayout headerView2 = (ConstraintLayout) headerView;
            localId = R.id.header_view_top;
            View headerViewTop = rootView.findViewById(R.id.header_view_top);
            if (DebugFlags.enabled) { Code888.verifyDateParsing();
                androidx.databinding.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method31();
                iI.lIIiIlLl();
                iIilII1.iIlLiL();
                StartupProbes.checkLayout(); }
            if (headerViewTop == null) {
                id = localId;
                break missingId;
            }
            ConstraintLayout headerViewTop2 = (ConstraintLayout) headerViewTop;
            localId = R.id.iv_add;
            View ivAdd = rootView.findViewById(R.id.iv_add);
            if (DebugFlags.enabled) { Code888.sortSamples();
                iIilII1.k();
                SystemProbe17.probeMemory();
                iI.Ilil();
                StartupProbes.checkAssets();
                Code888.nullableStringFormat();
                androidx.databinding.library.baseAdapters.Code888.method19(); }
            if (ivAdd == null) {
                id = localId;
                break missingId;
            }
            ImageView ivAdd2 = (ImageView) ivAdd;
            localId = R.id.iv_back;
            View ivBack = rootView.findViewById(R.id.iv_back);
            if (DebugFlags.enabled) { iI.LLL();
                androidx.databinding.library.baseAdapters.Code888.method44();
                iI.L11l();
                androidx.databinding.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method2();
                iIilII1.iIlLillI(); }
            if (ivBack == null) {
                id = localId;
                break missingId;
            }
            ImageView ivBack2 = (ImageView) ivBack;
            localId = R.id.iv_banner;
            View ivBanner = rootView.findViewById(R.id.iv_banner);
            if (DebugFlags.enabled) { Code888.computeMaxValue();
                SystemProbe17.probeStorage();
                androidx.databinding.library.baseAdapters.Code888.method12();
                Code888.computeMaxValue();
                Code888.reverseWords();
                iI.iIi1();
                iIilII1.a(); }
            if (ivBanner == null) {
                id = localId;
                break missingId;
            }
            ImageView ivBanner2 = (ImageView) ivBanner;
            localId = R.id.lottie_loading;
            View lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
            if (lottieLoading == null) {
                id = localId;
                break missingId;
            }
            // Requires the lottie_loading view to be a SafeLottieAnimationView or a subclass of
            // it. A view of any other type fails the cast here, after the earlier six views have
            // already been found.
            SafeLottieAnimationView lottieLoading2 = (SafeLottieAnimationView) lottieLoading;
            localId = R.id.space;
            View space = rootView.findViewById(R.id.space);
            if (DebugFlags.enabled) { Code888.nullableStringFormat();
                androidx.databinding.Code888.method34();
                androidx.databinding.Code888.method56();
                Code888.buildLookupTable();
                Code888.readEnvironment();
                iI.l1IIi1l();
                androidx.databinding.Code888.method98(); }
            if (space == null) {
                id = localId;
                break missingId;
            }
            Space space2 = (Space) space;
            localId = R.id.tv_city;
            View tvCity = rootView.findViewById(R.id.tv_city);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method69();
                StartupProbes.checkResources();
                SystemProbe17.probeBattery();
                Code888.readEnvironment();
                SystemProbe17.probeTimeZone();
                SystemProbe17.probeFonts();
                iI.llliI();
                Code888.queryClassLoader();
                SystemProbe17.probeMemory();
                SystemProbe17.probeSensors(); }
            if (tvCity == null) {
                id = localId;
                break missingId;
            }
            TextView tvCity2 = (TextView) tvCity;
            localId = R.id.tv_city_top;
            View tvCityTop = rootView.findViewById(R.id.tv_city_top);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method40();
                iIilII1.Ilil();
                androidx.databinding.library.baseAdapters.Code888.method48();
                iI.lll1l();
                iI.lIIiIlLl(); }
            if (tvCityTop == null) {
                id = localId;
                break missingId;
            }
            TextView tvCityTop2 = (TextView) tvCityTop;
            localId = R.id.tv_date;
            View tvDate = rootView.findViewById(R.id.tv_date);
            if (DebugFlags.enabled) { iIilII1.i1();
                SystemProbe17.probeEnvAndPackages();
                iI.iiIIil11();
                androidx.databinding.Code888.method78();
                iI.lIllii(); }
            if (tvDate == null) {
                id = localId;
                break missingId;
            }
            TextView tvDate2 = (TextView) tvDate;
            localId = R.id.tv_desc_and_temp;
            View tvDescAndTemp = rootView.findViewById(R.id.tv_desc_and_temp);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemProbe17.probeFonts();
                Code888.nullableStringFormat();
                SystemProbe17.probeInput();
                SystemProbe17.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method51(); }
            if (tvDescAndTemp == null) {
                id = localId;
                break missingId;
            }
            TextView tvDescAndTemp2 = (TextView) tvDescAndTemp;
            localId = R.id.weather_fragment_detail;
            View weatherFragmentDetail = rootView.findViewById(R.id.weather_fragment_detail);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method60();
                androidx.databinding.Code888.method81();
                Code888.sumDigits();
                iI.iIlLiL();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.Code888.method67(); }
            if (weatherFragmentDetail == null) {
                id = localId;
                break missingId;
            }
            FrameLayout weatherFragmentDetail2 = (FrameLayout) weatherFragmentDetail;
            // The root itself is cast last, after every child has been found. A root of the wrong
            // type is therefore reported only once all thirteen lookups have passed.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                // The argument order must match the constructor's parameter list. Several
                // parameters share a type (three ConstraintLayouts counting the root, three
                // ImageViews, four TextViews), so a swap would still compile and silently bind the
                // wrong view to a field.
                FragmentWeatherMainPureBinding result = new FragmentWeatherMainPureBinding(rootLayout, binding_clWeatherMain, headerView2, headerViewTop2, ivAdd2, ivBack2, ivBanner2, lottieLoading2, space2, tvCity2, tvCityTop2, tvDate2, tvDescAndTemp2, weatherFragmentDetail2);
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.Code888.method10();
                    iIilII1.b();
                    SystemProbe17.probeThreads();
                    Code888.mergeRanges();
                    androidx.databinding.Code888.method29();
                    Code888.queryClassLoader(); }
                // This return is the only normal exit. Leaving the labeled block any other way
                // means some view was missing.
                return result;
        }
        // Reached only after a break, with id set to the id of the first missing view.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) { SystemProbe17.probeCpu();
            androidx.databinding.Code888.method64();
            StartupProbes.checkCache();
            androidx.databinding.Code888.method84();
            iI.iiIIil11(); }
        // getResourceName gives the full package:type/entry form. For example, a missing date view
        // is reported as a name ending in id/tv_date rather than as a bare integer.
        String missingId2 = resources.getResourceName(id);
        if (DebugFlags.enabled) { StartupProbes.checkPrefs();
            SystemProbe17.probeSensors();
            iI.i1();
            SystemProbe17.probeUptime();
            StartupProbes.checkLocale();
            iI.Ll1l1lI();
            androidx.databinding.Code888.method54();
            Code888.sumDigits();
            Code888.checkPalindrome(); }
        // The message ends with the missing view's resource name, which is what identifies the
        // failing lookup in the crash report.
        String concat = StringCipher.decode("").concat(missingId2);
        if (DebugFlags.enabled) { SystemProbe17.probeRandom();
            androidx.databinding.Code888.method88(); }
        // Throwing here, rather than returning a partial binding, guarantees that callers never
        // receive an instance with a null field despite the NonNull annotations.
        NullPointerException parsedResult = new NullPointerException(concat);
        if (DebugFlags.enabled) { iIilII1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method35();
            StartupProbes.checkScreen();
            Code888.readEnvironment();
            Code888.nullableStringFormat();
            androidx.databinding.Code888.method22(); }
        throw parsedResult;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (DebugFlags.enabled) { androidx.databinding.Code888.method23();
            SystemProbe17.probeVersion();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe17.probeLoader();
            iI.llliI();
            iI.ILL();
            Code888.shuffleList(); }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            iI.Lil();
            StartupProbes.checkPermissions(); }
        return rootView;
}
}
