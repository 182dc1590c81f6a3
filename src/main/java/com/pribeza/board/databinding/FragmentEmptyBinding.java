/*
 * Wraps the views of the fragment_empty layout: a FrameLayout root that holds a FrameLayout with
 * id fragment_video. The inflate overloads create the view tree and hand it to bind, which looks
 * up the child by id and builds the binding, or throws when the child is absent. The binding keeps
 * the root and the child in final fields, and getRoot returns the root through getRootLayout. Each
 * block guarded by DebugFlags.enabled runs only when that flag is set; those calls take no
 * arguments and their results are never used in building the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

// CHECKSTYLE:OFF
public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * Backs getRoot and getRootLayout; bind passes the same object here as it does for root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child found by R.id.fragment_video; bind never stores null here, because a missing child
   * makes it throw instead.
   */
  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Public handle to the same FrameLayout as rootView, so callers can reach the root without going
   * through getRoot.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so instances come only from bind, which has already checked that both views are
   * present.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (DebugFlags.enabled) {
      StartupProbes.checkSystemEnvironment();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      StartupProbes.computeFloorModAndMax();
      StartupProbes.arcsineAndUuid();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      ProbeHelper.checkEnvironment();
      StartupProbes.floorModAndConsole();
      iI.LIll();
      ProbeHelper.listPackages();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndAcos();
      androidx.databinding.Code888.method22();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.Code888.method37();
      SystemProbe17.probeAsinCalendar();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method45();
      ProbeHelper.generateSessionId();
    }
    // The fields are assigned only after the guarded blocks, so none of those calls can see a
    // partly built binding.
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method66();
      ProbeHelper.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe17.probeCalendarAndStreams();
    }
    if (DebugFlags.enabled) {
      StartupProbes.hashPackagesAndCompile();
      StartupProbes.clearPropertyAndCosh();
      androidx.databinding.Code888.method77();
    }
    // getRoot adds nothing beyond getRootLayout; the two return the same object, one typed as View
    // and the other as FrameLayout.
    FrameLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
      androidx.databinding.Code888.method66();
      StartupProbes.readEnvironmentVariables();
      iI.llliiI1();
      ProbeHelper.logTimestamps();
      ProbeHelper.reportThreadState();
      ProbeHelper.computeMaxValue();
      SystemProbe17.probeTrigAndSockets();
      StartupProbes.computeExpAndCompile();
      SystemProbe17.probeCbrtAndAsin();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (DebugFlags.enabled) {
      ProbeHelper.checkRootState();
      androidx.databinding.Code888.method99();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.probeLayoutEntry();
      SystemProbe17.probeLayoutState();
      StartupProbes.probeLayoutAccess();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method95();
      iI.ill1LI1l();
      iI.iIlLiL();
      androidx.databinding.Code888.method29();
      ProbeHelper.logTimestamps();
      StartupProbes.probeLayoutReturn();
      androidx.databinding.library.baseAdapters.Code888.method17();
      ProbeHelper.traceRootAccess();
    }
    return rootView;
  }

  /**
   * Builds the layout with no parent; the result is not attached to anything, and its root has no
   * parent LayoutParams to draw on.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method29();
      ProbeHelper.computeMaxValue();
      StartupProbes.logMathAndCalendar();
      ProbeHelper.listPackages();
      androidx.databinding.Code888.method92();
      SystemProbe17.probeInflateEntry();
    }
    if (DebugFlags.enabled) {
      iI.ILL();
      androidx.databinding.Code888.method67();
      StartupProbes.classLoaderAndProperties();
      com.donkingliang.groupedadapter.iIilII1.liIllLLl();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
      SystemProbe17.probeSocketsAndProperties();
      SystemProbe17.probeEnvAndHash();
      com.donkingliang.groupedadapter.iIilII1.a();
    }
    // Same as calling inflate(inflater, null, false); the guarded blocks around this call do not
    // change the result.
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.lIllii();
      com.donkingliang.groupedadapter.iIilII1.h();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ProbeHelper.printConsoleStatus();
      androidx.databinding.Code888.method40();
      StartupProbes.propertiesAndPackageLookup();
      StartupProbes.compareCalendarIdentity();
      androidx.databinding.Code888.method50();
      StartupProbes.randomUuidAndFuse();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below fails with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeStackAndFormat();
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe17.probeResourceAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method12();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lll1l();
      StartupProbes.formatTimestampAndEnv();
      SystemProbe17.probeEnvAndPackages();
      com.donkingliang.groupedadapter.iIilII1.j();
    }
    // Always passes false here, even when attaching is wanted, so the inflater never adds the view
    // itself and it is not added twice.
    View view = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (DebugFlags.enabled) {
      iI.LLL();
      ProbeHelper.generateSessionId();
      ProbeHelper.inspectRuntime();
      StartupProbes.compileCommandAndParse();
      ProbeHelper.collectDiagnostics();
      ProbeHelper.verifyDateParsing();
    }
    // Attaching by hand after inflating with parent gives the view LayoutParams based on parent,
    // which inflating with no parent would not.
    if (attachToParent) {
      parent.addView(view);
      if (DebugFlags.enabled) {
        iI.l1IIi1l();
        iI.I11li1();
        iI.ILil();
      }
    }
    // bind runs after any attach, so a missing child throws only after the view may already sit in
    // parent.
    FragmentEmptyBinding binding2 = bind(view);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      ProbeHelper.verifyDateParsing();
      ProbeHelper.computeMaxValue();
      SystemProbe17.probeUuidAndCalendar();
      StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method31();
      StartupProbes.beforeCalendarAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe17.probeHashesAndDates();
      iI.iI();
    }
    return binding2;
  }

  /**
   * rootView must be a FrameLayout; any other view type makes the cast below throw a
   * ClassCastException, not the NullPointerException used for a missing child.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAbsAndAcos();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.Code888.method40();
      ProbeHelper.checkObjectHashes();
    }
    int id;
    // The labelled block gives a single exit for the missing-view case: breaking out skips the
    // return and falls through to the throwing code.
    missingId: {
      // id is kept outside the block so the error path can name the resource that was not found.
      id = R.id.fragment_video;
      View view = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.llliiI1();
      }
      // A null view passes the cast unchanged, so the null check after it still catches a missing
      // child.
      FrameLayout fragmentVideo = (FrameLayout) view;
      if (fragmentVideo == null) {
        break missingId;
      }

      // The root itself takes no id lookup; the argument becomes both rootView and root.
      FrameLayout root = (FrameLayout) rootView;

      FragmentEmptyBinding binding = new FragmentEmptyBinding(root, fragmentVideo, root);
      if (DebugFlags.enabled) {
        StartupProbes.disableWarningsAndConsole();
        iI.lIilI();
        androidx.databinding.library.baseAdapters.Code888.method40();
        StartupProbes.asinAndFormat();
        iI.Il();
        ProbeHelper.verifyDateParsing();
      }
      return binding;
    }
    // Reached only when findViewById returned null for fragment_video.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      ProbeHelper.reportThreadState();
      com.donkingliang.groupedadapter.iIilII1.IIillI();
      SystemProbe17.probeCalendarAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method92();
      iI.I11li1();
      SystemProbe17.probeStackAndFormat();
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message says which view was missing.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      StartupProbes.probeResourceLookup();
    }

    // The message is the decoded prefix followed by that resource name.
    String desc = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.probeMessageBuild();
    }
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never get back a binding whose child field is empty.
    NullPointerException exception = new NullPointerException(desc);
    if (DebugFlags.enabled) {
      StartupProbes.probeExceptionCreate();
      StartupProbes.probeExceptionState();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    throw exception;
  }
}
