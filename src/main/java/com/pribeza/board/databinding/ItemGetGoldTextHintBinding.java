/*
 * Wraps the root of the item_get_gold_text_hint layout, which is a single TextView, in a
 * ViewBinding object. The static inflate overloads inflate that layout, attach it to a parent only
 * when asked, and pass the view to bind. bind rejects a null view, casts it to TextView, and
 * builds the binding. After that, getRoot and getTypedRoot both return that TextView. Blocks
 * guarded by DebugFlags.enabled run only when that flag is true, and nothing they compute is
 * returned.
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
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Has no child view fields because the TextView root is the only view in the layout that is
 * exposed.
 */
public final class ItemGetGoldTextHintBinding implements ViewBinding {
  /**
   * Set once in the constructor. To change the hint text, use getTypedRoot.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private so that the null check and cast in bind always happen first.
   */
  private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
    // These guarded calls run before the field is assigned. If one of them throws, no binding
    // object is created.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      BindingProbes.generateSessionId();
      iI.I1Ll11L();
      iIilII1.IL1Iii();
      iIilII1.I11li1();
      iI.iiIIil11();
    }
    if (DebugFlags.enabled) {
      StartupProbes.exponentiateAndThread();
      iIilII1.Ll1l1lI();
      BindingProbes.checkObjectHashes();
      SystemProbe17.probeThreadsAndLocale();
      iIilII1.LIll();
      BindingProbes.readSystemProperties();
      iI.I1();
      iIilII1.LlLiLlLl();
      iI.iiIIil11();
    }
    if (DebugFlags.enabled) {
      StartupProbes.cbrtAndActiveThreads();
      BindingProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method5();
      iIilII1.iIi1();
      SystemProbe17.probeThreadAndUuid();
      iIilII1.l1IIi1l();
      BindingProbes.listPackages();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same TextView as getTypedRoot, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method87();
      SystemProbe17.probeClearAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method38();
      BindingProbes.checkObjectHashes();
      androidx.databinding.Code888.method84();
      BindingProbes.readSystemProperties();
      SystemProbe17.cloneCalendar();
    }
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
      SystemProbe17.probeNullAndTrig();
      SystemProbe17.probeUuidAndLocale();
      iIilII1.LIlllll();
      SystemProbe17.probeTrigAndLocale();
      iIilII1.j();
      iI.IlIi();
      androidx.databinding.Code888.method28();
    }
    // Delegates to getTypedRoot so that the two accessors share one code path.
    TextView root = getTypedRoot();
    if (DebugFlags.enabled) {
      iI.LIll();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method78();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe17.probeIdentityAndFormat();
      iIilII1.iIlLiL();
    }
    return root;
  }

  /**
   * Equivalent to calling the three-argument overload with a null parent and attachToParent set to
   * false. The caller attaches the result itself.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      StartupProbes.computeFloorModAndMax();
      SystemProbe17.probeClassLoaderAndUuid();
      androidx.databinding.Code888.method1();
      StartupProbes.checkArcsine();
      iI.IlIi();
      iIilII1.I1IILIIL();
      iIilII1.c();
      androidx.databinding.Code888.method10();
      SystemProbe17.probePackageAndMath();
      androidx.databinding.Code888.method69();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method3();
      StartupProbes.computeExpAndCompile();
      StartupProbes.addExactAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method24();
      iI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method45();
      StartupProbes.formatTimestampAndEnv();
    }
    // With a null parent, the TextView gets no layout params from a parent until it is added to
    // one.
    ItemGetGoldTextHintBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
      StartupProbes.computeFloorModAndMax();
      iIilII1.d();
      androidx.databinding.Code888.method28();
      SystemProbe17.probeEnvAndHash();
      BindingProbes.listPackages();
      iI.iIlLiL();
      SystemProbe17.probeCoshAndDate();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method60();
      BindingProbes.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BindingProbes.queryClassLoader();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method62();
      SystemProbe17.probeNullAndPrint();
      iI.LIlllll();
      iIilII1.llli11();
    }
    // Passes false so that LayoutInflater returns the TextView itself. The parent is used only to
    // produce layout params.
    View view = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method20();
      SystemProbe17.probeYieldAndClone();
      SystemProbe17.probeCalendarAndPackages();
      SystemProbe17.probeStringValue();
      StartupProbes.compareCalendarIdentity();
      SystemProbe17.probeHashAndLocale();
    }
    // Attaches manually after inflating, which keeps the binding around the TextView and not the
    // parent.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        iIilII1.Ilil();
        BindingProbes.checkEnvironment();
      }
    }
    // bind receives the freshly inflated TextView, so its cast matches the layout's root type.
    ItemGetGoldTextHintBinding binding = bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method39();
      iIilII1.Ll1l1lI();
      androidx.databinding.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method44();
      StartupProbes.getFuseAndCompile();
      iIilII1.li1l1i();
      StartupProbes.arccosAndFuse();
      StartupProbes.parseUuidAndClearProperty();
      SystemProbe17.probeFuseAndAcos();
    }
    return binding;
  }

  /**
   * Used directly for TextViews that already exist, and by inflate for new ones.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.ILL();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.probeSocketsAndEnv();
      StartupProbes.clearSystemProperty();
      StartupProbes.stackTracesAndFuse();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbe17.probeAsinCalendar();
      androidx.databinding.Code888.method26();
    }
    if (DebugFlags.enabled) {
      iIilII1.IlL();
    }
    // Fails early with a NullPointerException whose message comes from StringCipher.decode, before
    // the cast runs.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        iIilII1.f();
        androidx.databinding.library.baseAdapters.Code888.method48();
        SystemProbe17.probePrintAndUuid();
        StartupProbes.openResourceStreamAndLog();
        iIilII1.iI();
        SystemProbe17.probeDateAndThreads();
        androidx.databinding.library.baseAdapters.Code888.method53();
        StartupProbes.classLoaderAndProperties();
        StartupProbes.computeExpAndMax();
      }
      throw e;
    }
    // Throws ClassCastException when the view is not a TextView. Any TextView subclass passes the
    // cast.
    ItemGetGoldTextHintBinding binding= new ItemGetGoldTextHintBinding((TextView) rootView);
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorDivAndPackages();
      BindingProbes.queryClassLoader();
      StartupProbes.checkClassLoaderAndCalendar();
      SystemProbe17.probeYieldAndClone();
      androidx.databinding.Code888.method12();
      StartupProbes.checkClassLoaderAndCalendar();
    }
    return binding;
  }

  /**
   * Returns the stored TextView with its concrete type, so callers can set text on it without
   * casting.
   */
  @NonNull
  public TextView getTypedRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      StartupProbes.classLoaderAndProperties();
      SystemProbe17.probeAbsAndStrings();
      iI.iIlLillI();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeClassLoaderAndUuid();
    }
    return rootView;
  }
}
