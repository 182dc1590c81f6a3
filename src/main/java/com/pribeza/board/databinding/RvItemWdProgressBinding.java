/*
 * Wraps the rv_item_wd_progress layout in a ViewBinding whose root is a ConstraintLayout, and
 * exposes five child views by id. The child views are a ConstraintLayout, three TextViews and a
 * ShapeTextView. Both inflate overloads end in bind, following the same path as the other binding:
 * inflate without attaching, attach on request, then bind. bind looks up each child in a fixed
 * order and builds the binding only if all five are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Calls guarded by DebugFlags.enabled are
 * interleaved throughout and take no arguments.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

public final class RvItemWdProgressBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; the children below are public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are final and never null, because bind calls the constructor only after every
   * lookup has returned a view.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvMoney;

  /**
   * Typed as ShapeTextView, so findViewById's generic result is cast to it; a view of another type
   * under tv_num raises ClassCastException in bind.
   */
  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVideoNum;

  /**
   * Private; bind is its only caller, and it passes views already checked for null.
   */
  private RvItemWdProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull TextView tvMoney, @NonNull ShapeTextView tvNum,
      @NonNull TextView tvStatus, @NonNull TextView tvVideoNum) {
    // Diagnostic calls, run only when DebugFlags.enabled is set.
    if (DebugFlags.enabled) {
      Code888.method5();
      SystemProbe17.probeDateAndThreads();
      iI.LllLLL();
      androidx.databinding.Code888.method25();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Code888.method6();
      iI.iI1ilI();
      androidx.databinding.Code888.method61();
    }

    if (DebugFlags.enabled) {
      Code888.method7();
      androidx.databinding.Code888.method20();
      SystemProbe17.probeFuseAndProperties();
      iIilII1.liIllLLl();
      iI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }

    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method38();
    }

    // Each final field is assigned exactly once, after the guarded blocks; nothing is validated
    // here.
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvVideoNum = tvVideoNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeTrigAndLocale();
      Code888.method5();
      SystemProbe17.probeNullChecksAndCalendar();
      com.pribeza.board.StartupProbes.checkTimeZone();
      SystemProbe17.probeSocketsAndEnv();
      iIilII1.I11L();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }

    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndCbrt();
      androidx.databinding.Code888.method92();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method2();
    }

    if (DebugFlags.enabled) {
      iI.LlLI1();
      com.pribeza.board.StartupProbes.checkInputState();
      iIilII1.ILil();
      iIilII1.o();
      com.pribeza.board.StartupProbes.checkBatteryState();
      com.pribeza.board.StartupProbes.checkSensorState();
      com.pribeza.board.StartupProbes.checkAudioState();
      com.pribeza.board.StartupProbes.checkWindowState();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }

    if (DebugFlags.enabled) {
      iI.iI();
    }

    // Read into a local so the last guarded block runs before the return.
    ConstraintLayout  r = rootView;

    if (DebugFlags.enabled) {
      iIilII1.a();
    }

    return r;
  }

  @NonNull
  public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.pribeza.board.StartupProbes.checkNetworkState();
      SystemProbe17.probeResourceAndNotify();
      com.pribeza.board.StartupProbes.checkStorageState();
    }

    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndTrig();
      com.pribeza.board.StartupProbes.checkPackageState();
      SystemProbe17.probeRuntimeState();
      com.pribeza.board.StartupProbes.checkThreadState();
      com.pribeza.board.StartupProbes.checkLocaleState();
      iIilII1.lll();
    }

    // A null parent means the root's layout_ attributes get no LayoutParams until the view is
    // attached.
    RvItemWdProgressBinding  r = RvItemWdProgressBinding.inflate(inflater, null, false);

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method1();
    }

    return r;
  }

  @NonNull
  public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndLocale();
      iI.iI1ilI();
      com.pribeza.board.StartupProbes.checkCpuState();
      androidx.databinding.library.baseAdapters.Code888.method17();
      iI.iIlLillI();
      iIilII1.lIIiIlLl();
      SystemProbe17.probeHostState();
    }

    if (DebugFlags.enabled) {
      iIilII1.j();
      androidx.databinding.Code888.method85();
      iIilII1.ILLlIi();
      SystemProbe17.probeMiscState();
      com.pribeza.board.StartupProbes.floorModAndCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method52();
      Code888.method5();
    }

    // false keeps the inflated view, not the parent, as the return value while still using parent
    // for LayoutParams.
    View root = inflater.inflate(R.layout.rv_item_wd_progress, parent, false);

    if (DebugFlags.enabled) {
      iI.ilil11();
      com.pribeza.board.StartupProbes.checkLocaleState();
      Code888.method7();
      iIilII1.f();
      iI.lIllii();
    }

    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);

      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.pribeza.board.StartupProbes.formatCurrentTimestamp();
        SystemProbe17.probeLocaleClock();
        com.pribeza.board.StartupProbes.checkProcessLimits();
      }
    }

    // Any missing child makes bind throw, even after the view was added to parent.
    RvItemWdProgressBinding  r = RvItemWdProgressBinding.bind(root);

    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
    }

    return r;
  }

  @NonNull
  public static RvItemWdProgressBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.lIilI();
    }

    if (DebugFlags.enabled) {
      iI.llll();
      iI.ill1LI1l();
      androidx.databinding.Code888.method52();
      androidx.databinding.Code888.method78();
      androidx.databinding.Code888.method92();
      androidx.databinding.Code888.method33();
      com.pribeza.board.StartupProbes.readResourceList();
      androidx.databinding.Code888.method13();
    }

    // Leaves the block with id set to the first view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out past the constructor call, and only the success
    // path returns from inside it.
    missingId: {
      // id is set before each lookup so the error path knows which one failed. For example, if
      // cl_content and tv_money are found but tv_num is not, id holds R.id.tv_num at the break,
      // and tv_status and tv_video_num are never looked up.
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);

      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method3();
        com.pribeza.board.StartupProbes.readAssetList();
        iI.IIillI();
      }

      // The order of the checks decides which id is reported when more than one view is missing.
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);

      if (DebugFlags.enabled) {
        Code888.method2();
        iI.iIlLLL1();
      }

      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num;
      ShapeTextView tvNum = rootView.findViewById(id);

      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method62();
        com.pribeza.board.StartupProbes.checkHoldsLock();
        iI.llll();
        iI.LllLLL();
        com.pribeza.board.StartupProbes.checkDisplayState();
        iIilII1.IliL();
        iI.iI1ilI();
        androidx.databinding.Code888.method89();
        Code888.method14();
      }

      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);

      if (DebugFlags.enabled) {
        iI.LllLLL();
      }

      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_video_num;
      TextView tvVideoNum = rootView.findViewById(id);

      if (DebugFlags.enabled) {
        iI.ilil11();
        iI.llll();
        Code888.method2();
        com.pribeza.board.StartupProbes.checkThreadState();
      }

      if (tvVideoNum == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      RvItemWdProgressBinding  r = new RvItemWdProgressBinding((ConstraintLayout) rootView,
          clContent, tvMoney, tvNum, tvStatus, tvVideoNum);

      if (DebugFlags.enabled) {
        iIilII1.lIilI();
        com.pribeza.board.StartupProbes.checkClockState();
        iIilII1.lIilI();
        androidx.databinding.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method1();
        iI.Il();
      }

      // Returning from inside the block means the code after it runs only after a break.
      return r;
    }

    // The root view's Resources turn the numeric id into a readable name for the exception
    // message.
    Resources  res = rootView.getResources();

    if (DebugFlags.enabled) {
      Code888.method12();
      iIilII1.LL1IL();
      iIilII1.n();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method45();
      iI.LllLLL();
      iIilII1.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method51();
      iIilII1.lIilI();
    }

    // getResourceName gives the package:type/entry form. Java keeps labels and local variables in
    // separate namespaces, so this String does not clash with the label above.
    String  missingId = res.getResourceName(id);

    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method57();
      Code888.method7();
      com.pribeza.board.StartupProbes.checkNetworkState();
      SystemProbe17.probeTrigAndSockets();
      iI.LLL();
    }

    // The message is the StringCipher.decode result followed by the missing view's resource name.
    NullPointerException  __binding_exception_checked = new NullPointerException(
        StringCipher.decode("").concat(missingId));

    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      iIilII1.llliI();
      SystemProbe17.probeTrigAndLocale();
      iI.ILlll();
      SystemProbe17.probeCalendarAndStacks();
      iIilII1.llli11();
      SystemProbe17.probeNullChecksAndCalendar();
    }

    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorMod();
      com.pribeza.board.StartupProbes.checkHoldsLock();
      iIilII1.lll();
      Code888.method3();
      iIilII1.llliiI1();
    }

    // Thrown only after both guarded blocks, so this path never returns a binding.
    throw __binding_exception_checked;
  }
}
