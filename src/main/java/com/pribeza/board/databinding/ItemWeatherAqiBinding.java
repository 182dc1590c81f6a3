/*
 * Holds typed references to the views of the item_weather_aqi layout: a LinearLayout root with two
 * TextViews, one FontTextView and one untyped View. inflate creates the row view and hands it to
 * bind. bind finds each child by id, in order, and builds the binding, or throws a
 * NullPointerException naming the first missing id. getRoot and getRootLayout return the one root
 * stored at construction. Each method is interleaved with blocks gated on DebugFlags.enabled whose
 * call results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Only bind creates instances, so each one holds all four children of one inflated row.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final FontTextView tvNum;

  @NonNull
  public final View vIndicator;

  /**
   * Private; bind calls it only after every argument has been checked for null.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull FontTextView tvNum, @NonNull View vIndicator) {
    if (DebugFlags.enabled) {
      iIilII1.LLL();
      androidx.databinding.Code888.method83();
      iI.I11li1();
      SystemProbe17.probeFuseAndAcos();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method75();
      iIilII1.iI();
      iI.Ilil();
      iIilII1.L11lll1();
      SystemProbe17.disableHiddenWarning();
    }
    if (DebugFlags.enabled) {
      iI.llLi1LL();
    }
    if (DebugFlags.enabled) {
      iI.Ilil();
      StartupProbes.sample();
      BindingProbes.printConsoleStatus();
    }
    // The final fields are assigned once, after the gated blocks, and never changed afterwards.
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {
      iIilII1.Lll1();
      androidx.databinding.Code888.method63();
      SystemProbe17.probeNullAndPackage();
      SystemProbe17.probeTrigAndLocale();
      iI.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method53();
      iI.lIilI();
      BindingProbes.collectDiagnostics();
      SystemProbe17.probeDateAndThreads();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
      iIilII1.llLLlI1();
      StartupProbes.computeExpAndCompile();
      StartupProbes.formatCurrentTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method23();
      iI.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    if (DebugFlags.enabled) {
      StartupProbes.nonNullAndCompiler();
      BindingProbes.inspectRuntime();
      iIilII1.iIlLillI();
      iIilII1.Ilil();
      BindingProbes.printConsoleStatus();
      iIilII1.iiIIil11();
      BindingProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iIilII1.LlLiLlLl();
      iI.iI1ilI();
    }
    LinearLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      iI.iI();
      iIilII1.h();
      iI.lL();
      StartupProbes.clearPropertyAndCosh();
      SystemProbe17.poll();
      androidx.databinding.Code888.method66();
      BindingProbes.listPackages();
    }
    return root;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCloneAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method3();
      BindingProbes.inspectRuntime();
      iIilII1.iIi1();
      androidx.databinding.Code888.method40();
      SystemProbe17.probeAbsAndAcos();
      iI.LllLLL();
      StartupProbes.getSystemProperties();
      iI.ill1LI1l();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method41();
      StartupProbes.formatAndCloneCalendar();
      SystemProbe17.probePrintAndAtan();
      androidx.databinding.Code888.method40();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.Code888.method93();
      BindingProbes.collectDiagnostics();
      SystemProbe17.disableHiddenWarning();
      iI.Lll1();
    }
    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.computeExpAndCompile();
      androidx.databinding.Code888.method84();
      StartupProbes.compileCommandAndParse();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      StartupProbes.getFuseAndCompile();
      iI.l1Lll();
      androidx.databinding.Code888.method76();
      SystemProbe17.probeAbsAndCosh();
      BindingProbes.readSystemProperties();
      iIilII1.n();
      iIilII1.LIll();
      iI.iIlLLL1();
      iIilII1.j();
    }
    // false is always passed so the call returns the row's root rather than the parent. bind
    // depends on receiving that root.
    View view = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (DebugFlags.enabled) {
      iI.ILil();
      StartupProbes.nonNullAndCompiler();
      iI.iIlLiL();
      androidx.databinding.Code888.method8();
      BindingProbes.reportThreadState();
      StartupProbes.holdsLockAndIsNull();
    }
    // Attaching happens here instead of in the inflater, which keeps the root reference for bind.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method29();
        iI.llli11();
        iIilII1.IL1Iii();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
    }
    ItemWeatherAqiBinding binding = bind(view);
    if (DebugFlags.enabled) {
      StartupProbes.openResourceStream();
      SystemProbe17.probeCompilerAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method44();
      BindingProbes.collectLocaleInfo();
      iIilII1.i();
      BindingProbes.listPackages();
      androidx.databinding.Code888.method12();
      StartupProbes.addExactAndLocale();
      StartupProbes.parseUuidAndClearProperty();
    }
    if (DebugFlags.enabled) {
      iIilII1.lll1l();
    }
    // id is updated before each lookup, so on failure it identifies the missing child. For
    // example, if only v_indicator is absent, id equals R.id.v_indicator at the break.
    int id = R.id.tv_cn_name;
    // A normal run returns inside this block. A break falls through to the error code that follows
    // it.
    missingId: {
    View view = rootView.findViewById(R.id.tv_cn_name);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method67();
    }
    TextView tvCnName = (TextView) view;
    if (tvCnName == null) {
      break missingId;
    }

    id = R.id.tv_en_name;
    view = rootView.findViewById(R.id.tv_en_name);
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      BindingProbes.reportThreadState();
      androidx.databinding.library.baseAdapters.Code888.method36();
      BindingProbes.listPackages();
      androidx.databinding.Code888.method38();
      SystemProbe17.probeAsinCalendar();
    }
    TextView tvEnName = (TextView) view;
    if (tvEnName == null) {
      break missingId;
    }

    id = R.id.tv_num;
    view = rootView.findViewById(R.id.tv_num);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method34();
    }
    // tvNum must be a FontTextView. A plain TextView under this id passes the null check only as
    // long as the cast succeeds, so it throws ClassCastException here.
    FontTextView tvNum = (FontTextView) view;
    if (tvNum == null) {
      break missingId;
    }

    id = R.id.v_indicator;
    view = rootView.findViewById(R.id.v_indicator);
    if (DebugFlags.enabled) {
      StartupProbes.propertiesAndPackageLookup();
      StartupProbes.arcsineAndUuid();
      SystemProbe17.probeEnvAndHash();
      androidx.databinding.library.baseAdapters.Code888.method21();
      iIilII1.g();
      SystemProbe17.ping();
    }
    // v_indicator is never cast, so any View subclass is accepted. Only its absence is checked.
    if (view == null) {
      break missingId;
    }

    // The root is cast last, after all children were found.
    LinearLayout rootView2 = (LinearLayout) rootView;
    ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding(rootView2, tvCnName, tvEnName, tvNum, view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method74();
      StartupProbes.compareCalendarIdentity();
      androidx.databinding.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method19();
      iIilII1.Il();
    }
    return binding;
    }
    // Runs only after a break, with id naming the missing child.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.touch();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe17.poll();
      androidx.databinding.Code888.method54();
      SystemProbe17.disableHiddenWarning();
      StartupProbes.scan();
      iIilII1.IL1Iii();
    }
    // Resources gives the full name in package:type/entry form, which makes the error message
    // identify the view.
    String name = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndUuid();
      androidx.databinding.Code888.method10();
      iI.Il();
      BindingProbes.generateSessionId();
    }
    // The decoded prefix and the resource name together form the exception message.
    String message = StringCipher.decode("").concat(name);
    if (DebugFlags.enabled) {
      BindingProbes.listPackages();
      SystemProbe17.probeDateAndThreads();
      androidx.databinding.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iIilII1.lL();
      androidx.databinding.Code888.method48();
    }
    NullPointerException ex = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.Code888.method41();
      SystemProbe17.check();
      androidx.databinding.Code888.method70();
      androidx.databinding.Code888.method99();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // This path always ends in the throw, so bind never returns null.
    throw ex;
  }
}
