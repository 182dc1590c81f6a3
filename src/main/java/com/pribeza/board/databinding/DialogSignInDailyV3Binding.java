/*
 * Binds the views of the dialog_sign_in_daily_v3 layout to typed fields. The inflate methods turn
 * the layout into a view tree and can attach it to a parent, then pass it to bind. bind looks up
 * eleven child views by id, casts each one to its expected type, and stores them with the
 * FrameLayout root in final fields. The one-argument inflate calls the three-argument version with
 * no parent, and getRoot returns the same FrameLayout as getRootLayout. Every method also runs
 * blocks of probe calls that execute only when DebugFlags.enabled is true, and this class never
 * uses their results.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;

/**
 * Holds one final reference per bound view, all set once in the private constructor. Instances can
 * therefore only come from bind, called directly or through either inflate.
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {
    /**
     * This is the layout's top-level view. bind casts it to FrameLayout only after all child
     * lookups succeed, so a layout whose root is another type fails late with a
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Despite the Layout suffix, this is bound as a ShapeableImageView. A layout that puts a
     * ViewGroup under this id fails the cast in bind. wxPayLayout works the same way.
     */
    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView giveUpTv;

    /**
     * This field is filled from the id native_ad_view, not from an id matching the field name. A
     * renamed or missing ad view is reported under that id.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ImageView wxPayIv;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    /**
     * Only stores the references it is given. bind has already null-checked every child and cast
     * the root, and bind is the only caller, since the constructor is private.
     */
    private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
            @NonNull TextView giveUpTv, @NonNull NativeAdView nativeAdView, @NonNull TextView openTv,
            @NonNull Space space, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
            @NonNull TextView tvTop, @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
        // Probe blocks like this one are skipped when DebugFlags.enabled is false. The field
        // assignments below run either way, so the binding's contents do not depend on the flag.
        if (DebugFlags.enabled) {
            SystemProbe17.probeYieldAndClone();
            Code888.reportThreadState();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe17.probeClearAndDisable();
        }
        if (DebugFlags.enabled) {
            iI.I1Ll11L();
        }
        if (DebugFlags.enabled) {
            Code888.reportThreadState();
            Code888.logTimestamps();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe17.probeCalendarAndMath();
            Code888.listPackages();
            SystemProbe17.probeClassLoaderAndUuid();
            Code888.reportThreadState();
        }
        // All fields are final, so the references fixed here stay the same for the life of the
        // binding, even if the view tree is later changed.
        this.rootView = rootView;
        this.bgLayout = bgLayout;
        this.giveUpTv = giveUpTv;
        this.nativeAdView = nativeAdView;
        this.openTv = openTv;
        this.space = space;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.wxPayIv = wxPayIv;
        this.wxPayLayout = wxPayLayout;
    }

    /**
     * Returns the root typed as FrameLayout, so callers that need FrameLayout methods avoid a
     * cast. getRoot hands back this same object under the wider View type.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (DebugFlags.enabled) {
            Code888.inspectRuntime();
            iIilII1.IlIi();
            Code888.collectLocaleInfo();
            StartupProbes.runStartupChecks();
            SystemProbe17.probeTrigAndLocale();
            androidx.databinding.Code888.method95();
            StartupProbes.beforeCalendarAndEnv();
            iIilII1.IlIi();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method6();
            iI.I1Ll11L();
            iI.I1I();
            StartupProbes.checkArcsine();
            iI.lll1l();
            StartupProbes.checkSocketOptionsAndHash();
            SystemProbe17.probeFuseAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        return rootView;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout rather than reading the
     * field directly. The two methods therefore always return the identical root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.Code888.method21();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method76();
            androidx.databinding.Code888.method32();
            iI.IlL();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method41();
            SystemProbe17.probeSocketsAndProperties();
            iIilII1.lIilI();
            iIilII1.Il();
        }
        // getRootLayout runs its own probe blocks as well. With DebugFlags.enabled, one getRoot
        // call therefore triggers the probes of both methods in sequence.
        FrameLayout root = getRootLayout();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            iIilII1.IL1Iii();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method48();
            StartupProbes.floorModAndConsole();
            iI.llll();
            Code888.logTimestamps();
            iIilII1.lIllii();
            iIilII1.iIi1();
            StartupProbes.computeExpAndCompile();
        }
        return root;
    }

    /**
     * Inflates with no parent container, so the root's layout_ attributes from the XML are not
     * turned into LayoutParams. Whoever adds the returned root to a container supplies the params
     * then.
     */
    @NonNull
    public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            iIilII1.li1l1i();
            StartupProbes.equalsAndFormatDate();
            iI.LlIll();
        }
        if (DebugFlags.enabled) {
            StartupProbes.propertiesAndPackageLookup();
            SystemProbe17.probeSocketsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe17.probePrintAndAtan();
            StartupProbes.addExactAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Passing null and false means the three-argument version never touches a parent. The
        // parent.addView branch is skipped entirely.
        DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            iI.ilil11();
            iI.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method28();
            iI.Ilil();
            iIilII1.llLi1LL();
            androidx.databinding.Code888.method21();
            Code888.logTimestamps();
            SystemProbe17.probeAsinCalendar();
            iI.ILlll();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because
     * parent.addView is called on it directly. With a parent but attachToParent false, the parent
     * is used only to build LayoutParams for the root.
     */
    @NonNull
    public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (DebugFlags.enabled) {
            iI.ILL();
            iIilII1.Ll1l();
            iI.lIllii();
            SystemProbe17.probeCbrtAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method27();
            iIilII1.iI1ilI();
            iIilII1.I1();
            iIilII1.iI();
            iIilII1.IL1Iii();
            StartupProbes.checkClassLoaderAndCalendar();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method72();
            SystemProbe17.probeAbsAndStrings();
            StartupProbes.exponentiateAndThread();
            Code888.computeMaxValue();
            iIilII1.lll1l();
            iIilII1.L11lll1();
        }
        // The inflater is always told not to attach, and attachment is done by hand below. With
        // attachment requested, inflate would return the parent instead of the layout root. bind
        // would then search the parent and cast it to FrameLayout.
        View view = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
        if (DebugFlags.enabled) {
            SystemProbe17.probeFormatDate();
            iI.Ll1l1lI();
            Code888.generateSessionId();
            androidx.databinding.Code888.method74();
            SystemProbe17.probeCalendarAndStacks();
            iI.LlIll();
            SystemProbe17.probeAsinCalendar();
        }
        // addView keeps the LayoutParams the inflater generated from parent, so the XML layout_
        // sizes of the root apply inside that container.
        if (attachToParent) {
            parent.addView(view);
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method84();
                StartupProbes.exponentiateAndThread();
                androidx.databinding.Code888.method79();
                Code888.inspectRuntime();
                iI.IlIi();
                Code888.generateSessionId();
                StartupProbes.clearPropertyAndCosh();
                androidx.databinding.Code888.method66();
                StartupProbes.computeExpAndCompile();
                androidx.databinding.Code888.method84();
            }
        }
        // Binding runs after attachment. If a child view is missing, bind throws while the view
        // stays added to parent, so a caller that catches the exception must remove it.
        DialogSignInDailyV3Binding binding = bind(view);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            StartupProbes.exactArithmeticProbe();
            iIilII1.llli11();
            iI.LlLI1();
            SystemProbe17.probeCalendarAndMath();
            StartupProbes.parseUuidAndClearProperty();
            iI.I1IILIIL();
        }
        return binding;
    }

    /**
     * Accepts any view tree, not only one produced by inflate. findViewById checks rootView itself
     * and then its descendants, and the binding is built only when all eleven ids resolve.
     */
    @NonNull
    public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            iIilII1.ilil11();
            StartupProbes.formatTimestampAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method13();
            iIilII1.l1IIi1l();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeSystemState();
        }
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // The block ends either in the return after the constructor or in a break. Code after the
        // block runs only on the break path.
        missingId: {
            // Each id is stored in the shared variable before its lookup. A later break therefore
            // carries exactly the id that failed.
            id = R.id.bgLayout;
            View bgLayoutView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                StartupProbes.beforeCalendarAndEnv();
                SystemProbe17.probeThreadTraces();
                iI.llliiI1();
                Code888.collectLocaleInfo();
                iIilII1.i1();
                SystemProbe17.probeDateAndThreads();
                androidx.databinding.Code888.method35();
            }
            // The cast comes before the null check. Casting null succeeds, so an absent view
            // reaches the break. A present view of another type throws ClassCastException here
            // instead of producing the missing-view error.
            ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
            if (bgLayout == null) {
                break missingId;
            }

            id = R.id.giveUpTv;
            View giveUpTvView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.generateSessionId();
                SystemProbe17.probePackageAndMath();
                iIilII1.j();
                Code888.logTimestamps();
                SystemProbe17.probeClearAndDisable();
                StartupProbes.readEnvironmentVariables();
                iI.iIlLillI();
                SystemProbe17.probeNullAndTrig();
                androidx.databinding.Code888.method58();
            }
            TextView giveUpTv = (TextView) giveUpTvView;
            if (giveUpTv == null) {
                break missingId;
            }

            // The same lookup, cast and check pattern repeats for each remaining id. Only the
            // order matters, since lookups stop at the first failure.
            id = R.id.native_ad_view;
            View nativeAdViewView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method17();
                SystemProbe17.probeFuseAndProperties();
                SystemProbe17.probeNullAndPackage();
                iIilII1.llL();
                SystemProbe17.probeAcosAndYield();
                StartupProbes.checkSocketOptionsAndAbs();
                androidx.databinding.Code888.method71();
            }
            NativeAdView nativeAdView = (NativeAdView) nativeAdViewView;
            if (nativeAdView == null) {
                break missingId;
            }

            id = R.id.openTv;
            View openTvView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.probeAbsAndStrings();
                Code888.collectDiagnostics();
                SystemProbe17.probeStringValue();
                iI.llliI();
            }
            TextView openTv = (TextView) openTvView;
            if (openTv == null) {
                break missingId;
            }

            id = R.id.space;
            View spaceView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.probeResourceStreams();
                SystemProbe17.probeCoshAndDate();
                androidx.databinding.Code888.method15();
                StartupProbes.checkRuntimeFlags();
            }
            // Space takes part in the check like any visible view. Removing it from the layout
            // makes bind fail, even though it only occupies room.
            Space space = (Space) spaceView;
            if (space == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            View tvPriceView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.probeAcosAndYield();
                StartupProbes.exactArithmeticProbe();
                androidx.databinding.library.baseAdapters.Code888.method34();
                SystemProbe17.disableHiddenWarning();
                androidx.databinding.library.baseAdapters.Code888.method35();
                Code888.verifyDateParsing();
                Code888.inspectRuntime();
            }
            // Example: if tvPrice and tvTop were both absent, the checks stop here at tvPrice. The
            // exception names only tvPrice, and tvTop is never looked up.
            TextView tvPrice = (TextView) tvPriceView;
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvRmb;
            View tvRmbView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.probeAcosAndYield();
                iI.lll1l();
                StartupProbes.nonNullAndCompiler();
                androidx.databinding.Code888.method4();
                Code888.generateSessionId();
                StartupProbes.floorModAndCalendarClone();
                androidx.databinding.Code888.method6();
                iIilII1.llliI();
                StartupProbes.getSystemProperties();
                iI.L11l();
            }
            TextView tvRmb = (TextView) tvRmbView;
            if (tvRmb == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            View tvTitleView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iI.iI1ilI();
                iI.IlIi();
                Code888.logTimestamps();
                SystemProbe17.probeResourceStreams();
                Code888.collectDiagnostics();
                androidx.databinding.Code888.method44();
                SystemProbe17.probeFloorAndPackages();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTop;
            View tvTopView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                iIilII1.LIll();
                StartupProbes.formatTimestampAndEnv();
                androidx.databinding.Code888.method76();
                SystemProbe17.probeThreadsAndLocale();
                StartupProbes.floorModAndCalendarClone();
                StartupProbes.propertiesAndPackageLookup();
                StartupProbes.exponentiateAndThread();
                androidx.databinding.library.baseAdapters.Code888.method32();
                iIilII1.LlLiLlLl();
            }
            TextView tvTop = (TextView) tvTopView;
            if (tvTop == null) {
                break missingId;
            }

            id = R.id.wxPayIv;
            View wxPayIvView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.probeDateAndThreads();
                androidx.databinding.Code888.method40();
                Code888.listPackages();
                iIilII1.I1IILIIL();
                Code888.checkObjectHashes();
                androidx.databinding.library.baseAdapters.Code888.method53();
                iI.lIilI();
                StartupProbes.lookupResourcesAndCompile();
            }
            ImageView wxPayIv = (ImageView) wxPayIvView;
            if (wxPayIv == null) {
                break missingId;
            }

            // This is the last of the eleven lookups. Passing it means every child exists with a
            // compatible type, and only the root cast remains.
            id = R.id.wxPayLayout;
            View wxPayLayoutView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
            if (wxPayLayout == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout here, after all child lookups. A root of a different
            // type throws ClassCastException only now, rather than a missing-id error.
            DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding((FrameLayout) rootView, bgLayout,
                    giveUpTv, nativeAdView, openTv,
                    space, tvPrice, tvRmb,
                    tvTitle, tvTop, wxPayIv,
                    wxPayLayout);
            if (DebugFlags.enabled) {
                Code888.listPackages();
                iI.ilil11();
                StartupProbes.checkRuntimeState();
                Code888.computeMaxValue();
                SystemProbe17.probeEnvAndPackages();
                androidx.databinding.Code888.method78();
                iI.lL();
                androidx.databinding.library.baseAdapters.Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method37();
            }
            return binding;
        }
        // Reached only through a break, with id holding the resource id of the first view that was
        // not found.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            iIilII1.I11li1();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.collectSystemInfo();
        }
        // getResourceName returns the full package:type/entry form, such as a name ending in
        // id/tvRmb. It throws Resources.NotFoundException if these resources do not know the id.
        String missingId = resources.getResourceName(id);
        if (DebugFlags.enabled) {
            SystemProbe17.probeEnvAndDate();
            StartupProbes.checkArcsine();
        }
        // The message ends with that resource name, so the missing view can be read from the
        // exception text.
        String concatenated = StringCipher.decode("").concat(missingId);
        if (DebugFlags.enabled) {
            SystemProbe17.probeCompilerAndCalendar();
            iIilII1.I1();
            StartupProbes.formatCurrentTimestamp();
            SystemProbe17.probeCbrtAndAsin();
            iI.IliL();
            iIilII1.llLLlI1();
            iI.Il();
        }
        // Every missing view produces the same NullPointerException type. A caller can tell which
        // view was absent only from the message, not by catching a more specific exception.
        NullPointerException exception = new NullPointerException(concatenated);
        if (DebugFlags.enabled) {
            iIilII1.illll();
            iI.iIlLLL1();
            iI.iIilII1();
            SystemProbe17.probeEnvAndPackages();
            StartupProbes.holdsLockAndIsNull();
            SystemProbe17.probeFloorMod();
        }
        // Throwing is the only way out of this path, so bind never returns a partially filled
        // binding.
        throw exception;
    }
}
