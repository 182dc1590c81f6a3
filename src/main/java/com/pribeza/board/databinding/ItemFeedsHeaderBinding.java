/*
 * Wraps the root of the item_feeds_header layout, which is a NewsHeaderView, in a ViewBinding
 * object. The static inflate overloads inflate that layout, attach it to a parent only on request,
 * and hand it to bind. bind checks for null, casts the view, and stores it twice: once as the
 * private root and once as the public newsHeaderView field. Both fields therefore refer to the
 * same object. Blocks guarded by DebugFlags.enabled run only when that flag is set, and their
 * results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

/**
 * The layout's root is also its only named view, which is why the root and the public field share
 * one instance.
 */
public final class ItemFeedsHeaderBinding implements ViewBinding {
  /**
   * Returned by getTypedRoot and getRoot. It is never reassigned after construction.
   */
  @NonNull
  private final NewsHeaderView rootView;

  /**
   * Public so that callers can reach the header widget directly. Changing its state also changes
   * the view that getRoot returns, because the two are the same object.
   */
  @NonNull
  public final NewsHeaderView newsHeaderView;

  /**
   * Private. bind passes the same cast view as both arguments.
   */
  private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
      @NonNull NewsHeaderView newsHeaderView) {
    // The guarded calls in this constructor have no effect on which values get stored.
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndCalendar();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method57();
      iI.LlLI1();
      SystemProbe17.probeCompilerAndProperties();
      BindingProbes.logTimestamps();
      BindingProbes.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    if (DebugFlags.enabled) {
      StartupProbes.propertiesAndPackageLookup();
    }
    if (DebugFlags.enabled) {
      iIilII1.LlLiLlLl();
      iI.IlL();
      iIilII1.llLi1LL();
      SystemProbe17.probeNextDownAndFormat();
      iIilII1.g();
      StartupProbes.checkSystemEnvironment();
      iI.llll();
      iI.IliL();
      iIilII1.i1();
    }
    // Both fields are assigned only after the guarded blocks finish.
    this.rootView = rootView;
    this.newsHeaderView = newsHeaderView;
  }

  /**
   * Widens the typed root to View for ViewBinding consumers.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iIilII1.I1Ll11L();
      iIilII1.LIlllll();
      iIilII1.L11lll1();
      StartupProbes.checkArcsine();
      SystemProbe17.probeConsoleAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method27();
    }
    // Reads through getTypedRoot, so getRoot and getTypedRoot can never return different objects.
    NewsHeaderView root = getTypedRoot();
    if (DebugFlags.enabled) {
      iIilII1.Lll1();
    }
    return root;
  }

  /**
   * Shortcut that inflates with a null parent and no attachment. The caller must add the returned
   * root to a container.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe17.probeFloorMod();
      StartupProbes.checkSocketOptionsAndAbs();
      iIilII1.lIlII();
      BindingProbes.queryClassLoader();
      SystemProbe17.probeAsinCalendar();
      iIilII1.Lll1();
      StartupProbes.floorDivAndStackTraces();
      androidx.databinding.Code888.method42();
    }
    if (DebugFlags.enabled) {
      iIilII1.l();
      SystemProbe17.probeHashAndLocale();
      SystemProbe17.probeAbsAndCosh();
      SystemProbe17.probeUuidAndDate();
      BindingProbes.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method52();
      iIilII1.f();
    }
    // A null parent means the root is created without layout params from any parent.
    ItemFeedsHeaderBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
      iI.llll();
      StartupProbes.formatAndCloneCalendar();
    }
    return binding;
  }

  /**
   * A true attachToParent with a null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
      iIilII1.m();
      SystemProbe17.probeFloorMod();
      BindingProbes.printConsoleStatus();
      iIilII1.iiIIil11();
      SystemProbe17.probeParseAndHash();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe17.probePrintAndUuid();
      BindingProbes.generateSessionId();
      androidx.databinding.Code888.method29();
      SystemProbe17.probeFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe17.probeResourceAndNotify();
      SystemProbe17.probeCalendarAndMath();
    }
    // attachToParent is always false here, so the inflater returns the layout's root and never the
    // parent.
    View view = inflater.inflate(R.layout.item_feeds_header, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      BindingProbes.printConsoleStatus();
      iIilII1.b();
    }
    // Attaching after inflation keeps the binding wrapped around the header view rather than
    // around the parent.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method52();
        androidx.databinding.Code888.method45();
        StartupProbes.checkRuntimeState();
      }
    }
    // The view comes straight from this layout, so the NewsHeaderView cast in bind holds as long
    // as the layout's root keeps that type.
    ItemFeedsHeaderBinding binding = bind(view);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompileAndCalendar();
      iIilII1.ilil11();
      androidx.databinding.Code888.method42();
      iIilII1.ll();
      StartupProbes.computeExpAndCompile();
      StartupProbes.probeSocketsAndUuid();
    }
    return binding;
  }

  /**
   * Also serves item views that were inflated earlier. It checks for null first and then casts.
   */
  @NonNull
  public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.iI();
      iIilII1.i();
      iI.illll();
      androidx.databinding.Code888.method74();
      StartupProbes.equalsAndFormatDate();
      iI.I1();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.iIlLiL();
      StartupProbes.checkHoldsLock();
      iIilII1.IL1Iii();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
    }
    // Throws a NullPointerException whose message comes from StringCipher.decode. The guarded
    // calls below run before the throw.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        StartupProbes.formatTimestampAndCompile();
        androidx.databinding.Code888.method69();
        androidx.databinding.Code888.method7();
        BindingProbes.generateSessionId();
        iI.iiIIil11();
        BindingProbes.checkObjectHashes();
        androidx.databinding.Code888.method7();
      }
      throw e;
    }
    // Throws ClassCastException if the view is not a NewsHeaderView.
    NewsHeaderView view= (NewsHeaderView) rootView;
    // Casts rootView again for the first argument. The result is the same object as view, so both
    // fields end up holding one reference.
    ItemFeedsHeaderBinding binding= new ItemFeedsHeaderBinding((NewsHeaderView) rootView, view);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method3();
      StartupProbes.disableCompilerAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method25();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method8();
      StartupProbes.checkHoldsLock();
    }
    return binding;
  }

  /**
   * Returns the private root with its concrete type. It is the same object as newsHeaderView.
   */
  @NonNull
  public NewsHeaderView getTypedRoot() {
    if (DebugFlags.enabled) {
      iI.ILil();
      StartupProbes.checkCalendarAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.Code888.method94();
      StartupProbes.classLoaderAndProperties();
    }
    if (DebugFlags.enabled) {
      iI.llll();
      BindingProbes.logTimestamps();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbe17.probeSocketsAndEnv();
    }
    return rootView;
  }
}
