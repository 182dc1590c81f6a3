/*
 * Holds typed references to the views of the activity_feedback layout, so callers read fields
 * instead of repeating findViewById lookups. An instance comes from one of the two inflate
 * methods, or from bind on a view tree that is already inflated. Inflate creates the tree and
 * hands its top view to bind. Bind looks up each required child by id and passes them all to the
 * private constructor. If a child is absent, bind stops at the first one and throws a
 * NullPointerException carrying that id's resource name. Every method also contains blocks that
 * run only when DebugFlags.enabled is true, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from. A new tree needs a new inflate or bind call, and the views remain owned
 * by their hierarchy, not by this object.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. The cast in bind means the
   * layout's top view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null and was found under rootView.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
      @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
      @NonNull View viewAppuserid) {
    // This block and the similar DebugFlags blocks run before the fields are assigned. An
    // exception thrown from any call inside them propagates out and no binding is built, whether
    // the flag was checked here or elsewhere in the class.
    if (DebugFlags.enabled) {
      Code888.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method50();
      StartupProbes.hashPackagesAndCompile();
      SystemProbe17.probeYieldAndClone();
      StartupProbes.clearSystemProperty();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      StartupProbes.checkArcsine();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      iI.l1IIi1l();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      androidx.databinding.Code888.method97();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llL();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      androidx.databinding.Code888.method1();
      iI.iIilII1();
    }
    // Only references are stored; no view is copied or reparented by the binding.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object,
   * here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.probeProcessInfo();
      iI.lll1l();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method6();
      StartupProbes.probeFileSeparator();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llli11();
      iI.LIll();
      androidx.databinding.Code888.method67();
      SystemProbe17.probeLocaleDefaults();
      iI.IlL();
      Code888.queryClassLoader();
      SystemProbe17.probeCloneAndFormat();
      Code888.collectLocaleInfo();
    }
    // Obtained through the accessor rather than the field, so any DebugFlags work in getRootLayout
    // also runs on this path.
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method83();
      SystemProbe17.probeDefaultCharset();
      androidx.databinding.Code888.method14();
      StartupProbes.probeRandomSeed();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method78();
      iI.llll();
      SystemProbe17.probeCalendarAndPackages();
    }
    return root;
  }

  /**
   * Same instance as getRoot, but typed as ConstraintLayout for callers that need its layout API
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iI.illll();
      Code888.readSystemProperties();
    }
    if (DebugFlags.enabled) {
      Code888.collectLocaleInfo();
      StartupProbes.probeLineSeparator();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.Code888.method87();
      androidx.databinding.Code888.method66();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method42();
      iI.llliI();
      StartupProbes.readEnvironmentVariables();
    }
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching. The inflated view
   * therefore gets no layout params from a parent, which suits use as an activity's content view.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.iIlLillI();
      StartupProbes.nonNullAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.donkingliang.groupedadapter.iIilII1.k();
      com.donkingliang.groupedadapter.iIilII1.lil();
      StartupProbes.lookupResourcesAndCompile();
      iI.llLi1LL();
      com.donkingliang.groupedadapter.iIilII1.lIilI();
    }
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
      SystemProbe17.probePackageAndCompiler();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      SystemProbe17.probeResourceAndNotify();
      Code888.collectDiagnostics();
      iI.llll();
      StartupProbes.probeBuildInfo();
      SystemProbe17.probeStringValue();
    }
    // A null parent with false is the only safe pairing here, because with true the three-argument
    // method would call addView on null.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      StartupProbes.stackTracesAndFuse();
      iI.LlLI1();
      com.donkingliang.groupedadapter.iIilII1.L11l();
      androidx.databinding.Code888.method21();
      StartupProbes.openResourceStreamAndLog();
      SystemProbe17.probeSocketsAndMath();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_feedback and binds it, optionally adding the result to parent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.iIilII1.ILL();
      com.donkingliang.groupedadapter.iIilII1.j();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method3();
      StartupProbes.equalsAndFormatDate();
      com.donkingliang.groupedadapter.iIilII1.I11L();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method35();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    // Attachment is always false at this call, even when the caller asked for it. LayoutInflater
    // returns the parent instead of the layout's top view when it attaches, so attaching here
    // would hand bind the wrong view and fail the ConstraintLayout cast. The parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
      androidx.databinding.library.baseAdapters.Code888.method1();
      StartupProbes.probeUserLocale();
      iI.iIi1();
      SystemProbe17.probeEnvAndPackages();
      iI.IliL();
      iI.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe17.probeFormatDate();
    }
    // Despite the @Nullable annotation, parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeSocketsAndMath();
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.iIilII1.f();
        iI.iIilII1();
        com.donkingliang.groupedadapter.iIilII1.iIlLillI();
        StartupProbes.checkSystemEnvironment();
        com.donkingliang.groupedadapter.iIilII1.Lll1();
      }
    }
    // Bind receives the layout's own top view whether or not it was just added to parent, so the
    // lookups are the same in both cases.
    ActivityFeedbackBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iI.lIllii();
      androidx.databinding.Code888.method47();
      StartupProbes.readEnvironmentVariables();
      StartupProbes.probeSystemNanoTime();
      StartupProbes.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    return binding;
  }

  /**
   * Accepts any view whose tree contains all twelve ids, because findViewById searches the view
   * itself and its descendants and returns the first match. The top view must also be a
   * ConstraintLayout, or the cast at construction throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.llli11();
      Code888.generateSessionId();
      iI.li1l1i();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method38();
      SystemProbe17.probeCoshAndDate();
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
      androidx.databinding.Code888.method45();
    }
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null. For example, if btn_submit and et_contact_details are found but et_problem is
    // not, id equals R.id.et_problem when control reaches the error path.
    int id;
    // Each break leaves this block and skips its return, so the code after the block runs only for
    // a missing view. Normal exit from the block happens only through the return of a finished
    // binding.
    missingId: {
      // Lookups run in field order and stop at the first null, so later ids are never queried in
      // that case. Because findViewById is generic, a view of an incompatible class under this id
      // raises ClassCastException on assignment rather than yielding null.
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.checkObjectHashes();
        iI.llliiI1();
        com.donkingliang.groupedadapter.iIilII1.I1I();
        SystemProbe17.disableHiddenWarning();
        iI.ilil11();
      }
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_contact_details;
      EditText etContactDetails = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method58();
        com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
        androidx.databinding.Code888.method69();
        Code888.checkEnvironment();
        Code888.readSystemProperties();
        com.donkingliang.groupedadapter.iIilII1.LlLI1();
        StartupProbes.formatTimestampAndEnv();
        StartupProbes.nonNullAndCompiler();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method49();
      }
      if (etContactDetails == null) {
        break missingId;
      }

      id = R.id.et_problem;
      EditText etProblem = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        StartupProbes.arcsineAndUuid();
        com.donkingliang.groupedadapter.iIilII1.IlL();
        androidx.databinding.library.baseAdapters.Code888.method8();
        StartupProbes.checkClassLoaderAndCalendar();
        SystemProbe17.probeRuntimeState();
        com.donkingliang.groupedadapter.iIilII1.lL();
      }
      if (etProblem == null) {
        break missingId;
      }

      id = R.id.fl_fb_type_select;
      FrameLayout flFbTypeSelect = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method16();
        StartupProbes.nonNullAndCompiler();
        iI.Ilil();
        StartupProbes.computeExpAndMax();
        androidx.databinding.Code888.method8();
        iI.lIilI();
        iI.llli11();
        StartupProbes.parseUuidAndDate();
        StartupProbes.compileCommandAndEnv();
        Code888.computeMaxValue();
      }
      if (flFbTypeSelect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.l1Lll();
        androidx.databinding.Code888.method66();
        com.donkingliang.groupedadapter.iIilII1.d();
        Code888.computeMaxValue();
        Code888.queryClassLoader();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.li1l1i();
        iI.LIll();
        SystemProbe17.probeFuseAndProperties();
        com.donkingliang.groupedadapter.iIilII1.iiIIil11();
        Code888.collectLocaleInfo();
        iI.IlL();
        Code888.checkEnvironment();
      }
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.collectLocaleInfo();
        com.donkingliang.groupedadapter.iIilII1.m();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.iIilII1.j();
        com.donkingliang.groupedadapter.iIilII1.lIlII();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_contact_details;
      TextView tvContactDetails = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.ill1LI1l();
        com.donkingliang.groupedadapter.iIilII1.I11L();
      }
      if (tvContactDetails == null) {
        break missingId;
      }

      id = R.id.tv_fb_type;
      TextView tvFbType = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.printConsoleStatus();
        iI.lIilI();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method47();
        androidx.databinding.Code888.method58();
        androidx.databinding.Code888.method51();
        SystemProbe17.probeCloneAndFormat();
      }
      if (tvFbType == null) {
        break missingId;
      }

      id = R.id.tv_problem_meet;
      TextView tvProblemMeet = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeFloorAndPackages();
        androidx.databinding.Code888.method37();
        SystemProbe17.probeCompilerAndProperties();
        SystemProbe17.probeCalendarAndPackages();
        StartupProbes.checkSocketOptionsAndHash();
        Code888.checkEnvironment();
        com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      }
      if (tvProblemMeet == null) {
        break missingId;
      }

      id = R.id.tv_screenshot;
      TextView tvScreenshot = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.IL1Iii();
        iI.L11l();
        SystemProbe17.probeAbsAndAcos();
        SystemProbe17.probePackageAndMath();
        Code888.checkEnvironment();
        Code888.computeMaxValue();
        StartupProbes.openResourceStreamAndLog();
        iI.ILil();
        SystemProbe17.probeThreadTraces();
      }
      if (tvScreenshot == null) {
        break missingId;
      }

      // The last required view; reaching the constructor below means none of the twelve lookups
      // returned null.
      id = R.id.view_appuserid;
      View viewAppuserid = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method27();
        StartupProbes.checkSocketOptionsAndHash();
        StartupProbes.formatDateAndCompile();
      }
      if (viewAppuserid == null) {
        break missingId;
      }

      // The only place the top view is cast, so a tree that has all the children but a different
      // root class fails here and not during the lookups.
      ActivityFeedbackBinding result = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method14();
        StartupProbes.nonNullAndCompiler();
        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
        SystemProbe17.probeCalendarAndStacks();
      }
      return result;
    }
    // Reached only through a break from the labeled block, with id naming the first child that was
    // not found.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      SystemProbe17.probeSystemClock();
      androidx.databinding.Code888.method25();
      Code888.checkObjectHashes();
      Code888.probeFreeMemory();
      com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
      com.donkingliang.groupedadapter.iIilII1.Lil();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    // Resources.getResourceName returns the full name in package:type/entry form, so for the
    // earlier example the text ends in id/et_problem. This ties the error to a layout entry rather
    // than a raw integer.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.d();
      Code888.collectLocaleInfo();
      Code888.queryClassLoader();
      StartupProbes.probeBuildInfo();
      SystemProbe17.probeCbrtAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.iIilII1.l();
    }
    // The message is the decoded prefix with the resource name appended after it.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.probeTimeZone();
      iI.llll();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
      StartupProbes.probeRandomSeed();
      androidx.databinding.Code888.method86();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      SystemProbe17.probeMemoryStats();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.iIilII1.f();
    }
    // An unchecked exception, so callers of bind and inflate need no throws clause. Creation fails
    // at this point instead of leaving a null field to fail later.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      Code888.probeAvailableProcessors();
      androidx.databinding.Code888.method14();
      StartupProbes.probeRuntimeVersion();
      com.donkingliang.groupedadapter.iIilII1.IlL();
      androidx.databinding.Code888.method66();
    }
    // Thrown only after the message is built. Any DebugFlags block that throws first replaces this
    // exception with its own.
    throw exception;
  }
}
