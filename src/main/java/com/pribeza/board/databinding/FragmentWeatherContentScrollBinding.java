/*
 * Wraps the fragment_weather_content_scroll layout, whose root is a NestedScrollView, without
 * exposing any child views. inflate inflates the resource, optionally attaches it to a parent, and
 * passes the root to bind. bind only null-checks and casts that root before calling the private
 * constructor. getRoot and getRootScrollView both return that single stored view, and blocks
 * guarded by app.ads.DebugFlags.enabled make extra calls whose return values are discarded.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * The root is the only state. Since nothing inside the layout is looked up, bind cannot fail on a
 * missing child, only on a null root or one of the wrong type.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Final reference fixed at construction. Both root accessors return it without casting again.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private and reached only through bind after its null check, so rootView is never null here.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
      // Three guarded blocks run before the field is set. With the flag off, the constructor
      // reduces to the single assignment.
      if (app.ads.DebugFlags.enabled) {
          com.bumptech.glide.iI.lIilI();
          androidx.databinding.Code888.method28();
          DebugTrace.zeta();
          androidx.databinding.library.baseAdapters.Code888.method19();
          androidx.databinding.Code888.method32();
          com.bumptech.glide.iI.LlLiLlLl();
          androidx.databinding.library.baseAdapters.Code888.method39();
          com.bumptech.glide.iI.iIi1();
          app.ads.SystemProbe17.probeUuidAndLocale();
      }
      if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeCloneAndFormat();
          app.ads.SystemProbe17.probeStringValue();
      }
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.logMathAndCalendar();
          androidx.databinding.Code888.method76();
          app.ads.SystemProbe17.probeSocketsAndMath();
          androidx.databinding.library.baseAdapters.Code888.method1();
          DebugTrace.theta();
          DebugTrace.mu();
          DebugTrace.alpha();
          androidx.databinding.Code888.method24();
          com.pribeza.board.StartupProbes.formatTimestampAndEnv();
          app.ads.SystemProbe17.probeResourceAndNotify();
      }
    this.rootView = rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootScrollView, so both return the same instance.
   * Callers that need scroll APIs use the typed accessor and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (app.ads.DebugFlags.enabled) {
          com.bumptech.glide.iI.ILL();
          app.ads.SystemProbe17.probeNullAndTrig();
          androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
          com.donkingliang.groupedadapter.iIilII1.d();
          com.donkingliang.groupedadapter.iIilII1.ilil11();
          com.donkingliang.groupedadapter.iIilII1.lil();
          app.ads.SystemProbe17.probePackageAndMath();
          androidx.databinding.Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method25();
      }
    NestedScrollView root = getRootScrollView();
      if (app.ads.DebugFlags.enabled) {
          com.pribeza.board.StartupProbes.checkRootAccess();
          com.bumptech.glide.iI.Il();
          DebugTrace.alpha();
          androidx.databinding.library.baseAdapters.Code888.method53();
      }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.llLi1LL();
          com.pribeza.board.StartupProbes.probeSocketsAndUuid();
          com.donkingliang.groupedadapter.iIilII1.a();
          com.bumptech.glide.iI.IliL();
          androidx.databinding.Code888.method68();
      }
      if (app.ads.DebugFlags.enabled) {
          DebugTrace.zeta();
      }
    return rootView;
  }

  /**
   * Inflates detached and with no parent. The returned root has no parent-derived layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method24();
          com.donkingliang.groupedadapter.iIilII1.LlIll();
          com.donkingliang.groupedadapter.iIilII1.iIi1();
          com.donkingliang.groupedadapter.iIilII1.Ll1l();
          app.ads.SystemProbe17.probeUuidAndLocale();
          com.bumptech.glide.iI.LLL();
          androidx.databinding.Code888.method59();
          app.ads.SystemProbe17.probePrintAndAtan();
          com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
      }
      if (app.ads.DebugFlags.enabled) {
          app.ads.SystemProbe17.probeCompilerAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method33();
          DebugTrace.delta();
          com.pribeza.board.StartupProbes.clearSystemProperty();
      }
    // null and false go together here. Passing true with a null parent would reach parent.addView
    // on null in the overload below.
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.inflate(inflater, null, false);
      if (app.ads.DebugFlags.enabled) {
          DebugTrace.mu();
          androidx.databinding.Code888.method77();
          com.bumptech.glide.iI.Il();
          com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
      }
    return binding;
  }

  /**
   * Runs inflate, then an optional attach, then bind. bind does no lookups for this layout, so its
   * only work is the null check and the cast.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.Code888.method65();
          app.ads.SystemProbe17.probeStacksAndPackages();
          com.donkingliang.groupedadapter.iIilII1.LIll();
          com.pribeza.board.StartupProbes.checkBindingState();
          com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
          com.pribeza.board.StartupProbes.addExactAndLocale();
          com.bumptech.glide.iI.ILL();
      }
      if (app.ads.DebugFlags.enabled) {
          DebugTrace.nu();
          androidx.databinding.Code888.method20();
          androidx.databinding.Code888.method10();
          com.pribeza.board.StartupProbes.formatTimestampAndEnv();
          DebugTrace.zeta();
      }
    // attachToRoot is false, so inflate returns the layout root itself. A non-null parent still
    // supplies the layout params for it.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.bumptech.glide.iI.illll();
          DebugTrace.lambda();
          com.donkingliang.groupedadapter.iIilII1.b();
          app.ads.SystemProbe17.probeAcosAndYield();
          androidx.databinding.Code888.method29();
          com.pribeza.board.StartupProbes.clearPropertyAndCosh();
          androidx.databinding.library.baseAdapters.Code888.method21();
      }
    // Attaching is done by hand. When attachToParent is true, parent must be non-null because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iI.iiIIil11();
            app.ads.SystemProbe17.probeThreadTraces();
            app.ads.SystemProbe17.probeNullAndPrint();
            com.bumptech.glide.iI.l1Lll();
            com.bumptech.glide.iI.I1I();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
    }
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.bind(root);
      if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method38();
      }
    return binding;
  }

  /**
   * There are no findViewById lookups here: the view passed in is itself the binding root.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
      if (app.ads.DebugFlags.enabled) {
          com.bumptech.glide.iI.Lll1();
          com.bumptech.glide.iI.llLi1LL();
          app.ads.SystemProbe17.probeStackAndFormat();
          DebugTrace.xi();
          com.pribeza.board.StartupProbes.asinAndFormat();
          androidx.databinding.library.baseAdapters.Code888.method36();
          DebugTrace.nu();
          DebugTrace.delta();
          app.ads.SystemProbe17.cloneCalendar();
          androidx.databinding.Code888.method43();
      }
      if (app.ads.DebugFlags.enabled) {
          DebugTrace.beta();
          com.donkingliang.groupedadapter.iIilII1.c();
          app.ads.SystemProbe17.probeClassLoaderAndUuid();
          com.pribeza.board.StartupProbes.checkBindingState();
          app.ads.SystemProbe17.probeEnvAndHash();
          app.ads.SystemProbe17.probeNullAndPackage();
          androidx.databinding.Code888.method59();
          app.ads.SystemProbe17.probeAbsAndStrings();
          androidx.databinding.Code888.method84();
          app.ads.SystemProbe17.probeTrigAndLocale();
      }
    // The @NonNull annotation only documents the contract and does not enforce it. This explicit
    // check rejects a null view up front with a NullPointerException whose message comes from
    // StringCipher.decode, instead of passing null into the constructor.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.StringCipher.decode(""));
        if (app.ads.DebugFlags.enabled) {
            DebugTrace.iota();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            DebugTrace.lambda();
            androidx.databinding.Code888.method9();
        }
      throw exception;
    }

    // The cast throws ClassCastException if the view is not a NestedScrollView, for example if
    // bind is handed a child of the inflated tree instead of its root.
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
      if (app.ads.DebugFlags.enabled) {
          com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
          DebugTrace.eta();
          com.bumptech.glide.iI.iIi1();
          com.bumptech.glide.iI.I1Ll11L();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.pribeza.board.StartupProbes.checkBindResult();
          com.donkingliang.groupedadapter.iIilII1.iIlLiL();
          app.ads.SystemProbe17.probeNullAndPackage();
          androidx.databinding.library.baseAdapters.Code888.method46();
          androidx.databinding.Code888.method81();
      }
    return binding;
  }
}
