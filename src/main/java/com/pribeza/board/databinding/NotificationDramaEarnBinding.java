/*
 * Wraps the notification_drama_earn layout, whose root is a RelativeLayout, and keeps typed
 * references to three image views, two text views and the root itself. Callers go through inflate,
 * which inflates the layout without attaching it, optionally adds it to a parent, then passes the
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * every lookup finds a view. Otherwise it throws a NullPointerException that names the first id it
 * could not find. The private constructor only stores the views, so bind is the only place an
 * instance is created.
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
 * All view fields are final and set once in the constructor. layRoot and rootView always refer to
 * the same RelativeLayout object, because bind passes the root view for both.
 */
public final class NotificationDramaEarnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPopupCoin;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final ImageView notificationGreen;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private NotificationDramaEarnBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPopupCoin, @NonNull ImageView ivRedPacket,
      @NonNull RelativeLayout layRoot, @NonNull ImageView notificationGreen,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    // Blocks guarded by DebugFlags.enabled run only when that flag is true. Their calls take no
    // arguments and nothing they return is kept, so the field assignments below happen the same
    // way whether the flag is on or off.
    if (DebugFlags.enabled) {
      iIilII1.llliiI1();
      androidx.databinding.Code888.method21();
    }
    if (DebugFlags.enabled) {
      iIilII1.llL();
      androidx.databinding.Code888.method65();
    }
    if (DebugFlags.enabled) {
      iI.llliiI1();
      BindingNoise.collectDiagnostics();
      BindingNoise.verifyDateParsing();
      SystemProbe17.probeFuseAndAcos();
      iI.Ilil();
      androidx.databinding.Code888.method27();
      BoardNoise.computeExpAndCompile();
    }
    this.rootView = rootView;
    this.imgPopupCoin = imgPopupCoin;
    this.ivRedPacket = ivRedPacket;
    this.layRoot = layRoot;
    this.notificationGreen = notificationGreen;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeLocaleAndClock();
      androidx.databinding.Code888.method67();
      SystemProbe17.probeSocketsAndProperties();
      BoardNoise.formatDateAndCompile();
      iI.IlL();
      SystemProbe17.probePrintAndUuid();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method19();
      BindingNoise.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method1();
      iI.lIIiIlLl();
    }
    RelativeLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      BindingNoise.collectDiagnostics();
    }
    return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (DebugFlags.enabled) {
      BoardNoise.probeFloorModAndConsole();
      iI.ILil();
      SystemProbe17.probeDateAndThreads();
    }
    if (DebugFlags.enabled) {
      iIilII1.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method31();
      iIilII1.llli11();
      iI.I11li1();
      iI.illll();
    }
    return rootView;
  }

  @NonNull
  public static NotificationDramaEarnBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeClassAndCompile();
      BoardNoise.checkHoldsLockAndDate();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      iI.Lll1();
      androidx.databinding.Code888.method48();
      BindingNoise.collectDiagnostics();
      iI.iI();
      BoardNoise.addExactAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method33();
      iI.ill1LI1l();
    }
    NotificationDramaEarnBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iIilII1.l();
      iIilII1.lL();
    }
    return result;
  }

  @NonNull
  public static NotificationDramaEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      iI.llliI();
      androidx.databinding.Code888.method36();
      SystemProbe17.probeResourceAndNotify();
      BoardNoise.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method68();
      BindingNoise.checkEnvironment();
      SystemProbe17.probeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    // Inflation always passes false for attachToRoot, even when attachToParent is true. The
    // returned View is therefore the layout root rather than the parent, and parent is used only
    // to generate layout params.
    View root = inflater.inflate(R.layout.notification_drama_earn, parent, false);
    if (DebugFlags.enabled) {
      iIilII1.LlIll();
      SystemProbe17.probeAbsAndAcos();
      androidx.databinding.Code888.method5();
      BindingNoise.readSystemProperties();
      iIilII1.LlLiLlLl();
      BindingNoise.computeMaxValue();
      BindingNoise.queryClassLoader();
      BoardNoise.compileCommandAndEnv();
      BoardNoise.lookupResourcesAndCompile();
      iIilII1.LlIll();
    }
    // parent is marked @Nullable, so calling with attachToParent true and a null parent throws a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        BindingNoise.printConsoleStatus();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
    }
    // bind throws if the layout lacks a required id or a view has the wrong type. When
    // attachToParent was true, the view has already been added to parent by the time that happens.
    NotificationDramaEarnBinding result = bind(root);
    if (DebugFlags.enabled) {
      BindingNoise.inspectRuntime();
      iI.IlIi();
      SystemProbe17.probeTrigAndSockets();
      SystemProbe17.probeResourceAndNotify();
      BindingNoise.checkEnvironment();
      SystemProbe17.probeCalendarAndPackages();
      SystemProbe17.probeYieldAndClone();
      iI.LlLiLlLl();
      BindingNoise.verifyDateParsing();
      androidx.databinding.Code888.method63();
    }
    return result;
  }

  @NonNull
  public static NotificationDramaEarnBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.ILL();
      iI.Lll1();
      BindingNoise.collectLocaleInfo();
      SystemProbe17.probeCoshAndDate();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      iI.illll();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BoardNoise.compileClassesAndResources();
      SystemProbe17.probeSocketsAndProperties();
      iI.Il();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    // id is reused for every lookup, so the error path can name whichever one failed. For example,
    // if tv_count is absent, id still equals R.id.tv_count when control reaches getResourceName.
    int id = R.id.img_popup_coin;
    View imgPopupCoinView = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      BoardNoise.equalsAndFormatDate();
      iIilII1.i();
      androidx.databinding.Code888.method31();
      iI.IliL();
      BoardNoise.compileClassesAndResources();
      iIilII1.h();
      androidx.databinding.Code888.method8();
      BindingNoise.readSystemProperties();
      androidx.databinding.Code888.method79();
      BoardNoise.propertiesAndPackageLookup();
    }
    ImageView imgPopupCoin = (ImageView) imgPopupCoinView;
    if (imgPopupCoin != null) {
      id = R.id.iv_red_packet;
      View ivRedPacketView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method48();
        SystemProbe17.probeYieldAndClone();
        androidx.databinding.library.baseAdapters.Code888.method13();
        iI.iIlLiL();
        androidx.databinding.library.baseAdapters.Code888.method51();
        SystemProbe17.probeAbsAndCosh();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }
      ImageView ivRedPacket = (ImageView) ivRedPacketView;
      if (ivRedPacket != null) {
        // The root is cast here, only after two lookups have succeeded, and it is cast again for
        // rootView when the binding is built. A root of another class fails at this line.
        RelativeLayout layRoot = (RelativeLayout) rootView;

        id = R.id.notification_green;
        View notificationGreenView = rootView.findViewById(id);
        if (DebugFlags.enabled) {
          androidx.databinding.Code888.method74();
          androidx.databinding.library.baseAdapters.Code888.method46();
          iI.ilil11();
          BoardNoise.beforeCalendarAndEnv();
          BoardNoise.readEnvironmentVariables();
          iIilII1.ILil();
          iI.lIilI();
        }
        ImageView notificationGreen = (ImageView) notificationGreenView;
        if (notificationGreen != null) {
          id = R.id.tv_count;
          View tvCountView = rootView.findViewById(id);
          if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            iI.LlLiLlLl();
            iI.Ilil();
            androidx.databinding.Code888.method68();
            BindingNoise.reportThreadState();
            iI.IliL();
            SystemProbe17.probeTrigAndLocale();
            BindingNoise.checkEnvironment();
            BoardNoise.computeExpAndCompile();
            iI.llll();
          }
          TextView tvCount = (TextView) tvCountView;
          if (tvCount != null) {
            id = R.id.tv_title;
            View tvTitleView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method12();
              SystemProbe17.probeCalendarAndStreams();
              iIilII1.illll();
              androidx.databinding.library.baseAdapters.Code888.method49();
              iI.llliiI1();
              androidx.databinding.library.baseAdapters.Code888.method31();
              BindingNoise.readSystemProperties();
              BoardNoise.checkSystemEnvironment();
              androidx.databinding.Code888.method24();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle != null) {
              // Reached only when all five lookups returned non-null views. The same root object
              // is passed as both rootView and layRoot.
              NotificationDramaEarnBinding result = new NotificationDramaEarnBinding((RelativeLayout) rootView,
                  imgPopupCoin, ivRedPacket, layRoot, notificationGreen, tvCount, tvTitle);
              if (DebugFlags.enabled) {
                androidx.databinding.Code888.method65();
                SystemProbe17.probeAbsAndCosh();
                androidx.databinding.Code888.method9();
                iIilII1.L1iI1();
                androidx.databinding.library.baseAdapters.Code888.method39();
                iIilII1.IlIi();
                androidx.databinding.Code888.method10();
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
      iIilII1.LL1IL();
      BindingNoise.reportThreadState();
      SystemProbe17.probePrintAndUuid();
      SystemProbe17.probeSocketsAndProperties();
    }
    // getResourceName returns the qualified package:type/entry name of the failed id. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndLocale();
    }
    // The message ends with the qualified name of the missing view id.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.Ilil();
      BindingNoise.inspectRuntime();
      androidx.databinding.Code888.method50();
      iIilII1.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iI.IIillI();
      iI.IIillI();
      androidx.databinding.Code888.method99();
      iIilII1.IIillI();
      iIilII1.L1iI1();
    }
    // Thrown instead of returning null, so every binding that bind returns holds a view in each
    // @NonNull field. inflate passes this exception on to its callers.
    NullPointerException iae = new NullPointerException(message);
    if (DebugFlags.enabled) {
      SystemProbe17.probeSystemClock();
      iI.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method2();
      iI.ILLlIi();
      androidx.databinding.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingNoise.listPackages();
      androidx.databinding.Code888.method41();
      iI.illll();
    }
    throw iae;
  }
}
