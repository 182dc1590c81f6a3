/*
 * Binds the item_album_image layout by inflating it, finding its single ImageView and holding that
 * view together with the LinearLayout root. Both inflate overloads lead into bind, and bind is the
 * only place the constructor is called, so every instance comes from a successful lookup. Each
 * method also contains blocks guarded by DebugFlags.enabled. Their calls take no arguments and
 * their return values are ignored, so when the flag is false each method is just the plain
 * inflate-and-find path. If the image view cannot be found, bind throws a NullPointerException
 * built from the missing id's resource name.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds references to the root and the image view of one inflated item. Both fields are final and
 * assigned once in the constructor, so a binding never switches to another view tree.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set or load the image directly. It is never null, because bind refuses
   * to construct a binding without it.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Private so that instances only come from bind. The debug-only blocks run before the fields are
   * assigned and never read either argument.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAbsAndAcos();
      StartupProbes.formatTimestampAndCompile();
      SystemProbe17.probeFormatDate();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method5();
      iI.IlL();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method15();
      StartupProbes.checkAmber();
      SystemProbe17.probeAnchor();
      androidx.databinding.library.baseAdapters.Code888.method26();
      StartupProbes.checkBasalt();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkCobalt();
      com.donkingliang.groupedadapter.iIilII1.llI();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, which returns the same LinearLayout
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndCompile();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
    }
    LinearLayout returnRootView = getRootView();
    if (DebugFlags.enabled) {
      StartupProbes.checkOnyx();
      androidx.databinding.Code888.method72();
    }
    return returnRootView;
  }

  /**
   * Returns the root with its concrete LinearLayout type for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootView() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeMarsh();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe17.probeJetty();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.checkRuby();
      com.donkingliang.groupedadapter.iIilII1.llL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method51();
      iI.I1Ll11L();
      iI.lll1l();
      iI.iIlLLL1();
      androidx.databinding.Code888.method52();
      androidx.databinding.Code888.method99();
      androidx.databinding.Code888.method79();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. With a null parent the
   * inflater does not apply the root's layout_ attributes, so the caller must add the root to a
   * container and supply layout parameters itself.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method12();
      StartupProbes.checkJade();
    }
    if (DebugFlags.enabled) {
      iI.iI();
      SystemProbe17.probeHarbor();
      iI.Ilil();
      BindingFiller.padKeep();
      BindingFiller.padPath();
      com.donkingliang.groupedadapter.iIilII1.llliiI1();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method38();
      BindingFiller.padHold();
      StartupProbes.checkNickel();
    }
    ItemAlbumImageBinding returnItemAlbumImageBinding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeIsland();
      iI.Lll1();
      BindingFiller.padMark();
    }
    return returnItemAlbumImageBinding;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe17.probeJetty();
      SystemProbe17.probeAnchor();
      iI.LIll();
      iI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method31();
      iI.I1Ll11L();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.iIilII1.Lil();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.Lil();
      SystemProbe17.probeKelp();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      androidx.databinding.Code888.method2();
      StartupProbes.checkPyrite();
      SystemProbe17.probeBeacon();
      iI.llliiI1();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    // Always passes false here, whatever attachToParent says. The parent is used only to resolve
    // layout parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (DebugFlags.enabled) {
      iI.llli11();
      iI.LlLI1();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      StartupProbes.checkQuartz();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    // When attaching, parent must be non-null, because addView is called on it directly and a null
    // parent would throw a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeLagoon();
        iI.LIll();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.donkingliang.groupedadapter.iIilII1.L1iI1();
        StartupProbes.checkLimestone();
        iI.iiIIil11();
        iI.iIlLiL();
        BindingFiller.padKeep();
        com.donkingliang.groupedadapter.iIilII1.IIillI();
      }
    }
    // bind runs after any attach, so if the lookup fails, the exception is thrown with the view
    // already added to parent.
    ItemAlbumImageBinding returnItemAlbumImageBinding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      BindingFiller.padFrame();
      iI.iiIIil11();
      com.donkingliang.groupedadapter.iIilII1.llll();
      iI.ILLlIi();
    }
    return returnItemAlbumImageBinding;
  }

  /**
   * Works on any already-inflated view, such as a recycled item root. rootView must contain a view
   * with the itemAlbumImage id and must itself be a LinearLayout.
   */
  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iI.ILil();
      SystemProbe17.probeBeacon();
      StartupProbes.checkDolomite();
      iI.ILil();
      StartupProbes.checkEmerald();
      iI.iI1ilI();
      androidx.databinding.Code888.method68();
      BindingFiller.padLine();
      androidx.databinding.library.baseAdapters.Code888.method23();
      iI.IL1Iii();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkFeldspar();
      androidx.databinding.Code888.method46();
      iI.Lll1();
      androidx.databinding.Code888.method35();
      BindingFiller.padMark();
      SystemProbe17.probeBridge();
      iI.lIIiIlLl();
      BindingFiller.padEdge();
      BindingFiller.padCore();
      androidx.databinding.Code888.method43();
    }
    // findViewById searches rootView and all its descendants, so the image may sit at any depth
    // under the root.
    int id = R.id.itemAlbumImage;
    ImageView itemAlbumImage = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      iI.llli11();
      StartupProbes.checkGarnet();
      StartupProbes.checkHematite();
      iI.I1I();
      androidx.databinding.library.baseAdapters.Code888.method25();
      StartupProbes.checkIvory();
      BindingFiller.padSeed();
    }
    // The root is cast only after the lookup succeeds, so a missing child is reported as a
    // NullPointerException before a wrong root type could raise a ClassCastException.
    if (itemAlbumImage != null) {
      ItemAlbumImageBinding returnItemAlbumImageBinding =
          new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
      if (DebugFlags.enabled) {
        SystemProbe17.probeEmber();
        SystemProbe17.probeFjord();
        SystemProbe17.probeGlade();
        androidx.databinding.Code888.method97();
        androidx.databinding.Code888.method53();
        androidx.databinding.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.iIilII1.a();
        BindingFiller.padCore();
      }
      return returnItemAlbumImageBinding;
    }
    // Failure path: converts the numeric id into its resource name so the exception message names
    // the absent view rather than a bare integer.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method59();
      SystemProbe17.probeCanal();
      com.donkingliang.groupedadapter.iIilII1.i();
      StartupProbes.checkJade();
      com.donkingliang.groupedadapter.iIilII1.llll();
    }
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.i1();
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
    }
    // The decoded prefix is prepended to the resource name to form the final message text.
    missingId = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method70();
      StartupProbes.checkKyanite();
      SystemProbe17.probeCedar();
      BindingFiller.padHold();
      SystemProbe17.probeDelta();
    }
    // Throws rather than returning null, which keeps bind's @NonNull return contract.
    NullPointerException exception = new NullPointerException(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.checkLimestone();
      StartupProbes.checkMarble();
    }
    throw exception;
  }
}
