/*
 * Binds the views of the activity_guide_common layout to typed fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root view to bind directly. bind
 * looks up each required child by id in a fixed order and builds the binding only when all of them
 * are found. If any child is missing, it throws NullPointerException naming the first missing id.
 * Every method also runs blocks of static calls guarded by DebugFlags.enabled, and the binding
 * never uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Instances come only from bind, so each field holds a view that was found non-null in the same
 * inflated tree.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Public alias of the root view, typed as ConstraintLayout so callers can use
   * constraint-specific API without casting.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * This view is found with the plain View type, so callers that need a subclass must cast it
   * themselves.
   */
  @NonNull
  public final View vClose;

  /**
   * The constructor is private so that instances exist only through bind, which has already
   * checked every argument for null before calling it.
   */
  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These guarded blocks run only when DebugFlags.enabled is set. Their return values are
    // discarded and none of them receives the arguments, so the assignments below take the same
    // values whether or not the flag is set.
    if (DebugFlags.enabled) {
      SystemProbe17.probeHoldsLockAndEnv();
      iI.ill1LI1l();
      Code888.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.generateSessionId();
      StartupProbes.checkHoldsLockAndDate();
      Code888.logTimestamps();
      iI.Ilil();
      iI.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeHashesAndDates();
      Code888.listPackages();
      iI.Ll1l1lI();
      iI.iIlLillI();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iI1ilI();
      androidx.databinding.Code888.method23();
      SystemProbe17.probeTrigAndLocale();
      Code888.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // These are plain field assignments, so the binding refers to the live views of the inflated
    // tree rather than to copies.
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, returning the same
   * ConstraintLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.i1();
      iI.Ilil();
      androidx.databinding.Code888.method74();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      iI.LIll();
      SystemProbe17.probeSocketsAndMath();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe17.probeHoldsLockAndEnv();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method7();
      Code888.collectDiagnostics();
      Code888.inspectRuntime();
      iI.I1I();
      SystemProbe17.disableHiddenWarning();
      androidx.databinding.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    return root;
  }

  /**
   * Typed accessor, so callers get the ConstraintLayout without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      StartupProbes.fetchFuseAndResource();
      SystemProbe17.probeSocketsAndProperties();
      iI.I1();
      StartupProbes.formatCurrentTimestamp();
      SystemProbe17.probeNullChecksAndCalendar();
    }
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method49();
      Code888.reportThreadState();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
    }
    return rootView;
  }

  /**
   * Convenience overload for a detached layout. With a null parent the inflated root gets no
   * layout params from a parent, and passing false keeps it unattached, so callers must add it to
   * a hierarchy themselves.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.disableHiddenWarning();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.iIilII1.a();
      StartupProbes.parseUuidAndDate();
      SystemProbe17.probeFuseAndProperties();
      Code888.generateSessionId();
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
    }
    ActivityGuideCommonBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.I1();
      SystemProbe17.probeAbsAndCosh();
      Code888.computeMaxValue();
    }
    return binding;
  }

  /**
   * Main inflation path that both overloads share. The layout is always inflated with attachToRoot
   * false, so the inflater returns the layout's own root view rather than the parent, and bind
   * needs that root.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      com.donkingliang.groupedadapter.iIilII1.L11lll1();
      StartupProbes.probeBeforeInflate();
      SystemProbe17.cloneCalendar();
      androidx.databinding.Code888.method63();
    }
    if (DebugFlags.enabled) {
      StartupProbes.nonNullAndCompiler();
      Code888.checkObjectHashes();
      SystemProbe17.probePrintAndAtan();
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method91();
      androidx.databinding.Code888.method37();
      iI.LllLLL();
      iI.ilil11();
    }
    // When a parent is given, here it only supplies layout params for the root. Attaching is left
    // to the addView call below.
    View view = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probePackageAndMath();
      Code888.collectLocaleInfo();
      Code888.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    // The view is added before bind runs, so if a child id is missing, the exception is thrown
    // after the view has already joined the parent.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        SystemProbe17.probeClearAndDisable();
        iI.llliI();
      }
    }
    // bind does all the child lookups and null checks, so this path and a direct bind call enforce
    // the same rules.
    ActivityGuideCommonBinding binding = bind(view);
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndCalendar();
      Code888.logTimestamps();
    }
    return binding;
  }

  /**
   * Accepts any view, but it must be the ConstraintLayout root of this layout. The lookups search
   * only its subtree, and the cast below fails with ClassCastException for any other type.
   */
  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.iIlLLL1();
      StartupProbes.checkLockAndClock();
      iI.iI();
      Code888.checkObjectHashes();
      androidx.databinding.Code888.method72();
      iI.I11li1();
      iI.LLL();
      androidx.databinding.Code888.method80();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.checkObjectHashes();
      iI.LllLLL();
    }
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // Each lookup writes its id into id first and breaks out of the block on null, so the
    // exception path reports exactly the first missing view. For example, if tv_title is absent,
    // id holds R.id.tv_title and the lookup for v_close never runs.
    missingId: {
      id = R.id.ad_layout_1;
      FrameLayout adLayout1 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.collectLocaleInfo();
        com.donkingliang.groupedadapter.iIilII1.Ilil();
        SystemProbe17.probeCompilerAndCalendar();
        StartupProbes.getPropertiesAndYield();
      }
      if (adLayout1 == null) {
        break missingId;
      }
      id = R.id.ad_layout_2;
      FrameLayout adLayout2 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemProbe17.probeEnvAndHash();
        SystemProbe17.probeFormatDate();
      }
      if (adLayout2 == null) {
        break missingId;
      }
      id = R.id.cl_content;
      RoundConstraintLayout clContent = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.llll();
        iI.llliiI1();
        SystemProbe17.probeAbsAndCosh();
        StartupProbes.arcsineAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.iIilII1.ILlll();
      }
      if (clContent == null) {
        break missingId;
      }
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method26();
        androidx.databinding.Code888.method5();
        iI.llll();
        Code888.checkObjectHashes();
        androidx.databinding.Code888.method27();
        iI.iIi1();
        com.donkingliang.groupedadapter.iIilII1.iIlLiL();
        SystemProbe17.probeStackAndFormat();
      }
      if (ivClose == null) {
        break missingId;
      }
      // The root needs no lookup because it is the passed view itself. The cast comes after the
      // ivClose check, so a missing earlier child is reported before a wrong root type is.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method48();
        Code888.checkObjectHashes();
        SystemProbe17.probeResourceStreams();
        StartupProbes.computeExpAndCompile();
        androidx.databinding.Code888.method95();
        Code888.queryClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      if (space == null) {
        break missingId;
      }
      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.logTimestamps();
      }
      if (tvAction2 == null) {
        break missingId;
      }
      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.hashPackagesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.donkingliang.groupedadapter.iIilII1.Lll1();
        SystemProbe17.probeStackAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method24();
        iI.Il();
        Code888.collectDiagnostics();
        Code888.generateSessionId();
      }
      if (tvSubtitle == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.reportThreadState();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeResourceStreams();
        com.donkingliang.groupedadapter.iIilII1.Lil();
        androidx.databinding.Code888.method60();
        Code888.listPackages();
        iI.Ll1l1lI();
        com.donkingliang.groupedadapter.iIilII1.i1();
        com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
        Code888.queryClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      if (vClose == null) {
        break missingId;
      }

      // root is passed twice, filling both the private rootView field and the public root field
      // with the same view.
      ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding(root, adLayout1, adLayout2,
          clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.I11L();
        Code888.reportThreadState();
        androidx.databinding.Code888.method11();
        StartupProbes.formatAndCloneCalendar();
        iI.lIilI();
        SystemProbe17.probeCoshAndDate();
      }
      return binding;
    }
    // Control reaches this point only through a break, so id holds the id for which findViewById
    // returned null.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method66();
      iI.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method26();
      iI.iIlLiL();
      SystemProbe17.probePrintAndAtan();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      Code888.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.probeCompilerAndProperties();
      iI.LlLI1();
    }
    // The message joins the decoded prefix with the resource name. The exception is created here
    // but thrown only after the guarded blocks below have run.
    final NullPointerException e = new NullPointerException(StringCipher.decode("").concat(missingId));
    if (DebugFlags.enabled) {
      StartupProbes.arcsineAndUuid();
      androidx.databinding.Code888.method93();
      SystemProbe17.probeYieldAndClone();
      SystemProbe17.probeAddExactAndUuid();
      SystemProbe17.probeAsinCalendar();
      Code888.queryClassLoader();
      StartupProbes.checkSystemEnvironment();
      Code888.collectDiagnostics();
      Code888.listPackages();
      com.donkingliang.groupedadapter.iIilII1.I11L();
    }
    if (DebugFlags.enabled) {
      Code888.logTimestamps();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.Code888.method2();
      iI.lL();
      SystemProbe17.probeLocaleAndClock();
      StartupProbes.probeEnvironmentAndTime();
      SystemProbe17.probeRuntimeAndHash();
      iI.iI();
    }
    // Throwing here, instead of returning a partial binding, means callers never receive a binding
    // with null fields.
    throw e;
  }
}
