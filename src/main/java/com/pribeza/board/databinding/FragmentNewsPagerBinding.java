/*
 * Links the tab strip and the view pager of the fragment_news_pager layout to typed fields.
 * inflate builds the view tree, may attach it to a parent, and then passes the root to bind. bind
 * finds both children by id and either builds the binding or throws with the name of the missing
 * view. The root and the two children are set once in the private constructor. The blocks guarded
 * by DebugFlags.enabled run only when that flag is set, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Implements ViewBinding so that the pager fragment gets its root through getRoot and its
 * TabLayout and ViewPager as public final fields.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this constructor, after both lookups have succeeded, so tabLayout and
   * viewPager are never null. The final fields keep the binding tied to one view tree.
   */
  private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      iIilII1.ILLlIi();
    }
    if (DebugFlags.enabled) {
      SystemProbes.probePackageAndCompiler();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method3();
    }
    if (DebugFlags.enabled) {
      Code888.method12();
      Code888.method6();
      iI.Ll1l1lI();
      iI.I1();
      iIilII1.iI();
      StartupProbes.addExactAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same root as getRootLayout, widened to View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iI.Ilil();
      iIilII1.I1I();
      StartupProbes.compareCalendarIdentity();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbes.probeClassLoaderAndUuid();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.Code888.method98();
      iI.IliL();
    }
    ConstraintLayout root = getRootLayout();
    if (DebugFlags.enabled) {
      SystemProbes.probeNullAndTrig();
      iI.llll();
      SystemProbes.probeClearAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method12();
      StartupProbes.logMathAndCalendar();
      SystemProbes.probePackageAndCompiler();
      androidx.databinding.Code888.method7();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      iIilII1.illll();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method41();
      iI.li1l1i();
      SystemProbes.probeDateAndThreads();
    }
    if (DebugFlags.enabled) {
      iIilII1.d();
    }
    FragmentNewsPagerBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      SystemProbes.probeCloneAndFormat();
      Code888.method3();
    }
    return binding;
  }

  /**
   * Calls LayoutInflater.inflate with attachToRoot set to false, so the result is the layout's own
   * root and not the parent, and bind can cast it to ConstraintLayout. parent only supplies layout
   * params here.
   */
  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      Code888.method9();
      androidx.databinding.Code888.method32();
      Code888.method1();
      iIilII1.Lll1();
      iI.llLi1LL();
      iI.ILlll();
    }
    if (DebugFlags.enabled) {
      StartupProbes.runStartupChecks();
      androidx.databinding.Code888.method34();
      iIilII1.LIlllll();
      iIilII1.n();
    }
    View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
    if (DebugFlags.enabled) {
      SystemProbes.probeResourceAndCbrt();
      SystemProbes.probeStringValue();
      androidx.databinding.Code888.method38();
      iI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method4();
      iIilII1.iI();
      Code888.method10();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.formatAndCloneCalendar();
        iI.iI1ilI();
        iI.iI1ilI();
        Code888.method1();
        SystemProbes.probeCbrtAndAsin();
      }
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    FragmentNewsPagerBinding binding = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    return binding;
  }

  /**
   * Checks the two children in the order tab_layout then view_pager and stops at the first missing
   * one. rootView must itself be a ConstraintLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      iIilII1.I1();
      iIilII1.li1l1i();
      StartupProbes.floorModAndConsole();
      Code888.method10();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method81();
      StartupProbes.checkPropertyKeys();
      iIilII1.iI();
      StartupProbes.floorModAndCalendarClone();
    }
    if (DebugFlags.enabled) {
      iI.LIll();
      StartupProbes.randomUuidAndFuse();
      iIilII1.I11li1();
    }
    // id tracks the latest lookup, so after a break it names the missing view. For example, a
    // found tab_layout and a null view_pager leave id as R.id.view_pager.
    int id;
    // Any missing view jumps to the error below with the id of that view.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        Code888.method6();
        SystemProbes.probePrintAndAtan();
      }
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (DebugFlags.enabled) {
        SystemProbes.probeUuidAndCalendar();
        iI.I1I();
      }
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding((ConstraintLayout) rootView,
          tabLayout, viewPager);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method19();
        iIilII1.iI1ilI();
        androidx.databinding.library.baseAdapters.Code888.method16();
        iI.LllLLL();
      }
      return binding;
    }
    // Reached only through a break, with id still holding the missing view's id.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      StartupProbes.asinAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbes.probeTimeZone();
      Code888.method10();
    }
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      SystemProbes.probeClockState();
      SystemProbes.probeFuseAndProperties();
      iIilII1.LIlllll();
      iIilII1.lIIiIlLl();
      StartupProbes.checkStackDepth();
      StartupProbes.checkLocaleName();
      SystemProbes.probeLineSeparator();
    }
    // Appends the full resource name from getResourceName to the result of StringCipher.decode, so
    // the message ends with the name of the missing view.
    String message = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
      SystemProbes.probePrintAndAtan();
      androidx.databinding.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.Code888.method90();
      iI.Lll1();
      iIilII1.l1Lll();
      Code888.method14();
      androidx.databinding.Code888.method4();
      Code888.method6();
    }
    // The exception always leaves bind, so no binding with a null child is ever returned.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      StartupProbes.checkThreadCount();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbes.probeLocaleDefaults();
      SystemProbes.probeClockState();
      iIilII1.liIllLLl();
      SystemProbes.probeProcessors();
      iIilII1.illll();
      androidx.databinding.Code888.method31();
    }
    throw exception;
  }

  /**
   * Returns the stored root as a ConstraintLayout. getRoot delegates to this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      SystemProbes.probeUserHome();
      StartupProbes.compareCalendarIdentity();
      StartupProbes.addExactAndFloor();
    }
    if (DebugFlags.enabled) {
      iIilII1.I1();
    }
    return rootView;
  }
}
