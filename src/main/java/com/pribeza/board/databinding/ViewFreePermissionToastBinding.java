/*
 * Binds the children of the view_free_permission_toast layout, an image and a tips text, to typed
 * fields under a ConstraintLayout root. The inflate overloads create the tree, optionally attach
 * it to a parent and pass the root to bind. bind looks up the image and then the text, and it
 * constructs the binding only if both exist. A missing child ends in a NullPointerException whose
 * message ends with that child's resource name. Blocks guarded by DebugFlags.enabled open every
 * method, and none of their results reach the returned values.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * 免费权限提示框
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {

  /**
   * The view given to bind, stored as ConstraintLayout. getRoot and getRootLayout both hand it
   * out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both public fields are non-null in any instance, because bind only calls the constructor after
   * checking both lookups.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that every instance comes from bind after its null checks. It only stores the three
   * references.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    // Executes only when DebugFlags.enabled is true. No argument or result flows between these
    // calls and the field assignments.
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
      iI.ILil();
    }
    if (DebugFlags.enabled) {
      StartupProbes.getSystemProperties();
      StartupProbes.openResourceStreamAndLog();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCoshAndDate();
      androidx.databinding.Code888.method1();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's result, so the View and the
   * ConstraintLayout accessors always agree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      StartupProbes.parseUuidAndClearProperty();
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method43();
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeDateAndThreads();
      iI.llll();
      com.donkingliang.groupedadapter.iIilII1.e();
      androidx.databinding.Code888.method46();
      StartupProbes.hashPackagesAndCompile();
      StartupProbes.propertiesAndPackageLookup();
      BindingProbes.generateSessionId();
      androidx.databinding.Code888.method53();
    }
    ConstraintLayout var = getRootLayout();
    if (DebugFlags.enabled) {
      StartupProbes.computeExpAndMax();
      BindingProbes.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      BindingProbes.listPackages();
      androidx.databinding.Code888.method59();
    }
    return var;
  }

  /**
   * The argument must be the root of view_free_permission_toast. A non-ConstraintLayout root
   * throws ClassCastException at construction, as does an id match with the wrong widget type at
   * the casts below.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View view) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method97();
      iI.LIll();
      BindingProbes.logTimestamps();
      com.donkingliang.groupedadapter.iIilII1.i1();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      BindingProbes.logTimestamps();
      StartupProbes.lookupResourcesAndCompile();
      BindingProbes.listPackages();
      BindingProbes.queryClassLoader();
      BindingProbes.generateSessionId();
    }
    // Records the id of the current lookup so that the code after the labelled block can name the
    // absent view. For instance, if iv_img is found but tv_tips is not, id is R.id.tv_tips when
    // the break runs.
    int id;
    // Any break skips the return at the end of this block and lands on the error path. Falling
    // through is only possible after both views were found.
    missingId: {
      id = R.id.iv_img;
      // findViewById checks the view and its whole subtree and gives null when no match exists.
      ImageView ivImg = (ImageView) view.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeMemoryState();
        androidx.databinding.Code888.method55();
        androidx.databinding.Code888.method79();
        StartupProbes.clearSystemProperty();
        BindingProbes.queryClassLoader();
      }
      // The lookups stop at the first absence, so tv_tips is not searched when iv_img is missing.
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) view.findViewById(id);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.llLLlI1();
        com.donkingliang.groupedadapter.iIilII1.LlIll();
        com.donkingliang.groupedadapter.iIilII1.illll();
        SystemProbe17.probeCalendarAndPackages();
        StartupProbes.checkSocketOptionsAndHash();
      }
      if (tvTips == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The root is cast to ConstraintLayout only
      // now.
      ViewFreePermissionToastBinding var = new ViewFreePermissionToastBinding((ConstraintLayout) view, ivImg, tvTips);
      if (DebugFlags.enabled) {
        SystemProbe17.probePackageAndCompiler();
        BindingProbes.collectDiagnostics();
        androidx.databinding.library.baseAdapters.Code888.method12();
        StartupProbes.lookupResourcesAndCompile();
        androidx.databinding.Code888.method69();
        BindingProbes.printConsoleStatus();
      }
      return var;
    }
    // Only a break reaches this point.
    Resources resources = view.getResources();
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.liIllLLl();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.iIilII1.i1();
      StartupProbes.checkDefaultLocale();
      SystemProbe17.probeStackAndFormat();
    }
    // Gives the full resource name, such as one ending in id/tv_tips. An id the resources do not
    // know raises Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.compileClassesAndResources();
      androidx.databinding.library.baseAdapters.Code888.method6();
      StartupProbes.floorDivAndStackTraces();
      SystemProbe17.probeAbsAndStrings();
      iI.Il();
      androidx.databinding.Code888.method80();
      SystemProbe17.probeCalendarAndStacks();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      iI.I1Ll11L();
      BindingProbes.collectLocaleInfo();
    }
    // A decoded prefix with the resource name appended, so the failing view's name is at the end
    // of the message.
    String var = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
      iI.LlLiLlLl();
      StartupProbes.asinAndFormat();
      iI.li1l1i();
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe17.probeLocaleState();
      androidx.databinding.Code888.method53();
      StartupProbes.addExactAndLocale();
      androidx.databinding.Code888.method22();
    }
    NullPointerException nullPointerException = new NullPointerException(var);
    if (DebugFlags.enabled) {
      StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe17.probeTimeZone();
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      androidx.databinding.Code888.method43();
    }
    // bind never returns null: it returns a complete binding or it throws.
    throw nullPointerException;
  }

  /**
   * Convenience overload for callers without a parent. It passes null and false, so the root is
   * left detached and has no LayoutParams from a parent.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llliI();
      iI.iIilII1();
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.Code888.method26();
      BindingProbes.readSystemProperties();
    }
    if (DebugFlags.enabled) {
      iI.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method6();
      BindingProbes.computeMaxValue();
      com.donkingliang.groupedadapter.iIilII1.LIll();
      SystemProbe17.probeEnvAndHash();
      BindingProbes.inspectRuntime();
      androidx.databinding.Code888.method96();
      BindingProbes.collectDiagnostics();
      BindingProbes.logTimestamps();
      androidx.databinding.Code888.method84();
    }
    ViewFreePermissionToastBinding var = inflate(layoutInflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
      StartupProbes.checkSystemEnvironment();
      BindingProbes.collectLocaleInfo();
      SystemProbe17.probeUuidAndCalendar();
      StartupProbes.checkClassLoaderAndCalendar();
      SystemProbe17.probeAddExactAndUuid();
    }
    return var;
  }

  /**
   * Inflation always passes false, so the returned view is the layout root even when a parent is
   * given. A non-null parent still supplies LayoutParams to the root. With attachToParent true,
   * parent must be non-null, or addView throws.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method21();
      StartupProbes.checkDefaultLocale();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method14();
      StartupProbes.formatTimestampAndCompile();
      SystemProbe17.probeTrigAndSockets();
      iI.LIlllll();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      androidx.databinding.Code888.method65();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      iI.I1I();
      iI.Lil();
      StartupProbes.disableCompilerAndPrint();
      iI.iIlLillI();
      BindingProbes.checkEnvironment();
    }
    View root = layoutInflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (DebugFlags.enabled) {
      iI.iIi1();
      StartupProbes.addExactAndLocale();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
    }
    // Attaching happens before bind runs, so if a child is missing the view remains added to the
    // parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.Lll1();
        com.donkingliang.groupedadapter.iIilII1.IlL();
        iI.I1();
        SystemProbe17.probeResourceStreams();
        iI.Ilil();
        androidx.databinding.library.baseAdapters.Code888.method39();
        StartupProbes.beforeCalendarAndEnv();
        androidx.databinding.Code888.method43();
        androidx.databinding.Code888.method75();
      }
    }
    // bind runs on the inflated root, so the same missing-view rule applies to inflated layouts.
    ViewFreePermissionToastBinding var = ViewFreePermissionToastBinding.bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method92();
      BindingProbes.printConsoleStatus();
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method66();
    }
    return var;
  }

  /**
   * Returns the stored ConstraintLayout directly, for callers that need the specific type rather
   * than View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lll();
      com.donkingliang.groupedadapter.iIilII1.iIilII1();
      iI.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe17.probeDisplayState();
    }
    return rootView;
  }
}
