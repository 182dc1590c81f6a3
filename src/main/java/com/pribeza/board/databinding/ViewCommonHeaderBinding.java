/*
 * Wraps the common header layout's left image, right image and title text as typed fields. inflate
 * inflates the layout directly into a required parent, then hands that parent to bind, which finds
 * each child by id. bind looks up the children in a fixed order and throws NullPointerException
 * naming the first id it can't find, so a binding exists only when all three are present. The
 * constructor is private, so bind is the only way to create an instance. Blocks guarded by
 * DebugFlags.enabled run only when that flag is true, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import filler.NoiseCalls;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Instances never change after construction: all four fields are final and are set only by the
 * private constructor.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * The guarded blocks return nothing that is kept, and the four assignments at the end are the
   * only place the fields are set.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (DebugFlags.enabled) {
        iIilII1.LIlllll();
        androidx.databinding.Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method21();
        BindingNoise.noiseTen();
        com.pribeza.board.StartupProbes.noiseOne();
        androidx.databinding.Code888.method99();
    }
    if (DebugFlags.enabled) {
        BindingNoise.noiseSix();
        androidx.databinding.Code888.method56();
        iIilII1.L11l();
        androidx.databinding.library.baseAdapters.Code888.method12();
        iI.LLL();
        NoiseCalls.noiseOne();
        com.pribeza.board.StartupProbes.noiseTwo();
    }
    if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.noiseThree();
        BindingNoise.noiseNine();
        androidx.databinding.library.baseAdapters.Code888.method24();
        androidx.databinding.Code888.method72();
        iIilII1.i();
        com.pribeza.board.StartupProbes.noiseFour();
        iIilII1.d();
    }
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root unchanged, so for an inflate-built binding callers get the parent
    // container rather than a separate header view.
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method21();
        com.pribeza.board.StartupProbes.noiseTwenty();
        iI.i1();
        com.pribeza.board.StartupProbes.noiseTwelve();
        BindingNoise.noiseSeven();
        androidx.databinding.Code888.method57();
        iIilII1.b();
    }
    if (DebugFlags.enabled) {
        BindingNoise.noiseOne();
    }
    return rootView;
  }

  /**
   * There is no attach flag because the two-argument LayoutInflater.inflate attaches the inflated
   * views to parent whenever parent is non-null, so the header always ends up inside parent.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (DebugFlags.enabled) {
        NoiseCalls.noiseSeven();
        iIilII1.I11li1();
        NoiseCalls.noiseEight();
    }
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method93();
        androidx.databinding.library.baseAdapters.Code888.method46();
        iI.L11l();
        iIilII1.iIlLillI();
        androidx.databinding.library.baseAdapters.Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method31();
        iI.LllLLL();
        com.pribeza.board.StartupProbes.noiseSixteen();
        iIilII1.LLL();
        androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // Parent is checked at run time because @NonNull isn't enforced; throwing here, before
    // inflating, means nothing is added to any container.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
          androidx.databinding.Code888.method87();
          androidx.databinding.Code888.method29();
          NoiseCalls.noiseNine();
          iIilII1.lll1l();
          iIilII1.ILil();
      }
      throw e;
    }
    // The return value is ignored because bind looks the children up again from parent.
    inflater.inflate(R.layout.view_common_header, parent);
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method15();
        BindingNoise.noiseSeven();
        com.pribeza.board.StartupProbes.noiseSeventeen();
        com.pribeza.board.StartupProbes.noiseEighteen();
        BindingNoise.noiseNine();
        iI.LlLI1();
        NoiseCalls.noiseTen();
        com.pribeza.board.StartupProbes.noiseEighteen();
        BindingNoise.noiseOne();
    }
    // Binding against parent means findViewById searches the whole container, so another view with
    // one of these ids that parent already held could be matched before the new header's.
    ViewCommonHeaderBinding binding = bind(parent);
    if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.noiseSixteen();
        com.pribeza.board.StartupProbes.noiseNineteen();
        androidx.databinding.Code888.method77();
        BindingNoise.noiseEleven();
        iI.l1IIi1l();
        BindingNoise.noiseSeven();
        iIilII1.c();
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method62();
    }
    return binding;
  }

  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        BindingNoise.noiseNine();
    }
    if (DebugFlags.enabled) {
        iI.I1Ll11L();
        androidx.databinding.Code888.method80();
        NoiseCalls.noiseTwo();
        com.pribeza.board.StartupProbes.noiseFive();
        BindingNoise.noiseSix();
        com.pribeza.board.StartupProbes.noiseSix();
        com.pribeza.board.StartupProbes.noiseSeven();
        NoiseCalls.noiseThree();
    }
    // Missing identifiers
    int id = R.id.iv_left;
    // id always holds the identifier currently being searched, so after a failed lookup it names
    // the first missing view. For example, if iv_left is found but iv_right isn't, id stays
    // R.id.iv_right and the error reports that name.
    View idView = rootView.findViewById(R.id.iv_left);
    if (DebugFlags.enabled) {
        iIilII1.IlIi();
        com.pribeza.board.StartupProbes.noiseEight();
    }
    // A null result passes through the cast and is caught by the check below; a view with this id
    // but another type fails here with ClassCastException instead.
    ImageView ivLeft = (ImageView) idView;
    if (ivLeft != null) {
      id = R.id.iv_right;
      idView = rootView.findViewById(R.id.iv_right);
      if (DebugFlags.enabled) {
          NoiseCalls.noiseFour();
          iIilII1.lIilI();
          androidx.databinding.Code888.method10();
          com.pribeza.board.StartupProbes.noiseNine();
          iIilII1.LlIll();
          iIilII1.LIll();
          NoiseCalls.noiseFive();
          com.pribeza.board.StartupProbes.noiseTen();
          androidx.databinding.library.baseAdapters.Code888.method40();
      }
      ImageView ivRight = (ImageView) idView;
      if (ivRight != null) {
        id = R.id.title_ftv;
        idView = rootView.findViewById(R.id.title_ftv);
        if (DebugFlags.enabled) {
            iI.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.pribeza.board.StartupProbes.noiseEleven();
            iI.IIillI();
            BindingNoise.noiseFourteen();
            iI.llliiI1();
            BindingNoise.noiseNine();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.pribeza.board.StartupProbes.noiseTwelve();
            iI.i1();
        }
        TextView titleFtv = (TextView) idView;
        if (titleFtv != null) {
          ViewCommonHeaderBinding binding =
              new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
          if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method29();
              com.pribeza.board.StartupProbes.noiseThirteen();
              com.pribeza.board.StartupProbes.noiseFourteen();
              androidx.databinding.Code888.method51();
              androidx.databinding.Code888.method80();
              androidx.databinding.library.baseAdapters.Code888.method29();
          }
          return binding;
        }
      }
    }
    // Reached only when one of the three lookups returned null and control fell out of the nested
    // ifs.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
        iIilII1.lL();
        androidx.databinding.Code888.method41();
        BindingNoise.noiseThree();
        iIilII1.iIlLLL1();
        androidx.databinding.Code888.method43();
    }
    // getResourceName returns the full name in package:type/entry form, ending for example in
    // :id/title_ftv; an id with no resource entry would raise Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
        iI.ill1LI1l();
        BindingNoise.noiseSeven();
        androidx.databinding.library.baseAdapters.Code888.method9();
        BindingNoise.noiseThree();
        iIilII1.a();
        androidx.databinding.Code888.method68();
        androidx.databinding.library.baseAdapters.Code888.method11();
        androidx.databinding.Code888.method2();
        iIilII1.e();
    }
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
        NoiseCalls.noiseSix();
    }
    // Throwing rather than returning null means callers of bind and inflate never receive a
    // binding with an absent view.
    NullPointerException e = new NullPointerException(message);
    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method28();
        com.pribeza.board.StartupProbes.noiseFifteen();
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.library.baseAdapters.Code888.method12();
        iI.Ilil();
        BindingNoise.noiseFour();
        BindingNoise.noiseNine();
        BindingNoise.noiseFourteen();
    }
    throw e;
  }
}
