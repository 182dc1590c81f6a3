/*
 * Builds a view binding for the item_feedback_select layout, whose whole hierarchy is a single
 * TextView that also serves as the root. inflate(inflater) calls inflate(inflater, null, false);
 * that overload inflates without attaching, adds the view to the parent itself when asked, then
 * hands the view to bind. bind rejects null, casts the view to TextView and passes it to the
 * private constructor, which stores it for getRoot. Calls wrapped in DebugFlags.enabled checks run
 * only when that flag is true and never change what a method returns.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Final, and its constructor is private, so the static bind method is the only way an instance is
 * created.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
  /**
   * The inflated TextView; being the root, it is also the only view the layout provides.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Only bind calls this, after it has already checked rootView for null and cast it, so the
   * constructor itself does no validation.
   */
  private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
    if (DebugFlags.enabled) {
      iI.llli11();
    }
    if (DebugFlags.enabled) {
      StartupProbes.cbrtAndActiveThreads();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkCacheState();
    }
    if (DebugFlags.enabled) {
      iI.iIilII1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorAndPackages();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
    }
    if (DebugFlags.enabled) {
      iI.llll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method85();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (DebugFlags.enabled) {
      BindingProbes.readEnvironment();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeStringsAndLocale();
    }
    if (DebugFlags.enabled) {
      iI.IIillI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method86();
    }
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method82();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method16();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method17();
    }
    // Assigned after the flag-guarded calls; if one of them throws, no instance is created at all.
    this.rootView = rootView;
  }

  /**
   * Narrows the ViewBinding return type from View to TextView, so callers can set text on the root
   * without casting.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.IL1Iii();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compareCalendarIdentity();
    }
    if (DebugFlags.enabled) {
      BindingProbes.readEnvironment();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method78();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (DebugFlags.enabled) {
      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFormatDate();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method27();
    }
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method24();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIlII();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatAndCloneCalendar();
    }
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIlII();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llll();
    }
    if (DebugFlags.enabled) {
      BindingProbes.queryClassLoader();
    }
    if (DebugFlags.enabled) {
      iI.I11li1();
    }
    if (DebugFlags.enabled) {
      iI.lIllii();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (DebugFlags.enabled) {
      iI.I1I();
    }
    if (DebugFlags.enabled) {
      StartupProbes.getFuseAndCompile();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // Read from the final field, so every call returns the same TextView instance that bind
    // received.
    final TextView retVal = rootView;
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILil();
    }
    return retVal;
  }

  /**
   * Convenience form equal to inflate(inflater, null, false): the view is created without a parent
   * and left detached.
   */
  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method31();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndAsin();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadsAndLocale();
    }
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probePackagesAndDates();
    }
    if (DebugFlags.enabled) {
      BindingProbes.verifyDateParsing();
    }
    if (DebugFlags.enabled) {
      iI.illll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method89();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndProperties();
    }
    if (DebugFlags.enabled) {
      StartupProbes.parseUuidAndDate();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llLLlI1();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeEnvAndResources();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.enabled) {
      iI.I1Ll11L();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method52();
    }
    // Passing a null parent with false is safe because the addView branch in that overload is
    // skipped when attachToParent is false.
    ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    return binding;
  }

  /**
   * attachToParent true needs a non-null parent; a null parent with true reaches parent.addView
   * and throws a NullPointerException.
   */
  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method97();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method4();
    }
    if (DebugFlags.enabled) {
      StartupProbes.randomUuidAndFuse();
    }
    // Always inflates with attachToRoot false, because LayoutInflater returns the parent rather
    // than the new view when it attaches; this way view is always the TextView itself, and the
    // parent still supplies layout params when it is non-null.
    final View view = inflater.inflate(R.layout.item_feedback_select, parent, false);
    if (DebugFlags.enabled) {
      BindingProbes.logTimestamps();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method33();
    }
    // Attachment is done by hand so that bind below receives the inflated TextView whether or not
    // it was added to the parent.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      if (DebugFlags.enabled) {
        BindingProbes.probeEnvAndResources();
      }
      if (DebugFlags.enabled) {
        StartupProbes.checkSocketOptionsAndHash();
      }
      if (DebugFlags.enabled) {
        StartupProbes.parseUuidAndClearProperty();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method20();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
    }
    // Goes through the public bind so that the same null check and cast apply to both paths.
    ItemFeedbackSelectBinding binding = bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method20();
    }
    if (DebugFlags.enabled) {
      iI.iI1ilI();
    }
    return binding;
  }

  /**
   * Accepts any View, but only a TextView works, since the layout's root is expected to be one.
   */
  @NonNull
  public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.f();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (DebugFlags.enabled) {
      StartupProbes.addExactAndLocale();
    }
    if (DebugFlags.enabled) {
      StartupProbes.addExactAndFloor();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndSockets();
    }
    if (DebugFlags.enabled) {
      iI.l1Lll();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndCbrt();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
      BindingProbes.readSystemProperties();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorAndPackages();
    }
    // The guard makes a null argument fail fast with a NullPointerException; the exception is
    // built before the flag-guarded calls and thrown after them, so they run on this path too.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        iI.iIlLLL1();
      }
      if (DebugFlags.enabled) {
        StartupProbes.parseUuidAndDate();
      }
      if (DebugFlags.enabled) {
        SystemProbe17.probeThreadsAndLocale();
      }
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.I11L();
      }
      if (DebugFlags.enabled) {
        BindingProbes.readEnvironment();
      }
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.liIllLLl();
      }
      if (DebugFlags.enabled) {
        SystemProbe17.probePackageAndMath();
      }
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.a();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method29();
      }
      if (DebugFlags.enabled) {
        iI.l1IIi1l();
      }
      throw exception;
    }
    // A non-TextView argument fails here with a ClassCastException rather than producing a
    // binding.
    ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding((TextView) rootView);
    if (DebugFlags.enabled) {
      iI.ILil();
    }
    if (DebugFlags.enabled) {
      BindingProbes.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llll();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeConsoleAndProperties();
    }
    // Each call creates a new binding object, even when it wraps a view that has been bound
    // before.
    return binding;
  }
}
