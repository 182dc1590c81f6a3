/*
 * Holds typed references to the views of the activity_notification_setting_guide layout: the
 * ConstraintLayout root, which is exposed a second time as layoutRoot, and a LottieAnimationView.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout, adds it to the parent when asked, and passes the root to bind. bind
 * casts the root, looks up lottie_show by id, and either builds the binding or throws a
 * NullPointerException naming the missing resource. Every method also runs calls guarded by
 * DebugFlags.enabled whose return values are not used.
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

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * The constructor is private, so instances come only from bind. All three fields are final.
 */
public final class ActivityNotificationSettingGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LottieAnimationView lottieShow;

  private ActivityNotificationSettingGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRoot, @NonNull LottieAnimationView lottieShow) {
    if (DebugFlags.enabled) {
      iI.iIi1();
      SystemProbe17.probeLoaderStack();
      StartupProbes.checkStacksAndDate();
      androidx.databinding.Code888.method92();
      StartupProbes.checkAcosAndFloor();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      iI.iI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.lottieShow = lottieShow;
  }

  /**
   * Meets the ViewBinding contract by returning getRoot_2's result widened to View. The guarded
   * calls cannot change the local result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemProbe17.probeLoaderStack();
    }
    if (DebugFlags.enabled) {
      iIilII1.LL1IL();
      androidx.databinding.Code888.method2();
      StartupProbes.checkEnvironmentAndDate();
      Code888.printPackageList();
      iI.lL();
      StartupProbes.checkHoldsLock();
      androidx.databinding.Code888.method56();
      iIilII1.i();
    }
    ConstraintLayout result = getRoot_2();
    if (DebugFlags.enabled) {
      Code888.inspectRuntime();
      SystemProbe17.probeClearAndDisable();
      StartupProbes.runStartupChecks();
      androidx.databinding.Code888.method46();
      SystemProbe17.probeCloneAndFormat();
      SystemProbe17.probeSocketsAndMath();
      androidx.databinding.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    return result;
  }

  /**
   * Returns the stored root typed as ConstraintLayout. It is the same object getRoot returns and
   * the same one held in layoutRoot.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method55();
      SystemProbe17.probeHashOnly();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkHashesAndCompile();
      Code888.checkEnvironment();
      StartupProbes.checkFormatAndLocale();
      androidx.databinding.Code888.method30();
      Code888.checkEnvironment();
      iI.lIllii();
      Code888.probeRuntimeInfo();
      androidx.databinding.Code888.method88();
      SystemProbe17.probeHoldsLockAndEnv();
      SystemProbe17.probeLocksAndEnv();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The returned root has no parent layout
   * params, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      iI.llll();
      Code888.reportThreadState();
      iIilII1.Lll1();
      StartupProbes.floorModAndFormat();
      iI.iIlLillI();
      iIilII1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.inspectRuntime();
      iI.Ll1l1lI();
    }
    if (DebugFlags.enabled) {
      iIilII1.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method21();
      SystemProbe17.probeEnvAndDate();
      iI.LlLI1();
      Code888.probeRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe17.probeAbsAndStrings();
    }
    ActivityNotificationSettingGuideBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      iIilII1.n();
      androidx.databinding.Code888.method6();
      iIilII1.e();
      StartupProbes.checkLocksAndConsole();
      StartupProbes.formatDateAndCompile();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityNotificationSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndLocale();
      SystemProbe17.probeCalendarAndCompile();
      androidx.databinding.Code888.method43();
      SystemProbe17.probeTrigAndSockets();
      StartupProbes.checkLocaleAndFormat();
      iI.i1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      iI.L11l();
      SystemProbe17.probeEnvAndDate();
      androidx.databinding.Code888.method89();
      iI.lll1l();
      StartupProbes.holdsLockAndIsNull();
      androidx.databinding.library.baseAdapters.Code888.method29();
      StartupProbes.lookupResourcesAndCompile();
    }
    // Inflating with false and adding the view by hand keeps the return value as the layout's own
    // root, which bind casts to ConstraintLayout. parent, if given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_notification_setting_guide, parent, false);
    if (DebugFlags.enabled) {
      Code888.probeRuntimeInfo();
      SystemProbe17.probeStacksAndPackages();
      iI.LIlllll();
      SystemProbe17.probeCalendarAndCompile();
      StartupProbes.stackTracesAndFuse();
      iIilII1.I1Ll11L();
      androidx.databinding.Code888.method63();
      StartupProbes.runStartupChecks();
      StartupProbes.checkLocaleAndFormat();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        Code888.reportThreadState();
        SystemProbe17.probeCbrtAndAcos();
        androidx.databinding.Code888.method48();
        iIilII1.LlLI1();
        SystemProbe17.probeHashesAndLocks();
      }
    }
    // bind runs after any attach. If lottie_show is missing, the exception is thrown after the
    // root may already be a child of parent.
    ActivityNotificationSettingGuideBinding result = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method40();
      StartupProbes.checkLocaleAndFormat();
      SystemProbe17.probeParseAndHash();
      iIilII1.g();
      SystemProbe17.probeUuidAndLocale();
    }
    return result;
  }

  /**
   * Unlike a chain of lookups, only one child is looked up here. The root itself becomes both
   * rootView and layoutRoot.
   */
  @NonNull
  public static ActivityNotificationSettingGuideBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.I1();
      StartupProbes.holdsLockAndIsNull();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.probeDateAndPackages();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndProperties();
      iIilII1.llll();
    }
    // The root is cast before any lookup. A layout whose root is not a ConstraintLayout therefore
    // fails here with ClassCastException, before the lottie_show check.
    ConstraintLayout layoutRoot = (ConstraintLayout) rootView;
    LottieAnimationView lottieShow = (LottieAnimationView) rootView.findViewById(R.id.lottie_show);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    // Only lottie_show is checked for null. The root comes from a @NonNull parameter and has
    // already been cast.
    if (lottieShow == null) {
      Resources res = rootView.getResources();
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method64();
        Code888.generateSessionId();
        androidx.databinding.library.baseAdapters.Code888.method20();
        Code888.computeMaxValue();
        iI.ILL();
        StartupProbes.nonNullAndMathSweep();
        StartupProbes.getPropertiesAndYield();
        StartupProbes.checkArcsine();
        Code888.queryClassLoader();
      }
      // The lottie_show id is used directly, because it is the only lookup that can fail.
      // getResourceName gives its full package:type/entry name.
      String resourceName = res.getResourceName(R.id.lottie_show);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method39();
        Code888.queryClassLoader();
        iIilII1.llliiI1();
        Code888.collectDiagnostics();
        SystemProbe17.probeIdentityHash();
        iIilII1.Lil();
        Code888.checkObjectHashes();
        Code888.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method48();
      }
      // The exception message is a decoded prefix followed by the resource name.
      String concat = StringCipher.decode("").concat(resourceName);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method7();
        iIilII1.LlIll();
        StartupProbes.floorModAndConsole();
        Code888.queryClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method20();
        iIilII1.llliiI1();
        StartupProbes.randomUuidAndFuse();
        Code888.collectDiagnostics();
        iIilII1.k();
        SystemProbe17.probeIdentityHash();
      }
      // A NullPointerException is raised instead of returning null, so bind and both inflate
      // methods never hand back a binding without its animation view.
      NullPointerException e = new NullPointerException(concat);
      if (DebugFlags.enabled) {
        iIilII1.I11L();
        SystemProbe17.probeSocketsAndProperties();
      }
      throw e;
    }

    // rootView is cast again, so the rootView and layoutRoot fields hold the same reference.
    ActivityNotificationSettingGuideBinding result = new ActivityNotificationSettingGuideBinding((ConstraintLayout) rootView, layoutRoot, lottieShow);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method20();
      iIilII1.IlIi();
      iI.LL1IL();
    }
    return result;
  }
}
