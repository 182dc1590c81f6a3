/*
 * Binds the views of the item_group_similar_pic_header layout: a ConstraintLayout root with a
 * group-check ImageView and a group-size TextView. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates detached, attaches the view to the parent only when
 * asked, and then calls bind. bind looks up the two children by id and returns a binding only when
 * both exist. If one is missing, it throws a NullPointerException that carries the missing id's
 * resource name. Each method also runs static calls guarded by DebugFlags.enabled whose return
 * values are never used; the returned objects depend only on the unguarded code.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import debug.SystemProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds non-null references to the header root and its two child views. Instances are created only
 * by bind, because the constructor is private.
 */
public final class ItemGroupSimilarPicHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  /**
   * Private so that every instance has passed the null checks in bind. The final fields are
   * assigned once, after the guarded blocks, and never change.
   */
  private ItemGroupSimilarPicHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize) {
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndParse();
      androidx.databinding.Code888.method45();
      iI.l1IIi1l();
    }
    if (DebugFlags.enabled) {
      iI.illll();
      StartupProbes.floorModAndCalendarClone();
      iIilII1.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method59();
      iIilII1.IliL();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (DebugFlags.enabled) {
      StartupProbes.probeSocketsAndUuid();
      Diagnostics.printConsoleStatus();
    }
    this.rootView = rootView;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      Diagnostics.collectLocaleInfo();
      SystemProbe.probeClock();
      StartupProbes.formatTimestampAndEnv();
      androidx.databinding.Code888.method93();
      Diagnostics.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iIilII1.lll1l();
      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {
      Diagnostics.collectDiagnostics();
      Diagnostics.collectLocaleInfo();
      SystemProbe.probeLocaleState();
      StartupProbes.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.probeProcessInfo();
      iI.IIillI();
      SystemProbe.probeThreadState();
      iIilII1.LIlllll();
    }
    ConstraintLayout result = getRootLayout();
    if (DebugFlags.enabled) {
      Diagnostics.collectDiagnostics();
      iIilII1.llLi1LL();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iIilII1.Ilil();
      iI.IL1Iii();
    }
    return result;
  }

  @NonNull
  public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iI.IlIi();
      Diagnostics.printConsoleStatus();
      StartupProbes.compileCommandAndParse();
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
      StartupProbes.disableWarningsAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method41();
      StartupProbes.checkSystemEnvironment();
      iI.ILLlIi();
    }
    ItemGroupSimilarPicHeaderBinding tmp = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe.probeEnvAndHash();
      iI.iIlLiL();
    }
    return tmp;
  }

  @NonNull
  public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iIilII1.lil();
      StartupProbes.checkProcessState();
      iIilII1.g();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iI.llliI();
      iI.l1Lll();
      SystemProbe.probeVmInfo();
      Diagnostics.logTimestamps();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkRuntimeLimits();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Diagnostics.checkObjectHashes();
      androidx.databinding.Code888.method58();
    }
    // A non-null parent here lets the layout's root attributes produce matching layout params even
    // though the view is not attached yet.
    View root = inflater.inflate(R.layout.item_group_similar_pic_header, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      iIilII1.IlIi();
      iIilII1.ll();
      iIilII1.iIilII1();
      iI.I1I();
    }
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.ill1LI1l();
        iI.llli11();
        iIilII1.L11lll1();
        iIilII1.IliL();
        StartupProbes.fetchFuseAndResource();
      }
    }
    // bind checks that both child ids exist; its NullPointerException passes out of inflate
    // unchanged.
    ItemGroupSimilarPicHeaderBinding tmp = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbe.probeCompilerAndProperties();
      iI.iI1ilI();
      androidx.databinding.Code888.method26();
      StartupProbes.checkClassLoading();
    }
    return tmp;
  }

  @NonNull
  public static ItemGroupSimilarPicHeaderBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.LIll();
      iI.Ll1l1lI();
      iI.ILLlIi();
      iI.IIillI();
      StartupProbes.logMathAndCalendar();
      SystemProbe.probeEnvAndDate();
      iI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe.probeClearAndDisable();
    }
    if (DebugFlags.enabled) {
      iI.ILlll();
      iI.IliL();
      Diagnostics.queryClassLoader();
      StartupProbes.getSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    int id = R.id.iv_group_check;
    View view = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Diagnostics.printConsoleStatus();
      StartupProbes.openResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe.probeCalendarAndPackages();
      iIilII1.lllL1ii();
      Diagnostics.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Diagnostics.computeMaxValue();
    }
    // A null result passes through the cast and is handled by the check below. A view of another
    // type under this id makes the cast throw ClassCastException.
    ImageView ivGroupCheck = (ImageView) view;
    if (ivGroupCheck != null) {
      id = R.id.tv_group_size;
      View sizeView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method36();
        iI.ILlll();
        androidx.databinding.Code888.method69();
        androidx.databinding.library.baseAdapters.Code888.method1();
        StartupProbes.formatTimestampAndEnv();
        iIilII1.llL();
        StartupProbes.compileCommandAndEnv();
        androidx.databinding.library.baseAdapters.Code888.method35();
        StartupProbes.getFuseAndCompile();
      }
      // A view under tv_group_size that is not a TextView makes this cast throw
      // ClassCastException.
      TextView tvGroupSize = (TextView) sizeView;
      if (tvGroupSize != null) {
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ItemGroupSimilarPicHeaderBinding binding = new ItemGroupSimilarPicHeaderBinding(layout,
            ivGroupCheck, tvGroupSize);
        if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method49();
          androidx.databinding.Code888.method95();
          SystemProbe.probeAsinCalendar();
          SystemProbe.probeTrigAndLocale();
          StartupProbes.propertiesAndPackageLookup();
          androidx.databinding.library.baseAdapters.Code888.method19();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null. The Resources turn the numeric id
    // into its resource name.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method48();
      StartupProbes.logMathAndCalendar();
      StartupProbes.floorModAndCalendarClone();
      SystemProbe.probeTrigAndLocale();
    }
    // getResourceName returns the full package:type/entry name for the id that was not found.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.checkSocketOptionsAndHash();
      iI.IlL();
      iI.IIillI();
      StartupProbes.clearSystemProperty();
      StartupProbes.compareCalendarIdentity();
    }
    // The message joins the result of StringCipher.decode with the missing id's resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.cbrtAndActiveThreads();
      androidx.databinding.Code888.method4();
      SystemProbe.probeUuidAndLocale();
      androidx.databinding.Code888.method36();
      iIilII1.d();
      SystemProbe.probeStacksAndPackages();
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    // Thrown directly from bind, so callers receive this NullPointerException and not a wrapped
    // exception.
    NullPointerException e = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.probeThreadTraces();
      SystemProbe.probeStackAndFormat();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iIilII1.lIilI();
      iIilII1.I1Ll11L();
      iIilII1.Il();
      Diagnostics.logTimestamps();
      iIilII1.k();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {
      SystemProbe.probePackageAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method27();
      iIilII1.lIlII();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.ILLlIi();
      androidx.databinding.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return rootView;
  }
}
