/*
 * Holds typed references to the views of the item_weather_7days layout: a ConstraintLayout root
 * with one ImageView and four TextViews. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order. It then either builds the binding through the private constructor
 * or throws a NullPointerException naming the first id it could not find. getRoot returns the same
 * object that getRootLayout returns. Every method also runs blocks gated on DebugFlags.enabled
 * whose call results are never used; with the flag off, only the inflation, lookup and assignment
 * steps run.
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
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Instances exist only through bind, directly or via inflate, so every instance has passed the
 * lookup of all five child ids.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow) {
    if (DebugFlags.enabled) {
      iI.iI1ilI();
      iIilII1.lll();
      androidx.databinding.Code888.method45();
      BindingProbes.checkObjectHashes();
      StartupProbes.parseUuidAndClearProperty();
    }
    if (DebugFlags.enabled) {
      iIilII1.IlL();
      SystemProbe17.probeNullChecksAndCalendar();
      StartupProbes.asinAndFormat();
      SystemProbe17.probeThreadAndUuid();
      BindingProbes.reportThreadState();
      iI.iIlLillI();
      iIilII1.llL();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (DebugFlags.enabled) {
      BindingProbes.computeMaxValue();
      iI.iI();
      iIilII1.LlLiLlLl();
      androidx.databinding.Code888.method41();
      BindingProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe17.sample();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    // Each final field is set once, after the gated blocks. No field is read or changed again by
    // this class.
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      StartupProbes.asinAndFormat();
      iI.Il();
    }
    if (DebugFlags.enabled) {
      BindingProbes.logTimestamps();
      StartupProbes.parseUuidAndDate();
      BindingProbes.reportThreadState();
      SystemProbe17.probeCalendarAndStacks();
      iIilII1.llli11();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      iIilII1.l1IIi1l();
      androidx.databinding.Code888.method71();
      iI.ILlll();
      SystemProbe17.probeSocketsAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method16();
      StartupProbes.floorModAndConsole();
      iIilII1.llLLlI1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeClassLoaderAndUuid();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      StartupProbes.checkArcsine();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method36();
      iI.iIilII1();
      iI.L11l();
      StartupProbes.checkHoldsLock();
      SystemProbe17.poll();
    }
    return root;
  }

  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method39();
      SystemProbe17.probeStackAndFormat();
      StartupProbes.compileClassesAndResources();
      iI.i1();
      iIilII1.LlLI1();
    }
    if (DebugFlags.enabled) {
      BindingProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iIilII1.IL1Iii();
      StartupProbes.cbrtAndActiveThreads();
      iI.lL();
      BindingProbes.checkEnvironment();
      BindingProbes.collectDiagnostics();
    }
    ItemWeather7daysBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeAcosAndYield();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    return binding;
  }

  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iIilII1.i1();
      StartupProbes.clearPropertyAndCosh();
      BindingProbes.logTimestamps();
      iI.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method91();
    }
    if (DebugFlags.enabled) {
      StartupProbes.getFuseAndCompile();
      StartupProbes.floorModAndConsole();
      androidx.databinding.Code888.method85();
      iIilII1.illll();
      SystemProbe17.probePrintAndUuid();
      androidx.databinding.Code888.method39();
    }
    // The inflater always gets false, so it returns the layout's own root view. With true it would
    // return the parent instead, and bind would look up ids in the wrong view.
    View view = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method78();
      SystemProbe17.scan();
    }
    // Attaching by hand after inflation keeps view pointing at the inflated root while still
    // honouring attachToParent.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        iIilII1.iIlLillI();
        iI.IIillI();
      }
    }
    ItemWeather7daysBinding binding = bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method82();
      androidx.databinding.Code888.method62();
      BindingProbes.queryClassLoader();
      BindingProbes.queryClassLoader();
    }
    return binding;
  }

  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.llli11();
      SystemProbe17.probePrintAndAtan();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {
      iI.LIll();
      StartupProbes.getPropertiesAndYield();
      androidx.databinding.Code888.method77();
    }
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing. For example, if tv_desc is absent, id is R.id.tv_desc when the block is left.
    int id = R.id.iv_weather;
    // The success path returns from inside this labelled block. Any break skips to the code after
    // it, which only builds and throws the error.
    missingId: {
    View view = rootView.findViewById(R.id.iv_weather);
    if (DebugFlags.enabled) {
      StartupProbes.getSystemProperties();
      SystemProbe17.probePrintAndUuid();
      iI.IlIi();
    }
    // The cast comes before the null check because casting null is allowed. A view that exists
    // with an unexpected type throws ClassCastException rather than reaching the missing-id path.
    ImageView ivWeather = (ImageView) view;
    if (ivWeather == null) {
      break missingId;
    }

    id = R.id.tv_date;
    view = rootView.findViewById(R.id.tv_date);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method32();
      BindingProbes.checkObjectHashes();
      iIilII1.LIlllll();
      androidx.databinding.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BindingProbes.computeMaxValue();
      androidx.databinding.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    TextView tvDate = (TextView) view;
    if (tvDate == null) {
      break missingId;
    }

    id = R.id.tv_desc;
    view = rootView.findViewById(R.id.tv_desc);
    if (DebugFlags.enabled) {
      iIilII1.LL1IL();
      StartupProbes.formatAndCloneCalendar();
      SystemProbe17.probeResourceAndNotify();
    }
    TextView tvDesc = (TextView) view;
    if (tvDesc == null) {
      break missingId;
    }

    id = R.id.tv_temp_high;
    view = rootView.findViewById(R.id.tv_temp_high);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCoshAndDate();
      androidx.databinding.library.baseAdapters.Code888.method25();
      StartupProbes.isNullNonNull();
    }
    TextView tvTempHigh = (TextView) view;
    if (tvTempHigh == null) {
      break missingId;
    }

    id = R.id.tv_temp_low;
    view = rootView.findViewById(R.id.tv_temp_low);
    if (DebugFlags.enabled) {
      iIilII1.iI();
      BindingProbes.checkObjectHashes();
      iI.lll1l();
      iI.llliiI1();
      androidx.databinding.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method12();
      BindingProbes.verifyDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    TextView tvTempLow = (TextView) view;
    if (tvTempLow == null) {
      break missingId;
    }

    // The root is cast only after all five children were found, so a missing child is reported
    // before a wrong root type.
    ConstraintLayout rootView2 = (ConstraintLayout) rootView;
    ItemWeather7daysBinding binding = new ItemWeather7daysBinding(rootView2, ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      iIilII1.LIlllll();
    }
    return binding;
    }
    // Reached only through a break, with id set to the missing view's id.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method37();
      iIilII1.lllL1ii();
      StartupProbes.lookupResourcesAndCompile();
      BindingProbes.inspectRuntime();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method46();
      StartupProbes.poll();
      BindingProbes.queryClassLoader();
      BindingProbes.generateSessionId();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form that
    // Resources returns. The error then names the view instead of a bare number.
    String name = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.IlL();
      SystemProbe17.probeClassLoaderAndUuid();
      StartupProbes.checkSocketOptionsAndAbs();
      iI.Ilil();
      iI.Il();
      androidx.databinding.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    // The decoded prefix is placed in front of the resource name to form the exception text.
    String message = StringCipher.decode("").concat(name);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      iI.iIi1();
      StartupProbes.sample();
      BindingProbes.reportThreadState();
    }
    NullPointerException ex = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe17.tick();
      iIilII1.IIillI();
      SystemProbe17.probeThreadAndUuid();
    }
    // Always thrown on this path; bind never returns null.
    throw ex;
  }
}
