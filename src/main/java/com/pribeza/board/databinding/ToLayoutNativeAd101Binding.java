/*
 * Wraps the inflated native ad layout to_layout_native_ad_101 in a binding that holds its root
 * RelativeLayout and seven child views. The two inflate methods create the view tree and hand it
 * to bind, which looks up each child by id and throws if any is absent. Only bind calls the
 * private constructor, so a binding that exists has every view present. Blocks guarded by
 * DebugFlags.enabled call static methods with no arguments, so they never receive the views. The
 * binding's fields and return values are set by the same steps whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final TextView tvCountdown;

  private ToLayoutNativeAd101Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull ImageView ivClose,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle,
      @NonNull TextView tvCountdown) {
    // These flag-guarded calls run before any field is assigned. They pass no arguments, so none
    // of the constructor's parameters reach them.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.scanCalendar();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method38();
      iIilII1.c();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbe17.probeThreadAndUuid();
      SystemProbe17.probeFuseAndProperties();
      androidx.databinding.Code888.method45();
      iIilII1.Ilil();
      SystemProbe17.probeDateAndThreads();
      androidx.databinding.Code888.method44();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      iIilII1.LIll();
      Code888.buildSamples();
      StartupProbes.logMathAndCalendar();
      androidx.databinding.Code888.method36();
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.Code888.method92();
    }
    // Assigned once here and final afterwards, so a binding keeps pointing at the same views for
    // its whole life, even if the layout is later changed.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.ivClose = ivClose;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iIilII1.llliiI1();
      SystemProbe17.probeFileSeparator();
      iIilII1.L11lll1();
      Code888.scanCalendar();
      androidx.databinding.library.baseAdapters.Code888.method50();
      iIilII1.m();
      iIilII1.lIlII();
      StartupProbes.formatAndCloneCalendar();
      iI.iIlLLL1();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      iIilII1.d();
      Code888.scanCalendar();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe17.probeLocale();
      SystemProbe17.probeLineSeparator();
      StartupProbes.compareStrings();
      SystemProbe17.probeRandom();
    }
    // Read between the guarded blocks, so the returned value is the same whether or not the flag
    // is set.
    RelativeLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      iI.lL();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.reportThreadState();
      androidx.databinding.Code888.method9();
      StartupProbes.sortSamples();
      androidx.databinding.library.baseAdapters.Code888.method12();
      Code888.collectLocaleInfo();
      iI.LlIll();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method74();
      SystemProbe17.probeUptime();
      iI.LLL();
    }
    if (DebugFlags.enabled) {
      Code888.formatNumbers();
      iIilII1.lil();
      StartupProbes.readEnvironmentVariables();
      iIilII1.f();
      SystemProbe17.probeClock();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method19();
    }
    // The flag-guarded blocks around this call leave the binding unchanged, so it is returned
    // exactly as the three-argument overload built it.
    ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      StartupProbes.roundValues();
      SystemProbe17.probeTimeZone();
      Code888.computeMaxValue();
      androidx.databinding.Code888.method95();
      iIilII1.I1I();
      SystemProbe17.probeGc();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      Code888.collectLocaleInfo();
      iI.ill1LI1l();
      Code888.collectDiagnostics();
      androidx.databinding.Code888.method31();
      iI.ilil11();
      StartupProbes.parseNumbers();
      androidx.databinding.library.baseAdapters.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method47();
      iIilII1.c();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (DebugFlags.enabled) {
      Code888.computeMaxValue();
      iIilII1.b();
      Code888.buildSamples();
      iIilII1.LIlllll();
      SystemProbe17.probeIdentityHash();
      Code888.collectLocaleInfo();
      Code888.collectDiagnostics();
    }
    // When parent is non-null, passing it with false still lets LayoutInflater build layout
    // parameters of the parent's type for the root, without attaching it.
    View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (DebugFlags.enabled) {
      iI.LllLLL();
      StartupProbes.readUptime();
      Code888.loadDefaults();
    }
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    // The view is added before bind runs, so if bind throws, the root is left attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.checkHoldsLockAndDate();
        androidx.databinding.library.baseAdapters.Code888.method31();
        SystemProbe17.probeNanoTime();
      }
    }
    // bind either returns a complete binding or throws, so this method never returns a binding
    // with missing views.
    ToLayoutNativeAd101Binding binding = bind(root);
    if (DebugFlags.enabled) {
      Code888.computeMaxValue();
      StartupProbes.shuffleSamples();
      Code888.mixHashes();
      iI.Ll1l1lI();
      iIilII1.iI1ilI();
      iI.IIillI();
      Code888.buildSamples();
      StartupProbes.countThreads();
      iI.Ll1l1lI();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iIilII1.Ilil();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method67();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemProbe17.probeClassLoaderAndUuid();
      SystemProbe17.probePrintAndAtan();
      SystemProbe17.probeResourceAndNotify();
      androidx.databinding.Code888.method97();
      androidx.databinding.Code888.method2();
      StartupProbes.floorModAndConsole();
    }
    // Always set to the id about to be looked up. After a break it names the first view that was
    // not found, and the error message is built from it.
    int id;
    // Labelled block used as an early exit. Every null lookup breaks out to the error path below,
    // and only when all seven lookups succeed does control reach the return inside the block.
    missingId: {
      // Lookups run in a fixed order, and the first failure stops the rest. For example, if
      // btn_dislike is found but iv_close is not, id is R.id.iv_close at the break. The message
      // then names iv_close, and later views such as native_ad_title are never searched.
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.ill1LI1l();
        SystemProbe17.probeSocketsAndProperties();
        iI.IL1Iii();
      }
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeSocketsAndMath();
        iIilII1.i1();
        StartupProbes.floorDivAndStackTraces();
        iI.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbe17.probeEnvAndHash();
        StartupProbes.checkHoldsLockAndDate();
        iI.illll();
        SystemProbe17.probeLocale();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      // Only the FrameLayout container is found here. Anything placed inside it later is not part
      // of this binding.
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.l();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.Code888.method58();
        Code888.buildSamples();
        Code888.computeMaxValue();
        StartupProbes.computeExpAndMax();
        androidx.databinding.library.baseAdapters.Code888.method4();
        iI.iIlLLL1();
        androidx.databinding.Code888.method79();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iI();
        androidx.databinding.library.baseAdapters.Code888.method47();
        iIilII1.llLi1LL();
        iIilII1.IL1Iii();
        SystemProbe17.probeClock();
        Code888.formatNumbers();
        iI.Il();
        Code888.reportThreadState();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeHeap();
        Code888.collectLocaleInfo();
        StartupProbes.checkSystemEnvironment();
        StartupProbes.readEnvironmentVariables();
        StartupProbes.computeExpAndCompile();
        androidx.databinding.Code888.method81();
        androidx.databinding.Code888.method26();
        StartupProbes.probeStartupFlags();
        androidx.databinding.Code888.method12();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.Lil();
        androidx.databinding.Code888.method41();
        Code888.checkMemory();
        SystemProbe17.probeClock();
        iIilII1.c();
        androidx.databinding.Code888.method90();
        androidx.databinding.library.baseAdapters.Code888.method19();
        SystemProbe17.probeProcessors();
      }
      if (tvCountdown == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException instead of the
      // NullPointerException below. The constructor would then never run.
      ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding(
          (RelativeLayout) rootView, btnDislike, ivClose, nativeAdContentImageArea, nativeAdDesc,
          nativeAdLogo, nativeAdTitle, tvCountdown);
      if (DebugFlags.enabled) {
        Code888.collectDiagnostics();
        iIilII1.I1Ll11L();
      }
      return binding;
    }
    // Reached only through a break, so id holds the identifier of the missing view.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      Code888.buildSamples();
      StartupProbes.formatAndCloneCalendar();
      StartupProbes.sampleTimestamps();
      SystemProbe17.probeCharset();
      iI.iIi1();
      androidx.databinding.Code888.method22();
      SystemProbe17.probeSocketsAndProperties();
      androidx.databinding.Code888.method33();
    }
    // Turns the numeric id into its full resource name in package:type/entry form. getResourceName
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.buildSamples();
      SystemProbe17.probeTimeZone();
      StartupProbes.hashLocale();
      Code888.inspectRuntime();
      Code888.measureTime();
    }
    // The text is the prefix returned by StringCipher.decode followed by the resource name, so the
    // message always ends with the full name of the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.Code888.method77();
      Code888.buildSamples();
    }
    // Thrown at bind time so that a layout lacking any expected view fails at once, instead of
    // producing a binding whose @NonNull fields hold null.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.measureTime();
      Code888.inspectRuntime();
      StartupProbes.touchProperties();
      iI.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeUserDir();
      iI.llLi1LL();
      StartupProbes.compareStrings();
      iI.Lll1();
      SystemProbe17.probeNanoTime();
      Code888.inspectRuntime();
      iIilII1.lil();
      Code888.formatNumbers();
    }
    if (DebugFlags.enabled) {
      iI.Ilil();
      iI.lL();
      StartupProbes.checkArch();
      androidx.databinding.library.baseAdapters.Code888.method43();
      iIilII1.I1I();
      androidx.databinding.Code888.method78();
      Code888.collectLocaleInfo();
      Code888.formatNumbers();
    }
    // Returns the stored field unchanged; the two guarded blocks before it do not affect the
    // result.
    return rootView;
  }
}
