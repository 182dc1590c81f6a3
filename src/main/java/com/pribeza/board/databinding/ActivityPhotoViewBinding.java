/*
 * Wraps the photo viewer screen's inflated layout in one object with typed fields: a
 * ConstraintLayout root holding a PhotoView and a CommonHeaderView toolbar. inflate inflates
 * R.layout.activity_photo_view, optionally adds it to a parent, and hands the root to bind. bind
 * finds both children by id and constructs the binding only when both exist; otherwise it throws a
 * NullPointerException that names the first id not found. Each call guarded by
 * app.ads.DebugFlags.enabled runs only when that flag is true, and none of their results feeds
 * into the views returned.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder: the root and both children are final, assigned once in the private
 * constructor, and reachable only through bind or inflate.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * The layout root cast to ConstraintLayout in bind; getRoot and getTypedRoot return this same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * PhotoView found under R.id.photo_view; non-null because bind throws before construction when
   * it is missing.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Header view found under R.id.tool_bar; guaranteed non-null in the same way as photoView.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private constructor; its only caller is bind, which passes views already checked for null.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    // Guarded calls run before the fields are set; with the flag false, the constructor only
    // stores the three references.
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.computeFloorModAndMax();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.checkHoldsLockAndDate();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.checkHoldsLock();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.lIllii();
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeFormatDate();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Lll1();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeAsinCalendar();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.ilil11();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.cloneCalendar();
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding with the general View type by delegating to getTypedRoot, so both
   * accessors return one object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.llliI();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.Il();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runDebugCheck();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (app.ads.DebugFlags.enabled) Code888.checkObjectHashes();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method76();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (app.ads.DebugFlags.enabled) Code888.logTimestamps();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeFuseAndAcos();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llliiI1();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeState();
    if (app.ads.DebugFlags.enabled) Code888.printConsoleStatus();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndFloor();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeParseAndHash();
    if (app.ads.DebugFlags.enabled) Code888.inspectRuntime();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.lIIiIlLl();
    ConstraintLayout root = getTypedRoot();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.ILLlIi();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runExtraCheck();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeIdle();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.j();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeNullAndTrig();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method29();
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent is used, so the root gets no
   * parent-derived layout params and stays detached until the caller attaches it.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.arcsineAndUuid();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method38();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.li1l1i();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeSocketsAndMath();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.l1Lll();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.llliiI1();
    if (app.ads.DebugFlags.enabled) Code888.logTimestamps();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeTrigAndSockets();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (app.ads.DebugFlags.enabled) Code888.inspectRuntime();
    ActivityPhotoViewBinding result = inflate(inflater, null, false);
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I11L();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    if (app.ads.DebugFlags.enabled) Code888.collectLocaleInfo();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method23();
    return result;
  }

  /**
   * attachToParent true requires a non-null parent; with a null parent, the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndLocale();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.li1l1i();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method6();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeAbsAndAcos();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
    // attachToRoot is always false so the inflater returns the layout's own root view. A non-null
    // parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.iIlLiL();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeParseAndHash();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCalendarAndPackages();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method41();
    // The view is added by hand here, instead of through the inflater, so root still refers to the
    // ConstraintLayout that bind casts.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.checkArcsine();
      if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method36();
      if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.compileCommandAndEnv();
      if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // bind runs after any attachment, so a missing child throws while the root is already inside
    // parent.
    ActivityPhotoViewBinding result = bind(root);
    if (app.ads.DebugFlags.enabled) Code888.collectDiagnostics();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeThreadAndUuid();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIlLillI();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.LL1IL();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeResourceAndCbrt();
    return result;
  }

  /**
   * Accepts any view inflated from this layout. The root must be a ConstraintLayout, or the cast
   * throws ClassCastException, and it must contain both ids, or a NullPointerException is thrown.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ll();
    if (app.ads.DebugFlags.enabled) Code888.readSystemProperties();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeYieldAndClone();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndProperties();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.openResourceStream();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.readEnvironmentVariables();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.equalsAndFormatDate();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.IlIi();
    // Tracks which id was searched last, so the error path can report the view that was absent.
    int id;
    // A break leaves this block and skips its return, landing on the error path below. Normal exit
    // is only through the return.
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = rootView.findViewById(id);
      if (app.ads.DebugFlags.enabled) Code888.computeMaxValue();
      if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.e();
      if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method46();
      if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.iI1ilI();
      if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeClearAndDisable();
      if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI();
      // The first failed lookup stops the search. If both views were absent, id stays
      // R.id.photo_view and tool_bar is never looked up.
      if (photoView == null) {
        break missingId;
      }
      // Declared as CommonHeaderView, so the matching view in the layout must be that type for the
      // generic findViewById result to fit.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
      if (app.ads.DebugFlags.enabled) Code888.checkEnvironment();
      if (toolBar == null) {
        break missingId;
      }

      // Cast done only once both children are confirmed; findViewById checks rootView itself as
      // well as its descendants.
      ConstraintLayout view = (ConstraintLayout) rootView;
      ActivityPhotoViewBinding result = new ActivityPhotoViewBinding(view, photoView, toolBar);
      if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
      if (app.ads.DebugFlags.enabled) Code888.printConsoleStatus();
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.beforeCalendarAndEnv();
      return result;
    }
    // Only reached by a break, so id holds the id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method97();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.f();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.formatAndCloneCalendar();
    // Converts the integer id into its "package:type/entry" resource name, for example a name
    // ending in ":id/tool_bar", for a readable crash message.
    String missingId = resources.getResourceName(id);
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.equalsAndFormatDate();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method65();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method58();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeFuseAndProperties();
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.classLoaderAndProperties();
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCoshAndDate();
    // The message joins a decoded prefix with the missing view's resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (app.ads.DebugFlags.enabled) Code888.collectLocaleInfo();
    // A NullPointerException is built here and thrown after the remaining guarded calls.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runDebugCheck();
    if (app.ads.DebugFlags.enabled) Code888.collectDiagnostics();
    throw exception;
  }

  /**
   * Returns the concrete ConstraintLayout, so callers can use constraint-specific APIs without
   * casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getTypedRoot() {
    if (app.ads.DebugFlags.enabled) Code888.queryClassLoader();
    if (app.ads.DebugFlags.enabled) Code888.reportThreadState();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method54();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.IliL();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.probeSocketsAndUuid();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar();
    if (app.ads.DebugFlags.enabled) Code888.printConsoleStatus();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.ILL();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runLateCheck();
    if (app.ads.DebugFlags.enabled) Code888.collectLocaleInfo();
    if (app.ads.DebugFlags.enabled) Code888.queryClassLoader();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method96();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.L11l();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILlll();
    if (app.ads.DebugFlags.enabled) Code888.collectDiagnostics();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.floorModAndCalendarClone();
    return rootView;
  }
}
