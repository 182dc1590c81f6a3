/*
 * Connects the item_settings2 layout to typed view fields so callers can use the icon, switch,
 * subtitle and title views without looking them up. The single-argument inflate passes a null
 * parent to the three-argument inflate, which inflates the layout, optionally adds it to a parent,
 * and hands the new view to bind. bind finds each of the four child views by id, casts it, and
 * builds the binding through the private constructor, or throws a NullPointerException that names
 * the first id it could not find. Every method also runs groups of calls that happen only when
 * DebugFlags.enabled is set; none of their return values feed into the binding.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds the views of one inflated item_settings2 layout; an instance is only created by bind,
 * after all four views have been found.
 */
public final class ItemSettings2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (DebugFlags.enabled) {
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method42();
      StartupProbes.equalsAndFormatDate();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
      com.donkingliang.groupedadapter.iIilII1.IliL();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
      StartupProbes.checkBindingState();
      SystemProbe17.probeThreadsAndLocale();
      iI.iIlLLL1();
    }
    // The fields are final, so each must be assigned exactly once here, after the debug-only
    // calls.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method37();
      StartupProbes.checkArcsine();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.L11l();
      StartupProbes.checkSystemEnvironment();
      StartupProbes.checkBindingState();
      SystemProbe17.probeEnvAndHash();
    }
    if (DebugFlags.enabled) {
      Code888.verifyDateParsing();
      Code888.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method44();
      SystemProbe17.probeClearAndDisable();
      Code888.readSystemProperties();
      iI.Lil();
      androidx.databinding.Code888.method60();
      iI.IlL();
      iI.LlLiLlLl();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      Code888.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.LlIll();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
      SystemProbe17.probeNullChecksAndCalendar();
      StartupProbes.propertiesAndPackageLookup();
      Code888.inspectRuntime();
      iI.iI();
      androidx.databinding.Code888.method83();
    }
    return root;
  }

  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method23();
      SystemProbe17.probeSocketsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method33();
      StartupProbes.addExactAndLocale();
      androidx.databinding.Code888.method76();
      SystemProbe17.probeStacksAndPackages();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeAbsAndAcos();
      StartupProbes.parseUuidAndDate();
      com.donkingliang.groupedadapter.iIilII1.i();
      SystemProbe17.probeFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.iIilII1.I1();
      StartupProbes.checkSocketOptionsAndHash();
      com.donkingliang.groupedadapter.iIilII1.LIll();
      androidx.databinding.Code888.method36();
    }
    ItemSettings2Binding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
      StartupProbes.checkBindingState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method36();
      iI.ILlll();
    }
    return binding;
  }

  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      StartupProbes.floorModAndConsole();
      StartupProbes.arcsineAndUuid();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      iI.iIi1();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.iIilII1.llll();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    // Inflates with attachToRoot false even when attaching. LayoutInflater then returns the
    // inflated item rather than the parent, so bind receives the layout's own root. When parent is
    // given, it still shapes the layout parameters.
    View itemView = inflater.inflate(R.layout.item_settings2, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.iIilII1.ll();
      Code888.queryClassLoader();
      Code888.computeMaxValue();
      androidx.databinding.Code888.method48();
      SystemProbe17.probeParseAndHash();
      androidx.databinding.library.baseAdapters.Code888.method20();
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    // The view is attached by hand only on request. Example: inflate(inflater, list, true) adds
    // the item as the last child of list, while inflate(inflater, list, false) leaves it detached
    // but keeps list's layout parameters.
    if (attachToParent) {
      parent.addView(itemView);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.LIlllll();
      }
    }
    // bind runs on the inflated item, so a layout that lacks one of the expected ids fails here
    // with a NullPointerException.
    ItemSettings2Binding binding = bind(itemView);
    if (DebugFlags.enabled) {
      iI.LlIll();
      iI.iIilII1();
      androidx.databinding.Code888.method88();
      StartupProbes.clearSystemProperty();
      SystemProbe17.probeThreadsAndLocale();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      SystemProbe17.probeCompilerAndCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemSettings2Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      Code888.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      iI.iIlLiL();
      StartupProbes.computeExpAndMax();
      StartupProbes.computeExpAndMax();
      StartupProbes.equalsAndFormatDate();
      androidx.databinding.Code888.method92();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method15();
      Code888.verifyDateParsing();
      iI.Ilil();
      StartupProbes.openResourceStreamAndLog();
      SystemProbe17.probeCoshAndDate();
      StartupProbes.checkClassLoaderAndCalendar();
      SystemProbe17.probeHoldsLockAndEnv();
      com.donkingliang.groupedadapter.iIilII1.I11L();
      Code888.checkObjectHashes();
    }
    // Holds the id of the view being looked up, so a missing one can be named in the error.
    int viewId;
    // Each lookup records its id in viewId before searching, and a missing view breaks out of this
    // block. The code after the block then knows which id failed. Example: if iv_icon and
    // iv_switch are found but tv_subtitle is not, viewId holds R.id.tv_subtitle, tv_title is never
    // looked up, and the error names tv_subtitle.
    missingId: {
      viewId = R.id.iv_icon;
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCalendarAndStreams();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      if (iconView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the view with this id is not an ImageView; only null
      // is turned into the named error.
      ImageView ivIcon = (ImageView) iconView;

      viewId = R.id.iv_switch;
      View switchView = rootView.findViewById(R.id.iv_switch);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method43();
        Code888.collectDiagnostics();
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.iIilII1.Ilil();
        androidx.databinding.Code888.method90();
        Code888.checkEnvironment();
        androidx.databinding.Code888.method9();
      }
      if (switchView == null) {
        break missingId;
      }
      ImageView ivSwitch = (ImageView) switchView;

      viewId = R.id.tv_subtitle;
      View subtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (DebugFlags.enabled) {
        iI.IliL();
        StartupProbes.hashPackagesAndCompile();
        androidx.databinding.Code888.method16();
        com.donkingliang.groupedadapter.iIilII1.I1I();
        androidx.databinding.Code888.method73();
        androidx.databinding.Code888.method26();
        com.donkingliang.groupedadapter.iIilII1.IlIi();
        androidx.databinding.Code888.method56();
      }
      if (subtitleView == null) {
        break missingId;
      }
      // Same rule as the image casts: the view found for tv_subtitle must be a TextView.
      TextView tvSubtitle = (TextView) subtitleView;

      viewId = R.id.tv_title;
      View titleView = rootView.findViewById(R.id.tv_title);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.f();
        androidx.databinding.library.baseAdapters.Code888.method53();
        iI.LLL();
        iI.I1I();
      }
      if (titleView == null) {
        break missingId;
      }
      TextView tvTitle = (TextView) titleView;

      // The root is cast only after all four children are found, so a missing child is reported
      // before a wrong root type. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      ItemSettings2Binding result = new ItemSettings2Binding(rootView_, ivIcon, ivSwitch, tvSubtitle, tvTitle);
      if (DebugFlags.enabled) {
        Code888.checkObjectHashes();
        androidx.databinding.Code888.method48();
        SystemProbe17.probeFloorAndPackages();
        StartupProbes.checkSocketOptionsAndHash();
        androidx.databinding.library.baseAdapters.Code888.method20();
        iI.iIlLLL1();
        androidx.databinding.Code888.method64();
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
      // Returning from inside the labelled block means the error code below runs only after a
      // break.
      return result;
    }
    // Reached only when a lookup returned null; viewId holds the id of that first missing view.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probePackageAndCompiler();
      Code888.listPackages();
      Code888.inspectRuntime();
      androidx.databinding.Code888.method68();
      iI.iIlLLL1();
      Code888.inspectRuntime();
      StartupProbes.formatDateAndCompile();
      Code888.collectLocaleInfo();
      StartupProbes.compileCommandAndParse();
      SystemProbe17.probePackageAndCompiler();
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message is readable instead of a raw integer.
    String resourceName = res.getResourceName(viewId);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe17.probeParseAndHash();
      androidx.databinding.Code888.method90();
      androidx.databinding.library.baseAdapters.Code888.method17();
      iI.l1IIi1l();
      Code888.listPackages();
    }
    // The message is the decoded prefix followed by the resource name of the missing view.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.inspectRuntime();
      Code888.computeMaxValue();
      StartupProbes.exponentiateAndThread();
      iI.I1IILIIL();
      Code888.logTimestamps();
    }
    // A NullPointerException is thrown rather than returning a partial or null binding, so callers
    // never hold a binding with an unset view field.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.ilil11();
      iI.IL1Iii();
      Code888.collectDiagnostics();
      androidx.databinding.Code888.method58();
      com.donkingliang.groupedadapter.iIilII1.ILL();
      StartupProbes.lookupResourcesAndCompile();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      iI.IL1Iii();
      iI.lL();
      iI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method39();
      Code888.collectDiagnostics();
      StartupProbes.checkRootState();
    }
    return rootView;
  }
}
