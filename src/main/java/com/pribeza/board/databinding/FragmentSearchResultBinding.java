/*
 * Binds the fragment_search_result layout, whose ConstraintLayout root holds a single
 * WebViewCompat with id web_view. The inflate overloads inflate the layout, optionally attach it
 * to a parent and pass the root to bind. bind then looks up the web view and either builds the
 * binding or throws a NullPointerException naming the missing id. getRoot and getRootLayout both
 * hand back the same stored root. Every method also runs groups of static calls guarded by
 * DebugFlags.enabled; none of their results are read or stored in the fields.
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
 * Holds only two final fields, both set by the private constructor, which bind calls once the web
 * view has been found.
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  /**
   * Root view passed to bind, cast there to ConstraintLayout. A root of any other type fails with
   * a ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The project's WebViewCompat widget. The binding only locates it and does not configure or load
   * anything into it.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Performs no null checks; it relies on bind having already rejected a missing web view.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    // This block and the next two run only when DebugFlags.enabled is true. They take neither
    // constructor argument, and the assignments below follow them either way.
    if (DebugFlags.enabled) {
      StartupProbes.getSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method52();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method42();
      iIilII1.c();
      BindingDiagnostics.inspectRuntime();
      SystemProbe17.probeCbrtAndAsin();
      iIilII1.l();
      androidx.databinding.library.baseAdapters.Code888.method31();
      iI.iIlLillI();
      androidx.databinding.Code888.method6();
    }
    if (DebugFlags.enabled) {
      iIilII1.h();
    }
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * With a single child there is no nesting. The lookup result is checked once, and a null result
   * takes the failure branch before any binding is constructed.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeProcessState();
      SystemProbe17.probeParseAndHash();
      iIilII1.Lil();
      StartupProbes.disableCompilerAndPrint();
      iI.LllLLL();
      iIilII1.iIlLiL();
      BindingDiagnostics.readSystemProperties();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method49();
      StartupProbes.parseUuidAndDate();
      iIilII1.ILLlIi();
      BindingDiagnostics.collectDiagnostics();
      BindingDiagnostics.checkEnvironment();
      BindingDiagnostics.readSystemProperties();
      StartupProbes.checkSocketOptionsAndHash();
      StartupProbes.formatDateAndCompile();
    }
    // id is kept in a local so the failure branch can turn the same value into a readable resource
    // name.
    int id = R.id.web_view;
    WebViewCompat webView = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (webView == null) {
      // Reached only when findViewById found no web_view under rootView, for example when bind is
      // handed a root from a different layout.
      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {
        SystemProbe17.probeFuseAndProperties();
        StartupProbes.checkSystemEnvironment();
        SystemProbe17.probeCoshAndDate();
        iIilII1.o();
        SystemProbe17.probeCalendarAndMath();
        SystemProbe17.probeDateAndThreads();
        iIilII1.IliL();
        iIilII1.lIIiIlLl();
      }
      // getResourceName gives the full package:type/entry name of the id. It becomes the tail of
      // the exception message.
      String missingId = resources.getResourceName(id);
      if (DebugFlags.enabled) {
        StartupProbes.parseUuidAndClearProperty();
        StartupProbes.hashPackagesAndCompile();
      }
      // The message is the decoded prefix followed by the resource name, so the thrown exception
      // names exactly which view was absent.
      String message = StringCipher.decode("").concat(missingId);
      if (DebugFlags.enabled) {
        StartupProbes.logMathAndCalendar();
        androidx.databinding.Code888.method90();
      }
      // Throwing instead of returning null means every binding a caller gets has a non-null
      // webView.
      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) {
        iIilII1.llll();
        BindingDiagnostics.collectLocaleInfo();
        androidx.databinding.library.baseAdapters.Code888.method39();
        SystemProbe17.probeThreadState();
        SystemProbe17.probeStatus();
        StartupProbes.checkProcessState();
      }
      throw exception;
    }
    // The ConstraintLayout cast happens only after the web view was found. A root of the wrong
    // type still reaches this line and fails here.
    FragmentSearchResultBinding binding = new FragmentSearchResultBinding((ConstraintLayout) rootView, webView);
    if (DebugFlags.enabled) {
      iIilII1.iiIIil11();
      iI.iIilII1();
    }
    return binding;
  }

  /**
   * Shorthand for inflating with a null parent and no attach. The root's layout_ attributes are
   * then not applied as LayoutParams.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.Code888.method32();
      BindingDiagnostics.verifyDateParsing();
      androidx.databinding.Code888.method52();
      StartupProbes.arccosAndFuse();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      iI.Lil();
      androidx.databinding.Code888.method26();
      iIilII1.iI();
      SystemProbe17.probeClassLoaderAndUuid();
      iIilII1.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method36();
      BindingDiagnostics.readSystemProperties();
    }
    FragmentSearchResultBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.Code888.method97();
      iIilII1.ILL();
      StartupProbes.asinAndFormat();
      iI.iIlLLL1();
      iI.iIlLLL1();
      iI.IL1Iii();
      SystemProbe17.probeNullAndPrint();
      iIilII1.lllL1ii();
      SystemProbe17.probeParseAndHash();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.Code888.method60();
      androidx.databinding.Code888.method97();
      BindingDiagnostics.inspectRuntime();
      BindingDiagnostics.readSystemProperties();
      iIilII1.ILlll();
      iIilII1.lIilI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      iIilII1.k();
      androidx.databinding.Code888.method43();
      StartupProbes.equalsAndFormatDate();
      iIilII1.iiIIil11();
      androidx.databinding.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method47();
      StartupProbes.fetchFuseAndResource();
    }
    // attachToParent is always passed as false to the inflater, so attaching happens only in the
    // explicit addView below. The parent, when given, is still used to build LayoutParams.
    View rootView = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndCalendar();
      BindingDiagnostics.generateSessionId();
      iI.l1Lll();
      iIilII1.IlL();
    }
    // parent is used only here. Passing true with a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(rootView);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method61();
        androidx.databinding.library.baseAdapters.Code888.method49();
        StartupProbes.addExactAndFloor();
        SystemProbe17.probeStringValue();
        SystemProbe17.probeCompilerAndCalendar();
        iI.l1IIi1l();
        androidx.databinding.Code888.method34();
        iIilII1.LIlllll();
      }
    }
    // Binding happens after attaching. A layout without web_view therefore throws while the root
    // is already a child of parent.
    FragmentSearchResultBinding binding = bind(rootView);
    if (DebugFlags.enabled) {
      iIilII1.illll();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's result, the same rootView instance, typed
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      SystemProbe17.probeNullAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method39();
      iI.I1I();
      androidx.databinding.Code888.method97();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      iI.IIillI();
      SystemProbe17.probeHoldsLockAndEnv();
      iIilII1.llLi1LL();
      SystemProbe17.probeHoldsLockAndEnv();
      iI.iIlLiL();
      iIilII1.o();
      androidx.databinding.Code888.method99();
    }
    return root;
  }

  /**
   * Returns the stored root as its concrete ConstraintLayout type; getRoot goes through this
   * method too.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    ConstraintLayout root = rootView;
    if (DebugFlags.enabled) {
      BindingDiagnostics.checkEnvironment();
      SystemProbe17.probeCoshAndDate();
      SystemProbe17.probeAcosAndYield();
      BindingDiagnostics.collectLocaleInfo();
      StartupProbes.propertiesAndPackageLookup();
      BindingDiagnostics.reportThreadState();
      androidx.databinding.Code888.method98();
      androidx.databinding.library.baseAdapters.Code888.method9();
      iIilII1.iiIIil11();
      androidx.databinding.Code888.method68();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorMod();
      BindingDiagnostics.queryClassLoader();
      SystemProbe17.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbe17.probeUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method13();
      iI.Ll1l1lI();
    }
    return root;
  }
}
