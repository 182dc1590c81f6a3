/*
 * Binds the item_main_tab_layout layout to typed fields. Its root is a RelativeLayout with two
 * ImageViews and a TextView. inflate delegates to bind, and bind creates an instance only when
 * every looked-up child exists. The same root object fills both rootView and llTab, so no separate
 * lookup is made for llTab. Blocks guarded by DebugFlags.enabled appear throughout; they take no
 * arguments from this code and their results are discarded.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

public final class ItemMainTabLayoutBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot; bind stores this same object in llTab.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivTab;

  /**
   * Never found by id: bind passes the cast root here, so llTab == getRoot() always holds.
   */
  @NonNull
  public final RelativeLayout llTab;

  @NonNull
  public final TextView tvTab;

  /**
   * Private; bind calls it only after iv_red, iv_tab and tv_tab are all non-null, with the root
   * passed as both the first and the fourth argument.
   */
  private ItemMainTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRed,
      @NonNull ImageView ivTab, @NonNull RelativeLayout llTab, @NonNull TextView tvTab) {
    // These debug blocks finish before any field is set, so a throw from one of them yields no
    // binding.
    if (DebugFlags.enabled) {
      StartupProbes.hashPackagesAndCompile();
      androidx.databinding.Code888.method16();
      StartupProbes.probeSocketsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method52();
      LocalProbes.reportThreadState();
      iI.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method24();
      LocalProbes.computeMaxValue();
      SystemProbe17.probeCloneAndFormat();
      com.donkingliang.groupedadapter.iIilII1.a();
    }
    if (DebugFlags.enabled) {
      LocalProbes.probeStackAndFormat();
      com.donkingliang.groupedadapter.iIilII1.L1iI1();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.llli11();
      com.donkingliang.groupedadapter.iIilII1.Lll1();
      iI.llll();
      LocalProbes.verifyDateParsing();
      SystemProbe17.probePrintAndAtan();
      androidx.databinding.Code888.method7();
      iI.iIilII1();
      com.donkingliang.groupedadapter.iIilII1.k();
      SystemProbe17.probeCoshAndDate();
      StartupProbes.beforeCalendarAndEnv();
    }
    this.rootView = rootView;
    this.ivRed = ivRed;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.LLL();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method39();
      iI.ILil();
      StartupProbes.checkClassLoaderAndCalendar();
      SystemProbe17.probePackageAndCompiler();
      StartupProbes.classLoaderAndProperties();
      androidx.databinding.Code888.method8();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      androidx.databinding.Code888.method78();
      androidx.databinding.Code888.method69();
      SystemProbe17.probeEnvironment();
      StartupProbes.floorModAndCalendarClone();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method33();
      LocalProbes.probeConsoleAndProperties();
    }
    if (DebugFlags.enabled) {
      LocalProbes.queryClassLoader();
      StartupProbes.checkRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method96();
    }
    // The root is captured before the trailing debug block, which cannot change what is returned.
    RelativeLayout retval = rootView;
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iIlLillI();
      StartupProbes.arcsineAndUuid();
      LocalProbes.inspectRuntime();
      LocalProbes.probeStackAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method53();
      StartupProbes.clearPropertyAndCosh();
      iI.llli11();
      iI.I1IILIIL();
    }
    return retval;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached and gets no
   * parent-generated layout params.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      iI.i1();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      androidx.databinding.library.baseAdapters.Code888.method25();
      StartupProbes.arcsineAndUuid();
      com.donkingliang.groupedadapter.iIilII1.k();
    }
    if (DebugFlags.enabled) {
      LocalProbes.printConsoleStatus();
      androidx.databinding.Code888.method84();
      SystemProbe17.probeSocketsAndMath();
      iI.I1IILIIL();
      StartupProbes.runStartupChecks();
      StartupProbes.formatAndCloneCalendar();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.iIilII1.l();
    }
    // Shares the three-argument path, so any lookup failure surfaces from bind as a
    // NullPointerException naming the missing id.
    ItemMainTabLayoutBinding retval = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    return retval;
  }

  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      LocalProbes.probeStackAndFormat();
      androidx.databinding.Code888.method20();
      LocalProbes.logTimestamps();
      StartupProbes.checkSocketOptionsAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method40();
      LocalProbes.inspectRuntime();
      StartupProbes.parseUuidAndDate();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe17.probeSocketsAndEnv();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      SystemProbe17.probeAbsAndCosh();
    }
    // The inflater is told not to attach even when attachToParent is true. This keeps the returned
    // view as the layout root that bind expects; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method3();
      iI.LIlllll();
      androidx.databinding.Code888.method60();
      StartupProbes.getSystemProperties();
      com.donkingliang.groupedadapter.iIilII1.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method26();
      StartupProbes.getSystemProperties();
    }
    // A true flag with a null parent makes addView throw NullPointerException before any binding.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        iI.iIi1();
        iI.i1();
        iI.LlLiLlLl();
        androidx.databinding.library.baseAdapters.Code888.method17();
        SystemProbe17.probeAbsAndStrings();
        SystemProbe17.probeStackAndFormat();
      }
    }
    // bind runs after addView, so a missing child throws after the root has already joined the
    // parent.
    ItemMainTabLayoutBinding retval = bind(root);
    if (DebugFlags.enabled) {
      LocalProbes.reportThreadState();
      androidx.databinding.library.baseAdapters.Code888.method38();
      iI.l1Lll();
      iI.iIi1();
      LocalProbes.generateSessionId();
      com.donkingliang.groupedadapter.iIilII1.f();
      SystemProbe17.cloneCalendar();
    }
    return retval;
  }

  /**
   * Checks iv_red, then iv_tab, then tv_tab. Each check is nested in the previous one, so the
   * first null ends the search and falls through to the exception path.
   */
  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeStackAndFormat();
      SystemProbe17.probeFormatDate();
      LocalProbes.computeMaxValue();
      androidx.databinding.Code888.method99();
      SystemProbe17.probeTrigAndLocale();
      SystemProbe17.probeNullAndPackage();
    }
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
      androidx.databinding.Code888.method61();
    }
    // missing resource
    int id = R.id.iv_red;
    View rawIvRed = rootView.findViewById(R.id.iv_red);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.lll();
      androidx.databinding.library.baseAdapters.Code888.method29();
      LocalProbes.readSystemProperties();
      iI.IlL();
      iI.ILLlIi();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.iIilII1.c();
      androidx.databinding.Code888.method71();
    }
    // The cast accepts null. A view with this id but of another class throws ClassCastException
    // here rather than the NullPointerException below.
    ImageView ivRed = (ImageView)rawIvRed;
    if (ivRed != null) {
      // missing resource
      id = R.id.iv_tab;
      View rawIvTab = rootView.findViewById(R.id.iv_tab);
      if (DebugFlags.enabled) {
        LocalProbes.logTimestamps();
        androidx.databinding.Code888.method67();
        androidx.databinding.Code888.method39();
        iI.IIillI();
        StartupProbes.classLoaderAndProperties();
        iI.iIlLillI();
        androidx.databinding.Code888.method95();
        StartupProbes.formatTimestampAndEnv();
      }
      ImageView ivTab = (ImageView)rawIvTab;
      if (ivTab != null) {
        // The root is cast before tv_tab is looked up. A root that is not a RelativeLayout throws
        // ClassCastException even if tv_tab would have been missing.
        RelativeLayout rootView0 = (RelativeLayout) rootView;
        // Updated like the earlier ids, so a missing tv_tab is the name reported.
        id = R.id.tv_tab;
        View rawTvTab = rootView.findViewById(R.id.tv_tab);
        if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method35();
          LocalProbes.checkObjectHashes();
          androidx.databinding.Code888.method3();
          androidx.databinding.Code888.method91();
          LocalProbes.probeStackAndFormat();
        }
        TextView tvTab = (TextView)rawTvTab;
        if (tvTab != null) {
          // rootView0 fills both the rootView and the llTab parameters, because the layout's tab
          // container is the root itself.
          ItemMainTabLayoutBinding retval = new ItemMainTabLayoutBinding(rootView0, ivRed, ivTab, rootView0, tvTab);
          if (DebugFlags.enabled) {
            StartupProbes.lookupResourcesAndCompile();
            LocalProbes.generateSessionId();
            androidx.databinding.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method17();
          }
          return retval;
        }
      }
    }
    // Runs only when one of the three lookups returned null; id names that lookup.
    Resources localResources;
    localResources = rootView.getResources();
    if (DebugFlags.enabled) {
      StartupProbes.probeSocketsAndUuid();
      com.donkingliang.groupedadapter.iIilII1.LlIll();
      SystemProbe17.probeCbrtAndAsin();
      SystemProbe17.probeFuseAndAcos();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      StartupProbes.floorModAndCalendarClone();
      LocalProbes.printConsoleStatus();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    // Resources.getResourceName resolves id to its full "package:type/entry" name for the message.
    String missingId = localResources.getResourceName(id);
    if (DebugFlags.enabled) {
      StartupProbes.formatDateAndCompile();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.iIilII1.ilil11();
      SystemProbe17.probeCoshAndDate();
    }
    // The message is the prefix returned by StringCipher.decode with the resource name appended.
    NullPointerException npe = new NullPointerException(StringCipher.decode("").concat(missingId));
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      iI.iIi1();
      iI.ILLlIi();
      LocalProbes.probeConsoleAndProperties();
      com.donkingliang.groupedadapter.iIilII1.llliI();
      SystemProbe17.probeAbsAndStrings();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      LocalProbes.queryClassLoader();
      LocalProbes.readSystemProperties();
    }
    // The same exception object built above is thrown, after two debug blocks that do not touch
    // it.
    throw npe;
  }
}
