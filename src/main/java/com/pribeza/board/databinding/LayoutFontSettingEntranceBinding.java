/*
 * Binds the layout_font_setting_entrance layout to an object exposing its ConstraintLayout root
 * and its two required TextViews, tv_i_know and tv_tips. Control goes from either inflate overload
 * into the three-argument inflate. That method inflates detached, optionally attaches the root to
 * the given parent, and calls bind. bind resolves both children by id, building the binding only
 * when each lookup is non-null and otherwise throwing a NullPointerException that names the
 * missing id. getRoot and getRootLayout hand back the same stored root. Blocks guarded by
 * DebugFlags.enabled run only when that flag is set, and their return values are discarded.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds references only, never creating views; all three fields are final and set once by the
 * private constructor.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
  /**
   * Layout root returned as a View by getRoot and as a ConstraintLayout by getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Result of findViewById for R.id.tv_i_know, guaranteed non-null by bind.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * Result of findViewById for R.id.tv_tips, guaranteed non-null by bind.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Reached only from bind after both children have been found; stores the references without
   * copying them.
   */
  private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndStacks();
      StartupProbes.runStartupCheck();
      StartupProbes.computeExpAndMax();
      SystemProbe17.probeFuseAndAcos();
      iI.IlL();
      SystemProbe17.probeAbsAndAcos();
      StartupProbes.disableCompilerAndPrint();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      iI.ilil11();
      StartupProbes.equalsAndFormatDate();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
      iI.llLi1LL();
      Code888.probeConsoleAndProperties();
      iI.illll();
      androidx.databinding.Code888.method77();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lL();
      androidx.databinding.Code888.method74();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method35();
      StartupProbes.computeFloorModAndMax();
      com.donkingliang.groupedadapter.iIilII1.LlLI1();
    }
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
      StartupProbes.lookupResourcesAndCompile();
      iI.L11l();
      SystemProbe17.probeAsinCalendar();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe17.disableHiddenWarning();
      SystemProbe17.probeCbrtAndLocale();
    }

    // id records which lookup is in progress so the code after the nested ifs knows which view
    // failed; it changes to tv_tips only once tv_i_know is non-null.
    int id = R.id.tv_i_know;
    View tvIKnowView = rootView.findViewById(R.id.tv_i_know);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      com.donkingliang.groupedadapter.iIilII1.ILil();
      StartupProbes.logMathAndCalendar();
    }
    // A null View casts to a null TextView without error, leaving the missing case to the check
    // that follows.
    TextView tvIKnow = (TextView) tvIKnowView;
    if (tvIKnow != null) {
      id = R.id.tv_tips;
      // Searches the subtree under rootView, so tv_tips may sit at any depth, not only as a direct
      // child.
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        iI.IliL();
        SystemProbe17.probeClassLoaderAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method35();
        Code888.computeMaxValue();
        com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // rootView itself becomes the stored root, so bind must be given the layout's top view and
        // not an ancestor.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutFontSettingEntranceBinding binding = new LayoutFontSettingEntranceBinding(layout, tvIKnow, tvTips);
        if (DebugFlags.enabled) {
          Code888.collectLocaleInfo();
          androidx.databinding.library.baseAdapters.Code888.method30();
          com.donkingliang.groupedadapter.iIilII1.b();
          iI.Lil();
          androidx.databinding.Code888.method50();
          Code888.checkEnvironment();
        }
        return binding;
      }
    }

    // Report which required view is missing
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      com.donkingliang.groupedadapter.iIilII1.llI();
      Code888.collectLocaleInfo();
    }
    // Turns the numeric id into its package:type/entry name. For example, if tv_i_know is present
    // but tv_tips is not, id is R.id.tv_tips and the name ends in tv_tips.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.probeSocketsAndUuid();
      Code888.computeMaxValue();
      SystemProbe17.probeCloneAndFormat();
      androidx.databinding.Code888.method66();
      Code888.checkEnvironment();
      iI.LllLLL();
      androidx.databinding.Code888.method79();
    }
    // Message text is the string returned by StringCipher.decode, followed by the resource name of
    // the missing view.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method64();
      iI.lL();
      SystemProbe17.probeTrigAndLocale();
      iI.lIIiIlLl();
      StartupProbes.runStartupCheck();
      StartupProbes.getFuseAndCompile();
      SystemProbe17.probeCompilerAndProperties();
      StartupProbes.checkHoldsLock();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
      com.donkingliang.groupedadapter.iIilII1.iI1ilI();
      iI.IlIi();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method48();
      SystemProbe17.probePrintAndAtan();
      com.donkingliang.groupedadapter.iIilII1.i1();
      SystemProbe17.probeFuseAndAcos();
    }
    // bind never returns null; callers either get a complete binding or this exception.
    throw exception;
  }

  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      androidx.databinding.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method21();
      iI.ill1LI1l();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.cloneCalendar();
      androidx.databinding.Code888.method93();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.o();
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
      iI.iI();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.computeMaxValue();
    }
    // Passing true here would fail, because the three-argument inflate calls addView on the null
    // parent.
    LayoutFontSettingEntranceBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
      androidx.databinding.Code888.method77();
      Code888.computeMaxValue();
      SystemProbe17.beforeCalendarAndEnv();
      Code888.checkEnvironment();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.llliiI1();
      StartupProbes.sampleThreadCounts();
      androidx.databinding.Code888.method53();
      Code888.collectStackTraces();
      SystemProbe17.probeCalendarAndPackages();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method81();
      Code888.checkObjectHashes();
      StartupProbes.getSystemProperties();
      androidx.databinding.Code888.method28();
      iI.iIi1();
      Code888.checkEnvironment();
      com.donkingliang.groupedadapter.iIilII1.iIi1();
    }

    ConstraintLayout rootLayout = getRootLayout();

    if (DebugFlags.enabled) {
      StartupProbes.computeExpAndCompile();
      StartupProbes.addExactAndFloor();
      SystemProbe17.probeEnvAndPackages();
      StartupProbes.cbrtAndActiveThreads();
      iI.ILlll();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.illll();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.iIilII1.lil();
      Code888.computeMaxValue();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method48();
      StartupProbes.formatAndCloneCalendar();
      androidx.databinding.Code888.method68();
      iI.LlLiLlLl();
      SystemProbe17.probeFuseAndProperties();
    }
    if (DebugFlags.enabled) {
      Code888.readSystemProperties();
      Code888.readSystemProperties();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe17.probeTrigAndSockets();
      iI.l1Lll();
      androidx.databinding.Code888.method74();
    }
    // The parent, when given, is used by the inflater only to build layout params for root.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method37();
      StartupProbes.formatCurrentTimestamp();
      Code888.checkObjectHashes();
      StartupProbes.openResourceStream();
      com.donkingliang.groupedadapter.iIilII1.d();
    }
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.disableCompilerAndPrint();
        SystemProbe17.probeFuseAndAcos();
        StartupProbes.addExactAndFloor();
        SystemProbe17.probeEnvAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method17();
      }
    }

    // bind runs after attachment, so if a child is missing the exception is thrown with the root
    // already added to parent.
    LayoutFontSettingEntranceBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method78();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      StartupProbes.equalsAndFormatDate();
      androidx.databinding.Code888.method27();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
      SystemProbe17.probeTrigAndLocale();
      StartupProbes.equalsAndFormatDate();
      StartupProbes.readEnvironmentVariables();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method66();
      StartupProbes.cbrtAndActiveThreads();
      androidx.databinding.library.baseAdapters.Code888.method51();
      StartupProbes.openResourceStream();
      iI.iIlLiL();
      androidx.databinding.Code888.method79();
      com.donkingliang.groupedadapter.iIilII1.I1I();
      SystemProbe17.probeClassLoaderAndUuid();
    }

    return rootView;
  }
}
