/*
 * Wraps the notification_foreground layout, whose root is a RelativeLayout, and keeps typed
 * references to one image view, four text views and the root itself. inflate inflates the layout
 * without attaching it, optionally adds it to a parent, then passes the root to bind. bind
 * resolves each child by id in a fixed order and constructs the binding only if every lookup finds
 * a view. Otherwise it throws a NullPointerException that names the first id it could not find.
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
import com.pribeza.board.BoardNoise;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Fields are final and assigned once in the private constructor. rootLay and rootView always refer
 * to the same RelativeLayout, because bind passes the root view for both.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView playTipsTv;

  @NonNull
  public final TextView playTv;

  /**
   * This is the root view itself rather than a child found by id. bind casts the view it was
   * given, so the layout root must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLay;

  @NonNull
  public final TextView titleTv;

  private NotificationForegroundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coverIv,
      @NonNull TextView currentTv, @NonNull TextView playTipsTv, @NonNull TextView playTv,
      @NonNull RelativeLayout rootLay, @NonNull TextView titleTv) {
    // Guarded calls run only when DebugFlags.enabled is true, take no arguments, and their results
    // are discarded. The assignments below do not depend on them.
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method68();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeHoldsLockAndEnv();
      SystemProbe17.probeSocketsAndMath();
    }
    this.rootView = rootView;
    this.coverIv = coverIv;
    this.currentTv = currentTv;
    this.playTipsTv = playTipsTv;
    this.playTv = playTv;
    this.rootLay = rootLay;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe17.probeNullAndTrig();
      androidx.databinding.Code888.method9();
      SystemProbe17.probeNullAndTrig();
      SystemProbe17.probeTrigAndSockets();
      BindingNoise.queryClassLoader();
      BoardNoise.parseUuidAndClearProperty();
      BoardNoise.computeExpAndMax();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method45();
      iIilII1.llL();
      BindingNoise.listPackages();
    }
    RelativeLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      BoardNoise.probeClockAndCompile();
      iIilII1.ILLlIi();
      BoardNoise.floorModAndCalendarClone();
      iIilII1.n();
      SystemProbe17.probeThreadGroup();
    }
    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (DebugFlags.enabled) {
      BoardNoise.lookupResourcesAndCompile();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method98();
      SystemProbe17.probeAbsAndCosh();
      iIilII1.i();
      iIilII1.I1Ll11L();
      iIilII1.L11lll1();
      iIilII1.li1l1i();
      SystemProbe17.probeAbsAndCosh();
      androidx.databinding.Code888.method25();
    }
    return rootView;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAbsAndStrings();
      iIilII1.li1l1i();
      androidx.databinding.Code888.method39();
      BindingNoise.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method39();
      BindingNoise.generateSessionId();
      iI.Lll1();
      SystemProbe17.probeAbsAndCosh();
      iIilII1.l1Lll();
    }
    if (DebugFlags.enabled) {
      iI.LIll();
      SystemProbe17.probePackageAndMath();
      androidx.databinding.library.baseAdapters.Code888.method10();
      iIilII1.a();
      BoardNoise.nonNullAndCompiler();
      BoardNoise.compileCommandAndEnv();
      androidx.databinding.Code888.method37();
      BoardNoise.addExactAndFloor();
      SystemProbe17.probeNullAndPackage();
    }
    NotificationForegroundBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      BoardNoise.floorModAndCalendarClone();
      BindingNoise.readSystemProperties();
      BoardNoise.checkArcsine();
      BoardNoise.disableCompilerAndPrint();
      androidx.databinding.Code888.method82();
    }
    return result;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iIilII1.iI();
      BindingNoise.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method49();
      BindingNoise.printConsoleStatus();
      iI.LLL();
      androidx.databinding.Code888.method62();
    }
    if (DebugFlags.enabled) {
      BoardNoise.equalsAndFormatDate();
    }
    // attachToRoot is always false, so the result is the layout root itself. When a parent is
    // given, it only supplies the layout params.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException
    // before any binding is built.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method50();
        SystemProbe17.probeClassLoaderAndUuid();
      }
    }
    // If bind throws, a view added just above stays attached to parent.
    NotificationForegroundBinding result = bind(root);
    if (DebugFlags.enabled) {
      BoardNoise.computeExpAndCompile();
      SystemProbe17.probeClassAndCompile();
      iIilII1.iiIIil11();
      androidx.databinding.Code888.method88();
      androidx.databinding.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method65();
      BoardNoise.nonNullAndCompiler();
      BoardNoise.hashPackagesAndCompile();
    }
    return result;
  }

  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      iIilII1.iIlLillI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method71();
      BindingNoise.checkEnvironment();
    }
    // id holds the most recently attempted lookup, which the error path reports. For example, if
    // playTv is missing, id equals R.id.playTv at getResourceName.
    int id = R.id.coverIv;
    View coverIvView = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      BoardNoise.probeFloorModAndConsole();
      SystemProbe17.probeLocaleAndPackages();
      SystemProbe17.probeDateAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method45();
      iI.Il();
      androidx.databinding.Code888.method57();
      iIilII1.m();
      iI.llli11();
    }
    // The cast itself accepts null. A non-null view of another class throws ClassCastException
    // here rather than reaching the missing-view path.
    ImageView coverIv = (ImageView) coverIvView;
    if (coverIv != null) {
      id = R.id.currentTv;
      View currentTvView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbe17.probeTrigAndLocale();
        iI.I1Ll11L();
        SystemProbe17.probeResourceStreams();
        iI.l1IIi1l();
        androidx.databinding.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method19();
        iI.iI();
        iIilII1.lIllii();
        iIilII1.iIilII1();
      }
      TextView currentTv = (TextView) currentTvView;
      if (currentTv != null) {
        id = R.id.playTipsTv;
        View playTipsTvView = rootView.findViewById(id);
        if (DebugFlags.enabled) {
          SystemProbe17.probeNullAndPrint();
          androidx.databinding.Code888.method70();
          BindingNoise.queryClassLoader();
          BoardNoise.checkClassLoaderAndCalendar();
          SystemProbe17.probeCoshAndDate();
        }
        TextView playTipsTv = (TextView) playTipsTvView;
        if (playTipsTv != null) {
          id = R.id.playTv;
          View playTvView = rootView.findViewById(id);
          if (DebugFlags.enabled) {
            iI.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method22();
            BoardNoise.probeFloorModAndConsole();
          }
          TextView playTv = (TextView) playTvView;
          if (playTv != null) {
            // The root is cast after four successful lookups and cast again when the binding is
            // constructed. A root that is not a RelativeLayout fails at this line.
            RelativeLayout rootLay = (RelativeLayout) rootView;

            id = R.id.titleTv;
            View titleTvView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
              iIilII1.h();
              iIilII1.IL1Iii();
              androidx.databinding.Code888.method30();
              iIilII1.ill1LI1l();
            }
            TextView titleTv = (TextView) titleTvView;
            if (titleTv != null) {
              // Reached only when all five lookups returned views. rootView and rootLay receive
              // the same object.
              NotificationForegroundBinding result = new NotificationForegroundBinding((RelativeLayout) rootView,
                  coverIv, currentTv, playTipsTv, playTv, rootLay, titleTv);
              if (DebugFlags.enabled) {
                androidx.databinding.Code888.method51();
                SystemProbe17.probeMathAndTrig();
                BindingNoise.checkEnvironment();
                SystemProbe17.probeStringValue();
                iIilII1.a();
                iI.llliI();
                iIilII1.IliL();
                SystemProbe17.probeTrigAndLocale();
                SystemProbe17.probeParseAndHash();
                BindingNoise.readSystemProperties();
              }
              return result;
            }
          }
        }
      }
    }

    // A required view is missing: report the resource name of the id that was not found.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      BoardNoise.openResourceStream();
      BindingNoise.verifyDateParsing();
      SystemProbe17.probeCalendarAndPackages();
    }
    // Turns the failed id into its qualified package:type/entry name. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.LIlllll();
      BindingNoise.logTimestamps();
      BoardNoise.openResourceStreamAndLog();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method43();
      SystemProbe17.probeEnvAndDate();
    }
    // The message ends with the qualified name of the missing id.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method69();
      BoardNoise.runStartupChecks();
    }
    // Thrown instead of returning null, so a returned binding never holds a null in its @NonNull
    // fields. The exception also reaches callers of both inflate overloads.
    NullPointerException iae = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      iIilII1.c();
      SystemProbe17.probeNullAndPrint();
    }
    throw iae;
  }
}
