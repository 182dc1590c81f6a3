/*
 * Binds the layout_tab_drama_player_list layout, a ConstraintLayout root holding a TextView with
 * id title_tv, to typed fields. inflate(inflater) forwards to the three-argument inflate, which
 * inflates without attaching, optionally adds the view to a parent and hands it to bind. bind
 * finds the title view by id and fails with a NullPointerException naming the missing id;
 * otherwise it calls the private constructor. getRoot returns the root through getRootLayout. Work
 * outside these binding steps is wrapped in checks of DebugFlags.enabled and is skipped entirely
 * when that flag is false.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Unchanging after construction: both fields are final and assigned once. The title view always
 * belongs to the root's tree, because bind looks it up from that root.
 */
public final class LayoutTabDramaPlayerListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRootLayout returns it as is, and getRoot returns it widened to
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id in bind. It is never null, because bind throws before constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Reached only from bind, after the lookup and the casts have succeeded. It stores the
   * references without validating them.
   */
  private LayoutTabDramaPlayerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTv) {
    if (DebugFlags.enabled) {

      iIilII1.I1Ll11L();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method15();
    }
    if (DebugFlags.enabled) {

      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkObjectHashes();
    }
    if (DebugFlags.enabled) {

      iIilII1.LlIll();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method2();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkEnvironment();
    }
    if (DebugFlags.enabled) {

      iIilII1.l();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.verifyDateParsing();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeAbsAndCosh();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method21();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkObjectHashes();
    }
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  /**
   * ViewBinding contract method. It delegates to getRootLayout so the field is read in one place,
   * and returns the ConstraintLayout as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {

      iI.ILlll();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.disableCompiler();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.inspectRuntime();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeStackAndFormat();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeResourceAndNotify();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeUuidAndLocale();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method34();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method47();
    }
    if (DebugFlags.enabled) {

      iI.I11li1();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method37();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.logMathAndCalendar();
    }
    if (DebugFlags.enabled) {

      iIilII1.L1iI1();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method28();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Same object as rootView. The local lets the trailing guarded call run before the value is
    // returned.
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {

      SystemProbe17.probeThreadsAndLocale();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need the root as a ConstraintLayout without casting. It
   * returns the field unchanged on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (DebugFlags.enabled) {

      iIilII1.IlIi();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.generateSessionId();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCosAndCalendar();
    }
    if (DebugFlags.enabled) {

      iIilII1.liIllLLl();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method25();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.formatTimestampAndCompile();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.floorModAndConsole();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeRandomAndPackages();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method9();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method83();
    }
    if (DebugFlags.enabled) {

      iIilII1.llliI();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return rootView;
  }

  /**
   * Builds the view before any parent is known. The result carries no parent layout params, and
   * the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.queryClassLoader();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeParseAndHash();
    }
    if (DebugFlags.enabled) {

      iI.Ilil();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.inspectRuntime();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method75();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeHashesAndDates();
    }
    if (DebugFlags.enabled) {

      iI.i1();
    }
    if (DebugFlags.enabled) {

      iI.lL();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeSocketsAndProperties();
    }
    if (DebugFlags.enabled) {

      iI.lll1l();
    }
    if (DebugFlags.enabled) {

      iIilII1.lIllii();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    // A null parent with false is the only workable pairing here, since attachToParent true would
    // call addView on null.
    LayoutTabDramaPlayerListBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {

      iIilII1.ll();
    }
    if (DebugFlags.enabled) {

      iI.iIlLLL1();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.printConsoleStatus();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeUuidAndLocale();
    }
    return binding;
  }

  /**
   * Both inflate forms end here. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method88();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeAbsAndAcos();
    }
    if (DebugFlags.enabled) {

      iI.LIlllll();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCbrtAndLocale();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      iI.iIilII1();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectDiagnostics();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.formatTimestampAndCompile();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {

      iIilII1.iI1ilI();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method17();
    }
    // Attachment is never left to the inflater. With attachToRoot false it returns the
    // ConstraintLayout itself, which bind requires, while a non-null parent still lets it generate
    // matching layout params.
    View root = inflater.inflate(R.layout.layout_tab_drama_player_list, parent, false);
    if (DebugFlags.enabled) {

      BindingDiagnostics.printConsoleStatus();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method51();
    }
    if (DebugFlags.enabled) {

      iIilII1.lIlII();
    }
    // Attaching by hand keeps the inflated root as the value used in both cases. addView appends
    // the view as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {

        SystemProbe17.probeTrigAndSockets();
      }
      if (DebugFlags.enabled) {

        com.pribeza.board.StartupProbes.readTimezoneAndFormat();
      }
    }
    // Binding after attaching means a failed lookup in bind throws with the view already added to
    // parent.
    LayoutTabDramaPlayerListBinding binding = bind(root);
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method26();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkEnvironment();
    }
    if (DebugFlags.enabled) {

      iIilII1.li1l1i();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    return binding;
  }

  /**
   * Expects the root of this layout. It works on any view whose own type is ConstraintLayout and
   * that contains a TextView with id title_tv.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {

      SystemProbe17.probeLoaderAndDate();
    }
    if (DebugFlags.enabled) {

      iI.I1Ll11L();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.probeSocketsAndUuid();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkEnvironment();
    }
    if (DebugFlags.enabled) {

      iIilII1.iIlLiL();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.sampleClockAndLocale();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method16();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    if (DebugFlags.enabled) {

      iI.LllLLL();
    }
    // The id is held in a local so the same value serves the lookup and, on failure, the resource
    // name in the error message.
    int id = R.id.title_tv;

    // findViewById checks rootView and its descendants, returning the first view with this id or
    // null if none has it.
    View view = rootView.findViewById(id);
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // Casting null is allowed in Java, so the null check can follow the cast. A non-null view of
    // another type throws ClassCastException here instead.
    TextView titleTv = (TextView) view;
    // Missing view: the code builds a message from the decoded constant plus the id's full
    // resource name in package:type/entry form. It then throws NullPointerException, so the error
    // names which view was absent.
    if (titleTv == null) {

      Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {

        BindingDiagnostics.computeMaxValue();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method9();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.collectDiagnostics();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.logTimestamps();
      }
      // getResourceName throws Resources.NotFoundException if the id is unknown to these
      // resources, and that exception would replace the NullPointerException.
      String resourceName = resources.getResourceName(id);
      if (DebugFlags.enabled) {

        com.pribeza.board.StartupProbes.computeFloorModAndMax();
      }
      if (DebugFlags.enabled) {

        iIilII1.e();
      }
      if (DebugFlags.enabled) {

        iI.IliL();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.logTimestamps();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.printConsoleStatus();
      }
      if (DebugFlags.enabled) {

        iI.LllLLL();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      String message = StringCipher.decode("").concat(resourceName);
      if (DebugFlags.enabled) {

        iIilII1.LIlllll();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.collectStackTraces();
      }
      if (DebugFlags.enabled) {

        iIilII1.iIlLillI();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeFuseAndAcos();
      }
      if (DebugFlags.enabled) {

        iIilII1.iIlLillI();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.generateSessionId();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeEnvAndFormat();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method49();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method15();
      }
      if (DebugFlags.enabled) {

        iIilII1.LL1IL();
      }
      // The exception is created before the last guarded call and thrown after it, so that call
      // also runs on the failure path when the flag is set.
      NullPointerException exception = new NullPointerException(message);
      if (DebugFlags.enabled) {

        BindingDiagnostics.disableCompiler();
      }
      throw exception;
    }
    // Throws ClassCastException if the root is not a ConstraintLayout. This cast comes after the
    // title lookup, so a root of the wrong type that has a valid child fails here rather than
    // above.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // The binding is built only after both the child lookup and the root cast have succeeded.
    LayoutTabDramaPlayerListBinding binding = new LayoutTabDramaPlayerListBinding(layout, titleTv);
    if (DebugFlags.enabled) {

      iIilII1.IlL();
    }
    return binding;
  }
}
