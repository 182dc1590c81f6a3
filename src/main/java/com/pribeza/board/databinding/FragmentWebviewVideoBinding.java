/*
 * Binds the fragment_webview_video layout to a typed holder that exposes its root ConstraintLayout
 * and its web_view child. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout resource and hands the new tree to bind. bind looks up the child, checks it,
 * and is the only path to the private constructor. Each method also runs blocks guarded by
 * DebugFlags.enabled, and no value from those calls is used, so with the flag false each method
 * does only its binding steps.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Immutable holder: both fields are final and are set once in the constructor, so a binding always
 * refers to the view tree it was built from.
 */
public final class FragmentWebviewVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebViewCompat webView;

  /**
   * Private, so instances come only from bind, which has already rejected a missing web_view; the
   * non-null contract of both fields rests on that check.
   */
  private FragmentWebviewVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    if (DebugFlags.enabled) {
      iI.ILil();
      Code888.method7();
      iI.i1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      StartupProbes.computeExpAndMax();
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method18();
      StartupProbes.formatAndCloneCalendar();
      iI.l1Lll();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method68();
      SystemProbe17.probeHashesAndDates();
      iIilII1.IlL();
      iI.IlIi();
      iIilII1.m();
      iIilII1.I1IILIIL();
      iIilII1.lIllii();
    }

    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndMath();
    }

    // Both fields are assigned only after the guarded blocks, and nothing in the constructor reads
    // them before this point.
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      Code888.method9();
    }

    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method20();
      iIilII1.I1Ll11L();
      Code888.method3();
      SystemProbe17.probeStacksAndPackages();
      iI.ILil();
    }

    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      Code888.method8();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method8();
      StartupProbes.compileCommandAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method36();
      iI.LIll();
      SystemProbe17.probeSystemClock();
      iIilII1.iiIIil11();
      iI.LIlllll();
      iIilII1.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }

    if (DebugFlags.enabled) {
      StartupProbes.compareCalendarIdentity();
      StartupProbes.probeCalendarFields();
      iIilII1.LllLLL();
      StartupProbes.probeSystemTime();
      SystemProbe17.cloneCalendar();
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemProbe17.probeThreadState();
    }

    return rootView;
  }

  @NonNull
  public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndNotify();
    }

    if (DebugFlags.enabled) {
      StartupProbes.stackTracesAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method44();
      SystemProbe17.probePrintAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method29();
      StartupProbes.addExactAndLocale();
      Code888.method1();
    }

    FragmentWebviewVideoBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndSockets();
      StartupProbes.arcsineAndUuid();
      StartupProbes.getPropertiesAndYield();
      SystemProbe17.cloneCalendar();
      androidx.databinding.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }

    return binding;
  }

  @NonNull
  public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
      StartupProbes.openResourceStream();
      androidx.databinding.Code888.method20();
      iIilII1.iiIIil11();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.computeExpAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method5();
      iIilII1.I1Ll11L();
    }

    if (DebugFlags.enabled) {
      iIilII1.f();
      SystemProbe17.probeFloorMod();
      iI.LlIll();
      androidx.databinding.Code888.method20();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method4();
    }

    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind must receive; parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.fragment_webview_video, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method43();
      StartupProbes.formatAndCloneCalendar();
      StartupProbes.logCalendarState();
    }

    // Attaching is done by hand after inflation so the returned binding still wraps the layout
    // root; attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iIilII1.llll();
        androidx.databinding.library.baseAdapters.Code888.method37();
        StartupProbes.formatTimestampAndEnv();
        iIilII1.I1Ll11L();
        StartupProbes.nonNullAndCompiler();
        androidx.databinding.Code888.method62();
        StartupProbes.checkSocketOptionsAndHash();
        iI.ilil11();
        StartupProbes.addExactAndLocale();
        androidx.databinding.Code888.method85();
      }
    }

    FragmentWebviewVideoBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iIilII1.lIilI();
      iI.ILL();
      Code888.method10();
      SystemProbe17.probeNullAndTrig();
      StartupProbes.floorDivAndStackTraces();
    }

    return binding;
  }

  @NonNull
  public static FragmentWebviewVideoBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.method6();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.Code888.method45();
      StartupProbes.clearSystemProperty();
      androidx.databinding.Code888.method80();
      Code888.method13();
      StartupProbes.logDiagnostics();
    }

    if (DebugFlags.enabled) {
      iIilII1.LllLLL();
      SystemProbe17.probeCompilerAndCalendar();
      SystemProbe17.probeFloorAndPackages();
      iIilII1.llll();
      SystemProbe17.probeSocketsAndProperties();
      StartupProbes.parseUuidAndClearProperty();
      iIilII1.LLL();
      iIilII1.ilil11();
      Code888.method5();
      iIilII1.c();
    }

    View view = rootView.findViewById(R.id.web_view);
    if (DebugFlags.enabled) {
      iIilII1.k();
      StartupProbes.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iIilII1.f();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }

    // Casting null succeeds, so the null check below still sees a missing view; a view with this
    // id but of another class throws ClassCastException here instead.
    WebViewCompat webView = (WebViewCompat) view;
    // A missing child is reported right away rather than left as a null field, with the resource
    // name in the message to identify which id failed.
    if (webView == null) {
      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {
        Code888.method1();
        StartupProbes.cbrtAndActiveThreads();
        androidx.databinding.library.baseAdapters.Code888.method50();
        SystemProbe17.probeResourceAndCbrt();
        StartupProbes.readEnvironmentVariables();
        iIilII1.LlLI1();
        Code888.method1();
        Code888.method4();
      }

      // getResourceName gives the full name in the form package:id/web_view.
      String missingId = resources.getResourceName(R.id.web_view);
      if (DebugFlags.enabled) {
        iIilII1.IliL();
        iI.LlLiLlLl();
        androidx.databinding.Code888.method26();
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method18();
      }

      // The message is the decoded prefix followed by that resource name.
      String message = StringCipher.decode("").concat(missingId);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        iIilII1.LlIll();
        Code888.method3();
        SystemProbe17.probeFuseAndAcos();
        SystemProbe17.probeSocketsAndProperties();
        SystemProbe17.probeCoshAndDate();
        iI.I11li1();
      }

      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
      }

      throw exception;
    }

    // The root is cast only after the child check, so a layout without web_view reports the
    // missing id first; a root of another class throws ClassCastException.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    FragmentWebviewVideoBinding binding = new FragmentWebviewVideoBinding(layout, webView);
    if (DebugFlags.enabled) {
      iI.ILLlIi();
      iI.l1Lll();
    }

    return binding;
  }
}
