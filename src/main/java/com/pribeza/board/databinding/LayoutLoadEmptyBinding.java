/*
 * Binds the load-empty layout: a LinearLayout root with an image view, loading_emptyimg, and a
 * text view, tv_content, beneath it. inflate creates the layout unattached, adds it to parent if
 * asked, and hands the new root to bind. bind casts the root to LinearLayout, looks up the two
 * children in order and builds the binding. If a child is missing, it throws a
 * NullPointerException that names the first id it could not find. The root is stored twice, as
 * rootView and as llEmpty, so both fields and both root accessors refer to the same object. Extra
 * calls run in each method only while DebugFlags.enabled is true.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * All four fields are final and are set once, by bind through the private constructor; llEmpty and
 * rootView hold the same object.
 */
public final class LayoutLoadEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so only bind can create a binding, and only after its lookups succeed; it stores the
   * arguments unchanged.
   */
  private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull ImageView loadingEmptyimg, @NonNull TextView tvContent) {
    if (DebugFlags.enabled) {
      iI.lIIiIlLl();
      iIilII1.lll1l();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeAbsAndCommand();
      com.pribeza.board.StartupProbes.checkStreamsAndLocale();
      com.pribeza.board.StartupProbes.checkSocketsAndMath();
      iI.i1();
      iIilII1.li1l1i();
      Code888.listPackages();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeClearAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method29();
      SystemProbe17.probeClassLoaderAndUuid();
      SystemProbe17.probeEnvAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
      SystemProbe17.probeYieldAndFormat();
      androidx.databinding.Code888.method37();
    }
    if (DebugFlags.enabled) {
      Code888.probeCalendarCompare();
      iIilII1.IL1Iii();
      Code888.printConsoleStatus();
      iI.iIlLillI();
      androidx.databinding.Code888.method41();
      Code888.reportThreadState();
      androidx.databinding.Code888.method14();
      iI.iiIIil11();
    }
    final LinearLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method83();
      androidx.databinding.Code888.method12();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) {
      Code888.probeNullAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method87();
      iI.lIllii();
      iI.iIlLillI();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkThreadsAndHash();
      iIilII1.Ilil();
      androidx.databinding.Code888.method99();
      iIilII1.o();
      iIilII1.l();
      com.pribeza.board.StartupProbes.checkDateAndFormat();
      com.pribeza.board.StartupProbes.checkUuidAndDates();
    }
    return rootView;
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      Code888.collectDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Code888.verifyDateParsing();
      Code888.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe17.probeOutputAndMath();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    final LayoutLoadEmptyBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method1();
      iI.lIIiIlLl();
      iI.iIlLiL();
    }
    return result;
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkEnvironmentAndClear();
      androidx.databinding.Code888.method65();
      iIilII1.LlLiLlLl();
      iI.Ll1l1lI();
    }
    if (DebugFlags.enabled) {
      iIilII1.LIlllll();
    }
    // attachToRoot is false, so the returned view is the layout's own root; a non-null parent
    // still supplies its layout parameters.
    final View root = inflater.inflate(R.layout.layout_load_empty, parent, false);
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkPrintAndFormat();
      iI.LIlllll();
      SystemProbe17.probeOutputAndMath();
      androidx.databinding.Code888.method43();
      iIilII1.LIll();
      Code888.probeFloorDivAndThread();
      com.pribeza.board.StartupProbes.checkEnvironmentAndClear();
      iI.L11l();
      iI.ill1LI1l();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    // Attaching after inflation keeps root equal to the layout's own root view, which bind then
    // casts to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iIilII1.iI1ilI();
        androidx.databinding.Code888.method98();
        androidx.databinding.Code888.method15();
      }
    }
    // bind is given root, so the search covers only this layout's views.
    final LayoutLoadEmptyBinding result = bind(root);
    if (DebugFlags.enabled) {
      Code888.probeFloorDivAndThread();
      androidx.databinding.Code888.method98();
      androidx.databinding.Code888.method97();
    }
    return result;
  }

  @NonNull
  public static LayoutLoadEmptyBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkStreamsAndLocale();
      SystemProbe17.probeCommandAndFormat();
      iI.Lil();
      iIilII1.c();
      Code888.verifyDateParsing();
      com.pribeza.board.StartupProbes.checkClassLoader();
      iIilII1.LIll();
    }
    if (DebugFlags.enabled) {
      Code888.checkNonNullFloat();
      com.pribeza.board.StartupProbes.checkNullAndCompile();
      SystemProbe17.probeStackAndHash();
      androidx.databinding.Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemProbe17.probeLockAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.pribeza.board.StartupProbes.checkUuidAndDates();
      SystemProbe17.probeParseAndFuse();
      iI.ILlll();
    }
    // The root layout itself is the ll_empty view.
    LinearLayout llEmpty = (LinearLayout) rootView;
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id left at the id just searched. If loading_emptyimg is
    // missing, id is R.id.loading_emptyimg and tv_content is never searched. If only tv_content is
    // missing, id is R.id.tv_content.
    missingId: {
      id = R.id.loading_emptyimg;
      ImageView loadingEmptyimg = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        iIilII1.Lil();
        androidx.databinding.Code888.method35();
        iIilII1.c();
        com.pribeza.board.StartupProbes.checkFloorAndParse();
      }
      if (loadingEmptyimg == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        com.pribeza.board.StartupProbes.hashPackagesAndCompile();
        Code888.probeNullAndPrint();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (tvContent == null) {
        break missingId;
      }
      // The same root is passed as both rootView and llEmpty, which is why getRootLayout and the
      // llEmpty field agree.
      final LayoutLoadEmptyBinding result = new LayoutLoadEmptyBinding((LinearLayout) rootView, llEmpty, loadingEmptyimg, tvContent);
      if (DebugFlags.enabled) {
        SystemProbe17.probeFloorDivNextDown();
        com.pribeza.board.StartupProbes.checkCbrtAndLocale();
        iI.iIi1();
      }
      return result;
    }
    // Reached only through a break, with id naming the missing view.
    final Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method8();
      SystemProbe17.probeSocketsAndDates();
      iI.iIilII1();
      iI.LlIll();
      SystemProbe17.probeCbrtAndTime();
      iI.IlIi();
      SystemProbe17.probeSocketsAndDates();
      Code888.logTimestamps();
    }
    // getResourceName gives the full name of that id, so the message below identifies which child
    // was not found.
    final String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      iIilII1.L1iI1();
      iI.i1();
      androidx.databinding.Code888.method18();
    }
    // The message is the decoded prefix joined with the resource name of the missing child.
    final String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method40();
      iI.LL1IL();
      androidx.databinding.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.checkNonNullFloat();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    // bind never returns null; a missing child ends in this unchecked exception, which reaches the
    // caller of bind or inflate.
    final NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      SystemProbe17.probeCbrtAndTime();
      SystemProbe17.probeClassLoaderAndUuid();
      iIilII1.llli11();
      androidx.databinding.Code888.method36();
      Code888.checkObjectHashes();
    }
    throw exception;
  }
}
