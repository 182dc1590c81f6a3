/*
 * Gives typed access to the views of the to_layout_native_ad_100 layout. The inflate overloads
 * create that layout through a LayoutInflater and pass its root to bind, or a caller can call bind
 * on a root it already has. bind looks up eight child views by id, one after another, and stops at
 * the first one that is absent by throwing a NullPointerException that names it. When all eight
 * are found, they go to a private constructor that stores them in final fields, so callers reach
 * each view without further lookups. Blocks guarded by DebugFlags.enabled add extra static calls
 * around most steps, but no result of those calls is used in building or returning the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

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
import com.pribeza.board.StringCipher;
import com.pribeza.board.StartupProbes;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds the layout root and the eight child views found by bind. Every field is final and set once
 * in the constructor, so a binding always refers to the same view tree it was built from.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout there, so a root of any other type
   * fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. The
   * constructor itself checks nothing and only assigns.
   */
  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // Runs only when DebugFlags.enabled is true. Its calls return nothing used here, and the field
    // assignments below happen whether or not the flag is set.
    if (DebugFlags.enabled) {
      iI.lIllii();
      SystemProbe17.probeCompilerAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      iI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method8();
      iIilII1.lll();
      androidx.databinding.Code888.method57();
      DiagnosticProbes.collectDiagnostics();
      SystemProbe17.probeAsinCalendar();
    }

    this.rootView = rootView;
    if (DebugFlags.enabled) {
      iI.LlLI1();
      StartupProbes.fetchFuseAndResource();
      androidx.databinding.library.baseAdapters.Code888.method32();
      DiagnosticProbes.collectLocaleInfo();
      DiagnosticProbes.queryClassLoader();
      iI.llll();
      iI.Lll1();
      StartupProbes.probeSocketsAndUuid();
    }

    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe17.probeFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method9();
      DiagnosticProbes.generateSessionId();
      DiagnosticProbes.collectLocaleInfo();
    }

    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method11();
      DiagnosticProbes.generateSessionId();
      iIilII1.L1iI1();
      androidx.databinding.Code888.method47();
      iI.lIllii();
    }

    if (DebugFlags.enabled) {
      iI.llliiI1();
      StartupProbes.getPropertiesAndYield();
      SystemProbe17.probeCbrtAndAsin();
    }

    ConstraintLayout result = getRootLayout();
    if (DebugFlags.enabled) {
      StartupProbes.clearPropertyAndCosh();
      androidx.databinding.Code888.method52();
      iI.iI();
      DiagnosticProbes.disableCompiler();
    }

    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
      StartupProbes.hashPackagesAndCompile();
      iIilII1.d();
      StartupProbes.openResourceStreamAndLog();
    }

    if (DebugFlags.enabled) {
      SystemProbe17.probeHashesAndDates();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.probeCalendarAndMath();
      androidx.databinding.library.baseAdapters.Code888.method48();
      androidx.databinding.Code888.method36();
      iIilII1.IIillI();
      iIilII1.illll();
      DiagnosticProbes.queryClassLoader();
      androidx.databinding.Code888.method51();
    }

    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      DiagnosticProbes.printConsoleStatus();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method14();
      DiagnosticProbes.collectDiagnostics();
      androidx.databinding.Code888.method11();
      iIilII1.d();
      StartupProbes.classLoaderAndProperties();
      iIilII1.ill1LI1l();
    }

    ToLayoutNativeAd100Binding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iIilII1.llI();
      androidx.databinding.library.baseAdapters.Code888.method11();
      iIilII1.llli11();
      iI.ILLlIi();
      DiagnosticProbes.listPackages();
    }

    return result;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      DiagnosticProbes.disableCompiler();
      iI.IL1Iii();
      iI.Ilil();
      iI.l1Lll();
      iI.LlLI1();
    }

    if (DebugFlags.enabled) {
      iIilII1.LIll();
      DiagnosticProbes.listPackages();
    }

    // attachToRoot is passed as false so that inflate returns the layout's own top view, not
    // parent. bind needs that top view as its root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      DiagnosticProbes.inspectRuntime();
      StartupProbes.classLoaderAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe17.probeAbsAndCosh();
      iIilII1.I1I();
      SystemProbe17.probeThreadTraces();
    }

    // parent may be null only when attachToParent is false. With true and a null parent,
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.lIilI();
        SystemProbe17.probeEnvAndHash();
        DiagnosticProbes.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method37();
        DiagnosticProbes.verifyDateParsing();
        DiagnosticProbes.collectDiagnostics();
        SystemProbe17.probeCompilerAndCalendar();
      }
    }

    // Binding happens after addView, so if a view is missing, the exception is thrown after the
    // root has already been added to parent.
    ToLayoutNativeAd100Binding result = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method26();
      iI.I11li1();
      StartupProbes.lookupResourcesAndCompile();
      iI.I1I();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.Code888.method42();
      iIilII1.iIlLLL1();
      StartupProbes.computeExpAndMax();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }

    return result;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeSocketsAndProperties();
      DiagnosticProbes.generateSessionId();
      androidx.databinding.Code888.method57();
      iIilII1.lIlII();
      SystemProbe17.probeCalendarAndStreams();
      StartupProbes.getPropertiesAndYield();
      iIilII1.IlL();
    }

    // Leaves the block with the id of the first view that was not found.
    int id;
    // id is set just before each lookup, so a break leaves it naming the view that came back null.
    // For example, if native_ad_desc is absent, the first two lookups succeed, id becomes
    // R.id.native_ad_desc, that lookup returns null, and the break carries this id to the error
    // path. The return at the end of the block means the code after it runs only after a break.
    missingId: {
      if (DebugFlags.enabled) {
        iIilII1.iIlLillI();
        DiagnosticProbes.verifyDateParsing();
        androidx.databinding.Code888.method40();
        StartupProbes.exponentiateAndThread();
        iIilII1.lllL1ii();
        androidx.databinding.library.baseAdapters.Code888.method53();
      }

      id = R.id.btn_dislike;
      // findViewById searches rootView itself and all of its descendants. The result is cast to
      // the declared type on assignment, so a view with this id but a different class fails with
      // ClassCastException rather than being reported as missing.
      ImageView btnDislike = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.propertiesAndPackageLookup();
        iIilII1.llLLlI1();
        iIilII1.IL1Iii();
        androidx.databinding.Code888.method16();
        SystemProbe17.probeNullAndTrig();
        DiagnosticProbes.collectLocaleInfo();
        StartupProbes.runStartupCheck();
        SystemProbe17.probeStacksAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }

      // A null here is the only way the block is left without a binding. Each later lookup runs
      // only if every earlier one succeeded.
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeDateAndThreads();
        DiagnosticProbes.collectLocaleInfo();
      }

      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.runLayoutCheck();
        StartupProbes.checkHoldsLock();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.Code888.method60();
        DiagnosticProbes.logTimestamps();
      }

      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeViewLookup();
        androidx.databinding.library.baseAdapters.Code888.method30();
        iIilII1.Ilil();
        androidx.databinding.library.baseAdapters.Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method41();
        iIilII1.g();
        iI.llliI();
        DiagnosticProbes.verifyDateParsing();
      }

      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.runStartupCheck();
      }

      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.IIillI();
        DiagnosticProbes.readSystemProperties();
      }

      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method13();
        iI.I1I();
        iI.iI1ilI();
        iIilII1.llli11();
        iI.LlIll();
        iI.ilil11();
        androidx.databinding.Code888.method54();
        StartupProbes.exponentiateAndThread();
        iIilII1.l1IIi1l();
        SystemProbe17.probeEnvAndPackages();
      }

      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.checkHoldsLock();
        androidx.databinding.Code888.method61();
        iI.ILlll();
        iIilII1.iIlLiL();
        androidx.databinding.library.baseAdapters.Code888.method18();
        StartupProbes.checkSystemEnvironment();
        iIilII1.iIilII1();
      }

      if (nativeAdTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The cast of rootView is the last point
      // where binding can fail.
      ToLayoutNativeAd100Binding result = new ToLayoutNativeAd100Binding(
          (ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc,
          nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (DebugFlags.enabled) {
        StartupProbes.equalsAndFormatDate();
        DiagnosticProbes.collectLocaleInfo();
        StartupProbes.asinAndFormat();
        DiagnosticProbes.disableCompiler();
        DiagnosticProbes.collectDiagnostics();
      }

      return result;
    }

    // Reached only through a break, with id holding the first missing view.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      StartupProbes.probeResourceState();
      SystemProbe17.probeResourceLookup();
      iIilII1.lIilI();
      SystemProbe17.probeResourceNames();
      StartupProbes.probeRuntimeFlags();
      iIilII1.LlLiLlLl();
    }

    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the missing view instead of giving a bare number.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndParse();
      DiagnosticProbes.printConsoleStatus();
      iI.iIlLiL();
      androidx.databinding.Code888.method83();
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method31();
      iI.llliiI1();
      DiagnosticProbes.checkObjectHashes();
      DiagnosticProbes.readSystemProperties();
      DiagnosticProbes.listPackages();
    }

    // The message is the text returned by StringCipher.decode followed directly by the resource
    // name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      DiagnosticProbes.collectDiagnostics();
      androidx.databinding.Code888.method60();
      iIilII1.lll1l();
      iI.iIilII1();
      StartupProbes.probeExceptionPath();
    }

    // Every missing view is reported with this one exception type. Callers can catch
    // NullPointerException around bind or inflate to detect a layout that lacks an expected view.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.I11li1();
      SystemProbe17.probeExceptionState();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }

    throw exception;
  }
}
