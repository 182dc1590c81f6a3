/*
 * Connects the item_settings layout to two typed view fields, an icon ImageView and a name
 * TextView. The single-argument inflate uses no parent. The three-argument inflate inflates the
 * layout, optionally adds it to a parent, and passes the new view to bind. bind looks up both
 * children by id, casts them and builds the binding, or throws a NullPointerException naming the
 * first missing id. Every method also runs groups of calls that happen only when
 * DebugFlags.enabled is set; the binding logic does not use their results.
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
 * Holds the views of one inflated item_settings layout; only bind creates instances, after both
 * child views are found.
 */
public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that every instance comes from bind, which passes only non-null, already-cast
   * views.
   */
  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    if (DebugFlags.enabled) {
      StartupProbes.nonNullAndCompiler();
      iI.illll();
      SystemProbe17.probeHoldsLockAndEnv();
      SystemProbe17.probeFuseAndProperties();
      SystemProbe17.probeNullChecksAndCalendar();
      iI.LlLiLlLl();
      iI.iIlLiL();
      StartupProbes.randomUuidAndFuse();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadTraces();
      SystemProbe17.probeCoshAndDate();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkViewState();
      SystemProbe17.disableHiddenWarning();
      iI.ILL();
      com.donkingliang.groupedadapter.iIilII1.illll();
      Code888.listPackages();
      androidx.databinding.Code888.method92();
    }
    // Each final field is assigned exactly once, after the debug-only calls.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndAcos();
      iI.iIlLiL();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.listPackages();
      SystemProbe17.probeNullChecksAndCalendar();
      Code888.checkObjectHashes();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeClassLoaderAndUuid();
      StartupProbes.compileCommandAndParse();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iI.IlL();
      SystemProbe17.probeEnvAndDate();
      iI.LIll();
      com.donkingliang.groupedadapter.iIilII1.LL1IL();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      SystemProbe17.probeRootAccess();
      StartupProbes.getSystemProperties();
      SystemProbe17.probeCompilerAndCalendar();
      SystemProbe17.probeStringValue();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      SystemProbe17.probePrintAndUuid();
    }
    return root;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method65();
      iI.l1IIi1l();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      iI.Ilil();
      StartupProbes.addExactAndLocale();
      Code888.readSystemProperties();
      androidx.databinding.Code888.method22();
      iI.l1Lll();
      StartupProbes.beforeCalendarAndEnv();
      iI.lIIiIlLl();
      SystemProbe17.probeParseAndHash();
    }
    ItemSettingsBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndPrint();
      Code888.printConsoleStatus();
      androidx.databinding.Code888.method7();
      SystemProbe17.probeThreadTraces();
      Code888.collectLocaleInfo();
      androidx.databinding.Code888.method67();
      Code888.logTimestamps();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe17.probeInflation();
    }
    return binding;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {
      Code888.logTimestamps();
      iI.llliiI1();
      com.donkingliang.groupedadapter.iIilII1.i1();
      StartupProbes.holdsLockAndIsNull();
      StartupProbes.checkInflaterState();
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.printConsoleStatus();
    }
    // attachToRoot is always false here, so LayoutInflater returns the item's own root rather than
    // the parent; a non-null parent still supplies the layout parameters.
    View itemView = inflater.inflate(R.layout.item_settings, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      iI.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.probeTrigAndSockets();
    }
    // Manual attaching puts the item at the end of parent's children. Because the inflater never
    // attached it, the same view is never added twice.
    if (attachToParent) {
      parent.addView(itemView);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCompilerAndProperties();
        androidx.databinding.Code888.method31();
        iI.Lll1();
        com.donkingliang.groupedadapter.iIilII1.li1l1i();
        StartupProbes.compareCalendarIdentity();
        androidx.databinding.Code888.method70();
        androidx.databinding.library.baseAdapters.Code888.method42();
        SystemProbe17.probeAbsAndStrings();
        SystemProbe17.cloneCalendar();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
    }
    // The binding is built from the inflated item view, not from the parent.
    ItemSettingsBinding binding = bind(itemView);
    if (DebugFlags.enabled) {
      Code888.computeMaxValue();
      SystemProbe17.probeClearAndDisable();
    }
    return binding;
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.parseUuidAndClearProperty();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
    }
    if (DebugFlags.enabled) {
      iI.ILLlIi();
      Code888.inspectRuntime();
    }
    // Holds the id of the view being looked up, so a missing one can be named in the error.
    int viewId;
    // viewId is updated before each lookup, so a break leaves it pointing at the first absent
    // view. Example: if iv_icon is found but tv_name is not, viewId holds R.id.tv_name and the
    // error names that resource.
    missingId: {
      viewId = R.id.iv_icon;
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (DebugFlags.enabled) {
        iI.LL1IL();
        StartupProbes.cbrtAndActiveThreads();
        SystemProbe17.probeViewLookup();
        iI.l1Lll();
      }
      if (iconView == null) {
        break missingId;
      }
      // A view with this id that is not an ImageView throws ClassCastException instead of the
      // named NullPointerException.
      ImageView ivIcon = (ImageView) iconView;

      viewId = R.id.tv_name;
      View nameView = rootView.findViewById(R.id.tv_name);
      if (DebugFlags.enabled) {
        StartupProbes.parseUuidAndClearProperty();
      }
      if (nameView == null) {
        break missingId;
      }
      // Likewise, the tv_name view must be a TextView, or the cast throws.
      TextView tvName = (TextView) nameView;

      // The root cast runs only after both lookups succeed; a root of another type throws
      // ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      ItemSettingsBinding result = new ItemSettingsBinding(rootView_, ivIcon, tvName);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.iIilII1.L1iI1();
        iI.L11l();
        com.donkingliang.groupedadapter.iIilII1.IL1Iii();
        com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        SystemProbe17.probeTrigAndSockets();
        Code888.checkEnvironment();
        StartupProbes.nonNullAndCompiler();
        com.donkingliang.groupedadapter.iIilII1.k();
        androidx.databinding.Code888.method72();
      }
      // Returning inside the block keeps the error path below reachable only through break.
      return result;
    }
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.printConsoleStatus();
      androidx.databinding.Code888.method81();
      androidx.databinding.Code888.method52();
      iI.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.collectLocaleInfo();
      androidx.databinding.Code888.method34();
    }
    // Converts viewId into its package:type/entry resource name for the message.
    String resourceName = res.getResourceName(viewId);
    if (DebugFlags.enabled) {
      StartupProbes.holdsLockAndIsNull();
      Code888.verifyDateParsing();
      iI.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    // Builds the message from the decoded prefix followed by the missing view's resource name.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      iI.I11li1();
      androidx.databinding.Code888.method93();
      com.donkingliang.groupedadapter.iIilII1.l();
      iI.ILlll();
      androidx.databinding.Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Code888.queryClassLoader();
      StartupProbes.getPropertiesAndYield();
    }
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.I1();
      SystemProbe17.probeViewLookup();
      androidx.databinding.Code888.method51();
      StartupProbes.formatTimestampAndEnv();
      Code888.reportThreadState();
      Code888.queryClassLoader();
      iI.IL1Iii();
    }
    // Throwing here guarantees that no ItemSettingsBinding exists with a null ivIcon or tvName.
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method83();
      SystemProbe17.probeLayoutAccess();
      iI.I1();
      iI.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      StartupProbes.cbrtAndActiveThreads();
      SystemProbe17.probeLayoutState();
      StartupProbes.checkLayoutState();
    }
    return rootView;
  }
}
