/*
 * Binds the four TextViews of the dialog_permission_confirm layout (title, description, yes, no)
 * under a FrameLayout root so callers reach them as fields instead of repeating findViewById.
 * Callers either inflate the layout through one of the two inflate methods, both of which end in
 * bind, or hand an already inflated view to bind directly. bind looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so a binding
 * object is only built when every view is present. Each method also runs blocks of static calls
 * when DebugFlags.enabled is set, and none of their results feed into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to FrameLayout; both root accessors return it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // Every DebugFlags block in this class is skipped when the flag is false; the field
    // assignments below run in both cases.
    if (DebugFlags.enabled) {
      iI.IliL();
    }
    if (DebugFlags.enabled) {
      DebugChecks.listPackages();
      iIilII1.lll();
      StartupProbes.formatAndCloneCalendar();
      iI.iiIIil11();
      SystemProbe17.probeAbsAndAcos();
      iIilII1.llliI();
      StartupProbes.clearSystemProperty();
      StartupProbes.floorDivAndStackTraces();
      DebugChecks.checkNonNullFloat();
      SystemProbe17.probeEnvAndDate();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeStacksAndPackages();
      iI.I11li1();
      iIilII1.Il();
      SystemProbe17.disableHiddenWarning();
      SystemProbe17.probeSocketsAndEnv();
      StartupProbes.propertiesAndPackageLookup();
      androidx.databinding.Code888.method2();
    }
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) {
      DebugChecks.probeEnvAndResources();
      iI.iIilII1();
      androidx.databinding.Code888.method4();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method99();
      iI.LLL();
      StartupProbes.readEnvironmentVariables();
      StartupProbes.stackTracesAndFuse();
      iIilII1.iI();
      DebugChecks.probeStackAndFormat();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.compareCalendarIdentity();
      SystemProbe17.probeTrigAndLocale();
      androidx.databinding.Code888.method94();
      DebugChecks.listPackages();
      iIilII1.IIillI();
      androidx.databinding.Code888.method73();
      DebugChecks.checkRuntime();
    }
    if (DebugFlags.enabled) {
      iI.LIll();
      iI.llliI();
      iI.illll();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method78();
      iI.Ll1l1lI();
      StartupProbes.holdsLockAndIsNull();
      iI.LllLLL();
      iI.lll1l();
    }
    FrameLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method38();
      SystemProbe17.probeRuntime();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.LLL();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method98();
      SystemProbe17.probeThreadsAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method47();
      iI.L11l();
      iI.LLL();
      iIilII1.lIilI();
    }
    if (DebugFlags.enabled) {
      StartupProbes.computeExpAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method33();
      StartupProbes.computeExpAndCompile();
      DebugChecks.probeMathAndLocale();
      DebugChecks.checkEnvironment();
      DebugChecks.checkRuntime();
      SystemProbe17.probePackageAndMath();
      iI.iIlLLL1();
      DebugChecks.readSystemProperties();
      DebugChecks.probeStackAndFormat();
    }
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndNotify();
      iIilII1.llll();
      iIilII1.lIilI();
      iI.iI1ilI();
      iI.lll1l();
      DebugChecks.checkObjectHashes();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      DebugChecks.probeEnvAndResources();
      SystemProbe17.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method15();
      iIilII1.iiIIil11();
      iI.l1Lll();
      androidx.databinding.Code888.method71();
      iIilII1.lll();
    }
    if (DebugFlags.enabled) {
      iIilII1.I1IILIIL();
      iIilII1.o();
      iI.l1Lll();
      SystemProbe17.probeSystem();
    }
    // Always inflates with attachToParent false and attaches by hand below, because LayoutInflater
    // returns the parent instead of the inflated root when it attaches, and bind needs the
    // inflated root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method26();
    }
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method20();
        StartupProbes.floorModAndCalendarClone();
        DebugChecks.checkNonNullFloat();
        SystemProbe17.probeDateAndThreads();
        DebugChecks.checkState();
        iIilII1.LlIll();
        androidx.databinding.library.baseAdapters.Code888.method32();
        StartupProbes.checkArcsine();
      }
    }
    // Binding happens after attaching, so if an id is missing the view is already in the parent
    // when bind throws.
    DialogPermissionConfirmBinding binding = bind(root);
    if (DebugFlags.enabled) {
      DebugChecks.readEnvironment();
      iI.lL();
      StartupProbes.getPropertiesAndYield();
      iI.LllLLL();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.probeSocketsAndUuid();
      SystemProbe17.disableHiddenWarning();
      androidx.databinding.Code888.method45();
      StartupProbes.clearPropertyAndCosh();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method61();
      StartupProbes.equalsAndFormatDate();
      androidx.databinding.Code888.method82();
      StartupProbes.compileCommandAndEnv();
      DebugChecks.probeEnvAndResources();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out past the return into the
    // error path below. Example: tv_desc is found but tv_no is not, so the break after the second
    // lookup leaves id equal to R.id.tv_no and the exception names that view.
    missingId: {
      id = R.id.tv_desc;
      // findViewById searches rootView and its descendants; a view with this id that is not a
      // TextView causes a ClassCastException here rather than the missing-id path.
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method52();
        StartupProbes.formatAndCloneCalendar();
        SystemProbe17.probeAbsAndCosh();
        iIilII1.I11li1();
        androidx.databinding.Code888.method48();
        androidx.databinding.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method27();
        iI.Ilil();
      }
      // Order of checks decides which id is reported when several are missing: tv_desc, then
      // tv_no, tv_title, tv_yes.
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_no;
      TextView tvNo = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeCbrtAndLocale();
        iI.iI1ilI();
        iI.lL();
        androidx.databinding.library.baseAdapters.Code888.method27();
        StartupProbes.runStartupCheck();
        androidx.databinding.Code888.method19();
        iI.iIlLillI();
      }
      if (tvNo == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) {
        DebugChecks.probeMathAndLocale();
        iI.Il();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_yes;
      TextView tvYes = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.formatDateAndCompile();
        iI.L11l();
        androidx.databinding.library.baseAdapters.Code888.method1();
        DebugChecks.checkRuntime();
        SystemProbe17.cloneCalendar();
        StartupProbes.cbrtAndActiveThreads();
        iI.L11l();
      }
      if (tvYes == null) {
        break missingId;
      }

      // Reached only with all four views non-null.
      DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding(
          (FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
      if (DebugFlags.enabled) {
        iIilII1.li1l1i();
      }
      return binding;
    }
    // Reached only through a break, with id set to the first view that was not found.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      DebugChecks.probeStackAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    // getResourceName returns the qualified form package:type/entry, for example
    // com.pribeza.board:id/tv_no, which makes the message point at the exact layout id.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iIilII1.ill1LI1l();
      iI.Lil();
      iIilII1.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    // The message is the string returned by StringCipher.decode followed directly by the resource
    // name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.iI();
      androidx.databinding.Code888.method89();
      StartupProbes.clearPropertyAndCosh();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemProbe17.probeAbsAndAcos();
      SystemProbe17.probeState();
      StartupProbes.formatDateAndCompile();
      SystemProbe17.probeEnvironment();
      androidx.databinding.Code888.method55();
      DebugChecks.probeEnvAndResources();
    }
    // Thrown instead of returning null, so callers never get a binding with some fields unset.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iIilII1.Ilil();
      iIilII1.iI();
      iI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method28();
      DebugChecks.checkState();
    }
    throw exception;
  }
}
