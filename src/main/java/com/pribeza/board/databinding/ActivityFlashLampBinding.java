/*
 * Binds the activity_flash_lamp layout to a holder that exposes its ConstraintLayout root and two
 * children: a LinearLayout with id flash_close and a FlashProgressView with id flash_progress. The
 * one-argument inflate passes a null parent to the three-argument inflate. That method inflates
 * without attaching, adds the root to the parent if asked, and passes it to bind. bind looks up
 * each child by id and builds the instance only when both are found; otherwise it throws a
 * NullPointerException whose message ends with the missing resource's name. Groups of static calls
 * guarded by DebugFlags.enabled run throughout, and their results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.flash_close anywhere under the root; it is never null in a built instance,
   * because bind throws instead of constructing when it is missing.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * Found by R.id.flash_progress; it holds the same non-null guarantee as flashClose, and it is
   * looked up only after flashClose was found.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * Private, so only bind calls it, and only with the root and both children already resolved and
   * non-null.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
      if (DebugFlags.enabled) {
          iI.IliL();
          androidx.databinding.Code888.method78();
          StartupProbes.cbrtAndActiveThreads();
          androidx.databinding.Code888.method58();
          iIilII1.lIlII();
          SystemProbe17.probeFuseAndProperties();
          androidx.databinding.Code888.method73();
          iIilII1.i();
          androidx.databinding.library.baseAdapters.Code888.method8();
          androidx.databinding.Code888.method58();
      }
      if (DebugFlags.enabled) {
          BindingProbes.refresh();
          BindingProbes.touch();
          androidx.databinding.Code888.method10();
          BindingProbes.inspect();
          StartupProbes.cbrtAndActiveThreads();
          androidx.databinding.Code888.method14();
          BindingProbes.scan();
          BindingProbes.trace();
          iIilII1.n();
          iI.iI1ilI();
      }
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method49();
          SystemProbe17.probeStringValue();
          androidx.databinding.Code888.method44();
          androidx.databinding.library.baseAdapters.Code888.method51();
          iIilII1.c();
          iIilII1.iiIIil11();
          androidx.databinding.Code888.method65();
          iIilII1.k();
      }
    // All three fields are final and set together, so a binding never exposes a partly filled
    // state.
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method52();
          androidx.databinding.library.baseAdapters.Code888.method36();
          BindingProbes.observe();
          StartupProbes.checkTimeZone();
          androidx.databinding.library.baseAdapters.Code888.method30();
          StartupProbes.checkDisplayState();
      }
      if (DebugFlags.enabled) {
          SystemProbe17.probeSystemTime();
          StartupProbes.checkLoaderState();
          androidx.databinding.Code888.method80();
      }
      if (DebugFlags.enabled) {
          BindingProbes.tick();
          androidx.databinding.library.baseAdapters.Code888.method27();
      }
      if (DebugFlags.enabled) {
          BindingProbes.refresh();
          iIilII1.llliiI1();
      }
      if (DebugFlags.enabled) {
          iIilII1.iIlLillI();
          androidx.databinding.Code888.method1();
          StartupProbes.checkStackState();
          SystemProbe17.probeMemoryInfo();
          iIilII1.j();
          iIilII1.LIll();
          iI.IL1Iii();
          iIilII1.l();
          BindingProbes.settle();
          iI.llliI();
      }
    return rootView;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
      if (DebugFlags.enabled) {
          iIilII1.lil();
          iI.LllLLL();
          StartupProbes.floorModAndCalendarClone();
      }
      if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method21();
          StartupProbes.formatCurrentTimestamp();
          SystemProbe17.probeAtanAndDate();
          iI.LllLLL();
          SystemProbe17.probeCalendarAndStacks();
          androidx.databinding.library.baseAdapters.Code888.method4();
          BindingProbes.trace();
          androidx.databinding.Code888.method50();
      }
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
      if (DebugFlags.enabled) {
          iI.lIilI();
          StartupProbes.checkLocaleState();
          SystemProbe17.probeLocaleInfo();
          iI.Ll1l1lI();
          androidx.databinding.Code888.method60();
          StartupProbes.checkMemoryState();
      }
    return binding;
  }

  /**
   * Inflates with attachToRoot false so the returned View is the layout root and not the parent;
   * bind depends on that, because it casts this view to ConstraintLayout.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (DebugFlags.enabled) {
          BindingProbes.refresh();
          SystemProbe17.probeUuidAndLocale();
          SystemProbe17.probeEnvAndPackages();
          BindingProbes.tick();
          BindingProbes.refresh();
          iIilII1.iiIIil11();
          androidx.databinding.library.baseAdapters.Code888.method37();
          androidx.databinding.library.baseAdapters.Code888.method4();
          SystemProbe17.probeFloorMod();
          iI.lIllii();
      }
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method12();
          StartupProbes.openResourceStreamAndLog();
          androidx.databinding.library.baseAdapters.Code888.method35();
      }
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method22();
      }
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method39();
            iIilII1.n();
            StartupProbes.parseUuidAndClearProperty();
            StartupProbes.checkRuntimeState();
        }
    }
    // Child lookup and validation happen in bind after attachment, so a missing child is reported
    // even if the root was already added to the parent.
    ActivityFlashLampBinding binding = bind(root);
      if (DebugFlags.enabled) {
          iIilII1.e();
          androidx.databinding.library.baseAdapters.Code888.method35();
          androidx.databinding.Code888.method94();
          iIilII1.i();
      }
    return binding;
  }

  /**
   * Lookups come before the cast, so a missing child is reported first, and a root of the wrong
   * type fails with ClassCastException only once both children are found.
   */
  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
      if (DebugFlags.enabled) {
          SystemProbe17.disableHiddenWarning();
          androidx.databinding.library.baseAdapters.Code888.method29();
          androidx.databinding.library.baseAdapters.Code888.method34();
          StartupProbes.openResourceStreamAndLog();
          androidx.databinding.library.baseAdapters.Code888.method20();
          iI.I11li1();
          androidx.databinding.Code888.method69();
          androidx.databinding.library.baseAdapters.Code888.method44();
          SystemProbe17.probeThreadStacks();
          iI.LllLLL();
      }
      if (DebugFlags.enabled) {
          iI.LllLLL();
          StartupProbes.classLoaderAndProperties();
      }
    // Holds the id of the lookup in progress, so that after a break the error path knows which
    // lookup failed.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block, and success returns
    // from inside, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.flash_close;
      // findViewById searches the root and all its descendants, so the view need not be a direct
      // child; a view with this id but another type fails with ClassCastException at this
      // assignment.
      LinearLayout flashClose = rootView.findViewById(id);
        if (DebugFlags.enabled) {
            BindingProbes.scan();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
      if (flashClose == null) {
        break missingId;
      }
      // Reached only if flash_close was found; id is overwritten so that a failure here reports
      // flash_progress. For example, if only flash_progress is absent, id equals
      // R.id.flash_progress at the break.
      id = R.id.flash_progress;
      FlashProgressView flashProgress = rootView.findViewById(id);
        if (DebugFlags.enabled) {
            iI.lIllii();
            SystemProbe17.probeSocketsAndMath();
            iIilII1.I1();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe17.probeCloneAndFormat();
            StartupProbes.addExactAndFloor();
        }
      if (flashProgress == null) {
        break missingId;
      }

      // Both lookups succeeded here, so the constructor receives non-null children; returning from
      // inside the block skips the error path.
      ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout) rootView, flashClose, flashProgress);
          if (DebugFlags.enabled) {
              SystemProbe17.probeTrigAndSockets();
              iI.ILlll();
              iI.lL();
              androidx.databinding.Code888.method78();
              iI.IlL();
              androidx.databinding.library.baseAdapters.Code888.method35();
              iIilII1.lil();
              iIilII1.h();
              androidx.databinding.library.baseAdapters.Code888.method46();
          }
      return binding;
    }
    // Resources come from the root view's context, which is the one the layout was inflated with.
    Resources resources = rootView.getResources();
      if (DebugFlags.enabled) {
          iIilII1.lllL1ii();
      }
    // Turns the numeric id into its full package:type/name form so the message names the view;
    // this throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
      if (DebugFlags.enabled) {
          iIilII1.iIi1();
          androidx.databinding.library.baseAdapters.Code888.method22();
          BindingProbes.sample();
          androidx.databinding.Code888.method37();
          StartupProbes.equalsAndFormatDate();
          iI.Ll1l1lI();
          androidx.databinding.library.baseAdapters.Code888.method10();
          BindingProbes.touch();
          SystemProbe17.probeCoshAndDate();
          iI.I1I();
      }
    // The message is the prefix returned by StringCipher.decode followed directly by the resource
    // name, with no separator added here.
    String message = StringCipher.decode("").concat(missingId);
      if (DebugFlags.enabled) {
          iIilII1.l1Lll();
      }
    NullPointerException e = new NullPointerException(message);
      if (DebugFlags.enabled) {
          SystemProbe17.probeDateAndThreads();
          SystemProbe17.probePrintAndUuid();
          SystemProbe17.probeThreadAndUuid();
          androidx.databinding.library.baseAdapters.Code888.method24();
      }
    // NullPointerException is thrown instead of returning null, so callers of inflate or bind
    // never get a binding that lacks flashClose or flashProgress.
    throw e;
  }
}
