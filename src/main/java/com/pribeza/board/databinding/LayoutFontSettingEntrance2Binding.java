/*
 * Binds the layout_font_setting_entrance2 layout, whose root is a ConstraintLayout holding two
 * required TextViews, tv_i_know and tv_tips, to typed final fields. Both inflate overloads end in
 * the three-argument inflate. That method inflates without attaching, adds the root to the parent
 * when asked, then passes the root to bind. bind looks up each child by id and either builds the
 * instance through the private constructor or throws a NullPointerException naming the first id it
 * could not find. getRoot and getRootLayout return the same stored ConstraintLayout, and every
 * block guarded by DebugFlags.enabled runs only when that flag is set, with no results used by the
 * binding logic.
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
 * Instances cannot change once built: all three fields are final and assigned only in the private
 * constructor, so callers obtain one through bind or inflate.
 */
public final class LayoutFontSettingEntrance2Binding implements ViewBinding {
  /**
   * Root view of the inflated layout, handed out by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.tv_i_know; bind refuses to construct the binding while this lookup is
   * null.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * Child found under R.id.tv_tips; checked only after tv_i_know has been found.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private so every instance passes the null checks in bind; it stores the arguments exactly as
   * given.
   */
  private LayoutFontSettingEntrance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method22();
      iIilII1.j();
      com.pribeza.board.StartupProbes.checkHoldsLock();
      androidx.databinding.Code888.method71();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.readSystemProperties();
      com.pribeza.board.StartupProbes.hashPackagesAndCompile();
      androidx.databinding.Code888.method58();
      com.pribeza.board.StartupProbes.clearPropertyAndCosh();
      iI.I1IILIIL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      iIilII1.o();
      Code888.readSystemProperties();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LayoutFontSettingEntrance2Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.pribeza.board.StartupProbes.readEnvironmentVariables();
      com.pribeza.board.StartupProbes.computeExpAndCompile();
      androidx.databinding.Code888.method36();
    }
    if (DebugFlags.enabled) {
      Code888.collectStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method12();
      Code888.verifyDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.Code888.method92();
    }
    // id always holds the view currently being looked up, so the failure path can name exactly the
    // one that was missing; it moves to tv_tips only after tv_i_know is found.
    int id = R.id.tv_i_know;
    View tvIKnowView = rootView.findViewById(R.id.tv_i_know);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.pribeza.board.StartupProbes.stackTracesAndFuse();
      com.pribeza.board.StartupProbes.computeFloorModAndMax();
      com.pribeza.board.StartupProbes.nonNullAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method28();
      iIilII1.Ll1l();
      SystemProbe17.probeStringValue();
      SystemProbe17.probePackageAndCompiler();
    }
    // Casting a null reference yields null, so a missing view reaches the null check below instead
    // of failing here.
    TextView tvIKnow = (TextView) tvIKnowView;
    if (tvIKnow != null) {
      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.formatTimestampAndCompile();
        iIilII1.llliiI1();
        iI.iIlLLL1();
        Code888.collectLocaleInfo();
        iI.LLL();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // The root is cast rather than searched, so callers must pass the layout's own root view,
        // not a container around it.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutFontSettingEntrance2Binding binding = new LayoutFontSettingEntrance2Binding(layout, tvIKnow, tvTips);
        if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method36();
          SystemProbe17.probeSystemState();
          SystemProbe17.probeThreadState();
          SystemProbe17.probeFormatDate();
          SystemProbe17.probeYieldAndClone();
          SystemProbe17.probeAbsAndAcos();
        }
        return binding;
      }
    }

    // Report which required view is missing
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method19();
      Code888.collectLocaleInfo();
      Code888.checkEnvironment();
    }
    // getResourceName expands the numeric id into its full package:type/entry form, for example
    // the tv_tips entry when only that child is absent.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndCalendar();
    }
    // The message is the string StringCipher.decode returns, followed by the resource name.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
      iIilII1.LlIll();
      Code888.collectLocaleInfo();
      androidx.databinding.Code888.method13();
      com.pribeza.board.StartupProbes.randomUuidAndFuse();
      com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.compileCommandAndParse();
      Code888.collectStackTraces();
      SystemProbe17.probeFuseAndProperties();
    }
    // Throwing rather than returning null keeps the @NonNull contract on bind.
    throw exception;
  }

  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.llLi1LL();
      Code888.cloneCalendar();
      androidx.databinding.Code888.method37();
      com.pribeza.board.StartupProbes.hashPackagesAndCompile();
      iI.iiIIil11();
      iIilII1.h();
      androidx.databinding.Code888.method57();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.randomUuidAndFuse();
      com.pribeza.board.StartupProbes.floorModAndConsole();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.pribeza.board.StartupProbes.disableWarningsAndConsole();
      SystemProbe17.beforeCalendarAndEnv();
      SystemProbe17.probeResourceAndNotify();
      Code888.probeConsoleAndProperties();
      com.pribeza.board.StartupProbes.computeExpAndMax();
    }
    // A null parent is only valid together with attachToParent false, because attaching calls
    // addView on the parent.
    LayoutFontSettingEntrance2Binding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method35();
      iI.i1();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.pribeza.board.StartupProbes.fetchFuseAndResource();
      iI.LIlllll();
      com.pribeza.board.StartupProbes.runStartupCheck();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      Code888.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.collectLocaleInfo();
      SystemProbe17.probeCalendarAndPackages();
      SystemProbe17.probeCoshAndDate();
      iIilII1.LlIll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      Code888.readSystemProperties();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      iIilII1.n();
      SystemProbe17.probeLocaleAndDate();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      Code888.collectStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeSystemState();
      Code888.queryClassLoader();
      SystemProbe17.probePrintAndAtan();
    }
    // Passing parent lets the inflater build layout params from it even though it does not attach
    // the view here.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance2, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeEnvAndDate();
    }
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iIilII1.j();
        androidx.databinding.Code888.method4();
        SystemProbe17.probeNullAndTrig();
        SystemProbe17.probeClassLoaderAndUuid();
        androidx.databinding.Code888.method4();
      }
    }
    // bind runs after the optional addView, so a missing child throws only after the root has
    // already joined parent.
    LayoutFontSettingEntrance2Binding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.queryClassLoader();
      SystemProbe17.probeThreadAndUuid();
      com.pribeza.board.StartupProbes.exponentiateAndThread();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method36();
      Code888.verifyDateParsing();
      SystemProbe17.probeRuntimeInfo();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeClockInfo();
      androidx.databinding.Code888.method93();
    }
    return rootView;
  }
}
