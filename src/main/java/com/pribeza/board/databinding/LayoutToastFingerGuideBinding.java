/*
 * Binds the layout_toast_finger_guide layout, a FrameLayout root containing a
 * SafeLottieAnimationView with id lottie_finger_guide, to typed fields. Both inflate methods end
 * in bind. bind looks up that view by id and throws NullPointerException naming the id when it is
 * absent; otherwise it casts the root and builds the binding through the private constructor.
 * getRoot hands back the FrameLayout via getRootLayout. Every call outside these steps runs only
 * when DebugFlags.enabled is true.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds no state beyond two final references taken from one view tree. It neither starts nor
 * configures the animation view, leaving that to callers.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed as View by getRoot and as FrameLayout by getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The animation view from the layout. It is non-null after construction, because bind throws
   * before reaching the constructor when the lookup fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so bind is the only way in, which guarantees the lookup and casts have already
   * happened. The constructor stores the references and checks nothing.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method22();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeNullAndPackage();
    }
    if (DebugFlags.enabled) {

      StartupProbes.parseUuidAndDate();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeResourceAndCbrt();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {

      iI.Lll1();
    }
    if (DebugFlags.enabled) {

      iI.IliL();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.logTimestamps();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectDiagnostics();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method19();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectStackTraces();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {

      iI.iIlLiL();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.readSystemProperties();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * ViewBinding entry point. It reads the root only through getRootLayout, so both accessors
   * always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {

      StartupProbes.parseNumberAndLog();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
    }
    if (DebugFlags.enabled) {

      StartupProbes.hashStringsAndYield();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method96();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method42();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeClockAndSockets();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectDiagnostics();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method9();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCbrtAndAsin();
    }
    if (DebugFlags.enabled) {

      iI.lIllii();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
    }
    // The FrameLayout is returned as View. The guarded calls that follow do not touch this local.
    FrameLayout root = getRootLayout();
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method14();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.inspectRuntime();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method11();
    }
    if (DebugFlags.enabled) {

      iI.Il();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeResourceAndCbrt();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.Il();
    }
    return root;
  }

  /**
   * Use this instead of getRoot when FrameLayout-specific methods are needed. It returns the same
   * final field on each call.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method33();
    }
    if (DebugFlags.enabled) {

      StartupProbes.compileClassesAndResources();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      StartupProbes.queryLocaleAndCompile();
    }
    if (DebugFlags.enabled) {

      StartupProbes.compileCommandAndEnv();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeThreadTraces();
    }
    if (DebugFlags.enabled) {

      StartupProbes.disableCompilerAndPrint();
    }
    if (DebugFlags.enabled) {

      iI.llLi1LL();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root has no parent-derived layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {

      iI.LIll();
    }
    if (DebugFlags.enabled) {

      StartupProbes.floorDivAndStackTraces();
    }
    if (DebugFlags.enabled) {

      StartupProbes.arccosAndFuse();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.LlIll();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCompilerAndProperties();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeNullAndTrig();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeHoldsLockAndEnv();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCalendarAndStreams();
    }
    if (DebugFlags.enabled) {

      StartupProbes.formatTimestampAndCompile();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.f();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.LIlllll();
    }
    // Delegates with null and false. attachToParent true with a null parent would fail at addView.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {

      iI.I1IILIIL();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.disableCompiler();
    }
    if (DebugFlags.enabled) {

      StartupProbes.sampleRandomAndMath();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.inspectRuntime();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
    }
    if (DebugFlags.enabled) {

      StartupProbes.runStartupChecks();
    }
    if (DebugFlags.enabled) {

      StartupProbes.checkArcsine();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (DebugFlags.enabled) {

      iI.lIilI();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.cloneCalendar();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.l();
    }
    // attachToRoot false makes the inflater return the FrameLayout itself rather than parent,
    // which bind needs. Passing parent still lets the inflater give the root layout params suited
    // to that parent.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.l1Lll();
    }
    // Attaching by hand keeps the root as the value passed to bind, whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {

        StartupProbes.compileClassesAndResources();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeYieldAndClone();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeAbsAndCosh();
      }
      if (DebugFlags.enabled) {

        iI.IlIi();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeThreadTraces();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.LlIll();
      }
    }
    // bind runs after attachment, so if the animation view is missing, the exception is thrown
    // with the root already in parent.
    LayoutToastFingerGuideBinding binding = bind(root);
    if (DebugFlags.enabled) {

      SystemProbe17.probeFormatDate();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {

      iI.iIlLLL1();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method61();
    }
    if (DebugFlags.enabled) {

      StartupProbes.asinAndFormat();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.ILL();
    }
    return binding;
  }

  /**
   * Works on any view tree whose root is a FrameLayout and that contains a SafeLottieAnimationView
   * with id lottie_finger_guide.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {

      iI.I1Ll11L();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.o();
    }
    if (DebugFlags.enabled) {

      StartupProbes.floorDivAndStackTraces();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.Ilil();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectDiagnostics();
    }
    // Kept in a local so the lookup and getResourceName, when it builds the error message, use the
    // same id.
    int id = R.id.lottie_finger_guide;

    // Searches rootView and its descendants. It returns null when no view has this id.
    View view = rootView.findViewById(id);
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method6();
    }
    if (DebugFlags.enabled) {

      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method67();
    }
    if (DebugFlags.enabled) {

      StartupProbes.getPropertiesAndYield();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method50();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeResourceAndCbrt();
    }
    // A null view casts without error, so the null check below still catches a missing id. A view
    // of another type with this id throws ClassCastException here.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) view;
    // Failure path: the message is the decoded constant followed by the id's resource name in
    // package:type/entry form, so the exception names the missing view.
    if (lottieFingerGuide == null) {

      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.iIilII1();
      }
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      }
      // Throws Resources.NotFoundException instead if the id is unknown to these resources.
      String resourceName = resources.getResourceName(id);
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method62();
      }
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.lll();
      }
      if (DebugFlags.enabled) {

        StartupProbes.exponentiateAndThread();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.generateSessionId();
      }
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.Lll1();
      }
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.IIillI();
      }
      String message = StringCipher.decode("").concat(resourceName);
      if (DebugFlags.enabled) {

        BindingDiagnostics.inspectRuntime();
      }
      if (DebugFlags.enabled) {

        com.donkingliang.groupedadapter.iIilII1.iIilII1();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method2();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      // The exception is built here but thrown only after the remaining guarded calls, which run
      // when the flag is set.
      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) {

        BindingDiagnostics.printConsoleStatus();
      }
      if (DebugFlags.enabled) {

        StartupProbes.checkThreadGroup();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeAbsAndAcos();
      }
      if (DebugFlags.enabled) {

        StartupProbes.lookupResourcesAndCompile();
      }
      throw exception;
    }
    // The cast happens after the child is found. A root of the wrong type throws
    // ClassCastException here.
    FrameLayout layout = (FrameLayout) rootView;

    // Constructed only once the lookup and both casts succeed, so a returned binding always has
    // both fields set.
    LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding(layout, lottieFingerGuide);
    if (DebugFlags.enabled) {

      iI.iIlLLL1();
    }
    if (DebugFlags.enabled) {

      StartupProbes.addExactAndFloor();
    }
    if (DebugFlags.enabled) {

      StartupProbes.randomUuidAndFuse();
    }
    if (DebugFlags.enabled) {

      iI.i1();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeSocketsAndProperties();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.logTimestamps();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.logTimestamps();
    }
    return binding;
  }
}
