/*
 * Binds the web-view screen layout to typed fields for its header and its web view. Both inflate
 * overloads inflate R.layout.activity_web_view, optionally add it to a parent, and pass the root
 * to bind. bind looks up R.id.tool_bar and then R.id.web_view, and builds the binding only when
 * both are present. Otherwise it throws a NullPointerException whose message ends with the
 * resource name of the first missing id. Every method also runs blocks gated on DebugFlags.enabled
 * that are skipped when that flag is false.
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
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Instances come only from bind, since the constructor is private. Both public view fields are
 * therefore non-null and fixed for the lifetime of the object.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The root given to bind. It is stored only after bind has cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Typed as WebViewCompat, so the layout must declare that class under R.id.web_view; bind's cast
   * rejects any other class.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Only stores the three references; bind has already checked that both child views are non-null.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // The gated blocks are no-argument static calls that run only when DebugFlags.enabled is true.
    // The field values assigned below do not depend on them.
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndParse();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
    }
    if (DebugFlags.enabled) {
      StartupProbes.stackTracesAndFuse();
    }
    if (DebugFlags.enabled) {
      iI.Lll1();
    }
    if (DebugFlags.enabled) {
      StartupProbes.equalsAndFormatDate();
    }
    if (DebugFlags.enabled) {
      iI.I11li1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeRuntimeState();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndHash();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method26();
    }
    if (DebugFlags.enabled) {
      iI.llliiI1();
    }
    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      Code888.probeEnvAndResources();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method60();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatCurrentTimestamp();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method23();
    }
    if (DebugFlags.enabled) {
      Code888.computeMaxValue();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.Lil();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method39();
    }
    if (DebugFlags.enabled) {
      Code888.logTimestamps();
    }
    if (DebugFlags.enabled) {
      iIilII1.lllL1ii();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (DebugFlags.enabled) {
      iI.Ilil();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (DebugFlags.enabled) {
      iIilII1.ILlll();
    }
    if (DebugFlags.enabled) {
      iIilII1.li1l1i();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIllii();
    }
    if (DebugFlags.enabled) {
      StartupProbes.hashPackagesAndCompile();
    }
    ConstraintLayout layout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method43();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatAndExp();
    }
    if (DebugFlags.enabled) {
      iIilII1.Lll1();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatAndCloneCalendar();
    }
    if (DebugFlags.enabled) {
      iIilII1.iI1ilI();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeAsinCalendar();
    }
    return layout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method92();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root comes back with no parent, so the caller must
   * attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.llLLlI1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkSocketOptionsAndAbs();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (DebugFlags.enabled) {
      Code888.collectDiagnostics();
    }
    if (DebugFlags.enabled) {
      iIilII1.llli11();
    }
    if (DebugFlags.enabled) {
      iI.Lil();
    }
    if (DebugFlags.enabled) {
      iI.L11l();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeSystemState();
    }
    if (DebugFlags.enabled) {
      Code888.logTimestamps();
    }
    if (DebugFlags.enabled) {
      Code888.collectDiagnostics();
    }
    // A null parent means no LayoutParams are generated from a parent during inflation.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
    }
    if (DebugFlags.enabled) {
      iI.lll1l();
    }
    if (DebugFlags.enabled) {
      Code888.readSystemProperties();
    }
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. A missing child view makes this method throw rather
   * than return null.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.LllLLL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndParse();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method27();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (DebugFlags.enabled) {
      Code888.readSystemProperties();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compileClassesAndResources();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (DebugFlags.enabled) {
      iI.Lil();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probePackageAndCompiler();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method15();
    }
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
    }
    if (DebugFlags.enabled) {
      StartupProbes.runStartupChecks();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkHoldsLockAndDate();
    }
    if (DebugFlags.enabled) {
      iIilII1.i();
    }
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // needs. The parent, when given, still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method57();
    }
    if (DebugFlags.enabled) {
      iIilII1.lil();
    }
    if (DebugFlags.enabled) {
      iIilII1.llli11();
    }
    // Attachment is done by hand after inflation. A null parent combined with attachToParent true
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method63();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method16();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (DebugFlags.enabled) {
        Code888.generateSessionId();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
    }
    // bind runs after addView, so a bind failure leaves the inflated view already inside the
    // parent.
    ActivityWebViewBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method25();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndPackages();
    }
    if (DebugFlags.enabled) {
      iI.I1IILIIL();
    }
    return binding;
  }

  /**
   * Two nested lookups: the web view is searched only after the tool bar is found, and if either
   * is null control drops to the error path at the end.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.exponentiateAndThread();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method52();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
    }
    if (DebugFlags.enabled) {
      iIilII1.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      iIilII1.ILL();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndMath();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (DebugFlags.enabled) {
      iI.Il();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method22();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeStringValue();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method98();
    }
    if (DebugFlags.enabled) {
      iIilII1.llliI();
    }
    if (DebugFlags.enabled) {
      iI.Ilil();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method79();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
    }
    // missing binding
    int id = R.id.tool_bar;

    // id is set before each lookup so that, on failure, it names the first view that was missing.
    // For example, a layout without R.id.web_view leaves id equal to R.id.web_view.
    View view = rootView.findViewById(R.id.tool_bar);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    if (DebugFlags.enabled) {
      iIilII1.j();
    }
    if (DebugFlags.enabled) {
      Code888.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatCurrentTimestamp();
    }
    if (DebugFlags.enabled) {
      StartupProbes.parseUuidAndClearProperty();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method73();
    }

    // A null result passes this cast and is caught by the null check. A view with this id but a
    // class other than CommonHeaderView throws ClassCastException here instead.
    CommonHeaderView toolBar = (CommonHeaderView) view;
    // missing binding
    if (toolBar != null) {
      id = R.id.web_view;

      View iv = rootView.findViewById(R.id.web_view);
      if (DebugFlags.enabled) {
        iIilII1.ILLlIi();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method87();
      }

      WebViewCompat webView = (WebViewCompat) iv;
      // missing binding
      if (webView != null) {
        // The only place a binding is built, and only when both lookups succeeded. The root cast
        // here throws if the layout root is not a ConstraintLayout.
        ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
        if (DebugFlags.enabled) {
          StartupProbes.compileCommandAndParse();
        }
        if (DebugFlags.enabled) {
          StartupProbes.classLoaderAndProperties();
        }
        if (DebugFlags.enabled) {
          iI.llliI();
        }
        if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (DebugFlags.enabled) {
          iIilII1.LllLLL();
        }
        if (DebugFlags.enabled) {
          StartupProbes.runQuickChecks();
        }
        if (DebugFlags.enabled) {
          SystemProbe17.probeFloorAndPackages();
        }
        if (DebugFlags.enabled) {
          SystemProbe17.probePrintAndUuid();
        }
        if (DebugFlags.enabled) {
          iI.i1();
        }
        if (DebugFlags.enabled) {
          androidx.databinding.Code888.method24();
        }
        return binding;
      }
    }
    // Reached only when a lookup returned null. id still holds the id that failed.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method67();
    }
    if (DebugFlags.enabled) {
      Code888.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      iI.IliL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method32();
    }
    if (DebugFlags.enabled) {
      iI.llliiI1();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
    }
    // getResourceName turns the integer id into its "package:type/entry" name, so the message
    // identifies the missing view by name.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
    }
    if (DebugFlags.enabled) {
      iIilII1.liIllLLl();
    }
    if (DebugFlags.enabled) {
      iIilII1.Lll1();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndCbrt();
    }
    if (DebugFlags.enabled) {
      iI.iIlLLL1();
    }
    // The resource name is appended to the string returned by StringCipher.decode, so the message
    // ends with the missing id's name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iIilII1.LLL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    final NullPointerException e = new NullPointerException(message);
    if (DebugFlags.enabled) {
      Code888.logTimestamps();
    }
    // The exception goes to bind's caller, or through inflate to its caller. A binding with a null
    // view is never returned.
    throw e;
  }
}
