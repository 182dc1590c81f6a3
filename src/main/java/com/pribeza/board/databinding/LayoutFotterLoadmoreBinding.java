/*
 * Wraps the footer layout that shows a progress bar and a message text, and gives typed access to
 * both views. inflate adds the layout into a required parent, then passes that parent to bind.
 * bind looks up the two child views by id and creates the binding through the private constructor.
 * bind is the only caller of that constructor, so a binding always holds views that were found. A
 * missing view ends in a NullPointerException that names its resource. Each method also runs a
 * block of extra calls, but only while DebugFlags.enabled is true, and their results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds the root view and the two children found under it; all three fields are final and are set
 * once in the constructor.
 */
public final class LayoutFotterLoadmoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private so that instances come only from bind, after both lookups have succeeded; the
   * constructor stores its arguments without checking them.
   */
  private LayoutFotterLoadmoreBinding(@NonNull View rootView, @NonNull ProgressBar loadingView,
      @NonNull TextView tvMessage) {
    // Runs only when DebugFlags.enabled is true; none of these calls affect the fields assigned
    // below.
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    if (DebugFlags.enabled) {
      Code888.checkEnvironment();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method74();
      Code888.listPackages();
      iI.I1();
      iI.ILL();
      SystemProbe17.probeSocketsAndMath();
      Code888.logTimestamps();
      iI.llll();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndStreams();
      SystemProbe17.probeAbsAndAcos();
      StartupProbes.runStartupChecks();
      StartupProbes.hashPackagesAndCompile();
    }
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.checkNonNullFloat();
      androidx.databinding.Code888.method67();
      StartupProbes.getPropertiesAndYield();
      Code888.checkNonNullFloat();
      iI.LLL();
      SystemProbe17.probeStackAndFormat();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probePrintAndUuid();
    }
    return rootView;
  }

  /**
   * The parent is required because the layout is inflated straight into it, and the returned
   * binding's root is that parent.
   */
  @NonNull
  public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (DebugFlags.enabled) {
      StartupProbes.checkEnvironmentVariables();
      androidx.databinding.Code888.method50();
      iI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method33();
      StartupProbes.checkHoldsLock();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I1();
      SystemProbe17.probeClassLoaderAndUuid();
      iI.I1IILIIL();
      androidx.databinding.Code888.method70();
      iI.LlLI1();
      androidx.databinding.Code888.method37();
    }
    // A null parent is rejected here, before inflation, so the inflater never receives null from
    // this method.
    if (parent == null) {
      final NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method30();
        SystemProbe17.probeFormatDate();
      }
      throw exception;
    }
    // The two-argument inflate attaches the new views to parent, so bind can then find
    // loading_view and tv_message among parent's descendants.
    inflater.inflate(R.layout.layout_fotter_loadmore, parent);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.iIilII1.d();
      com.donkingliang.groupedadapter.iIilII1.IliL();
      iI.Ll1l1lI();
      Code888.checkNonNullFloat();
      com.donkingliang.groupedadapter.iIilII1.Ilil();
      com.donkingliang.groupedadapter.iIilII1.b();
    }
    // Binds against parent rather than the inflater's return value; with a non-null root and
    // attaching inflation, both are the same view.
    final LayoutFotterLoadmoreBinding result = bind(parent);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method74();
    }
    return result;
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeCompilerAndProperties();
      iI.Ilil();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      StartupProbes.checkSystemEnvironment();
      androidx.databinding.Code888.method87();
      Code888.logTimestamps();
      com.donkingliang.groupedadapter.iIilII1.l();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      SystemProbe17.probeStackAndFormat();
    }
    if (DebugFlags.enabled) {
      iI.IIillI();
      Code888.collectLocaleInfo();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labeled block. On success the method returns from inside it. A failed lookup breaks out with
    // id still holding the id just searched. For example, if loading_view is found but tv_message
    // is not, id is R.id.tv_message when the code after the block runs.
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.lIilI();
        com.donkingliang.groupedadapter.iIilII1.Ll1l();
        SystemProbe17.probeThreadTraces();
        SystemProbe17.probeUuidAndCalendar();
        StartupProbes.formatTimestampAndCompile();
        StartupProbes.equalsAndFormatDate();
        StartupProbes.clearSystemProperty();
      }
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.listPackages();
      }
      if (tvMessage == null) {
        break missingId;
      }
      // Both lookups succeeded at this point, so the constructor receives non-null views.
      final LayoutFotterLoadmoreBinding result = new LayoutFotterLoadmoreBinding(rootView, loadingView, tvMessage);
      if (DebugFlags.enabled) {
        com.donkingliang.groupedadapter.iIilII1.Lil();
        com.donkingliang.groupedadapter.iIilII1.LIlllll();
        SystemProbe17.probeCalendarAndPackages();
        Code888.collectDiagnostics();
        androidx.databinding.Code888.method49();
        SystemProbe17.probeUuidAndDate();
      }
      return result;
    }
    // Reached only after a break, so id names the view that was not found.
    final Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      iI.LlLI1();
      iI.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which goes into
    // the error message.
    final String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIilII1();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
      SystemProbe17.probeFloorAndLoader();
      androidx.databinding.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method40();
      iI.li1l1i();
      SystemProbe17.probeErrorStreams();
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      StartupProbes.clearSystemProperty();
    }
    // The message is the decoded prefix followed by the resource name of the missing view.
    final String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      StartupProbes.checkNullAndCompile();
      com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
      com.donkingliang.groupedadapter.iIilII1.llll();
      iI.Ll1l1lI();
      iI.I1I();
    }
    // The failure reaches the caller of bind or inflate as an unchecked NullPointerException; bind
    // never returns null.
    final NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      StartupProbes.clearSystemProperty();
      SystemProbe17.probeHashesAndDates();
      androidx.databinding.Code888.method73();
    }
    throw exception;
  }
}
