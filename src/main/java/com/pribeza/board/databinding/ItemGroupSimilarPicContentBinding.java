/*
 * Binds the views of the item_group_similar_pic_content layout: a ConstraintLayout root that holds
 * a check ImageView, a RoundedImageView and a size TextView. The one-argument inflate hands off to
 * the three-argument inflate. That method inflates the layout detached, adds it to the parent only
 * on request, and then passes the root to bind. bind looks up the three children by id in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException that names the resource of the missing id. Every method also runs static
 * calls guarded by DebugFlags.enabled; their return values are never used, and the returned
 * objects come only from the unguarded lines.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import debug.SystemProbe;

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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds non-null references to the inflated root and its three child views. Every instance is
 * built inside bind, because the constructor is private.
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvSize;

  /**
   * Private so that the only path here goes through bind, which has already null-checked each
   * argument. The body stores the four references after the guarded blocks, and the fields are
   * final, so they never change afterwards.
   */
  private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull RoundedImageView ivImg, @NonNull TextView tvSize) {
    if (DebugFlags.enabled) {
      iIilII1.e();
      iI.LL1IL();
      Diagnostics.computeMaxValue();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.Code888.method98();
      StartupProbes.checkLocaleSettings();
      StartupProbes.compileCommandAndParse();
      iIilII1.iIlLiL();
    }
    if (DebugFlags.enabled) {
      StartupProbes.logMathAndCalendar();
      androidx.databinding.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Diagnostics.verifyDateParsing();
      Diagnostics.checkObjectHashes();
      iIilII1.lil();
    }
    if (DebugFlags.enabled) {
      StartupProbes.compileClassesAndResources();
      Diagnostics.checkEnvironment();
      SystemProbe.probeFloorMod();
      StartupProbes.compileCommandAndEnv();
      androidx.databinding.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method22();
      StartupProbes.cbrtAndActiveThreads();
      iI.IL1Iii();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      Diagnostics.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method95();
      StartupProbes.checkResourceState();
      SystemProbe.probeTrigAndLocale();
      iIilII1.I11L();
    }
    ConstraintLayout result = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.probeStacksAndPackages();
      SystemProbe.probeFloorMod();
      androidx.databinding.Code888.method55();
      Diagnostics.listPackages();
      StartupProbes.propertiesAndPackageLookup();
      androidx.databinding.Code888.method19();
      iI.ILL();
      StartupProbes.openResourceStream();
    }
    return result;
  }

  @NonNull
  public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      iIilII1.h();
      SystemProbe.probeFloorAndPackages();
      iI.LLL();
      Diagnostics.checkEnvironment();
      Diagnostics.readSystemProperties();
      StartupProbes.floorModAndConsole();
      iIilII1.IliL();
    }
    if (DebugFlags.enabled) {
      Diagnostics.computeMaxValue();
      androidx.databinding.Code888.method65();
      iI.ILlll();
      androidx.databinding.Code888.method66();
      iIilII1.e();
    }
    ItemGroupSimilarPicContentBinding tmp = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      Diagnostics.printConsoleStatus();
      androidx.databinding.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method30();
      iI.Lll1();
      StartupProbes.checkSystemEnvironment();
      StartupProbes.checkClassLoading();
      iI.ILlll();
      androidx.databinding.Code888.method48();
      SystemProbe.probeCalendarAndMath();
    }
    return tmp;
  }

  @NonNull
  public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method45();
      StartupProbes.disableWarningsAndConsole();
      androidx.databinding.Code888.method94();
      iIilII1.IIillI();
      iI.iiIIil11();
      iIilII1.L11lll1();
      androidx.databinding.Code888.method56();
      StartupProbes.propertiesAndPackageLookup();
      iIilII1.LLL();
    }
    if (DebugFlags.enabled) {
      Diagnostics.verifyDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Diagnostics.readSystemProperties();
      iIilII1.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method98();
      iIilII1.a();
      StartupProbes.clearPropertyAndCosh();
    }
    // Passing parent here, even with attachment off, lets the layout's root attributes produce
    // layout params that match that parent type. With a null parent, those root layout attributes
    // are not applied.
    View root = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
    if (DebugFlags.enabled) {
      iIilII1.ILL();
      iIilII1.o();
      SystemProbe.probeCalendarAndPackages();
      Diagnostics.verifyDateParsing();
      androidx.databinding.Code888.method28();
      Diagnostics.readSystemProperties();
      StartupProbes.lookupResourcesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Diagnostics.checkEnvironment();
      SystemProbe.probeSystemState();
    }
    // When attachToParent is true, parent must not be null; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe.probeStackAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method9();
        iIilII1.iIi1();
        StartupProbes.clearPropertyAndCosh();
        Diagnostics.verifyDateParsing();
      }
    }
    // bind confirms the inflated layout contains all three child ids; if one is missing, the
    // exception passes out of inflate unchanged.
    ItemGroupSimilarPicContentBinding tmp = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      StartupProbes.getPropertiesAndYield();
      iI.illll();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method23();
      StartupProbes.runStartupChecks();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    return tmp;
  }

  @NonNull
  public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (DebugFlags.enabled) {
      Diagnostics.collectDiagnostics();
      SystemProbe.probePackageAndCompiler();
      androidx.databinding.Code888.method8();
      iI.Ll1l1lI();
      iI.ILil();
      StartupProbes.compileCommandAndParse();
      iIilII1.ILLlIi();
      iIilII1.IIillI();
      iI.IIillI();
    }
    int id = R.id.iv_check;
    View view = rootView.findViewById(id);
    if (DebugFlags.enabled) {
      StartupProbes.equalsAndFormatDate();
      SystemProbe.probeSocketsAndProperties();
      iI.ill1LI1l();
    }
    // A view under this id that is not an ImageView makes this cast throw ClassCastException. A
    // null result passes through the cast and is handled by the check below.
    ImageView ivCheck = (ImageView) view;
    if (ivCheck != null) {
      id = R.id.iv_img;
      View imgView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemProbe.probeThreadTraces();
        SystemProbe.probeFuseAndAcos();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
      // A plain ImageView under iv_img would fail this cast, because the field type is
      // RoundedImageView.
      RoundedImageView ivImg = (RoundedImageView) imgView;
      if (ivImg != null) {
        id = R.id.tv_size;
        View sizeView = rootView.findViewById(id);
        if (DebugFlags.enabled) {
          iI.ILLlIi();
          Diagnostics.readSystemProperties();
          StartupProbes.disableWarningsAndConsole();
          Diagnostics.computeMaxValue();
        }
        TextView tvSize = (TextView) sizeView;
        if (tvSize != null) {
          // The root itself must be a ConstraintLayout; any other root type makes this cast throw
          // ClassCastException.
          ConstraintLayout layout = (ConstraintLayout) rootView;
          ItemGroupSimilarPicContentBinding binding = new ItemGroupSimilarPicContentBinding(layout,
              ivCheck, ivImg, tvSize);
          if (DebugFlags.enabled) {
            SystemProbe.probeTrigAndLocale();
            iI.iI1ilI();
            Diagnostics.readSystemProperties();
            Diagnostics.verifyDateParsing();
            iIilII1.lIllii();
            iIilII1.h();
            androidx.databinding.library.baseAdapters.Code888.method34();
          }
          return binding;
        }
      }
    }
    // Reached only when one of the three lookups returned null. The Resources are needed to turn
    // the numeric id into a readable name.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.illll();
      androidx.databinding.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    // getResourceName returns the full package:type/entry name of the id that was not found.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbe.probeFuseAndProperties();
    }
    // The message is the result of StringCipher.decode followed by the missing id's resource name.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.l1Lll();
      Diagnostics.collectDiagnostics();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method51();
      StartupProbes.compileCommandAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method6();
      iIilII1.llliI();
    }
    // The exception is created and thrown directly, so callers of bind and inflate receive this
    // NullPointerException unwrapped.
    NullPointerException e = new NullPointerException(message);
    if (DebugFlags.enabled) {
      StartupProbes.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method15();
      iI.LL1IL();
      iIilII1.Lil();
      SystemProbe.probeFloorMod();
      iIilII1.ILlll();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      Diagnostics.logTimestamps();
      SystemProbe.probeNullAndTrig();
      androidx.databinding.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method35();
      iIilII1.L11lll1();
      SystemProbe.probePackageAndMath();
      Diagnostics.readSystemProperties();
      StartupProbes.compareCalendarIdentity();
    }
    if (DebugFlags.enabled) {
      StartupProbes.getSystemProperties();
      iIilII1.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method32();
      iI.llLi1LL();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Diagnostics.checkObjectHashes();
    }
    return rootView;
  }
}
