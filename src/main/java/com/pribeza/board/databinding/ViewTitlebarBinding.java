/*
 * Holds direct references to the title bar's views and builds them from a root view. Both inflate
 * and bind lead to bind, which looks up eight child views by id in a fixed order and stops at the
 * first missing one. If all eight are present it passes them to the private constructor; otherwise
 * it throws a NullPointerException naming the missing id. Blocks guarded by DebugFlags.enabled run
 * only when that flag is true, and the result of each method never reads anything those calls
 * return.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Fields are final and set once in the constructor, so a binding always refers to the views it was
 * built from.
 */
public final class ViewTitlebarBinding implements ViewBinding {
  /**
   * This is the view passed to bind. When the binding comes from inflate, it is the parent group
   * rather than a view created by the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeftImage;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivRightImage2;

  @NonNull
  public final ImageView ivRightImage3;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Private, so the null checks in bind run before any instance is built. Each parameter here is a
   * view bind has already found.
   */
  private ViewTitlebarBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2,
      @NonNull ImageView ivRightImage3, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull View viewTop) {
    // These guarded blocks run before the fields are assigned. Their calls take no arguments from
    // this constructor, so the stored views do not depend on them.
    if (DebugFlags.enabled) {
      StartupProbes.clearSystemProperty();
StartupProbes.hashPackagesAndCompile();
iI.LlLI1();
StartupProbes.classLoaderAndProperties();
iI.ILL();
StartupProbes.collectRuntimeInfo();
SystemProbe17.probeResourceAndCbrt();
BindingProbes.probeRootState();
    }
    if (DebugFlags.enabled) {
      iIilII1.I1Ll11L();
iIilII1.ill1LI1l();
androidx.databinding.library.baseAdapters.Code888.method50();
iIilII1.l1IIi1l();
StartupProbes.computeExpAndMax();
androidx.databinding.library.baseAdapters.Code888.method45();
SystemProbe17.probeAddExactAndUuid();
    }
    if (DebugFlags.enabled) {
      BindingProbes.probeBindingState();
BindingProbes.probeResources();
androidx.databinding.library.baseAdapters.Code888.method20();
iIilII1.llll();
SystemProbe17.probeCoshAndDate();
iIilII1.lIIiIlLl();
    }
    // The assignments just store the arguments in order. No view is checked or changed here,
    // because bind has already rejected null lookups.
    this.rootView = rootView;
    this.ivLeftImage = ivLeftImage;
    this.ivRightImage = ivRightImage;
    this.ivRightImage2 = ivRightImage2;
    this.ivRightImage3 = ivRightImage3;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Returns the stored root with no lookup. After inflate, this is the parent passed to it, not a
   * new child view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method45();
BindingProbes.probeBindingState();
iI.ILL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method18();
StartupProbes.collectRootInfo();
androidx.databinding.library.baseAdapters.Code888.method29();
iIilII1.lil();
BindingProbes.probeRootState();
androidx.databinding.Code888.method81();
androidx.databinding.library.baseAdapters.Code888.method50();
SystemProbe17.probeCbrtAndLocale();
androidx.databinding.Code888.method53();
    }
    return rootView;
  }

  /**
   * The parent must be non-null; a null parent throws before anything is inflated, even though the
   * parameter is annotated NonNull.
   */
  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (DebugFlags.enabled) {
      iIilII1.lll1l();
iIilII1.j();
iIilII1.LlLiLlLl();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        iIilII1.ILil();
androidx.databinding.Code888.method33();
iIilII1.lIllii();
iIilII1.I11L();
iIilII1.ilil11();
iI.llliI();
BindingProbes.probeInflate();
iI.l1Lll();
SystemProbe17.probeYieldAndClone();
      }
      throw exception;
    }
    // The two-argument inflate attaches the layout's views to parent. That is why bind is then
    // called on parent itself, with no returned view kept.
    inflater.inflate(R.layout.view_titlebar, parent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method98();
BindingProbes.probeResources();
androidx.databinding.library.baseAdapters.Code888.method45();
androidx.databinding.Code888.method77();
iIilII1.ILil();
iI.lIllii();
iI.I11li1();
iI.IliL();
SystemProbe17.probeAbsAndStrings();
androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // If the layout lacks any expected id, bind throws here, after the views have already been
    // added to parent.
    ViewTitlebarBinding binding = bind(parent);
    if (DebugFlags.enabled) {
      iIilII1.iI();
iI.iIi1();
SystemProbe17.probeAbsAndCosh();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds all eight ids. It uses findViewById, so the views can
   * sit at any depth under rootView, including rootView itself.
   */
  @NonNull
  public static ViewTitlebarBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method76();
SystemProbe17.probeCbrtAndAsin();
StartupProbes.arcsineAndUuid();
androidx.databinding.library.baseAdapters.Code888.method41();
BindingProbes.probeBindStart();
iIilII1.m();
androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (DebugFlags.enabled) {
      iI.L11l();
StartupProbes.compileCommandAndParse();
BindingProbes.probeBindSetup();
    }
    // Each missing view breaks out of the block with its id left in "id" for the error message.
    int id;
// The lookups run in field order, so only the first missing view is reported. For example, if
// ivLeftImage is found but ivRightImage is not, the break leaves id set to R.id.ivRightImage and
// the later views are never searched.
missingId: {
      // Each id is stored before its lookup. A break right after a failed lookup then always
      // leaves the failing id behind for the message below.
      id = R.id.ivLeftImage;
      ImageView ivLeftImage = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.ilil11();
BindingProbes.probeLeftImage();
androidx.databinding.library.baseAdapters.Code888.method52();
      }
      if (ivLeftImage == null) {
        break missingId;
      }

      id = R.id.ivRightImage;
      ImageView ivRightImage = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method41();
iIilII1.Lil();
BindingProbes.probeRightImage();
BindingProbes.probeImageViews();
iI.i1();
iIilII1.LlLI1();
SystemProbe17.probeFloorMod();
      }
      if (ivRightImage == null) {
        break missingId;
      }

      id = R.id.ivRightImage2;
      ImageView ivRightImage2 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        StartupProbes.checkSocketOptionsAndAbs();
iIilII1.IliL();
iIilII1.I1I();
StartupProbes.probeSocketsAndUuid();
      }
      if (ivRightImage2 == null) {
        break missingId;
      }

      id = R.id.ivRightImage3;
      ImageView ivRightImage3 = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.llLi1LL();
      }
      if (ivRightImage3 == null) {
        break missingId;
      }

      id = R.id.tvLeftText;
      TextView tvLeftText = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method26();
androidx.databinding.library.baseAdapters.Code888.method30();
      }
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tvRightText;
      TextView tvRightText = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method11();
iIilII1.Ll1l();
SystemProbe17.probeResourceAndNotify();
      }
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iI.iIlLiL();
androidx.databinding.Code888.method58();
SystemProbe17.probeParseAndHash();
iIilII1.k();
StartupProbes.checkSystemEnvironment();
iIilII1.IliL();
SystemProbe17.probeCalendarAndMath();
iIilII1.iIlLLL1();
androidx.databinding.library.baseAdapters.Code888.method51();
SystemProbe17.probeStringValue();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        BindingProbes.probeViewTree();
SystemProbe17.probePackageAndMath();
BindingProbes.probeResourceName();
androidx.databinding.Code888.method8();
SystemProbe17.probeCompilerAndCalendar();
iI.llli11();
SystemProbe17.probePackageAndCompiler();
androidx.databinding.Code888.method87();
BindingProbes.probeTopView();
      }
      if (viewTop == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups returned non-null, so the constructor
      // never receives a null view.
      ViewTitlebarBinding binding = new ViewTitlebarBinding(rootView, ivLeftImage, ivRightImage, ivRightImage2, ivRightImage3, tvLeftText, tvRightText, tvTitle, viewTop);
      if (DebugFlags.enabled) {
        BindingProbes.probeTextViews();
BindingProbes.probeViewTree();
iIilII1.IlL();
StartupProbes.disableCompilerAndPrint();
SystemProbe17.probeAbsAndStrings();
iIilII1.IL1Iii();
      }
      return binding;
    }
    // This code runs only after a break out of missingId. Normal success returns from inside the
    // block.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      BindingProbes.probeResources();
androidx.databinding.Code888.method42();
BindingProbes.probeResources();
androidx.databinding.Code888.method50();
    }
    // getResources().getResourceName turns the numeric id into its full resource name, in the
    // package:type/entry form. This keeps the error readable rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      BindingProbes.probeResourceName();
BindingProbes.probeTextViews();
iIilII1.d();
    }
    // The resource name is appended to the decoded prefix. The message therefore always ends with
    // the name of the id that failed to resolve.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.probeBindSetup();
SystemProbe17.probeErrorMessage();
StartupProbes.collectResourceInfo();
iI.lL();
iI.i1();
iI.ill1LI1l();
StartupProbes.collectNameInfo();
StartupProbes.collectRuntimeInfo();
iIilII1.IliL();
    }
    // The exception is built here and thrown only after the guarded block. The caller receives
    // this NullPointerException unless a call in that block throws first.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      StartupProbes.collectErrorInfo();
androidx.databinding.library.baseAdapters.Code888.method14();
iIilII1.llLi1LL();
StartupProbes.clearSystemProperty();
iIilII1.iiIIil11();
iIilII1.iIlLiL();
StartupProbes.collectFailureInfo();
    }
    throw exception;
  }
}
