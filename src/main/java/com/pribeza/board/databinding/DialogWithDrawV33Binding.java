/*
 * Binds the views of one dialog layout to typed fields so callers can use them without repeated
 * lookups. `inflate` builds the view tree from `R.layout.dialog_with_draw_v33`, optionally adds it
 * to a parent, and hands the root to `bind`. `bind` looks up each of the eleven child views by id
 * in a fixed order and throws a `NullPointerException` naming the first id it cannot find. The
 * constructor only stores the references, so every field is set once and never reassigned. Blocks
 * guarded by `DebugFlags.enabled` make extra static calls whose return values are discarded; the
 * binding's fields and results come only from the unguarded steps.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds the view references for one inflated copy of the layout; implementing `ViewBinding` lets
 * generic code reach the root through `getRoot` without knowing this class.
 */
public final class DialogWithDrawV33Binding implements ViewBinding {
  /**
   * Root of the inflated layout; `bind` casts the given view to `FrameLayout`, so a layout whose
   * root is another type fails there with a `ClassCastException` instead of here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV33Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull ImageView ivAdTag, @NonNull TextView openTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // The guarded blocks here and in the other methods run only when `DebugFlags.enabled` is true,
    // and nothing they return is stored, so the fields are the same either way.
    if (DebugFlags.enabled) {
      SystemProbe17.probeClock();
      iIilII1.lIilI();
      iI.l1IIi1l();
      SystemProbe17.probeLocale();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkInstall();
      iI.iIlLiL();
    }
    if (DebugFlags.enabled) {
      RuntimeDiagnostics.verifyDateParsing();
      androidx.databinding.Code888.method86();
      SystemProbe17.probeMemory();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.Code888.method13();
    }
    // Plain stores with no copying or checks; the arguments were already null-checked in `bind` in
    // the same order as the parameter list.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.ivAdTag = ivAdTag;
    this.openTv = openTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same object as `getRootLayout`; the `View` return type satisfies the interface,
   * while `getRootLayout` keeps the `FrameLayout` type for callers that need it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.checkProcess();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeTimeZone();
      androidx.databinding.Code888.method37();
      StartupProbes.checkInstall();
      iI.Lll1();
      iI.ilil11();
      SystemProbe17.probeCharset();
      androidx.databinding.Code888.method72();
      androidx.databinding.Code888.method58();
      iIilII1.lIllii();
      iI.llll();
    }
    // Delegating keeps a single place that reads `rootView`, so both accessors always agree.
    FrameLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      StartupProbes.checkStorage();
    }
    return root;
  }

  /**
   * Typed accessor for the root; it returns the stored reference without inflating or looking
   * anything up again.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) {
      RuntimeDiagnostics.logTimestamps();
      RuntimeDiagnostics.checkEnvironment();
      iI.IIillI();
      SystemProbe17.probeRuntime();
      SystemProbe17.probeFormat();
      androidx.databinding.Code888.method71();
      iI.iIlLLL1();
      RuntimeDiagnostics.generateSessionId();
      StartupProbes.checkConfig();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attach, so the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      RuntimeDiagnostics.queryClassLoader();
      androidx.databinding.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iIilII1.I11L();
      StartupProbes.checkInstall();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkLocale();
      RuntimeDiagnostics.verifyDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method48();
      RuntimeDiagnostics.collectLocaleInfo();
      iIilII1.I1();
      RuntimeDiagnostics.readSystemProperties();
      RuntimeDiagnostics.checkObjectHashes();
      iI.illll();
    }
    // Passing a null parent with `false` means the root gets no layout params generated from a
    // parent during inflation.
    DialogWithDrawV33Binding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.llLi1LL();
      StartupProbes.checkDisplay();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; when `attachToParent` is true the root is also added to
   * `parent` before binding.
   */
  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method43();
      iIilII1.g();
      iIilII1.l1IIi1l();
      androidx.databinding.Code888.method42();
      SystemProbe17.probeHash();
      StartupProbes.checkPackage();
      RuntimeDiagnostics.reportThreadState();
      iI.lIilI();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendar();
      SystemProbe17.probeUuid();
      iIilII1.lil();
      SystemProbe17.probeArrays();
      androidx.databinding.Code888.method10();
      StartupProbes.checkSignature();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe17.probeCollections();
    }
    // Inflation always uses `false` for attaching, because with `true` `LayoutInflater` returns
    // the parent instead of the layout's root, and `bind` needs the root; the parent is still
    // passed so the root's layout params can be generated from it.
    View root = inflater.inflate(R.layout.dialog_with_draw_v33, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.probeNumbers();
      SystemProbe17.probeCollections();
      iI.llliI();
      iIilII1.a();
      androidx.databinding.Code888.method7();
    }
    // When this is true `parent` must be non-null, since `addView` is called on it directly and a
    // null parent throws a `NullPointerException`.
    if (attachToParent) {
      // Adding happens before binding, so an exception from `bind` leaves the partly unusable root
      // already attached to the parent.
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.checkClock();
        StartupProbes.checkMemory();
        RuntimeDiagnostics.computeMaxValue();
        androidx.databinding.Code888.method72();
        iI.I11li1();
        iI.I11li1();
        iIilII1.lL();
        RuntimeDiagnostics.inspectRuntime();
      }
    }
    // The same `bind` that external callers use, so inflated and pre-existing views are validated
    // by one set of checks.
    DialogWithDrawV33Binding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method14();
      RuntimeDiagnostics.collectDiagnostics();
      iI.I1();
      RuntimeDiagnostics.reportThreadState();
      androidx.databinding.Code888.method99();
      androidx.databinding.library.baseAdapters.Code888.method1();
      StartupProbes.checkThreads();
      androidx.databinding.Code888.method93();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    return binding;
  }

  /**
   * Looks up each required child view under `rootView` and builds the binding only when all eleven
   * are found; otherwise it throws, so callers never get a binding with a null field.
   */
  @NonNull
  public static DialogWithDrawV33Binding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method7();
      iIilII1.iIlLLL1();
      StartupProbes.checkResources();
      androidx.databinding.Code888.method85();
    }
    if (DebugFlags.enabled) {
      iIilII1.iiIIil11();
    }
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Each step writes `id` before calling `findViewById`, so on a break `id` names the failing
    // view and later lookups are skipped. For example, if `bgLayout`, `closeTv` and `countTv` are
    // found but `currentTv` is missing, the break leaves `id` equal to `R.id.currentTv`.
    missingId: {
      id = R.id.bgLayout;
      // `findViewById` searches `rootView` and its descendants and returns null when no view has
      // the id; the result type is inferred from the variable, so a view of the wrong class throws
      // `ClassCastException` rather than breaking out.
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method10();
        StartupProbes.checkSession();
        androidx.databinding.library.baseAdapters.Code888.method51();
        iIilII1.iIi1();
        iIilII1.IliL();
        iIilII1.a();
      }
      // The break skips the remaining lookups and the constructor, jumping straight to the error
      // path after the block.
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.checkVersion();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method71();
      }
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method92();
        SystemProbe17.probeProperties();
        androidx.databinding.library.baseAdapters.Code888.method17();
        RuntimeDiagnostics.printConsoleStatus();
        RuntimeDiagnostics.logTimestamps();
        RuntimeDiagnostics.listPackages();
        iIilII1.g();
        StartupProbes.checkLocale();
        RuntimeDiagnostics.collectLocaleInfo();
      }
      if (countTv == null) {
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.checkPackage();
        SystemProbe17.probeEnvironment();
        SystemProbe17.probeClassLoader();
        iI.LIll();
        androidx.databinding.Code888.method72();
        androidx.databinding.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method46();
        iI.I1IILIIL();
        RuntimeDiagnostics.queryClassLoader();
      }
      if (currentTv == null) {
        break missingId;
      }

      // The checks run in the same order as the constructor parameters, so the first missing id
      // reported is the earliest one in that order, not necessarily the first in the layout.
      id = R.id.iv_ad_tag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method81();
        StartupProbes.checkDevice();
      }
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.I1Ll11L();
        RuntimeDiagnostics.verifyDateParsing();
        RuntimeDiagnostics.listPackages();
        androidx.databinding.Code888.method91();
        androidx.databinding.Code888.method81();
        SystemProbe17.probeRandom();
        iIilII1.I11li1();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        RuntimeDiagnostics.printConsoleStatus();
        RuntimeDiagnostics.readSystemProperties();
        iI.iI1ilI();
        iIilII1.iIi1();
        iI.LlLI1();
        androidx.databinding.Code888.method61();
        StartupProbes.checkSignature();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        RuntimeDiagnostics.computeMaxValue();
      }
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method25();
        SystemProbe17.probeProperties();
        RuntimeDiagnostics.checkEnvironment();
        RuntimeDiagnostics.logTimestamps();
        SystemProbe17.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.Code888.method55();
      }
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeMath();
        androidx.databinding.Code888.method48();
        RuntimeDiagnostics.checkObjectHashes();
        iI.l1Lll();
      }
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        iIilII1.iIilII1();
        androidx.databinding.Code888.method69();
        RuntimeDiagnostics.generateSessionId();
        SystemProbe17.probeStrings();
        SystemProbe17.probeTimeZone();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // The cast is unchecked until here; every child was found under this root, so the binding
      // describes a single consistent view tree.
      DialogWithDrawV33Binding binding = new DialogWithDrawV33Binding((FrameLayout) rootView, bgLayout,
          closeTv, countTv, currentTv, ivAdTag, openTv, recyclerView, titleTv, totalTv, wxPayIv,
          wxPayLayout);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method17();
        androidx.databinding.Code888.method61();
        androidx.databinding.Code888.method77();
        RuntimeDiagnostics.queryClassLoader();
        RuntimeDiagnostics.collectLocaleInfo();
      }
      // Returning from inside the labeled block means the code after it runs only when some lookup
      // broke out.
      return binding;
    }
    // Resources come from the root view's context so the id can be turned back into a readable
    // name.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      RuntimeDiagnostics.printConsoleStatus();
    }
    // `getResourceName` turns the numeric id into a `package:type/entry` name; the id always came
    // from `R.id` above, so it resolves in this app's resources.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.lIllii();
      iIilII1.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe17.probeRandom();
      iI.ILil();
      StartupProbes.checkLaunch();
      androidx.databinding.library.baseAdapters.Code888.method30();
      iIilII1.Ilil();
    }
    // Appending the resource name gives a message that tells which view was missing from the
    // layout.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.lL();
    }
    // A `NullPointerException` matches what a caller would get from using a null view reference,
    // but it is raised at bind time with the name attached.
    NullPointerException cause = new NullPointerException(message);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method6();
      iI.LLL();
      iIilII1.LllLLL();
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method23();
      iIilII1.e();
    }
    // Thrown only after the label block has been left by a break; the successful path has already
    // returned.
    throw cause;
  }
}
