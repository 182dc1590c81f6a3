/*
 * Binds a reward-entry layout whose root is a ConstraintLayout holding an ImageView and a
 * TextView. The one-argument inflate passes a null parent and false to the three-argument form.
 * That form inflates the layout without attaching it, adds the result to parent only when asked,
 * and then passes the new root to bind. bind finds both child views by id, casts the root to
 * ConstraintLayout and returns a binding. If a child is missing, it throws a NullPointerException
 * naming that id. The blocks guarded by DebugFlags.enabled assign none of the locals or fields, so
 * the result is the same with that flag on or off.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Built only through bind, so adsIv and adsTv are non-null and rootView is the ConstraintLayout
 * that was searched.
 */
public final class ViewOfficialRewardAdEntranceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the searched view to that type; getRoot can
   * return it without another cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adsIv;

  @NonNull
  public final TextView adsTv;

  /**
   * Private, so instances exist only after bind has found both child views; the guarded blocks run
   * before the three fields are set.
   */
  private ViewOfficialRewardAdEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adsIv, @NonNull TextView adsTv) {
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method30();
              SystemProbe17.probeStringValue();
              NoiseCalls.third();
              iI.Il();
              androidx.databinding.Code888.method60();
              NoiseCalls.third();
              iIilII1.d();
        }
    if (DebugFlags.enabled) {
            StartupProbes.compileCommandAndEnv();
              SystemProbe17.probeAbsAndCosh();
              SystemProbe17.probeCalendarAndMath();
              iIilII1.llLLlI1();
              StartupProbes.classLoaderAndProperties();
        }
    if (DebugFlags.enabled) {
            SystemProbe17.probeUuidAndLocale();
              iIilII1.n();
              iI.llLi1LL();
              androidx.databinding.library.baseAdapters.Code888.method26();
              androidx.databinding.library.baseAdapters.Code888.method25();
              SystemProbe17.probeCalendarAndStreams();
              NoiseCalls.fifth();
              iI.L11l();
              androidx.databinding.library.baseAdapters.Code888.method28();
        }
    this.rootView = rootView;
    this.adsIv = adsIv;
    this.adsTv = adsTv;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers can use layout-specific
   * methods on the root directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) {
            iI.l1Lll();
        }
    if (DebugFlags.enabled) {
            iIilII1.I1I();
              iIilII1.llL();
              SystemProbe17.probeSocketsAndMath();
        }
    return rootView;
  }

  /**
   * A shortcut for a binding whose views are not attached anywhere; the caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
            StartupProbes.compileClassesAndResources();
              SystemProbe17.probeHashesAndDates();
              StartupProbes.openResourceStreamAndLog();
              iIilII1.Lll1();
              iI.lIIiIlLl();
              iIilII1.f();
              androidx.databinding.Code888.method59();
        }
    if (DebugFlags.enabled) {
            SystemProbe17.probeEnvAndPackages();
        }
    // With a null parent and false, no layout parameters come from a parent and nothing is
    // attached.
    ViewOfficialRewardAdEntranceBinding binding=inflate(inflater, null, false);
    if (DebugFlags.enabled) {
            SystemProbe17.probeThreadAndUuid();
              iI.l1Lll();
        }
    return binding;
  }

  /**
   * The attachToParent flag controls attachment here, not the inflater: inflation always runs with
   * attachToRoot false, so the returned view is the layout's own root and not parent. When
   * attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
              NoiseCalls.eleventh();
              StartupProbes.spareCheck();
              NoiseCalls.thirteenth();
              NoiseCalls.thirteenth();
              StartupProbes.compileClassesAndResources();
              iI.lL();
              SystemProbe17.probeAddExactAndUuid();
              iI.iIi1();
        }
    if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
              androidx.databinding.Code888.method62();
              androidx.databinding.library.baseAdapters.Code888.method18();
              androidx.databinding.Code888.method12();
        }
    // Passing parent while still saying false lets a non-null parent supply the root's layout
    // parameters without attaching it yet, so root is the ConstraintLayout from the layout file.
    View root = inflater.inflate(R.layout.view_official_reward_ad_entrance, parent, false);
    if (DebugFlags.enabled) {
            iI.l1IIi1l();
              androidx.databinding.Code888.method26();
              NoiseCalls.seventh();
              iIilII1.IIillI();
              NoiseCalls.eighth();
              SystemProbe17.probeAbsAndAcos();
        }
    // Attachment is done by hand after inflation, so root stays the layout's own view whatever
    // this flag is, and bind gets that view in either case.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
                iIilII1.o();
                  NoiseCalls.sixth();
                  iIilII1.lll();
                  SystemProbe17.probeFormatDate();
                  StartupProbes.extraCheck();
                  StartupProbes.readEnvironmentVariables();
                  NoiseCalls.ninth();
                  androidx.databinding.Code888.method4();
                  androidx.databinding.library.baseAdapters.Code888.method31();
                  androidx.databinding.library.baseAdapters.Code888.method17();
            }
    }
    // Binding uses root, not parent, so the lookups stay inside this layout even when parent holds
    // other children.
    ViewOfficialRewardAdEntranceBinding binding=bind(root);
    if (DebugFlags.enabled) {
            iI.Ll1l1lI();
              SystemProbe17.extraProbe();
              SystemProbe17.finalProbe();
              androidx.databinding.library.baseAdapters.Code888.method16();
              androidx.databinding.Code888.method48();
        }
    return binding;
  }

  /**
   * The searched view must itself be a ConstraintLayout, because after both lookups succeed it is
   * cast to that type, and a different root type fails at the cast with a ClassCastException.
   */
  @NonNull
  public static ViewOfficialRewardAdEntranceBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
            iI.iIi1();
              androidx.databinding.library.baseAdapters.Code888.method46();
              iI.l1IIi1l();
              StartupProbes.runStartupChecks();
              NoiseCalls.eleventh();
              androidx.databinding.library.baseAdapters.Code888.method27();
              SystemProbe17.probeStackAndFormat();
              androidx.databinding.library.baseAdapters.Code888.method41();
        }
    if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
              NoiseCalls.twelfth();
              StartupProbes.arcsineAndUuid();
              iIilII1.l1IIi1l();
        }
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id is set before each lookup, so a break carries the id that failed. For example, if adsIv
    // is found and adsTv is not, the block exits with id equal to R.id.adsTv.
    missingId: {
      id = R.id.adsIv;
      ImageView adsIv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
          iI.LL1IL();
            SystemProbe17.probeDateAndThreads();
            iI.ILLlIi();
            iIilII1.lll();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.Code888.method2();
            iIilII1.Lil();
            StartupProbes.extraCheck();
            iIilII1.LLL();
            iIilII1.e();
        }
      if (adsIv == null) {
        break missingId;
      }

      id = R.id.adsTv;
      TextView adsTv = rootView.findViewById(id);
      if (DebugFlags.enabled) {
          NoiseCalls.second();
        }
      if (adsTv == null) {
        break missingId;
      }

      // The cast comes only after both children are found, so a root missing a child raises the
      // NullPointerException below, not a cast failure.
      ViewOfficialRewardAdEntranceBinding binding=new ViewOfficialRewardAdEntranceBinding((ConstraintLayout) rootView, adsIv, adsTv);
        if (DebugFlags.enabled) {
                iIilII1.llL();
                  SystemProbe17.probeCompilerAndProperties();
                  androidx.databinding.Code888.method37();
                  NoiseCalls.fifth();
                  iIilII1.b();
                  StartupProbes.formatTimestampAndCompile();
                  androidx.databinding.library.baseAdapters.Code888.method8();
                  iI.IlL();
            }
      return binding;
    }
    // Reached only after a break, when one of the two lookups came back null.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
              StartupProbes.lateCheck();
              androidx.databinding.library.baseAdapters.Code888.method18();
        }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // names the missing view instead of showing a bare integer.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
              StartupProbes.formatCurrentTimestamp();
              iIilII1.I1IILIIL();
              NoiseCalls.second();
              iIilII1.ILL();
              androidx.databinding.Code888.method54();
              iIilII1.lll1l();
        }
    // The decoded prefix is joined to the resource name to form the exception message.
    String missingId = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
            NoiseCalls.seventh();
              androidx.databinding.Code888.method73();
              androidx.databinding.Code888.method22();
              androidx.databinding.library.baseAdapters.Code888.method27();
              androidx.databinding.library.baseAdapters.Code888.method33();
              androidx.databinding.library.baseAdapters.Code888.method2();
              NoiseCalls.fifth();
              NoiseCalls.seventh();
        }
    // The failure is reported as a NullPointerException carrying that name, which matches how the
    // other binding reports a missing view.
    NullPointerException ex=new NullPointerException(missingId);
    if (DebugFlags.enabled) {
            iI.lL();
              NoiseCalls.seventh();
              SystemProbe17.probeThreadAndUuid();
              androidx.databinding.library.baseAdapters.Code888.method32();
              StartupProbes.beforeCalendarAndEnv();
              iI.ilil11();
        }
    throw ex;
  }
}
