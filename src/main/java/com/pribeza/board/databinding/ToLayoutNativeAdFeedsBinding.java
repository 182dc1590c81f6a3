/*
 * Binds the views of the to_layout_native_ad_feeds layout into typed public fields for a native
 * ad's dislike button, content image area, description, image, logo and title. The flow matches
 * the 200 binding: the one-argument inflate forwards to the three-argument form, which inflates
 * detached, optionally attaches to the parent and then calls bind. bind checks six ids in a fixed
 * nested order and builds the binding only when all of them resolve; otherwise it throws a
 * NullPointerException naming the first missing id. Compared with the 200 binding, this one has no
 * source or install-button fields and types the content image area as RelativeLayout.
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
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Implements ViewBinding with final fields set once by the private constructor, so each instance
 * is tied to a single inflated tree and cannot be rebound.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type before constructing; getRoot
   * returns the same object widened to View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found through R.id.btn_dislike, the first of the six ids bind checks.
   */
  @NonNull
  public final ImageView btnDislike;

  /**
   * A plain RelativeLayout here, while the 200 binding uses CornerFrameLayout for this id; a
   * layout that puts another view class under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  /**
   * RoundRelativeLayout found through R.id.native_ad_image; in this binding it is checked directly
   * after the description, since there is no source field.
   */
  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so only bind creates instances, and it passes views it has already checked for null;
   * nothing here validates the arguments.
   */
  private ToLayoutNativeAdFeedsBinding(@NonNull RelativeLayout rootView,
@NonNull ImageView btnDislike, @NonNull RelativeLayout nativeAdContentImageArea,
@NonNull TextView nativeAdDesc, @NonNull RoundRelativeLayout nativeAdImage,
@NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // Every call guarded by DebugFlags.ENABLE_ANALYSIS_MODE runs only when the flag is true and
    // produces no value the binding uses; with the flag false the constructor only assigns fields.
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.Ilil();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.queryClassLoader();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.reportThreadState();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkEnvironment();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.clearPropertyAndCosh();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method15();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.addExactAndFloor();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCompilerAndProperties();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.liIllLLl();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method19();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method46();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeSocketsAndEnv();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method10();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.queryClassLoader();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.L11lll1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.propertiesAndPackageLookup();
    // Stores the references as given, so each field points into the tree that bind searched rather
    // than at a copy.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectDiagnostics();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.c();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.LL1IL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeRootAccess();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeDateAndThreads();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.printConsoleStatus();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method29();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method49();
    RelativeLayout result=getRootLayout();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeRootAccess();
    return result;
  }

  /**
   * Returns the stored root as RelativeLayout for callers that need its layout-specific methods
   * without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeThreadAndUuid();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method51();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeNullAndPackage();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.queryClassLoader();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method54();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.ILLlIi();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method24();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method24();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method79();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method27();
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view comes back detached, and its root
   * layout_ attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method19();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.o();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCompilerAndProperties();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method40();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.queryClassLoader();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.reportThreadState();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.verifyDateParsing();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.lIIiIlLl();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.computeMaxValue();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method7();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCbrtAndLocale();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeSystemState();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.inspectRuntime();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method84();
    ToLayoutNativeAdFeedsBinding result=inflate(inflater, null, false);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method60();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.Lll1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeFuseAndProperties();
    return result;
  }

  /**
   * Gives the parent to the inflater only for layout parameters and passes false, so the inflater
   * returns the layout's own root rather than the parent, which is the view bind must search and
   * cast.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method17();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method67();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeDateAndThreads();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.Lll1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.compareCalendarIdentity();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.IlL();
    View root = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iIlLLL1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.asinAndFormat();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.listPackages();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeEnvAndDate();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method8();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probePackageAndMath();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method99();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectDiagnostics();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LLL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.logMathAndCalendar();
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException. The
    // view is added before bind runs, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iIi1();
      if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method32();
      if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.logTimestamps();
      if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectLocaleInfo();
    }
    ToLayoutNativeAdFeedsBinding result=bind(root);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.LlIll();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method51();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.exponentiateAndThread();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.listPackages();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.llI();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.llI();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.L1iI1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.logTimestamps();
    return result;
  }

  /**
   * Accepts any view whose subtree holds all six ids; the root is cast to RelativeLayout only at
   * the constructor call, so a root of another class gets through every lookup and then throws
   * ClassCastException.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeFuseAndProperties();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeUuidAndCalendar();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.compileClassesAndResources();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.logTimestamps();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.getFuseAndCompile();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IlL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCalendarAndMath();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method53();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.disableCompilerAndPrint();
    // id records which resource is being searched and is overwritten at each level before its
    // lookup, so the error path names the lookup that failed. Example: with btn_dislike,
    // native_ad_content_image_area and native_ad_desc present but native_ad_image missing, id ends
    // as R.id.native_ad_image.
    int id=R.id.btn_dislike;
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.disableWarningsAndConsole();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.printConsoleStatus();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.llliiI1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.lIIiIlLl();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iI();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method51();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeSocketsAndMath();
    // The cast runs before the null check because casting null is legal; a present view of the
    // wrong class throws ClassCastException here rather than reaching the missing-id error.
    ImageView btnDislike = (ImageView) btnDislikeView;
    if (btnDislike != null) {
      // Each later lookup happens only if every earlier one succeeded, so at most one missing id
      // is ever detected per call.
      id = R.id.native_ad_content_image_area;
      View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.generateSessionId();
      RelativeLayout nativeAdContentImageArea = (RelativeLayout) contentImageAreaView;
      if (nativeAdContentImageArea != null) {
        id = R.id.native_ad_desc;
        View descView = rootView.findViewById(R.id.native_ad_desc);
        if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeCalendarAndMath();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.generateSessionId();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method7();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.inspectRuntime();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method86();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.llI();
        if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.stackTracesAndFuse();
        TextView nativeAdDesc = (TextView) descView;
        if (nativeAdDesc != null) {
          // Unlike the 200 binding, there is no native_ad_from step here; the image lookup follows
          // the description directly.
          id = R.id.native_ad_image;
          View imageView = rootView.findViewById(R.id.native_ad_image);
          if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.readEnvironmentVariables();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method76();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method85();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method50();
          if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.propertiesAndPackageLookup();
          RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
          if (nativeAdImage != null) {
            id = R.id.native_ad_logo;
            View logoView = rootView.findViewById(R.id.native_ad_logo);
            if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method24();
            if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.logTimestamps();
            ImageView nativeAdLogo = (ImageView) logoView;
            if (nativeAdLogo != null) {
              id = R.id.native_ad_title;
              View titleView = rootView.findViewById(R.id.native_ad_title);
              if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeFuseAndAcos();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeLookupState();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method16();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeRootAccess();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeParseAndHash();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.reportThreadState();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.printConsoleStatus();
              if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.I1();
              TextView nativeAdTitle = (TextView) titleView;
              // Reached only when all six views were found, which keeps the constructor's @NonNull
              // parameters accurate.
              if (nativeAdTitle != null) {
                ToLayoutNativeAdFeedsBinding result=new ToLayoutNativeAdFeedsBinding((RelativeLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdImage, nativeAdLogo, nativeAdTitle);
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.Ilil();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.library.baseAdapters.Code888.method8();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.readSystemProperties();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.Il();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.verifyDateParsing();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.IL1Iii();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.IL1Iii();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.h();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.nonNullAndCompiler();
                if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iI();
                return result;
              }
            }
          }
        }
      }
    }
    // Control falls through to here from whichever nested check failed; when several ids are
    // missing, the nesting order reports btn_dislike first and native_ad_title last.
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.propertiesAndPackageLookup();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.LllLLL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.probeSocketsAndUuid();
    // getResourceName converts the numeric id to its package:type/entry name; it throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.exponentiateAndThread();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method48();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.checkObjectHashes();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) FillerCalls.collectLocaleInfo();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.lIllii();
    // The message is the prefix returned by StringCipher.decode with the missing id's resource
    // name appended, so it always ends with that name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.LLL();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.i1();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) androidx.databinding.Code888.method58();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) SystemProbe17.probeEnvAndDate();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) StartupProbes.computeFloorModAndMax();
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iI.iIilII1();
    // A NullPointerException reports the absent required view; its message carries the id name for
    // whoever catches or logs it.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.ENABLE_ANALYSIS_MODE) iIilII1.lIIiIlLl();
    throw exception;
  }
}
