/*
 * Connects the location-permission guide dialog layout to typed view fields. The three-argument
 * inflate loads R.layout.dialog_location_permission_guide, adds the view to a parent if asked, and
 * passes it to bind. bind finds six child views (a LinearLayout, a Space and four TextViews) by id
 * and builds the holder, or throws a NullPointerException naming the first id it could not find.
 * The one-argument inflate calls the three-argument form with no parent, so every creation path
 * ends in bind. Blocks guarded by DebugFlags.enabled make extra static calls around each step, and
 * no field or returned value depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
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
 * Holds the root and six child views of one inflated dialog as final fields that are set once by
 * the private constructor.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as ConstraintLayout because bind casts the layout
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the five view fields below are never null after construction, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so bind is the only place that creates an instance. If a flag-guarded call throws,
   * construction stops before any field is assigned.
   */
  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (DebugFlags.enabled) { iIilII1.IliL();
                        androidx.databinding.Code888.method27();
                        BindingProbes.generateSessionId();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        SystemProbe17.probeAsinCalendar();
                        iI.IlL();
                        androidx.databinding.library.baseAdapters.Code888.method46(); }
    // Stores the references it was given. The views stay owned by the layout rooted at rootView.
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17();
                        androidx.databinding.library.baseAdapters.Code888.method53();
                        SystemProbe17.probeYieldAndClone();
                        SystemProbe17.probeAsinCalendar();
                        StartupProbes.classLoaderAndProperties();
                        SystemProbe17.probeClassLoaderAndUuid(); }
    if (DebugFlags.enabled) { iI.ILLlIi();
                        androidx.databinding.Code888.method98();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        SystemProbe17.probeStackAndNotify();
                        iI.lIllii();
                        androidx.databinding.Code888.method35();
                        iIilII1.f();
                        StartupProbes.equalsAndFormatDate();
                        androidx.databinding.library.baseAdapters.Code888.method36(); }
    if (DebugFlags.enabled) { StartupProbes.cbrtAndActiveThreads(); }
    if (DebugFlags.enabled) { androidx.databinding.Code888.method91();
                        BindingProbes.logTimestamps();
                        SystemProbe17.probeRootAccess();
                        iIilII1.llL();
                        BindingProbes.printConsoleStatus();
                        BindingProbes.generateSessionId();
                        iI.iIi1(); }
    // The root is captured before the guarded calls that follow, and the field is final, so those
    // calls cannot change which object is returned.
    ConstraintLayout $$result = rootView;
    if(DebugFlags.enabled) iIilII1.ILlll();
    if(DebugFlags.enabled) androidx.databinding.Code888.method91();
    if(DebugFlags.enabled) BindingProbes.verifyDateParsing();
    if(DebugFlags.enabled) iIilII1.IL1Iii();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if(DebugFlags.enabled) BindingProbes.logTimestamps();
    return $$result;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { iI.iIlLiL(); }
    if (DebugFlags.enabled) { StartupProbes.stackTracesAndFuse();
                        iI.lIllii();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        iIilII1.LLL();
                        SystemProbe17.probePackageAndMath();
                        SystemProbe17.probeFloorMod();
                        androidx.databinding.Code888.method16();
                        androidx.databinding.library.baseAdapters.Code888.method31(); }
    // Only the guarded calls run after the delegate returns. Any exception from bind for a missing
    // view passes straight through to the caller.
    DialogLocationPermissionGuideBinding $$result = DialogLocationPermissionGuideBinding.inflate(inflater, null, false);
    if(DebugFlags.enabled) iIilII1.Il();
    if(DebugFlags.enabled) iIilII1.l();
    if(DebugFlags.enabled) iIilII1.llLi1LL();
    if(DebugFlags.enabled) iIilII1.L1iI1();
    if(DebugFlags.enabled) SystemProbe17.probeAfterInflate();
    if(DebugFlags.enabled) androidx.databinding.Code888.method65();
    if(DebugFlags.enabled) androidx.databinding.Code888.method75();
    if(DebugFlags.enabled) androidx.databinding.Code888.method31();
    if(DebugFlags.enabled) BindingProbes.printConsoleStatus();
    return $$result;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) BindingProbes.listPackages();
    if (DebugFlags.enabled) { iI.lll1l();
                        StartupProbes.hashPackagesAndCompile();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        androidx.databinding.Code888.method31();
                        iI.lll1l();
                        BindingProbes.collectDiagnostics();
                        iI.i1(); }
    // The parent is passed even when not attaching, so the inflater can create LayoutParams for
    // the root that match the parent's type.
    View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
    if (DebugFlags.enabled) { SystemProbe17.probeNullChecksAndCalendar();
                        StartupProbes.formatCommandSockets();
                        iIilII1.iI();
                        BindingProbes.verifyDateParsing();
                        BindingProbes.generateSessionId();
                        androidx.databinding.Code888.method17();
                        SystemProbe17.probeStackAndNotify(); }
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { StartupProbes.clearPropertyAndCosh();
                        androidx.databinding.library.baseAdapters.Code888.method26(); }
    }
    // bind runs after the view is attached. A missing id therefore throws while root is already
    // inside parent.
    DialogLocationPermissionGuideBinding $$result = DialogLocationPermissionGuideBinding.bind(root);
    if(DebugFlags.enabled) SystemProbe17.probeCalendarAndStacks();
    if(DebugFlags.enabled) iIilII1.Il();
    if(DebugFlags.enabled) iI.llll();
    if(DebugFlags.enabled) SystemProbe17.probeStackAndNotify();
    return $$result;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { iIilII1.IIillI();
                        StartupProbes.logMathAndCalendar();
                        iI.lIllii();
                        SystemProbe17.probeHoldsLockAndEnv();
                        SystemProbe17.probeAsinCalendar();
                        SystemProbe17.probeUuidAndLocale();
                        androidx.databinding.Code888.method25(); }
    if (DebugFlags.enabled) { iIilII1.n();
                        iIilII1.I11li1();
                        androidx.databinding.library.baseAdapters.Code888.method21(); }
    // Holds the id of the latest lookup, so after a break it names the missing view. For example,
    // if ll_content, space and tv_no are found but tv_subtitle is not, id equals R.id.tv_subtitle,
    // and tv_title and tv_yes are never looked up.
    int id;
    // Any failed null check breaks out of this labeled block to the error path. A full match
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if(DebugFlags.enabled) androidx.databinding.Code888.method61();
      if(DebugFlags.enabled) iI.lll1l();
      if (llContent == null) {
        break missingId;
      }

      id = R.id.space;
      // Space is looked up and checked like the other views, so its absence from the layout also
      // fails the bind even though it shows no content.
      Space space = rootView.findViewById(id);
      if(DebugFlags.enabled) SystemProbe17.probeCalendarAndStreams();
      if(DebugFlags.enabled) StartupProbes.holdsLockAndIsNull();
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
      if(DebugFlags.enabled) iIilII1.Ilil();
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
      if(DebugFlags.enabled) BindingProbes.printConsoleStatus();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
      if(DebugFlags.enabled) SystemProbe17.probeHashesAndDates();
      if(DebugFlags.enabled) SystemProbe17.probeHoldsLockAndEnv();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
      if(DebugFlags.enabled) SystemProbe17.disableHiddenWarning();
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if(DebugFlags.enabled) SystemProbe17.probeClassLoaderAndUuid();
      if(DebugFlags.enabled) BindingProbes.printConsoleStatus();
      if(DebugFlags.enabled) SystemProbe17.probeResourceAndCbrt();
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if(DebugFlags.enabled) androidx.databinding.Code888.method78();
      if (tvYes == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast on rootView is checked only at run time.
      DialogLocationPermissionGuideBinding $$result = new DialogLocationPermissionGuideBinding((ConstraintLayout) rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
      if(DebugFlags.enabled) BindingProbes.checkEnvironment();
      if(DebugFlags.enabled) SystemProbe17.probeAbsAndStrings();
      if(DebugFlags.enabled) iIilII1.LlLI1();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
      if(DebugFlags.enabled) iI.llLi1LL();
      if(DebugFlags.enabled) SystemProbe17.cloneCalendar();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
      if(DebugFlags.enabled) androidx.databinding.Code888.method1();
      if(DebugFlags.enabled) StartupProbes.classLoaderAndProperties();
      if(DebugFlags.enabled) androidx.databinding.Code888.method76();
      return $$result;
    }
    // Reached only through a break, and id still holds the id that failed.
    Resources resources = rootView.getResources();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if(DebugFlags.enabled) androidx.databinding.Code888.method86();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if(DebugFlags.enabled) SystemProbe17.disableHiddenWarning();
    if(DebugFlags.enabled) SystemProbe17.probeNullAndPackage();
    if(DebugFlags.enabled) SystemProbe17.probeThreadsAndLocale();
    // getResourceName returns the package:type/entry form of the generated id, which resolves
    // because it comes from the R class.
    String missingId = resources.getResourceName(id);
    if(DebugFlags.enabled) SystemProbe17.probeFuseAndAcos();
    if(DebugFlags.enabled) iIilII1.e();
    if(DebugFlags.enabled) StartupProbes.equalsAndFormatDate();
    if(DebugFlags.enabled) iIilII1.d();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
    // The exception message is the result of StringCipher.decode with the missing view's resource
    // name appended to it.
    missingId = StringCipher.decode("").concat(missingId);
    if(DebugFlags.enabled) SystemProbe17.probeDateAndThreads();
    if(DebugFlags.enabled) androidx.databinding.Code888.method59();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    if(DebugFlags.enabled) StartupProbes.readEnvironmentVariables();
    if(DebugFlags.enabled) androidx.databinding.Code888.method68();
    NullPointerException exception = new NullPointerException(missingId);
    if(DebugFlags.enabled) BindingProbes.probeMissingView();
    if(DebugFlags.enabled) iI.Lll1();
    if(DebugFlags.enabled) SystemProbe17.probeThrowPath();
    if(DebugFlags.enabled) BindingProbes.checkEnvironment();
    // Throws instead of returning a partial binding, so no caller ever sees an instance with a
    // null view field.
    throw exception;
  }
}
