/*
 * Binds the views of the to_layout_native_ad_200 layout into typed public fields, so callers reach
 * a native ad's dislike button, image area, texts, install button and logo without repeated
 * lookups. Entry is through one of the two inflate methods or through bind: the one-argument
 * inflate forwards a null parent and false to the three-argument form, which inflates the layout
 * detached, optionally adds it to the parent and hands the root to bind. bind looks up the eight
 * children in a fixed order and calls the private constructor only when all of them are found; the
 * first missing id ends the search with a NullPointerException naming that id. A finished binding
 * holds only final view references, and getRoot and getRootLayout return the same stored root.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Implements ViewBinding so generic code can call getRoot; every field is final and assigned once
 * in the constructor, so a binding always refers to the single tree that bind searched.
 */
public final class ToLayoutNativeAd200Binding implements ViewBinding {
  /**
   * Kept as RelativeLayout because bind casts the passed root to that type; getRootLayout exposes
   * it with this type while getRoot widens it to View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found through R.id.btn_dislike, the first id bind checks, so a layout lacking it fails before
   * any other child is looked up.
   */
  @NonNull
  public final ImageView btnDislike;

  /**
   * Typed as CornerFrameLayout here, while the feeds binding types the same id as RelativeLayout;
   * the cast in bind throws ClassCastException if this layout uses a different view class for the
   * id.
   */
  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  /**
   * Only this binding has this field; bind looks it up after the description and before the image.
   */
  @NonNull
  public final TextView nativeAdFrom;

  /**
   * RoundRelativeLayout found through R.id.native_ad_image; bind checks it fourth.
   */
  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  /**
   * Only this binding has this field; it is the sixth id bind checks.
   */
  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView,
@NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
@NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
@NonNull RoundRelativeLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
@NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // Each call guarded by DebugFlags.ENABLE_ANALYSIS_MODE runs only when that flag is true, and
    // none of them returns a value the surrounding code uses; with the flag false every method in
    // this class reduces to its unguarded lines.
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.lIllii();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.verifyDateParsing();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method8();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.verifyDateParsing();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.readSystemProperties();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.lll1l();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCloneAndFormat();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.Ilil();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.fetchFuseAndResource();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkEnvironment();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.I1Ll11L();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCbrtAndLocale();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IL1Iii();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method14();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.arcsineAndUuid();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeAbsAndAcos();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method31();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.compileClassesAndResources();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectLocaleInfo();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeStacksAndPackages();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.checkSocketOptionsAndHash();
    // Stores the references exactly as passed, with no copy or second lookup, so each field points
    // into the same view tree that bind searched.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods always return
   * the same object; the wider View return type is what the interface asks for.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeSystemState();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectLocaleInfo();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.inspectRuntime();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.ILL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method17();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.compareCalendarIdentity();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method50();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method42();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.checkArcsine();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.ILLlIi();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.generateSessionId();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method53();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeEnvAndDate();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method4();
    // Held in a local so the trailing guarded calls can run before returning; the returned value
    // is the root unchanged.
    RelativeLayout result=getRootLayout();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probePrintAndUuid();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.llLi1LL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method60();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iIilII1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method69();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectLocaleInfo();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LlLiLlLl();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method24();
    return result;
  }

  /**
   * Returns the stored root typed as RelativeLayout, for callers that need RelativeLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkObjectHashes();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.disableHiddenWarning();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.asinAndFormat();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LlIll();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.cbrtAndActiveThreads();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.illll();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method15();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method4();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.compareCalendarIdentity();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method53();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method78();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkObjectHashes();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.formatAndCloneCalendar();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.computeMaxValue();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method31();
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is created detached, so the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.hashPackagesAndCompile();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.listPackages();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method65();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.lIllii();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method5();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCalendarAndStreams();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IliL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.llli11();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.Il();
    // With a null parent the inflater has no container from which to build layout parameters, so
    // the root's layout_ attributes from XML take effect only once the caller adds the view to a
    // parent.
    ToLayoutNativeAd200Binding result=inflate(inflater, null, false);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.I1Ll11L();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.illll();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method13();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.I11li1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.floorModAndCalendarClone();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IliL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.m();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.logTimestamps();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.formatDateAndCompile();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.IlIi();
    return result;
  }

  /**
   * Inflates against the parent for layout parameters but always passes false to the inflater,
   * then attaches by hand if asked, so the root handed to bind is the layout's own top view.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.readEnvironmentVariables();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method75();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.readSystemProperties();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeNullChecksAndCalendar();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.ilil11();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iIilII1();
    // Passing true to LayoutInflater.inflate would return the parent rather than the inflated
    // root, and bind would then search and cast the wrong view; attaching separately below avoids
    // that.
    View root = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.computeMaxValue();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method15();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.I1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.llL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method19();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method50();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method2();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.checkAfterInflate();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method61();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.logMathAndCalendar();
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException. Attaching happens before bind, so if bind later throws, the view stays
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.illll();
      if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.generateSessionId();
    }
    ToLayoutNativeAd200Binding result=bind(root);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method51();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method64();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method62();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iIlLLL1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method76();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method40();
    return result;
  }

  /**
   * Accepts any view whose subtree holds all eight ids; the root is cast to RelativeLayout only
   * after every lookup succeeds, so a root of another class passes all the lookups and then fails
   * with ClassCastException at the constructor call.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method27();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.addExactAndFloor();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method7();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.formatCurrentTimestamp();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeResourceAndCbrt();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method2();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method19();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.formatTimestampAndEnv();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method16();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.lIlII();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.openResourceStream();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.generateSessionId();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.I1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectDiagnostics();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method80();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeThreadAndUuid();
    // id tracks the resource being looked up and each nested level overwrites it before its
    // findViewById, so the error path below reports exactly the lookup that returned null.
    // Example: if btn_dislike and native_ad_content_image_area exist but native_ad_desc is
    // missing, id ends as R.id.native_ad_desc.
    int id=R.id.btn_dislike;
    // findViewById searches rootView and all its descendants, so a matching id nested anywhere
    // under the root counts; if an id appears more than once, the first match found is used.
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LlIll();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeStackAndFormat();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method21();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.printConsoleStatus();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method92();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method25();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method45();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.parseUuidAndClearProperty();
    // Casting null is legal in Java, so the cast can come before the null check; a non-null view
    // of the wrong class throws ClassCastException here instead of reaching the missing-id error.
    ImageView btnDislike = (ImageView) btnDislikeView;
    if (btnDislike != null) {
      // Each deeper level runs only after every earlier view was found, so the search stops at the
      // first missing id and later ids are never looked up.
      id = R.id.native_ad_content_image_area;
      View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.logMathAndCalendar();
      // Same cast-then-check pattern as above; this is the CornerFrameLayout-specific point, since
      // a plain FrameLayout or RelativeLayout under this id throws here.
      CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentImageAreaView;
      if (nativeAdContentImageArea != null) {
        id = R.id.native_ad_desc;
        View descView = rootView.findViewById(R.id.native_ad_desc);
        if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method36();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.computeMaxValue();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeFloorMod();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method32();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.randomUuidAndFuse();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.randomUuidAndFuse();
        TextView nativeAdDesc = (TextView) descView;
        if (nativeAdDesc != null) {
          id = R.id.native_ad_from;
          View fromView = rootView.findViewById(R.id.native_ad_from);
          if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.identityHashOnly();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method9();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkEnvironment();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method34();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkObjectHashes();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method51();
          TextView nativeAdFrom = (TextView) fromView;
          if (nativeAdFrom != null) {
            // From here the order differs from the feeds binding: native_ad_from sits between
            // description and image, so this binding checks eight ids in total.
            id = R.id.native_ad_image;
            View imageView = rootView.findViewById(R.id.native_ad_image);
            if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.Ilil();
            if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.logTimestamps();
            if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.ILL();
            if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.iI();
            if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeStringValue();
            RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
            if (nativeAdImage != null) {
              // The install button is checked only in this binding, after the image and before the
              // logo.
              id = R.id.native_ad_install_btn;
              View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
              if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.LIll();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.listPackages();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method99();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IIillI();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectDiagnostics();
              TextView nativeAdInstallBtn = (TextView) installBtnView;
              if (nativeAdInstallBtn != null) {
                id = R.id.native_ad_logo;
                View logoView = rootView.findViewById(R.id.native_ad_logo);
                if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeAsinCalendar();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.compileCommandAndEnv();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method42();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.ill1LI1l();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LLL();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.Il();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method36();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method74();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method34();
                ImageView nativeAdLogo = (ImageView) logoView;
                if (nativeAdLogo != null) {
                  id = R.id.native_ad_title;
                  View titleView = rootView.findViewById(R.id.native_ad_title);
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LLL();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method22();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.I1Ll11L();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.llll();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IL1Iii();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeHashesAndDates();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probePackageAndMath();
                  if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LIlllll();
                  TextView nativeAdTitle = (TextView) titleView;
                  // Reached only when all eight lookups returned non-null views, which is what
                  // makes the constructor's @NonNull parameters accurate.
                  if (nativeAdTitle != null) {
                    ToLayoutNativeAd200Binding result=new ToLayoutNativeAd200Binding((RelativeLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method85();
                    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.LLL();
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Control falls through to here from whichever level found null. When several ids are missing,
    // the nesting order decides which one is reported: btn_dislike is checked first and
    // native_ad_title last.
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeHoldsLockAndEnv();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method11();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method71();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.reportThreadState();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.I1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.ll();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.iIlLLL1();
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is not in these resources.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeParseAndHash();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.runStartupChecks();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method52();
    // Builds the message from the prefix returned by StringCipher.decode followed by the missing
    // id's resource name, so the message always ends with that name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.ILil();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method79();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method99();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method53();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method77();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.disableHiddenWarning();
    // Thrown as NullPointerException to signal a required view that is absent from the layout;
    // anyone catching it can still read the id name from the message.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkObjectHashes();
    throw exception;
  }
}
