/*
 * Wraps one inflated item_search_likes_list layout: a ConstraintLayout root with an ImageView
 * iv_search_icon and a TextView tv_content. The one-argument inflate delegates to the
 * three-argument one, which inflates without attaching, optionally adds the root to the given
 * parent, and passes it to bind. bind looks up the two children in order and calls the private
 * constructor only if both are found; otherwise it throws a NullPointerException naming the
 * missing id. Blocks guarded by DebugFlags.enabled make argument-less static calls whose results
 * are unused, so they do not change what any method returns.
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
 * Instances are immutable: the three final fields are fixed by the constructor and read through
 * getRoot, getRootConstraint and the public fields.
 */
public final class ItemSearchLikesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only from bind, once both lookups have returned non-null views.
   */
  private ItemSearchLikesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchIcon, @NonNull TextView tvContent) {
    if (DebugFlags.enabled) {
      iIilII1.illll();
      androidx.databinding.Code888.method78();
      androidx.databinding.Code888.method74();
      BindingProbes.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingProbes.logTimestamps();
    }
    if (DebugFlags.enabled) { iI.I1I(); }
    if (DebugFlags.enabled) {
      StartupProbes.checkSystemEnvironment();
      iI.li1l1i();
      BindingProbes.verifyDateParsing();
      androidx.databinding.Code888.method72();
      iI.Lll1();
    }
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullChecksAndCalendar();
      BindingProbes.queryClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iIilII1.c();
      SystemProbe17.probeFloorMod();
      SystemProbe17.probeAbsAndAcos();
      StartupProbes.checkSystemEnvironment();
      iIilII1.ILlll();
      SystemProbe17.probeCbrtAndAsin();
      StartupProbes.exponentialTraceAndCalendar();
    }
    if (DebugFlags.enabled) {
      BindingProbes.reportThreadState();
      SystemProbe17.probeFloorFloorDiv();
      StartupProbes.durationAndHash();
    }
    ConstraintLayout root = getRootConstraint();
    if (DebugFlags.enabled) {
      iI.i1();
      iIilII1.l1IIi1l();
      SystemProbe17.probeResourceAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe17.probeThreadTraces();
      SystemProbe17.probeAbsAndCosh();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraint() {
    if (DebugFlags.enabled) { iIilII1.Lll1(); }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      iIilII1.j();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return rootView;
  }

  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { iI.ILlll(); }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method34();
      iIilII1.j();
      iI.lIIiIlLl();
      iIilII1.I1Ll11L();
      androidx.databinding.Code888.method90();
      StartupProbes.openResourceStreamAndLog();
      androidx.databinding.Code888.method52();
      iIilII1.Lil();
      SystemProbe17.probeAbsAndCosh();
    }
    ItemSearchLikesListBinding binding=  inflate(inflater,null, false);
    if (DebugFlags.enabled) {
      StartupProbes.checkCompileFlags();
      BindingProbes.inspectRuntime();
      androidx.databinding.library.baseAdapters.Code888.method48();
      iIilII1.ILlll();
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    return binding;
  }

  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { iI.ILL(); }
    if (DebugFlags.enabled) {
      iI.I1();
      SystemProbe17.probeBcAndCompare();
    }
    // Passing parent with attachToRoot false lets the inflater create layout params from parent
    // while still returning the layout root itself. Adding it to parent is left to the branch
    // below.
    View root=  inflater.inflate(R.layout.item_search_likes_list, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndCalendar();
      SystemProbe17.probeAbsAndDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method16();
      iIilII1.I1Ll11L();
      iIilII1.ll();
      iI.ilil11();
      BindingProbes.logTimestamps();
      androidx.databinding.Code888.method62();
      BindingProbes.versionCheckProbe();
      iIilII1.iiIIil11();
    }
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method43();
        iIilII1.b();
        androidx.databinding.Code888.method82();
        BindingProbes.reportThreadState();
        androidx.databinding.Code888.method85();
        iI.I1IILIIL();
        androidx.databinding.Code888.method51();
        StartupProbes.checkNonNullFloat();
      }
    }
    ItemSearchLikesListBinding binding=  bind(root);
    if (DebugFlags.enabled) {
      BindingProbes.readSystemProperties();
      BindingProbes.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ItemSearchLikesListBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iIilII1.l1Lll();
      StartupProbes.checkHoldsLockAndDate();
      StartupProbes.openResourceStreamAndLog();
      iIilII1.LlIll();
      SystemProbe17.probeStringAndThread();
      iI.ILL();
      iIilII1.i1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbe17.probeAbsAndStrings();
      iIilII1.IliL();
      androidx.databinding.Code888.method96();
      StartupProbes.compileCommandAndParse();
      BindingProbes.collectLocaleInfo();
      StartupProbes.exponentiateAndThread();
      StartupProbes.formatCurrentTimestamp();
    }
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // Both break statements lead past the block's return to the error path below.
    missingId: {
      // The icon is checked first. If it is absent, tv_content is never looked up and the error
      // names iv_search_icon.
      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.iiIIil11();
        StartupProbes.checkCheckedException();
      }
      if (ivSearchIcon == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.computeMaxValue();
        SystemProbe17.probeStackAndFormat();
      }
      if (tvContent == null) {
        break missingId;
      }
      // Passes the two found children together with the cast root; reaching this line means
      // neither lookup returned null.
      ItemSearchLikesListBinding binding = new ItemSearchLikesListBinding((ConstraintLayout) rootView, ivSearchIcon, tvContent);
      if (DebugFlags.enabled) { iI.IliL(); }
      return binding;
    }
    // Only reached by a break, with id holding the first id that was not found.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      SystemProbe17.probeStringValue();
      StartupProbes.checkSocketOptionsAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Converts the int id to its package:type/entry resource name for the message.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      BindingProbes.inspectRuntime();
      iIilII1.l1IIi1l();
      BindingProbes.verifyDateParsing();
      iI.iI1ilI();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe17.probeStackAndFormat();
      androidx.databinding.Code888.method13();
    }
    // The message is the StringCipher.decode prefix followed by that resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method73(); }
    // Thrown instead of returning null, so both inflate overloads propagate it to their callers.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    throw exception;
  }
}
