/*
 * Wraps the view inflated from the activity_calendar layout, whose root must be a
 * ConstraintLayout, and returns that root through getRoot and getRootLayout. Callers either call
 * inflate, which inflates the layout, optionally adds it to a parent and then passes the result to
 * bind, or call bind directly on a view they already hold. bind is the one place an instance is
 * built, and the constructor only stores the root. Every method also runs a series of static calls
 * when DebugFlags.enabled is set. Their results are discarded, so the returned binding is the same
 * whether or not the flag is on.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds only the root view, so bind does no findViewById lookups and has no per-child failure
 * path, unlike bindings that expose child views.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRootLayout; being final, a binding
   * never switches to a different root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected null and cast the view
   * before calling here.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView) {
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method5();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method11();
    }

    if (DebugFlags.enabled) {
      iIilII1.ll();
      StartupProbes.checkThreadPriority();
    }

    if (DebugFlags.enabled) {
      StartupProbes.readUptimeMillis();
      iIilII1.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iIilII1.LlLI1();
      StartupProbes.compareStringHashes();
      Code888.method6();
      androidx.databinding.Code888.method30();
      SystemProbe17.queryMaxMemory();
      Code888.method1();
      StartupProbes.checkLocaleDefault();
    }

    // The guarded calls before this line receive no reference to this object, so running them
    // first does not change what gets stored.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the very same
   * ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.IlL();
      androidx.databinding.Code888.method84();
      iIilII1.f();
      Code888.method5();
      StartupProbes.parseIntegerDigits();
      Code888.method8();
      iIilII1.f();
      StartupProbes.checkCharsetSupport();
    }

    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndEnv();
      Code888.method3();
      androidx.databinding.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method13();
      StartupProbes.checkLocaleDefault();
      androidx.databinding.Code888.method36();
    }

    // The qualified this is simply this binding; the call yields the stored rootView.
    ConstraintLayout root = ActivityCalendarBinding.this.getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method62();
      SystemProbe17.queryTotalMemory();
      iI.iI1ilI();
      iI.IL1Iii();
      StartupProbes.roundAndCeil();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.Code888.method71();
      iIilII1.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method35();
      iI.iI1ilI();
      androidx.databinding.Code888.method26();
      iI.lIllii();
      iIilII1.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method44();
      iI.llliI();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      iI.lll1l();
      iIilII1.Il();
      androidx.databinding.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method44();
      SystemProbe17.readUserDir();
      SystemProbe17.readJavaVersion();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }

    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment: the root is inflated without layout params
   * from a parent, and the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.LIll();
      androidx.databinding.library.baseAdapters.Code888.method8();
      iI.iIi1();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe17.readOsName();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }

    ActivityCalendarBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (DebugFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method10();
      androidx.databinding.Code888.method25();
      Code888.method4();
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method31();
      Code888.method8();
    }

    return binding;
  }

  /**
   * The parent, when given, is used during inflation to build layout params; the view is only
   * added to it afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method11();
      StartupProbes.readNanoTime();
      SystemProbe17.readFileSeparator();
    }

    if (DebugFlags.enabled) {
      iI.iIlLiL();
      iI.llLi1LL();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.Code888.method24();
      StartupProbes.formatDateAndCompile();
    }

    // Always passes false, even when attachToParent is true, because LayoutInflater with
    // attachToRoot true returns the parent rather than the layout's own root, and bind needs the
    // layout root.
    View root = inflater.inflate(com.pribeza.board.R.layout.activity_calendar, parent, false);
    if (DebugFlags.enabled) {
      Code888.method6();
      StartupProbes.addExactAndFloor();
    }

    // Asking to attach while passing a null parent fails here with a NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iIilII1.ILLlIi();
        SystemProbe17.readPathSeparator();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.Code888.method8();
        StartupProbes.checkThreadPriority();
        iI.ill1LI1l();
        StartupProbes.propertiesAndPackageLookup();
      }
    }

    // bind runs after any attachment, so the binding wraps the same root whether or not it was
    // added to parent.
    ActivityCalendarBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method49();
      iI.ILLlIi();
      Code888.method1();
      StartupProbes.sortSmallArray();
      Code888.method4();
      Code888.method6();
      androidx.databinding.Code888.method43();
    }

    return binding;
  }

  /**
   * Accepts any View but needs a ConstraintLayout; a view of another type passes the null check
   * and then fails the cast with ClassCastException.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      iI.iIlLiL();
      StartupProbes.checkThreadPriority();
      androidx.databinding.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method51();
      iIilII1.IIillI();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method99();
      Code888.method10();
      StartupProbes.readNanoTime();
      StartupProbes.checkTimeZoneOffset();
      iI.llliI();
    }

    // @NonNull is not enforced at run time, so null is checked explicitly; the
    // NullPointerException is built first and thrown after the guarded calls.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method47();
        iIilII1.llI();
        iI.iIi1();
        iI.Il();
        iIilII1.b();
        StartupProbes.buildStringBuffer();
        StartupProbes.compareCharacters();
        iIilII1.e();
        StartupProbes.checkCharsetSupport();
      }

      throw exception;
    } else {
      ActivityCalendarBinding binding = new ActivityCalendarBinding((ConstraintLayout)rootView);
      if (DebugFlags.enabled) {
        StartupProbes.readAvailableProcessors();
        Code888.method8();
        SystemProbe17.queryCurrentThread();
        StartupProbes.hypotAndSignum();
        iI.ill1LI1l();
        StartupProbes.shuffleIntegerList();
      }

      return binding;
    }
  }
}
