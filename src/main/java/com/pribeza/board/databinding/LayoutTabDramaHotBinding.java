/*
 * Wraps the layout_tab_drama_hot layout, whose root view is itself a TextView, in a ViewBinding so
 * callers reach that view through a typed field. Both static inflate methods end in bind, which
 * casts the root and builds the instance through the private constructor. getRoot returns the same
 * object through getRootTextView. Every statement other than field assignment, inflation,
 * attachment, casting and the null check sits inside an if on DebugFlags.enabled. When that flag
 * is false, none of those calls run and each method reduces to the plain binding steps.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Holds one view reference in two fields. bind passes the same TextView as both rootView and
 * tvType, so the two always point to one object, and changing text through tvType changes the
 * root.
 */
public final class LayoutTabDramaHotBinding implements ViewBinding {
  /**
   * Returned by getRootTextView and, through it, by getRoot. It is final and set once in the
   * constructor.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Public handle for the layout's text. It is the same instance as rootView, never a child looked
   * up by id.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which has already null-checked and cast the view.
   * The constructor itself checks nothing and only stores the two references after its guarded
   * calls.
   */
  private LayoutTabDramaHotBinding(@NonNull TextView rootView, @NonNull TextView tvType) {
    if (DebugFlags.enabled) {

      BindingDiagnostics.logTimestamps();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeAcosAndYield();
    }
    if (DebugFlags.enabled) {

      iIilII1.iIilII1();
    }
    if (DebugFlags.enabled) {

      iIilII1.lL();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeFuseAndAcos();
    }
    if (DebugFlags.enabled) {

      iI.LlLiLlLl();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probePrintAndAtan();
    }
    if (DebugFlags.enabled) {

      iIilII1.LllLLL();
    }
    if (DebugFlags.enabled) {

      iI.Ll1l1lI();
    }
    if (DebugFlags.enabled) {

      iI.IL1Iii();
    }
    if (DebugFlags.enabled) {

      iIilII1.f();
    }
    if (DebugFlags.enabled) {

      iIilII1.I1I();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method83();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCbrtAndAsin();
    }
    this.rootView = rootView;
    this.tvType = tvType;
  }

  /**
   * Satisfies ViewBinding by widening the TextView from getRootTextView to View. Callers that need
   * TextView methods can call getRootTextView directly and skip the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method10();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCalendarAndPackages();
    }
    if (DebugFlags.enabled) {

      iIilII1.lL();
    }
    if (DebugFlags.enabled) {

      iIilII1.ilil11();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method74();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method7();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method19();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCompilerAndProperties();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCalendarAndStreams();
    }
    // Delegates instead of reading rootView, so both accessors return the same object, and the
    // guarded calls in getRootTextView also run on this path.
    TextView root = getRootTextView();
    if (DebugFlags.enabled) {

      SystemProbe17.probeMathAndThreads();
    }
    if (DebugFlags.enabled) {

      iIilII1.l();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.computeMaxValue();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.checkPackagesAndHash();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.asinAndFormat();
    }
    if (DebugFlags.enabled) {

      iIilII1.I1IILIIL();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method27();
    }
    return root;
  }

  /**
   * Typed accessor for the root. It returns the final field set in the constructor, so repeated
   * calls yield the same instance for the life of the binding.
   */
  @NonNull
  public TextView getRootTextView() {
    if (DebugFlags.enabled) {

      iI.lIIiIlLl();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
    }
    if (DebugFlags.enabled) {

      iIilII1.e();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.floorModAndConsole();
    }
    if (DebugFlags.enabled) {

      iI.iI();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.verifyDateParsing();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.queryClassLoader();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method74();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeUuidAndLocale();
    }
    if (DebugFlags.enabled) {

      iI.llli11();
    }
    if (DebugFlags.enabled) {

      iIilII1.I1I();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method42();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeLocaleAndHash();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.sampleClockAndLocale();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkObjectHashes();
    }
    if (DebugFlags.enabled) {

      iI.llll();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeTimeAndStrings();
    }
    return rootView;
  }

  /**
   * Use this form when no parent exists yet. It is equivalent to inflate(inflater, null, false),
   * so the returned root has no layout params derived from a parent.
   */
  @NonNull
  public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method4();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.asinAndFormat();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.enabled) {

      iIilII1.LlLI1();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // Passing null together with false matters: with attachToParent true, the three-argument form
    // would call addView on the null parent and throw NullPointerException.
    LayoutTabDramaHotBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {

      SystemProbe17.probeNullAndTrig();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkEnvironment();
    }
    if (DebugFlags.enabled) {

      iI.iIilII1();
    }
    if (DebugFlags.enabled) {

      iIilII1.Lll1();
    }
    if (DebugFlags.enabled) {

      iIilII1.L1iI1();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.disableCompiler();
    }
    if (DebugFlags.enabled) {

      iI.lIIiIlLl();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method52();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkObjectHashes();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeAbsAndStrings();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The parent is still handed
   * to the inflater so it can build layout params matching that parent's type, while attachment is
   * done by hand afterwards.
   */
  @NonNull
  public static LayoutTabDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {

      BindingDiagnostics.disableCompiler();
    }
    if (DebugFlags.enabled) {

      iIilII1.lll();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.verifyDateParsing();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.floorModAndConsole();
    }
    if (DebugFlags.enabled) {

      iIilII1.I11L();
    }
    if (DebugFlags.enabled) {

      iIilII1.llll();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (DebugFlags.enabled) {

      iIilII1.Il();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeAsinCalendar();
    }
    if (DebugFlags.enabled) {

      iIilII1.o();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.disableCompiler();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeHashesAndDates();
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. bind needs that root because it casts it to TextView.
    View root = inflater.inflate(R.layout.layout_tab_drama_hot, parent, false);
    if (DebugFlags.enabled) {

      BindingDiagnostics.inspectRuntime();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.clearPropertyAndCosh();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeCbrtAndAsin();
    }
    // Attachment happens only after inflation. A null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {

        iIilII1.L11lll1();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.checkObjectHashes();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method28();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.inspectRuntime();
      }
      if (DebugFlags.enabled) {

        iI.lll1l();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method31();
      }
      if (DebugFlags.enabled) {

        BindingDiagnostics.collectDiagnostics();
      }
      if (DebugFlags.enabled) {

        SystemProbe17.probeFormatDate();
      }
    }
    // Binding comes after attachment, so when attachToParent is true the returned binding's root
    // is already in parent's hierarchy.
    LayoutTabDramaHotBinding binding = bind(root);
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.openResourceStreamAndLog();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.openResourceStreamAndLog();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.checkObjectHashes();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.lookupResourcesAndCompile();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    return binding;
  }

  /**
   * Accepts any view whose runtime type is TextView. No id lookup is done, because the layout's
   * only view is its root.
   */
  @NonNull
  public static LayoutTabDramaHotBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {

      iIilII1.li1l1i();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectLocaleInfo();
    }
    if (DebugFlags.enabled) {

      com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {

      iI.ILL();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method12();
    }
    if (DebugFlags.enabled) {

      SystemProbe17.probeUuidAndCalendar();
    }
    if (DebugFlags.enabled) {

      BindingDiagnostics.collectLocaleInfo();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method44();
    }
    if (DebugFlags.enabled) {

      iIilII1.IliL();
    }
    // The explicit check is needed because @NonNull is not enforced at run time. The exception
    // message comes from StringCipher.decode on a constant.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method67();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      if (DebugFlags.enabled) {

        androidx.databinding.Code888.method77();
      }
      throw exception;
    }
    // Throws ClassCastException if rootView is not a TextView, for example when it is the root of
    // a different layout.
    TextView tvType = (TextView) rootView;

    // The same view fills both constructor parameters, which is what makes tvType and the root one
    // object.
    LayoutTabDramaHotBinding binding = new LayoutTabDramaHotBinding(tvType, tvType);
    if (DebugFlags.enabled) {

      iIilII1.I1();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method63();
    }
    if (DebugFlags.enabled) {

      androidx.databinding.Code888.method52();
    }
    return binding;
  }
}
