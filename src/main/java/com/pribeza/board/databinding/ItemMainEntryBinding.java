/*
 * Binds the item_main_entry layout to typed fields. It holds a ConstraintLayout root with one
 * ImageView, one LinearLayout and two TextViews. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so an instance exists only after every child view
 * has been found. The one-argument inflate builds a detached view; the three-argument form can add
 * the view to a parent before binding. Each method also holds blocks that run only when
 * DebugFlags.enabled is true; they pass no local or field and their results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ItemMainEntryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged every time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    // The three debug blocks run before any field is assigned, so a throw from one of them leaves
    // no instance.
    if (DebugFlags.enabled) {
      iIilII1.lL();
      androidx.databinding.library.baseAdapters.Code888.method20();
      LocalProbes.checkObjectHashes();
      LocalProbes.reportThreadState();
      iI.lL();
      LocalProbes.checkObjectHashes();
      LocalProbes.checkEnvironment();
      SystemProbe17.probeCalendarAndPackages();
      androidx.databinding.Code888.method40();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndAcos();
      LocalProbes.checkEnvironment();
      SystemProbe17.probeUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method22();
      StartupProbes.randomUuidAndFuse();
      SystemProbe17.probeEnvAndDate();
      StartupProbes.arcsineAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method57();
      SystemProbe17.probeCompilerAndProperties();
      androidx.databinding.Code888.method3();
    }
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) {
      LocalProbes.verifyDateParsing();
      iI.iiIIil11();
      StartupProbes.checkSocketOptionsAndHash();
      androidx.databinding.Code888.method17();
      iI.LlIll();
      androidx.databinding.Code888.method77();
      LocalProbes.generateSessionId();
      SystemProbe17.probeSocketsAndMath();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadsAndLocale();
      LocalProbes.checkObjectHashes();
      iI.ilil11();
      iI.ilil11();
      StartupProbes.disableCompilerAndPrint();
      androidx.databinding.Code888.method78();
      LocalProbes.queryClassLoader();
      LocalProbes.inspectRuntime();
      iI.llli11();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndPackage();
      LocalProbes.printConsoleStatus();
      LocalProbes.queryClassLoader();
      SystemProbe17.probeSystemState();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    // The result is read from the final field before the last debug block, and that block cannot
    // replace it.
    ConstraintLayout retval = rootView;
    if (DebugFlags.enabled) {
      iIilII1.b();
      StartupProbes.beforeCalendarAndEnv();
      StartupProbes.openResourceStream();
    }
    return retval;
  }

  /**
   * Delegates with a null parent and false, so the returned root is attached to nothing and gets
   * no layout params from a parent.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndSockets();
      androidx.databinding.Code888.method64();
      LocalProbes.inspectRuntime();
      androidx.databinding.Code888.method20();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method24();
    }
    ItemMainEntryBinding retval = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probePackageAndMath();
      androidx.databinding.Code888.method8();
    }
    return retval;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      StartupProbes.openResourceStream();
      LocalProbes.queryClassLoader();
    }
    // The inflater is always given false for attaching. With true it would return the parent
    // rather than the layout root, and bind would then search the wrong view. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_main_entry, parent, false);
    if (DebugFlags.enabled) {
      StartupProbes.checkArcsine();
      StartupProbes.formatTimestampAndCompile();
      androidx.databinding.Code888.method70();
      iI.iIlLLL1();
      StartupProbes.addExactAndFloor();
      SystemProbe17.probeFloorMod();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCoshAndDate();
        androidx.databinding.library.baseAdapters.Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method39();
      }
    }
    // Binding runs after the optional addView, so a failed lookup throws while the new root is
    // already inside the parent.
    ItemMainEntryBinding retval = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method53();
      StartupProbes.formatTimestampAndCompile();
      LocalProbes.probeConsoleAndProperties();
      StartupProbes.runLateProbes();
      iIilII1.lIlII();
      androidx.databinding.Code888.method99();
      LocalProbes.readSystemProperties();
      SystemProbe17.probeHashesAndDates();
      LocalProbes.queryClassLoader();
    }
    return retval;
  }

  /**
   * Looks up the four children in a fixed order (icon, text container, description, title). Each
   * later lookup is nested inside the null check of the one before it, so the first missing view
   * stops the search.
   */
  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method37();
      iI.I11li1();
      iIilII1.k();
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.Code888.method85();
      SystemProbe17.probeThreadAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method16();
      iIilII1.l1Lll();
      SystemProbe17.probePackageAndCompiler();
      LocalProbes.checkObjectHashes();
      StartupProbes.nonNullAndCompiler();
      SystemProbe17.probePrintAndAtan();
      iIilII1.lllL1ii();
      iIilII1.IlL();
    }
    // missing resource
    int id = R.id.iv_tab_icon;
    View rawIvTabIcon = rootView.findViewById(R.id.iv_tab_icon);
    if (DebugFlags.enabled) {
      SystemProbe17.probeParseAndHash();
      StartupProbes.clearPropertyAndCosh();
      iIilII1.ILLlIi();
      SystemProbe17.probeStringValue();
      androidx.databinding.library.baseAdapters.Code888.method19();
      StartupProbes.parseUuidAndClearProperty();
      androidx.databinding.Code888.method96();
    }
    // A null result passes the cast and is caught by the check below. A view with this id but of
    // another class throws ClassCastException here instead of taking the NullPointerException
    // path.
    ImageView ivTabIcon = (ImageView)rawIvTabIcon;
    if (ivTabIcon != null) {
      // missing resource
      id = R.id.ll_text;
      View rawLlText = rootView.findViewById(R.id.ll_text);
      if (DebugFlags.enabled) {
        iI.illll();
        SystemProbe17.probeYieldAndClone();
        SystemProbe17.probeUuidAndLocale();
        iIilII1.LIlllll();
        iI.LlLI1();
        iIilII1.h();
        LocalProbes.inspectRuntime();
        iIilII1.iIlLillI();
        SystemProbe17.probeAbsAndStrings();
        SystemProbe17.probeCalendarAndStreams();
      }
      LinearLayout llText = (LinearLayout)rawLlText;
      if (llText != null) {
        // missing resource
        id = R.id.tv_tab_desc;
        View rawTvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
        if (DebugFlags.enabled) {
          iIilII1.d();
        }
        TextView tvTabDesc = (TextView)rawTvTabDesc;
        if (tvTabDesc != null) {
          // missing resource
          id = R.id.tv_tab_title;
          View rawTvTabTitle = rootView.findViewById(R.id.tv_tab_title);
          if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method27();
          }
          TextView tvTabTitle = (TextView)rawTvTabTitle;
          if (tvTabTitle != null) {
            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException
            // even though all children were found.
            ConstraintLayout rootView0 = (ConstraintLayout) rootView;
            ItemMainEntryBinding retval = new ItemMainEntryBinding(rootView0, ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (DebugFlags.enabled) {
              SystemProbe17.probeFuseAndAcos();
              androidx.databinding.library.baseAdapters.Code888.method46();
              StartupProbes.checkHoldsLockAndDate();
              iIilII1.I11L();
              LocalProbes.probeConsoleAndProperties();
              LocalProbes.probeStackAndFormat();
              iIilII1.iIilII1();
              androidx.databinding.Code888.method59();
            }
            return retval;
          }
        }
      }
    }
    // Reached only when one of the four lookups returned null.
    Resources localResources;
    localResources = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.I11li1();
      androidx.databinding.library.baseAdapters.Code888.method45();
      iI.i1();
      iIilII1.ILlll();
      SystemProbe17.probeSocketsAndEnv();
      SystemProbe17.probeCompilerAndCalendar();
      StartupProbes.beforeCalendarAndEnv();
    }
    // getResourceName gives the full "package:type/entry" name of the id whose lookup failed.
    String missingId = localResources.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.g();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.Code888.method50();
      iIilII1.IlIi();
    }
    // The message is the prefix returned by StringCipher.decode followed by that resource name.
    NullPointerException npe = new NullPointerException(StringCipher.decode("").concat(missingId));
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      LocalProbes.checkEnvironment();
      androidx.databinding.Code888.method77();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method56();
      iIilII1.h();
    }
    if (DebugFlags.enabled) {
      iIilII1.llLi1LL();
      SystemProbe17.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iI.LLL();
      LocalProbes.logTimestamps();
    }
    // The exception is built before the final debug blocks run and is thrown after them, so those
    // blocks do not change its message.
    throw npe;
  }
}
