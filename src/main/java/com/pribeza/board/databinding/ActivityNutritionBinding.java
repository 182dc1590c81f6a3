/*
 * Wraps the nutrition screen's inflated layout in one object with typed fields: a ScrollView root
 * holding an ImageView and a TextView. Callers start with inflate, which inflates
 * R.layout.activity_nutrition, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by id and builds the instance only when both are found; otherwise it throws
 * a NullPointerException naming the missing id. getRoot and getTypedRoot return the same stored
 * ScrollView. Each call guarded by app.ads.DebugFlags.enabled runs only when that flag is true,
 * and none of their results is used here.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Immutable holder: all three fields are final and set once in the private constructor, so every
 * instance comes from bind and already has its views checked.
 */
public final class ActivityNutritionBinding implements ViewBinding {
  /**
   * The layout root after bind cast it to ScrollView; getRoot and getTypedRoot hand it back
   * unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Child found under R.id.backIv; it is never null because bind throws before constructing when
   * the lookup fails.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * Child found under R.id.backTv; like backIv, it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView backTv;

  /**
   * Private, so bind is the only way in; it passes views that bind has already checked for null.
   */
  private ActivityNutritionBinding(@NonNull ScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    // These guarded calls run before any field is assigned; with the flag false, the constructor
    // only stores three references.
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndFloor();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method2();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeNullAndTrig();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IL1Iii();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.Lll1();
    if (app.ads.DebugFlags.enabled) Code888.verifyDateParsing();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runDebugCheck();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.compareCalendarIdentity();
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  /**
   * Meets the ViewBinding contract with the general View type by delegating to getTypedRoot, so
   * both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.getPropertiesAndYield();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llll();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndCalendar();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method46();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method67();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.illll();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method48();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeEnvAndPackages();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI1ilI();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lIlII();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeClassLoaderAndUuid();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.computeExpAndCompile();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.iI();
    ScrollView root = getTypedRoot();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iIilII1();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndCalendar();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndProperties();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created with no parent and left detached,
   * so the caller must attach binding.getRoot() itself, for example as the activity's content
   * view.
   */
  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) Code888.printConsoleStatus();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    ActivityNutritionBinding result = inflate(inflater, null, false);
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.iIi1();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndProperties();
    return result;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method46();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.readEnvironmentVariables();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.floorDivAndStackTraces();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.lIilI();
    if (app.ads.DebugFlags.enabled) Code888.logTimestamps();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
    if (app.ads.DebugFlags.enabled) Code888.reportThreadState();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.I11li1();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runFlagCheck();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.f();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lllL1ii();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeAbsAndAcos();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCalendarAndStacks();
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_nutrition, parent, false);
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probePrintAndUuid();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method47();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lll1l();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.llliI();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LllLLL();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method46();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.floorModAndConsole();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.formatTimestampAndEnv();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runFlagCheck();
    // Attaching by hand after inflation keeps root pointing at the ScrollView itself, which bind
    // needs for its cast.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.IIillI();
      if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
      if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llli11();
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndFloor();
      if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeEnvAndDate();
    }
    // bind runs whether or not the view was attached; if a child is missing, it throws after the
    // root was already added to parent.
    ActivityNutritionBinding result = bind(root);
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method96();
    return result;
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a ScrollView containing both ids;
   * otherwise the cast fails with ClassCastException or the lookup path throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityNutritionBinding bind(@NonNull View rootView) {
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runStartupChecks();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method88();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.IL1Iii();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (app.ads.DebugFlags.enabled) Code888.generateSessionId();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlIll();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.lL();
    if (app.ads.DebugFlags.enabled) Code888.logTimestamps();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.arcsineAndUuid();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method23();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeSocketsAndEnv();
    // Holds the id of the most recent lookup, so the error path after the labelled block can name
    // the view that was missing.
    int id;
    // Labelled block: any break skips the return inside it and falls through to the error path.
    // The block never ends normally because its last statement returns.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.ILil();
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndLocale();
      if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeAbsAndAcos();
      // Lookups run in order and stop at the first failure. If the layout lacked both views, id
      // would still be R.id.backIv, backTv would never be searched, and the message would name
      // backIv.
      if (backIv == null) {
        break missingId;
      }
      id = R.id.backTv;
      TextView backTv = rootView.findViewById(id);
      if (app.ads.DebugFlags.enabled) Code888.verifyDateParsing();
      if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.I1Ll11L();
      if (backTv == null) {
        break missingId;
      }

      // The cast happens only after both children are found; findViewById searches rootView itself
      // and all of its descendants.
      ScrollView view = (ScrollView) rootView;
      ActivityNutritionBinding result = new ActivityNutritionBinding(view, backIv, backTv);
      if (app.ads.DebugFlags.enabled) Code888.collectDiagnostics();
      if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method31();
      if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeFloorAndPackages();
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.randomUuidAndFuse();
      if (app.ads.DebugFlags.enabled) Code888.checkEnvironment();
      if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeResourceStreams();
      if (app.ads.DebugFlags.enabled) Code888.checkObjectHashes();
      if (app.ads.DebugFlags.enabled) Code888.printConsoleStatus();
      if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.clearSystemProperty();
      if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
      return result;
    }
    // Reached only through a break, so id equals the lookup that returned null.
    Resources resources = rootView.getResources();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.runFlagCheck();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method69();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeFuseAndAcos();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method48();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeThreadsAndLocale();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.IliL();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method64();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndFloor();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.exponentiateAndThread();
    // getResourceName gives the full "package:type/entry" form, for example a name ending in
    // ":id/backTv", which is clearer in a crash log than the raw integer id.
    String missingId = resources.getResourceName(id);
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.checkSocketOptionsAndAbs();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I11li1();
    if (app.ads.DebugFlags.enabled) Code888.reportThreadState();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.LlLI1();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    // The message is a decoded prefix followed by the missing view's resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCbrtAndLocale();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCbrtAndAsin();
    // The exception is created here but thrown only after the remaining guarded calls have run.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeCompilerAndCalendar();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method20();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method62();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method64();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlLI1();
    if (app.ads.DebugFlags.enabled) com.bumptech.glide.iI.iIlLiL();
    throw exception;
  }

  /**
   * Exposes the concrete ScrollView type, so callers can use scrolling methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ScrollView getTypedRoot() {
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method18();
    if (app.ads.DebugFlags.enabled) app.ads.SystemProbe17.probeThreadAndUuid();
    if (app.ads.DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (app.ads.DebugFlags.enabled) com.pribeza.board.StartupProbes.computeExpAndCompile();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method60();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method85();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llLi1LL();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.l1Lll();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.c();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method67();
    if (app.ads.DebugFlags.enabled) Code888.listPackages();
    if (app.ads.DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I1I();
    if (app.ads.DebugFlags.enabled) androidx.databinding.Code888.method55();
    if (app.ads.DebugFlags.enabled) Code888.collectDiagnostics();
    return rootView;
  }
}
