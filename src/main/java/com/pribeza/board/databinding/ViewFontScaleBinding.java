/*
 * Binds the children of the view_font_scale layout to typed fields, so callers reach a confirm
 * row, five font-size rows, a seek bar and an image without repeating lookups. The inflate
 * overloads build the view tree with LayoutInflater, add it to a parent if asked, and hand the
 * root to bind. bind looks up each child by id and creates the binding only when all eight are
 * found; otherwise it throws a NullPointerException naming the first missing id. Every method also
 * starts with blocks guarded by DebugFlags.enabled, and none of their results feed the values the
 * methods return.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * 字体大小选择器
 */
public final class ViewFontScaleBinding implements ViewBinding {

  /**
   * Root of the inflated layout. It is the same view that was passed to bind, cast to
   * ConstraintLayout, and both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and really non-null, because bind refuses to construct the
   * object if any lookup returned null.
   */
  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llFontLarge;

  @NonNull
  public final LinearLayout llFontLarger;

  @NonNull
  public final LinearLayout llFontLargest;

  @NonNull
  public final LinearLayout llFontLittle;

  @NonNull
  public final LinearLayout llFontNormal;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView videoImg;

  /**
   * Private so that bind is the only creator, which keeps the non-null annotations true. It only
   * stores the references it receives.
   */
  private ViewFontScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llConfirm, @NonNull LinearLayout llFontLarge,
      @NonNull LinearLayout llFontLarger, @NonNull LinearLayout llFontLargest,
      @NonNull LinearLayout llFontLittle, @NonNull LinearLayout llFontNormal,
      @NonNull AppCompatSeekBar seekBar, @NonNull ImageView videoImg) {
    // Runs only when DebugFlags.enabled is true. None of these calls take arguments or return
    // values used here, so the assignments below do not depend on them.
    if (DebugFlags.enabled) {
      SystemProbe17.probeStacksAndPackages();
      BindingProbes.logTimestamps();
      iI.LlIll();
      BindingProbes.checkObjectHashes();
      SystemProbe17.probePrintAndAtan();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadTraces();
      StartupProbes.runStartupChecks();
      SystemProbe17.probePackageAndCompiler();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method19();
      iI.Ilil();
    }
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
      SystemProbe17.probeEnvAndHash();
      StartupProbes.equalsAndFormatDate();
      StartupProbes.runStartupChecks();
      iI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe17.probeSocketsAndProperties();
      BindingProbes.computeMaxValue();
      androidx.databinding.Code888.method58();
    }
    this.rootView = rootView;
    this.llConfirm = llConfirm;
    this.llFontLarge = llFontLarge;
    this.llFontLarger = llFontLarger;
    this.llFontLargest = llFontLargest;
    this.llFontLittle = llFontLittle;
    this.llFontNormal = llFontNormal;
    this.seekBar = seekBar;
    this.videoImg = videoImg;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. Both methods therefore return one
   * object, widened here to View as the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.iIilII1.llli11();
      BindingProbes.reportThreadState();
    }
    if (DebugFlags.enabled) {
      iI.iI();
      com.donkingliang.groupedadapter.iIilII1.Lll1();
      BindingProbes.readSystemProperties();
    }
    ConstraintLayout var = getRootLayout();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      com.donkingliang.groupedadapter.iIilII1.llli11();
      StartupProbes.beforeCalendarAndEnv();
      StartupProbes.readEnvironmentVariables();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
      androidx.databinding.Code888.method14();
    }
    return var;
  }

  /**
   * Expects the root of view_font_scale. A root of another type fails with ClassCastException when
   * the binding is constructed, and a child whose id matches but whose type differs fails at its
   * cast.
   */
  @NonNull
  public static ViewFontScaleBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullChecksAndCalendar();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.Code888.method49();
      iI.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method90();
      iI.iI1ilI();
    }
    // Holds the id being looked up at each step. When a break leaves the block, it still names the
    // view that was missing; for example, if ll_confirm, ll_font_large and ll_font_larger exist
    // but ll_font_largest does not, id equals R.id.ll_font_largest on exit.
    int id;
    // Labelled block: the only normal way out is the return at its end, and every break jumps
    // straight to the error path below it.
    missingId: {
      id = R.id.ll_confirm;
      // findViewById searches the view and its descendants and returns null when no view carries
      // the id.
      LinearLayout llConfirm = (LinearLayout) view.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeAcosAndYield();
        iI.lIllii();
        BindingProbes.queryClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method35();
        BindingProbes.inspectRuntime();
        androidx.databinding.library.baseAdapters.Code888.method13();
        BindingProbes.readSystemProperties();
      }
      // The first missing view stops the scan, so later ids are never looked up and the error
      // reports only that first one.
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_font_large;
      LinearLayout llFontLarge = (LinearLayout) view.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeEnvAndDate();
        BindingProbes.computeMaxValue();
        androidx.databinding.Code888.method51();
        androidx.databinding.library.baseAdapters.Code888.method26();
        iI.lIllii();
        SystemProbe17.probeCoshAndDate();
        SystemProbe17.probeEnvAndDate();
        BindingProbes.collectLocaleInfo();
      }
      if (llFontLarge == null) {
        break missingId;
      }

      id = R.id.ll_font_larger;
      LinearLayout llFontLarger = (LinearLayout) view.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeEnvAndPackages();
        BindingProbes.checkObjectHashes();
        BindingProbes.collectDiagnostics();
        com.donkingliang.groupedadapter.iIilII1.lIlII();
        BindingProbes.collectLocaleInfo();
        StartupProbes.randomUuidAndFuse();
        SystemProbe17.probeTrigAndSockets();
        SystemProbe17.probeCloneAndFormat();
      }
      if (llFontLarger == null) {
        break missingId;
      }

      id = R.id.ll_font_largest;
      LinearLayout llFontLargest = (LinearLayout) view.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.equalsAndFormatDate();
        androidx.databinding.Code888.method93();
        com.donkingliang.groupedadapter.iIilII1.LIlllll();
        StartupProbes.getPropertiesAndYield();
        SystemProbe17.probeHashesAndDates();
        iI.IIillI();
        StartupProbes.checkSocketOptionsAndAbs();
        com.donkingliang.groupedadapter.iIilII1.i1();
      }
      if (llFontLargest == null) {
        break missingId;
      }

      id = R.id.ll_font_little;
      LinearLayout llFontLittle = (LinearLayout) view.findViewById(id);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
        com.donkingliang.groupedadapter.iIilII1.lL();
      }
      if (llFontLittle == null) {
        break missingId;
      }

      id = R.id.ll_font_normal;
      LinearLayout llFontNormal = (LinearLayout) view.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method32();
        BindingProbes.verifyDateParsing();
        iI.iIlLLL1();
        iI.li1l1i();
        BindingProbes.collectDiagnostics();
        iI.llll();
        iI.llliI();
        BindingProbes.listPackages();
      }
      if (llFontNormal == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = (AppCompatSeekBar) view.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeResourceStreams();
        BindingProbes.generateSessionId();
      }
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.videoImg;
      ImageView videoImg = (ImageView) view.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.formatTimestampAndCompile();
        SystemProbe17.probeClassLoaderAndUuid();
        BindingProbes.checkObjectHashes();
      }
      if (videoImg == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The root is cast to ConstraintLayout here.
      ViewFontScaleBinding var = new ViewFontScaleBinding((ConstraintLayout) view, llConfirm,
          llFontLarge, llFontLarger, llFontLargest, llFontLittle, llFontNormal, seekBar, videoImg);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method51();
        androidx.databinding.library.baseAdapters.Code888.method46();
      }
      return var;
    }
    // Reached only through a break, with id still set to the missing view's id.
    Resources resources = view.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.iIilII1.l();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe17.probeFuseAndAcos();
      BindingProbes.readSystemProperties();
      StartupProbes.clearPropertyAndCosh();
    }
    // getResourceName returns the full name in package:type/entry form, for example a name ending
    // in id/ll_font_little. It throws Resources.NotFoundException if the id is unknown.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.ill1LI1l();
      iI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method10();
      StartupProbes.formatDateAndCompile();
      iI.Il();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.iIilII1.c();
      SystemProbe17.probeStringValue();
    }
    // The message is a decoded prefix followed by the resource name, so the name of the missing
    // view always ends the text.
    String var = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.iIilII1.b();
      SystemProbe17.probeAcosAndYield();
      BindingProbes.checkEnvironment();
    }
    NullPointerException nullPointerException = new NullPointerException(var);
    if (DebugFlags.enabled) {
      SystemProbe17.probeHashesAndDates();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method32();
      BindingProbes.verifyDateParsing();
    }
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw nullPointerException;
  }

  /**
   * Always inflates with attachToParent false, so LayoutInflater returns the layout root itself
   * and not the parent. The parent, when given, still supplies layout params, and the attach step
   * is done by hand. Passing attachToParent true with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.donkingliang.groupedadapter.iIilII1.Il();
      SystemProbe17.probeCompilerAndProperties();
      androidx.databinding.Code888.method7();
      iI.ILil();
      androidx.databinding.Code888.method18();
    }
    if (DebugFlags.enabled) {
      iI.Il();
      com.donkingliang.groupedadapter.iIilII1.illll();
      BindingProbes.generateSessionId();
      iI.llliI();
      BindingProbes.queryClassLoader();
      SystemProbe17.probeAsinCalendar();
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method2();
    }
    View root = layoutInflater.inflate(R.layout.view_font_scale, parent, false);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
      SystemProbe17.probeParseAndHash();
      iI.LLL();
      StartupProbes.disableWarningsAndConsole();
      iI.llliI();
      androidx.databinding.Code888.method20();
      StartupProbes.openResourceStream();
      BindingProbes.collectDiagnostics();
      StartupProbes.compileCommandAndEnv();
    }
    // The view is attached before bind checks it, so it is already in the parent if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCloneAndFormat();
      }
    }
    ViewFontScaleBinding var = ViewFontScaleBinding.bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.Code888.method22();
      SystemProbe17.probeTrigAndLocale();
      SystemProbe17.probeNullAndPrint();
      SystemProbe17.probeAbsAndStrings();
    }
    return var;
  }

  /**
   * Delegates with no parent and no attaching. Because there is no parent, the root's layout_
   * attributes get no LayoutParams until a caller adds it somewhere.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater layoutInflater) {
    if (DebugFlags.enabled) {
      BindingProbes.logTimestamps();
      iI.IL1Iii();
      SystemProbe17.probeCoshAndDate();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      StartupProbes.checkDefaultLocale();
      iI.IlIi();
      iI.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      iI.l1IIi1l();
      SystemProbe17.probeParseAndHash();
      StartupProbes.getFuseAndCompile();
      androidx.databinding.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    ViewFontScaleBinding var = inflate(layoutInflater, null, false);
    if (DebugFlags.enabled) {
      BindingProbes.readSystemProperties();
      iI.llLi1LL();
    }
    return var;
  }

  /**
   * Typed form of getRoot for callers that need the ConstraintLayout itself.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeParseAndHash();
      SystemProbe17.probeRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iI.Lil();
      StartupProbes.runStartupChecks();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    return rootView;
  }
}
