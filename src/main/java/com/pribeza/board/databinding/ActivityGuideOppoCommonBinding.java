/*
 * Binds the views of the activity_guide_oppo_common layout to typed, final fields so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which inflates the
 * layout and hands the result to bind, or from bind directly on a view that is already inflated.
 * bind finds each child by id, casts it to its widget type, and calls the private constructor only
 * after every lookup has succeeded. Once built, the fields never change, and getRoot and
 * getRootLayout both return the same root ConstraintLayout. Blocks guarded by
 * app.ads.DebugFlags.enabled run only when that flag is true and assign nothing that the binding
 * reads.
 */
package com.pribeza.board.databinding;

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
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * @noinspection ConstantConditions
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRootLayout and, through it, by getRoot.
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
   * bind passes its cast root for both this argument and rootView, so this field and rootView
   * always refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so the layout's tv_action2 must be that class or a subclass, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind checks it only for null and does no cast.
   */
  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.llL();
          androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.readEnvironmentVariables();
    }
    if (app.ads.DebugFlags.enabled) {
          BindingProbes.collectLocaleInfo();
          app.ads.SystemProbe17.probeNullAndPackage();
          BindingProbes.collectLocaleInfo();
          com.donkingliang.groupedadapter.iIilII1.L11lll1();
          androidx.databinding.Code888.method73();
    }
    // The constructor stores references only and does no lookups, so it cannot fail on a view that
    // is absent from the layout.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's result widened to View; callers
   * that need ConstraintLayout methods should call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.floorDivAndStackTraces();
      BindingProbes.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.bumptech.glide.iI.I1I();
      BindingProbes.inspectRuntime();
    }
    if (app.ads.DebugFlags.enabled) {
          BindingProbes.generateSessionId();
          androidx.databinding.library.baseAdapters.Code888.method46();
    }
    ConstraintLayout localLayout = getRootLayout();
    if (app.ads.DebugFlags.enabled) {
      com.bumptech.glide.iI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    return localLayout;
  }

  /**
   * Returns the stored root with no lookup, so repeated calls are cheap and always yield the same
   * object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      BindingProbes.queryClassLoader();
      app.ads.SystemProbe17.probeThreadsAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.pribeza.board.StartupProbes.checkArcsine();
      BindingProbes.logTimestamps();
      com.pribeza.board.StartupProbes.arccosAndFuse();
      BindingProbes.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeCalendarAndStacks();
          BindingProbes.collectDiagnostics();
          androidx.databinding.library.baseAdapters.Code888.method29();
          app.ads.SystemProbe17.probeAbsAndAcos();
          com.donkingliang.groupedadapter.iIilII1.Ll1l();
          androidx.databinding.Code888.method26();
          BindingProbes.checkObjectHashes();
          BindingProbes.collectStackTraces();
    }
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the returned root has
   * no parent and no layout params from one until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.Code888.method86();
    }
    if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeSocketsAndEnv();
          app.ads.SystemProbe17.probeDateAndThreads();
          com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
          androidx.databinding.Code888.method99();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.bumptech.glide.iI.iIlLLL1();
          androidx.databinding.library.baseAdapters.Code888.method11();
          androidx.databinding.Code888.method47();
          com.pribeza.board.StartupProbes.formatDateAndCompile();
          com.bumptech.glide.iI.LlLI1();
    }
    ActivityGuideOppoCommonBinding retval0 = inflate(inflater, null, false);
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      BindingProbes.probeConsoleAndProperties();
      com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
      com.bumptech.glide.iI.ill1LI1l();
    }
    return retval0;
  }

  /**
   * The parent, when given, lets LayoutInflater build layout params for the root, even though
   * attaching is done here rather than by the inflater.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method20();
          androidx.databinding.library.baseAdapters.Code888.method28();
          com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
          com.donkingliang.groupedadapter.iIilII1.LLL();
          BindingProbes.generateSessionId();
          com.pribeza.board.StartupProbes.checkHoldsLock();
          BindingProbes.generateSessionId();
          app.ads.SystemProbe17.probeUuidAndCalendar();
          androidx.databinding.Code888.method43();
          com.pribeza.board.StartupProbes.exponentiateAndThread();
    }
    if (app.ads.DebugFlags.enabled) {
      com.bumptech.glide.iI.iI();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method1();
      com.pribeza.board.StartupProbes.floorModAndCalendarClone();
      com.pribeza.board.StartupProbes.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      androidx.databinding.Code888.method78();
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
    }
    // Passing false instead of attachToParent keeps the returned View as the layout root itself;
    // if the inflater attached it, it would return the parent, and bind would then cast the parent
    // to ConstraintLayout and search it instead.
    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // Asking to attach with a null parent throws NullPointerException at addView, so callers must
    // supply a parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.lIIiIlLl();
            com.bumptech.glide.iI.LIlllll();
            BindingProbes.readSystemProperties();
            BindingProbes.readSystemProperties();
            BindingProbes.verifyDateParsing();
      }
    }
    // bind runs after the view is attached, so if a required child is missing the view stays in
    // the parent even though bind throws.
    ActivityGuideOppoCommonBinding retval1 = bind(root);
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      androidx.databinding.Code888.method86();
    }
    return retval1;
  }

  /**
   * Accepts any view whose hierarchy holds all the expected ids; the view itself must be a
   * ConstraintLayout, or the root cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (app.ads.DebugFlags.enabled) {
          com.bumptech.glide.iI.llliI();
          app.ads.SystemProbe17.probeCoshAndDate();
          com.bumptech.glide.iI.iI1ilI();
          app.ads.SystemProbe17.probeCalendarAndMath();
          BindingProbes.inspectRuntime();
    }
    if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeAsinCalendar();
          com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
          BindingProbes.probeConsoleAndProperties();
          com.pribeza.board.StartupProbes.holdsLockAndIsNull();
          BindingProbes.disableCompiler();
          androidx.databinding.Code888.method72();
          com.pribeza.board.StartupProbes.formatDateAndCompile();
          androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // missingId is set before each lookup, so a break leaves it on the id that failed; for
    // example, if iv_close and lottie_animation are found but rb_no_tips is absent, it ends as
    // R.id.rb_no_tips.
    int missingId;
    // Left with missingId set to the first view that is absent from the layout.
    bindViews: {
      missingId = R.id.iv_close;
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (app.ads.DebugFlags.enabled) {
        com.bumptech.glide.iI.llLi1LL();
        com.donkingliang.groupedadapter.iIilII1.Ilil();
        com.pribeza.board.StartupProbes.compileCommandAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.bumptech.glide.iI.llliiI1();
        BindingProbes.queryClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.bumptech.glide.iI.li1l1i();
        app.ads.SystemProbe17.probeSystemInfo();
        androidx.databinding.Code888.method29();
      }
      // Casting null succeeds in Java, so an absent view reaches the null check below, while a
      // view of the wrong type throws ClassCastException here instead of taking the error path.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break bindViews;
      }

      missingId = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (app.ads.DebugFlags.enabled) {
        androidx.databinding.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method46();
        com.pribeza.board.StartupProbes.disableWarningsAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method44();
        androidx.databinding.Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      // Each check breaks at the first absent view, so later ids are never searched and the error
      // names only that first one.
      if (lottieAnimation == null) {
        break bindViews;
      }

      missingId = R.id.rb_no_tips;
      View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
      if (app.ads.DebugFlags.enabled) {
            androidx.databinding.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method13();
      }
      CheckBox rbNoTips = (CheckBox) rbNoTipsView;
      if (rbNoTips == null) {
        break bindViews;
      }

      // The root is cast only after three lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once iv_close, lottie_animation and rb_no_tips have all been
      // found.
      ConstraintLayout root = (ConstraintLayout) rootView;
      missingId = R.id.tv_action1;
      View tvAction1View = rootView.findViewById(R.id.tv_action1);
      if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lll();
            app.ads.SystemProbe17.probeThreadsAndLocale();
            com.pribeza.board.StartupProbes.disableWarningsAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.iIilII1.d();
      }
      TextView tvAction1 = (TextView) tvAction1View;
      if (tvAction1 == null) {
        break bindViews;
      }

      // findViewById searches the root and all its descendants, so these ids may sit at any depth
      // of the layout.
      missingId = R.id.tv_action2;
      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
      }
      WaveTextView tvAction2 = (WaveTextView) tvAction2View;
      if (tvAction2 == null) {
        break bindViews;
      }

      missingId = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (app.ads.DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.compileCommandAndEnv();
            com.pribeza.board.StartupProbes.floorModAndConsole();
            com.donkingliang.groupedadapter.iIilII1.L11l();
            androidx.databinding.Code888.method82();
            BindingProbes.verifyDateParsing();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break bindViews;
      }

      missingId = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.bumptech.glide.iI.LL1IL();
          com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
          com.pribeza.board.StartupProbes.classLoaderAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method16();
          com.donkingliang.groupedadapter.iIilII1.IlIi();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.pribeza.board.StartupProbes.formatTimestampAndCompile();
          com.donkingliang.groupedadapter.iIilII1.Il();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break bindViews;
      }

      missingId = R.id.v_action_divider;
      // No cast is needed because the field is a plain View; only a null result matters.
      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method9();
          androidx.databinding.Code888.method95();
      }
      if (vActionDivider == null) {
        break bindViews;
      }

      missingId = R.id.v_close;
      View vClose = rootView.findViewById(R.id.v_close);
      if (app.ads.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            com.bumptech.glide.iI.l1IIi1l();
            BindingProbes.readEnvironment();
            com.donkingliang.groupedadapter.iIilII1.LL1IL();
            com.bumptech.glide.iI.lL();
            androidx.databinding.Code888.method94();
            app.ads.SystemProbe17.probeFloorMod();
            com.donkingliang.groupedadapter.iIilII1.IL1Iii();
      }
      if (vClose == null) {
        break bindViews;
      }

      // root is passed twice on purpose, once as rootView and once as root, which is why the two
      // fields are always identical.
      ActivityGuideOppoCommonBinding retval2 = new ActivityGuideOppoCommonBinding(root, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (app.ads.DebugFlags.enabled) {
        BindingProbes.generateSessionId();
        androidx.databinding.Code888.method78();
      }
      // The normal exit: every lookup succeeded, so the code after the labelled block never runs.
      return retval2;
    }
    // Reached only through a break, which means exactly one lookup returned null and missingId
    // holds its id.
    Resources resources = rootView.getResources();
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeCompilerAndProperties();
    }
    // getResourceName gives the full name in package:type/entry form, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(missingId);
    if (app.ads.DebugFlags.enabled) {
        BindingProbes.collectStackTraces();
        androidx.databinding.Code888.method17();
        androidx.databinding.Code888.method88();
        app.ads.SystemProbe17.probeCompilerAndProperties();
        com.pribeza.board.StartupProbes.formatTimestampAndEnv();
        BindingProbes.checkEnvironment();
        com.bumptech.glide.iI.ILLlIi();
        app.ads.SystemProbe17.probeCoshAndDate();
    }
    // The message is the decoded prefix followed by the full resource name of the absent view, so
    // the thrown exception tells which view was missing.
    String message = com.pribeza.board.StringCipher.decode("").concat(resourceName);
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LLL();
      com.pribeza.board.StartupProbes.floorModAndConsole();
      BindingProbes.logTimestamps();
      com.pribeza.board.StartupProbes.probeSystemState();
      app.ads.SystemProbe17.probeEnvironment();
      com.bumptech.glide.iI.IIillI();
    }
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // methods, which return bind's result unchanged.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIilII1();
      com.bumptech.glide.iI.I1I();
      app.ads.SystemProbe17.probeProcessInfo();
      BindingProbes.verifyDateParsing();
      BindingProbes.logTimestamps();
      app.ads.SystemProbe17.probeRuntimeInfo();
    }
    throw exception;
  }
}
