/*
 * Holds typed references to the views of the activity_multi_function layout so callers can reach
 * them without looking each one up. The inflate overloads build the view tree and hand its root to
 * bind. bind finds each required child by id, in a fixed order, and passes them all to the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * id. Blocks guarded by DebugFlags.enabled run extra static calls before and after most steps;
 * their results are not used, and the binding's logic does not depend on them.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Final and built only through the static factories, since its constructor is private; every
 * reference is set once at construction and never changes after.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind requires to be a LinearLayout; it is returned by both
   * getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a child view found by bind under the matching R.id; bind sets none
   * of them to null, because it throws before construction if any lookup fails.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Only stores its arguments; callers must already have checked them, which bind does before
   * calling.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // These guarded blocks recur through the class and only run when the DebugFlags.enabled switch
    // is on; none of their calls take arguments or feed values into the binding.
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
      SystemProbe17.probeCloneAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method15();
      iIilII1.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method47();
      iIilII1.n();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndAtan();
      iI.llliI();
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method45();
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method24();
      iIilII1.liIllLLl();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method18();
      com.pribeza.board.StartupProbes.stackTracesAndFuse();
      iI.ilil11();
      iIilII1.l();
      SystemProbe17.probeTrigAndLocale();
      iIilII1.Ll1l();
      iIilII1.Lil();
    }
    // Field assignment comes after the guarded blocks, so the fields are set whether or not
    // DebugFlags.enabled is on.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      iI.IL1Iii();
      androidx.databinding.Code888.method89();
      BindingProbes.listPackages();
      iI.ill1LI1l();
      com.pribeza.board.StartupProbes.formatTimestampAndCompile();
      com.pribeza.board.StartupProbes.openResourceStreamAndLog();
      iI.l1IIi1l();
      BindingProbes.readSystemProperties();
      iI.lIilI();
    }
    if (DebugFlags.enabled) {
      BindingProbes.inspectRuntime();
      com.pribeza.board.StartupProbes.compileCommandAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe17.probeFuseAndProperties();
      BindingProbes.queryClassLoader();
      iI.l1IIi1l();
      com.pribeza.board.StartupProbes.formatAndCloneCalendar();
      iIilII1.iIlLLL1();
      BindingProbes.collectLocaleInfo();
    }
    // Delegates to getRootLayout rather than reading rootView directly, so both accessors share
    // one path.
    LinearLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.openResourceStreamAndLog();
      com.pribeza.board.StartupProbes.fetchFuseAndResource();
      iI.LllLLL();
      com.pribeza.board.StartupProbes.probeSocketsAndUuid();
      SystemProbe17.cloneCalendar();
    }
    return root;
  }

  /**
   * Gives callers the root with its LinearLayout type, avoiding a cast of the View that getRoot
   * returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iIilII1.i1();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbe17.probeFormatDate();
      com.pribeza.board.StartupProbes.classLoaderAndProperties();
      iI.IlIi();
      iI.iIlLLL1();
      iIilII1.Ll1l();
      SystemProbe17.probeYieldAndClone();
      SystemProbe17.probeDateAndThreads();
    }
    if (DebugFlags.enabled) {
      BindingProbes.computeMaxValue();
      iI.ILLlIi();
      com.pribeza.board.StartupProbes.disableWarningsAndConsole();
      androidx.databinding.Code888.method5();
    }
    return rootView;
  }

  /**
   * Convenience overload for activities that set the root as their content view themselves: no
   * parent, nothing attached.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.LIlllll();
      iI.IliL();
      iI.LLL();
      com.pribeza.board.StartupProbes.clearPropertyAndCosh();
      iI.ill1LI1l();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe17.probeFloorAndStreams();
      SystemProbe17.probeFuseAndProperties();
      com.pribeza.board.StartupProbes.nonNullAndCompiler();
    }
    if (DebugFlags.enabled) {
      iIilII1.d();
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method11();
    }
    // Passing a null parent with attachToParent false means the root gets no layout parameters
    // from a parent and is not added anywhere.
    ActivityMultiFunctionBinding binding = ActivityMultiFunctionBinding.inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeParseAndHash();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method36();
      iIilII1.liIllLLl();
    }
    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because the code calls
   * parent.addView directly and a null parent would raise a NullPointerException there.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
      iIilII1.lil();
      BindingProbes.reportThreadState();
      BindingProbes.readSystemProperties();
      iIilII1.lll();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.LIll();
      iI.llLi1LL();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.disableWarningsAndConsole();
      com.pribeza.board.StartupProbes.probeSocketsAndUuid();
      androidx.databinding.Code888.method4();
      BindingProbes.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe17.cloneCalendar();
      androidx.databinding.Code888.method10();
      com.pribeza.board.StartupProbes.arccosAndFuse();
    }
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so the root can receive layout parameters suited to that parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndPackages();
      BindingProbes.printConsoleStatus();
      SystemProbe17.probeSocketsAndMath();
      androidx.databinding.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Manual attach keeps the returned binding pointing at the inflated layout root; attaching
    // through the inflater would instead make it return the parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method80();
        iI.llliiI1();
        SystemProbe17.probeCompilerAndProperties();
        androidx.databinding.Code888.method41();
        BindingProbes.generateSessionId();
        iI.lIllii();
      }
    }
    // Binding runs after any attach, so lookups search the inflated subtree either way.
    ActivityMultiFunctionBinding binding = ActivityMultiFunctionBinding.bind(root);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.holdsLockAndIsNull();
      iI.llliI();
      iIilII1.I11li1();
      iI.LlLI1();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds the expected ids, not only one inflated here; the root
   * itself must be a LinearLayout or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
      BindingProbes.generateSessionId();
      iI.l1Lll();
      SystemProbe17.cloneCalendar();
      SystemProbe17.probeCompilerAndCalendar();
      iIilII1.L11lll1();
      androidx.databinding.Code888.method94();
      com.pribeza.board.StartupProbes.computeExpAndMax();
      com.pribeza.board.StartupProbes.computeExpAndCompile();
      BindingProbes.logTimestamps();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method59();
    }
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight past the success return to the error
    // path, with id still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup so that after a break it names exactly the view that
      // was missing; lookups go in declaration order, so only the first missing one is reported.
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.generateSessionId();
        iI.IIillI();
        com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
        BindingProbes.listPackages();
        iIilII1.lIllii();
        BindingProbes.checkEnvironment();
        iIilII1.iiIIil11();
      }
      // Example: if ad_lay is found but alarm_lamp_layout is not, control breaks with id set to
      // R.id.alarm_lamp_layout and later checks never run.
      if (adLay == null) {
        break missingId;
      }

      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.printConsoleStatus();
        BindingProbes.reportThreadState();
        iI.Il();
        androidx.databinding.Code888.method45();
        iIilII1.lll();
        iIilII1.ll();
        com.pribeza.board.StartupProbes.inspectCompilerOutput();
        com.pribeza.board.StartupProbes.clearSystemProperty();
        com.pribeza.board.StartupProbes.disableCompilerAndPrint();
      }
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.generateSessionId();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.Code888.method79();
      }
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.IlL();
        androidx.databinding.Code888.method36();
        SystemProbe17.probeResourceAndCbrt();
        SystemProbe17.probeEnvAndPackages();
        com.pribeza.board.StartupProbes.scanFloorAndStreams();
        iIilII1.l1Lll();
        iIilII1.iIlLiL();
        BindingProbes.printConsoleStatus();
        SystemProbe17.probeResourceAndCbrt();
      }
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.i1();
        iIilII1.g();
        com.pribeza.board.StartupProbes.checkArcsine();
        com.pribeza.board.StartupProbes.disableWarningsAndConsole();
        com.pribeza.board.StartupProbes.checkSystemEnvironment();
        iIilII1.Il();
      }
      if (multiFuncBack == null) {
        break missingId;
      }

      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method27();
      }
      if (multiFuncTitle == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.generateSessionId();
        BindingProbes.queryClassLoader();
        BindingProbes.generateSessionId();
        com.pribeza.board.StartupProbes.formatTimestampAndCompile();
        androidx.databinding.Code888.method89();
        SystemProbe17.probeStackAndFormat();
      }
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.queryClassLoader();
        androidx.databinding.Code888.method11();
        BindingProbes.logTimestamps();
      }
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method38();
        BindingProbes.logTimestamps();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeTrigAndSockets();
        androidx.databinding.library.baseAdapters.Code888.method52();
        iIilII1.e();
        androidx.databinding.Code888.method34();
        SystemProbe17.probeFloorAndPackages();
        SystemProbe17.probeIdentityAndCalendar();
        BindingProbes.readSystemProperties();
        BindingProbes.queryClassLoader();
      }
      if (sosTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast of rootView happens here, after
      // the children have been found.
      ActivityMultiFunctionBinding rv = new ActivityMultiFunctionBinding((LinearLayout) rootView, adLay,
          alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack,
          multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (DebugFlags.enabled) {
        iIilII1.iIilII1();
        com.pribeza.board.StartupProbes.scanFloorAndStreams();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.pribeza.board.StartupProbes.runStartupChecks();
        androidx.databinding.library.baseAdapters.Code888.method51();
        BindingProbes.listPackages();
        com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
        iI.IIillI();
        SystemProbe17.probeEnvAndDate();
      }
      // Returning from inside the block is what keeps the code after it reachable only on a
      // missing view.
      return rv;
    }
    // From here on, id is the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.llll();
      iI.I1Ll11L();
      com.pribeza.board.StartupProbes.checkResourceAccess();
      androidx.databinding.Code888.method7();
      SystemProbe17.probeResourceLookup();
      iIilII1.f();
      androidx.databinding.Code888.method6();
      SystemProbe17.probeResourceName();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    // Turns the numeric id into its full resource name for a readable message;
    // Resources.getResourceName throws Resources.NotFoundException if the id is not known to these
    // resources.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      BindingProbes.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe17.probeCompilerAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe17.probeStringConcat();
      androidx.databinding.Code888.method79();
    }
    // The message is a decoded prefix followed by the resource name, so the name of the missing
    // view always ends the text.
    String missingId = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndDates();
      com.pribeza.board.StartupProbes.asinAndFormat();
      iI.llll();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // A NullPointerException is used so that a missing view fails at bind time rather than later,
    // when a caller would dereference a null field.
    NullPointerException exception = new NullPointerException(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
      iI.I1();
      iIilII1.li1l1i();
      iIilII1.lil();
    }
    // bind never returns normally from this path; callers see the exception instead of a partly
    // filled binding.
    throw exception;
  }
}
