/*
 * Builds a typed holder for the views of the native_cpu_view layout, whose root is a LinearLayout
 * holding 21 child views looked up by id. Each inflate overload inflates the layout and hands the
 * root to bind. bind finds every child by id, stops at the first one it cannot find, and either
 * builds the binding or throws a NullPointerException that names the missing id. Every public path
 * ends in bind, and bind is the only caller of the private constructor, so a binding never exists
 * with a null view. Many blocks are guarded by DebugFlags.enabled; their calls take no arguments
 * and nothing here reads their results.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ViewBinding, so getRoot must hand back the same root view that bind received. All
 * view fields are final and are set once in the constructor, so one instance always refers to one
 * inflated view tree.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. It is the same object that bind
   * receives, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null by construction, because bind breaks out before reaching
   * the constructor if any lookup returns null. Callers can use these fields without null checks.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPlay;

  /**
   * The constructor is private, and the only call to it is in bind. It takes the root plus the 21
   * children in the same order as the fields. Several parameters share a type (TextView,
   * ImageView, RelativeLayout), so a wrong argument order at the call site would still compile and
   * quietly wire the wrong view to a field.
   */
  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull TextView videoDuration,
      @NonNull ImageView videoPlay) {
    // This guarded block and the two after it run only when DebugFlags.enabled is true. They take
    // no inputs from the constructor and their results are dropped, so the field assignments below
    // are the same whichever way the flag is set.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method73();
      StartupProbes.stackTracesAndFuse();
      SystemProbe17.probeResourceAndNotify();
      SystemProbe17.probeEnvAndDate();
      BindingProbes.computeMaxValue();
      BindingProbes.checkObjectHashes();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
      BindingProbes.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method32();
      iI.Ilil();
      SystemProbe17.probeCalendarAndStreams();
      androidx.databinding.Code888.method14();
    }
    if (DebugFlags.enabled) {
      iI.Il();
      iIilII1.b();
      androidx.databinding.Code888.method94();
      StartupProbes.floorModAndCalendarClone();
      iIilII1.I1();
      iI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method52();
      BindingProbes.collectDiagnostics();
    }
    // These plain assignments are the constructor's only real work. No view is copied or changed,
    // so the fields share the caller's view objects.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Returns the stored root without inflating or looking anything up again. Repeated calls give
   * the same LinearLayout instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The four guarded blocks before the local copy of the root only run when DebugFlags.enabled
    // is true. None of them reads or writes rootView.
    if (DebugFlags.enabled) {
      iI.iIilII1();
      BindingProbes.probeEnvAndResources();
      androidx.databinding.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe17.probeStacksAndPackages();
      androidx.databinding.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BindingProbes.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
      iI.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe17.probePrintAndUuid();
      iI.I1I();
      SystemProbe17.probeTrigAndLocale();
      StartupProbes.getFuseAndCompile();
      iI.IIillI();
      BindingProbes.reportThreadState();
      BindingProbes.inspectRuntime();
      SystemProbe17.probePackageAndCompiler();
    }
    if (DebugFlags.enabled) {
      BindingProbes.logTimestamps();
      iIilII1.IIillI();
      iI.llliI();
      BindingProbes.probeEnvAndResources();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method37();
      iIilII1.I1I();
      SystemProbe17.probeRootAccess();
      androidx.databinding.Code888.method12();
    }
    // The root is read into a local before the last guarded block, and that local is what gets
    // returned. The block cannot change which view the caller gets.
    LinearLayout root = rootView;
    if (DebugFlags.enabled) {
      iI.iI1ilI();
      iIilII1.I1IILIIL();
      SystemProbe17.probeDateAndThreads();
      BindingProbes.collectStackTraces();
      iIilII1.llI();
      BindingProbes.checkObjectHashes();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method19();
    }
    return root;
  }

  /**
   * This convenience overload inflates with no parent and no attaching. The returned root
   * therefore has no parent, and any layout params the XML gives its root are not resolved against
   * a container.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.L11l();
      StartupProbes.probeSocketsAndUuid();
      BindingProbes.reportThreadState();
      androidx.databinding.Code888.method10();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method82();
      iI.lL();
      StartupProbes.compileClassesAndResources();
      StartupProbes.compileCommandAndParse();
      iI.llliiI1();
      SystemProbe17.probeFloorMod();
      SystemProbe17.probeSocketsAndMath();
      iI.lL();
      BindingProbes.probeEnvAndResources();
    }
    // Passing a null parent is allowed here only because attachToParent is false. The
    // three-argument overload calls parent.addView only when that flag is true, so the null is
    // never dereferenced.
    NativeCpuViewBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.iI1ilI();
    }
    return binding;
  }

  /**
   * This overload inflates native_cpu_view, can add the root to parent, and then binds.
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As elsewhere, these two guarded blocks do nothing to inflater, parent or attachToParent, so
    // they cannot change the outcome of the inflate below.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method25();
      SystemProbe17.probeDateAndThreads();
      iI.IL1Iii();
      SystemProbe17.probeAbsAndAcos();
      androidx.databinding.Code888.method2();
    }
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is always false. That way inflate returns the layout's own root rather than the parent,
    // which is the view bind expects. Attaching happens separately below.
    View root = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (DebugFlags.enabled) {
      iIilII1.lllL1ii();
    }
    // Attaching happens only after inflation and before binding. If bind later throws for a
    // missing id, the root stays added to parent even though the caller gets no binding back.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.disableHiddenWarning();
        androidx.databinding.Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method20();
        SystemProbe17.probeHoldsLockAndEnv();
      }
    }
    // Any NullPointerException thrown by bind is not caught here, so it passes straight to whoever
    // called inflate.
    NativeCpuViewBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iI.LL1IL();
      BindingProbes.checkObjectHashes();
      SystemProbe17.probeClassLoaderAndUuid();
      iIilII1.iiIIil11();
      SystemProbe17.probeResourceAndCbrt();
      iIilII1.e();
      iIilII1.lil();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe17.probePrintAndUuid();
    }
    return binding;
  }

  /**
   * Looks up the 21 child views by id in a fixed order, checking each one for null right after its
   * lookup. Then it casts rootView to LinearLayout for the constructor. A root of any other type
   * fails with ClassCastException, but only after all lookups succeed. A child found under the
   * right id with the wrong widget type fails at its own assignment.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    // Both guarded blocks before the lookups only run when DebugFlags.enabled is true. Neither
    // touches rootView, so the lookups below behave the same either way.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method96();
      BindingProbes.verifyDateParsing();
      BindingProbes.computeMaxValue();
      SystemProbe17.probeAbsAndCosh();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe17.cloneCalendar();
      SystemProbe17.probeFloorMod();
      iIilII1.a();
      StartupProbes.runStartupChecks();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compileCommandAndParse();
      androidx.databinding.Code888.method99();
      BindingProbes.checkObjectHashes();
      StartupProbes.disableWarningsAndConsole();
      SystemProbe17.probeThreadsAndLocale();
    }
    // On the first missing view the block is left with that view's id in `id`.
    int id;
    // The labeled block lets every failed lookup jump to one error path. Falling out of the block
    // normally is impossible, because its last statement returns the binding. So the code after
    // the block runs only after a break, with id holding the id of the first view that was not
    // found.
    missingId: {
      // id is set before each findViewById so that a break leaves the failing id behind.
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // local type on assignment.
      id = R.id.app_download_container;
      RelativeLayout appDownloadContainer = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        iIilII1.liIllLLl();
        StartupProbes.exponentiateAndThread();
        androidx.databinding.Code888.method56();
        iIilII1.l1Lll();
        iI.llliiI1();
        SystemProbe17.probeTrigAndSockets();
        SystemProbe17.probePrintAndUuid();
        BindingProbes.inspectRuntime();
      }
      // Stopping at the first null means later ids are never looked up. For example, if both
      // app_publisher and video_play are missing, the error names only app_publisher, because it
      // comes first in the order.
      if (appDownloadContainer == null) {
        break missingId;
      }

      // Each later step repeats the same pattern: set id, look up, run the guarded block, then
      // break if null. The order of these steps decides which id is reported when several are
      // missing.
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeEnvAndPackages();
        BindingProbes.generateSessionId();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_publisher;
      TextView appPublisher = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.classLoaderAndProperties();
        StartupProbes.floorModAndConsole();
        BindingProbes.inspectRuntime();
        BindingProbes.checkEnvironment();
        iI.iIi1();
        BindingProbes.collectStackTraces();
      }
      if (appPublisher == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.checkObjectHashes();
        iI.ilil11();
        androidx.databinding.library.baseAdapters.Code888.method26();
        StartupProbes.clearPropertyAndCosh();
        SystemProbe17.probeFuseAndAcos();
        StartupProbes.openResourceStream();
        SystemProbe17.probeAddExactAndUuid();
        BindingProbes.readSystemProperties();
        BindingProbes.checkObjectHashes();
        StartupProbes.clearSystemProperty();
      }
      if (appVersion == null) {
        break missingId;
      }

      // The id is used exactly as the layout declares it. Renaming it in the XML without renaming
      // it here would make this lookup return null and send every bind into the error path.
      id = R.id.bottom_00first_text;
      TextView bottom00firstText = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.checkObjectHashes();
        StartupProbes.addExactAndFloor();
      }
      if (bottom00firstText == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      RelativeLayout bottomContainer = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.IL1Iii();
        StartupProbes.computeExpAndCompile();
        BindingProbes.readSystemProperties();
        SystemProbe17.probeCalendarAndStacks();
        iI.LlLI1();
        androidx.databinding.library.baseAdapters.Code888.method33();
        StartupProbes.runStartupChecks();
        androidx.databinding.Code888.method70();
        StartupProbes.checkClassLoaderAndCalendar();
        BindingProbes.logTimestamps();
      }
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.llliiI1();
        SystemProbe17.probeAbsAndCosh();
        iIilII1.L1iI1();
        StartupProbes.runSecondaryCheck();
        iI.lIilI();
        iIilII1.illll();
        StartupProbes.randomUuidAndFuse();
        BindingProbes.logTimestamps();
      }
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.LLL();
        iI.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method6();
        iIilII1.I1IILIIL();
        StartupProbes.computeExpAndCompile();
        SystemProbe17.probeNullAndTrig();
        iI.llLi1LL();
        androidx.databinding.library.baseAdapters.Code888.method17();
        iI.IlL();
      }
      if (bottomFirstText == null) {
        break missingId;
      }

      id = R.id.bottom_second_text;
      TextView bottomSecondText = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iIlLiL();
        SystemProbe17.probeCalendarAndMath();
        androidx.databinding.Code888.method97();
        BindingProbes.inspectRuntime();
      }
      if (bottomSecondText == null) {
        break missingId;
      }

      id = R.id.dislike_icon;
      ImageView dislikeIcon = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeThreadAndUuid();
        iI.LllLLL();
        androidx.databinding.Code888.method31();
        SystemProbe17.probeThreadAndUuid();
        BindingProbes.generateSessionId();
        iI.ill1LI1l();
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.image_big_pic;
      ImageView imageBigPic = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iIi1();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
      if (imageBigPic == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.library.baseAdapters.Code888.method39();
        StartupProbes.parseUuidAndDate();
        iI.llll();
        androidx.databinding.Code888.method54();
        iI.I1();
        androidx.databinding.Code888.method73();
      }
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.lIIiIlLl();
        androidx.databinding.library.baseAdapters.Code888.method19();
        StartupProbes.runStartupChecks();
        BindingProbes.inspectRuntime();
        androidx.databinding.Code888.method34();
      }
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.probeSocketsAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method51();
        iI.I1IILIIL();
        StartupProbes.getPropertiesAndYield();
        iIilII1.ilil11();
        iIilII1.Ilil();
        StartupProbes.hashPackagesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method11();
        BindingProbes.collectLocaleInfo();
      }
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.b();
        SystemProbe17.probeTrigAndSockets();
        SystemProbe17.probeDateAndThreads();
        androidx.databinding.Code888.method23();
      }
      if (ivMobAdIcon2x == null) {
        break missingId;
      }

      // The child with id layout is a RelativeLayout inside the root. It is not the root
      // LinearLayout itself, which has no id lookup of its own.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.verifyDateParsing();
      }
      if (layout == null) {
        break missingId;
      }

      id = R.id.permission_link;
      TextView permissionLink = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.checkObjectHashes();
        iI.I1();
        SystemProbe17.probePrintAndUuid();
        SystemProbe17.probeCalendarAndStacks();
        iI.Il();
      }
      if (permissionLink == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        SystemProbe17.probeStringValue();
        iI.iI();
        SystemProbe17.probeStackAndFormat();
      }
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.reportThreadState();
        iI.iIi1();
        iI.Lil();
        SystemProbe17.probeNullAndPrint();
      }
      if (topTextView == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method60();
        BindingProbes.probeEnvAndResources();
        androidx.databinding.library.baseAdapters.Code888.method20();
        SystemProbe17.probeHoldsLockAndEnv();
        iI.ilil11();
        SystemProbe17.probeYieldAndClone();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (videoDuration == null) {
        break missingId;
      }

      // This is the last of the 21 lookups. Passing its null check means every child was found, so
      // only the root cast is left that can fail.
      id = R.id.video_play;
      ImageView videoPlay = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.listPackages();
        StartupProbes.checkHoldsLock();
        androidx.databinding.Code888.method1();
        BindingProbes.verifyDateParsing();
        BindingProbes.checkObjectHashes();
        BindingProbes.probeEnvAndResources();
      }
      if (videoPlay == null) {
        break missingId;
      }

      // This point is reached only when all 21 lookups returned non-null views. The arguments must
      // follow the constructor's parameter order, and the cast of rootView happens here, after
      // every child check.
      NativeCpuViewBinding binding = new NativeCpuViewBinding((LinearLayout) rootView, appDownloadContainer,
          appName, appPublisher, appVersion, bottom00firstText, bottomContainer, bottomContainerAdlogo,
          bottomFirstText, bottomSecondText, dislikeIcon, imageBigPic, imageLeft, imageMid,
          imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView, videoDuration,
          videoPlay);
      if (DebugFlags.enabled) {
        BindingProbes.checkObjectHashes();
        iI.I1I();
        androidx.databinding.Code888.method2();
        iI.i1();
        BindingProbes.collectLocaleInfo();
      }
      // This return is the only normal way out of the labeled block. Every other path through it
      // ends in a break to the error code below.
      return binding;
    }
    // This is reached only by a break, so id is the first missing view's id. The root's Resources
    // are used to turn that integer back into a readable name.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.l1IIi1l();
    }
    // Resources.getResourceName returns the fully qualified name in package:type/entry form. For
    // example, if video_play were missing, the entry part of the result would be video_play.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method53();
      iIilII1.LlLiLlLl();
      StartupProbes.logMathAndCalendar();
      iIilII1.o();
      iIilII1.I1IILIIL();
      StartupProbes.openResourceStream();
    }
    // The message prefix comes from StringCipher.decode. It is joined in front of the resource
    // name below, so the resource name always appears at the end of the message.
    String diffStr = StringCipher.decode("");
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method81();
      iI.ill1LI1l();
      SystemProbe17.probeCoshDate();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // String.concat puts missingId after diffStr. getResourceName returns a String for an id
    // defined in R, so the concat has a value to append.
    NullPointerException result = new NullPointerException(diffStr.concat(missingId));
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method34();
      iI.llll();
      iIilII1.LIlllll();
      BindingProbes.generateSessionId();
    }
    // bind never returns null. Either every view is found and a binding is returned, or this
    // NullPointerException reaches the caller, including callers that went through either inflate
    // overload.
    throw result;
  }
}
