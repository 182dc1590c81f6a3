/*
 * Wraps one inflated item_screenshot layout: a FrameLayout root and the three ImageViews with ids
 * iv_add, iv_delete and iv_screenshot. Control runs from the one-argument inflate to the
 * three-argument inflate, which creates the view tree and may add it to a parent, and then to
 * bind. bind looks up each child in turn and builds the instance only when all three exist.
 * getRoot and getRootFrame return the same stored FrameLayout. Blocks guarded by
 * DebugFlags.enabled call argument-less static methods whose results are discarded, so with the
 * flag false only the binding steps run.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * All fields are final and set once in the private constructor, so an instance refers to the same
 * four views for its whole lifetime.
 */
public final class ItemScreenshotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (DebugFlags.enabled) { androidx.databinding.Code888.method14(); }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method92();
      iIilII1.I1Ll11L();
      iI.iIi1();
      iIilII1.h();
      iIilII1.llli11();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method52();
      androidx.databinding.Code888.method41();
      SystemProbe17.probeCalendarAndMath();
      iIilII1.I11li1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemProbe17.probeEnvAndDate();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Delegates to getRootFrame, so the ViewBinding root and the FrameLayout accessor are the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe17.probeBcAndCompare();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method16();
      BindingProbes.collectLocaleInfo();
      iI.IIillI();
      androidx.databinding.Code888.method84();
    }
    FrameLayout root = getRootFrame();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method39();
      BindingProbes.inspectRuntime();
      SystemProbe17.probeFormatDate();
      iIilII1.L11lll1();
      StartupProbes.checkHoldsLockAndDate();
      androidx.databinding.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.arccosAndFuse();
      SystemProbe17.probeStringValue();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      BindingProbes.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (DebugFlags.enabled) {
      iIilII1.i();
      androidx.databinding.Code888.method16();
    }
    return rootView;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      BindingProbes.inspectRuntime();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method40();
      SystemProbe17.probePackageAndMath();
      BindingProbes.checkEnvironment();
      SystemProbe17.probeStackAndFormat();
      SystemProbe17.probeCalendarAndStreams();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BindingProbes.checkEnvironment();
    }
    if (DebugFlags.enabled) { SystemProbe17.probeResourceAndCbrt(); }
    ItemScreenshotBinding binding=  inflate(inflater,null, false);
    if (DebugFlags.enabled) { StartupProbes.checkDisplayMetrics(); }
    return binding;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.versionCheckProbe();
      androidx.databinding.Code888.method24();
      StartupProbes.clearSystemProperty();
      iIilII1.IliL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      StartupProbes.checkResourceFlags();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iIilII1.IlL();
    }
    // attachToRoot is always false here. With a non-null parent the inflater still generates
    // layout params from it, but the returned view stays the layout root rather than the parent.
    // Attaching is done explicitly in the branch below.
    View root=  inflater.inflate(R.layout.item_screenshot, parent, false);
    if (DebugFlags.enabled) {
      StartupProbes.formatAndCloneCalendar();
      iI.ilil11();
      SystemProbe17.probeNullChecksAndCalendar();
      StartupProbes.probeSocketsAndUuid();
      StartupProbes.getSystemProperties();
      iI.LlLiLlLl();
      StartupProbes.checkPowerAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe17.probeFuseAndNulls();
    }
    // When attachToParent is true, parent must be non-null; a null parent fails here with
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeHashesAndDates();
        BindingProbes.printConsoleStatus();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method27();
        iI.iIlLLL1();
        StartupProbes.durationAndHash();
        SystemProbe17.probeCoshAndDate();
        androidx.databinding.library.baseAdapters.Code888.method8();
        iI.lIllii();
        androidx.databinding.Code888.method18();
      }
    }
    ItemScreenshotBinding binding=  bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method54();
      BindingProbes.versionCheckProbe();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemProbe17.probeCompileAndUuid();
    }
    return binding;
  }

  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method33();
      iI.Lil();
      StartupProbes.checkResourceFlags();
    }
    if (DebugFlags.enabled) { SystemProbe17.probeEnvAndDate(); }
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, and the block otherwise always returns, so the
    // code after it runs only when a view is missing.
    missingId: {
      // Lookups go in a fixed order and stop at the first gap. For example, if iv_add is found but
      // iv_delete is not, id still holds R.id.iv_delete when the break happens, and that name goes
      // into the error.
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeUuidAndCalendar();
        iI.I1();
        StartupProbes.clearSystemProperty();
        SystemProbe17.probeMathAndStrings();
        androidx.databinding.library.baseAdapters.Code888.method6();
        iIilII1.lll();
        StartupProbes.logMathAndCalendar();
        iIilII1.liIllLLl();
        StartupProbes.equalsAndFormatDate();
        iI.LllLLL();
      }
      if (ivAdd == null) {
        break missingId;
      }
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method18();
        iIilII1.ILLlIi();
        androidx.databinding.Code888.method3();
        StartupProbes.compileCommandAndParse();
        iI.illll();
        StartupProbes.floorDivAndStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method22();
        BindingProbes.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method4();
        iI.IlL();
      }
      if (ivDelete == null) {
        break missingId;
      }
      id = R.id.iv_screenshot;
      ImageView ivScreenshot = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeNullChecksAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method24();
        iI.lIIiIlLl();
        SystemProbe17.probeThreadAndUuid();
        BindingProbes.inspectRuntime();
        BindingProbes.verifyDateParsing();
        SystemProbe17.probeNullChecksAndCalendar();
        SystemProbe17.probePrintAndUuid();
        iI.Lil();
      }
      if (ivScreenshot == null) {
        break missingId;
      }
      ItemScreenshotBinding binding = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
      if (DebugFlags.enabled) {
        SystemProbe17.probeSocketsAndMath();
        BindingProbes.verifyDateParsing();
        BindingProbes.readSystemProperties();
        iIilII1.Ll1l1lI();
        iI.llll();
        SystemProbe17.probeAbsAndCosh();
        iI.Lil();
        iIilII1.lIlII();
      }
      return binding;
    }
    // Error path: turns the int id left by the failed lookup into a readable name.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method85();
      BindingProbes.collectDiagnostics();
    }
    // getResourceName returns the full package:type/entry form of the id; it throws
    // Resources.NotFoundException only for an id the resources lack.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.floorDivAndStackTraces();
      iIilII1.llI();
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.LlLI1();
    }
    // The resource name is appended to the prefix returned by StringCipher.decode to form the
    // exception message.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.collectDiagnostics();
      androidx.databinding.Code888.method1();
      iI.LIll();
      StartupProbes.parseUuidAndDate();
      androidx.databinding.Code888.method37();
      SystemProbe17.probeTrigAndSockets();
      iIilII1.h();
      BindingProbes.listPackages();
    }
    // The exception is thrown rather than returning null, so callers of either inflate overload
    // receive it instead of a half-built binding.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method98();
      SystemProbe17.probeThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe17.probeCalendarAndMath();
      SystemProbe17.probeDateAndMath();
      androidx.databinding.Code888.method95();
    }
    throw exception;
  }
}
