/*
 * Binds the fragment_main_tools layout to a ConstraintLayout root plus cardView, rcv and tvTools,
 * each found by id. bind looks the three views up in a fixed order through nested null checks and
 * keeps the id being searched in a local. The first missing view falls through to one shared error
 * path, which throws a NullPointerException naming that id. inflate inflates the layout detached,
 * optionally adds it to a parent, then binds. Calls gated by DebugFlags.enabled surround each
 * step; with the flag off, only the lookups, inflation and returns remain.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * All four fields are final and set only by the private constructor, which only bind reaches.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * Cast to ConstraintLayout only in bind's success path, after all three child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the entry binding's cardView, this is a separate child found by R.id.card_view, not the
   * root.
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * The last of the three lookups; its absence alone still prevents any binding from being built.
   */
  @NonNull
  public final TextView tvTools;

  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (DebugFlags.enabled) {
      iIilII1.LlIll();
      iIilII1.IIillI();
      iI.illll();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method51();
      iIilII1.LL1IL();
      androidx.databinding.library.baseAdapters.Code888.method19();
      iIilII1.ILil();
      iIilII1.ILLlIi();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe17.probeParentState();
      SystemProbe17.probeBindingCreated();
      SystemProbe17.probeToolsInit();
      BindingDiagnostics.generateSessionId();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // Assignment happens whether or not the gated blocks above ran.
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Example: if card_view and rcv exist but tv_tools does not, id ends as R.id.tv_tools and the
   * exception names the tv_tools resource.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      StartupProbes.randomUuidAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (DebugFlags.enabled) {
      StartupProbes.runStartupChecks();
    }
    // Tracks the id of the view being looked up, for the error message.
    int id = R.id.card_view;
    View cardViewView = rootView.findViewById(R.id.card_view);
    if (DebugFlags.enabled) {
      iIilII1.llLLlI1();
      androidx.databinding.Code888.method94();
      StartupProbes.floorDivAndStackTraces();
      SystemProbe17.probeCardLookup();
      androidx.databinding.Code888.method26();
    }
    // The cast runs before the null check, so a view with this id but another type throws
    // ClassCastException instead of the NullPointerException below.
    FrameLayout cardView = (FrameLayout) cardViewView;
    // Each nested level advances id only after the previous view is found. When control falls out,
    // id still holds the first missing view's id.
    if (cardView != null) {
      id = R.id.rcv;
      View rcvView = rootView.findViewById(R.id.rcv);
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method56();
        androidx.databinding.Code888.method77();
        iI.llLi1LL();
        SystemProbe17.probeListLookup();
        BindingDiagnostics.verifyDateParsing();
        androidx.databinding.library.baseAdapters.Code888.method50();
      }
      RecyclerView rcv = (RecyclerView) rcvView;
      if (rcv != null) {
        id = R.id.tv_tools;
        View tvToolsView = rootView.findViewById(R.id.tv_tools);
        if (DebugFlags.enabled) {
          iIilII1.iI();
          StartupProbes.computeFloorModAndMax();
          iIilII1.ILLlIi();
          androidx.databinding.library.baseAdapters.Code888.method18();
          SystemProbe17.probeTextLookup();
          androidx.databinding.library.baseAdapters.Code888.method33();
          BindingDiagnostics.logTimestamps();
          androidx.databinding.Code888.method4();
          StartupProbes.clearPropertyAndCosh();
          iIilII1.IlL();
        }
        TextView tvTools = (TextView) tvToolsView;
        if (tvTools != null) {
          // The root cast happens here, so a non-ConstraintLayout root with all three children
          // present fails with ClassCastException.
          FragmentMainToolsBinding result =
              new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv, tvTools);
          if (DebugFlags.enabled) {
            iI.Ilil();
            androidx.databinding.Code888.method39();
          }
          return result;
        }
      }
    }
    // Reached only when a lookup returned null, because the one success path returns inside the
    // nesting.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method95();
      BindingDiagnostics.reportThreadState();
      iI.ilil11();
    }
    // getResourceName turns whichever id was last assigned into its full resource name.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      iI.IL1Iii();
      iIilII1.ll();
      iI.llli11();
      SystemProbe17.probeParentState();
      StartupProbes.getSystemProperties();
      iI.IL1Iii();
      iI.illll();
      iIilII1.LLL();
    }
    // The message is the decoded prefix followed by the missing view's resource name.
    String msg = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      iI.LIll();
      iIilII1.IlIi();
      iI.llliI();
      iIilII1.ill1LI1l();
    }
    NullPointerException npe = new NullPointerException(msg);
    if (DebugFlags.enabled) {
      StartupProbes.holdsLockAndIsNull();
      iIilII1.b();
      StartupProbes.runErrorChecks();
    }
    // bind never returns normally without a complete binding; it either returns one or throws.
    throw npe;
  }

  /**
   * With a null parent, the inflater has no parent to resolve the root's XML layout params
   * against.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      SystemProbe17.cloneCalendar();
      BindingDiagnostics.checkObjectHashes();
      StartupProbes.formatTimestampAndEnv();
      iI.Il();
      iIilII1.llll();
      iI.li1l1i();
      StartupProbes.computeExpAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.queryClassLoader();
    }
    // Delegates to the three-argument overload, so binding and its failure behaviour are
    // identical.
    FragmentMainToolsBinding result = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.LIll();
      StartupProbes.runInflateChecks();
      androidx.databinding.Code888.method93();
    }
    return result;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeAttachEnd();
      androidx.databinding.library.baseAdapters.Code888.method53();
      StartupProbes.runAccessChecks();
      StartupProbes.propertiesAndPackageLookup();
      iI.lIllii();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.reportThreadState();
      iIilII1.iI();
      SystemProbe17.probeRootQuery();
      iI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method53();
      BindingDiagnostics.checkObjectHashes();
      iI.IIillI();
      iIilII1.I1();
      SystemProbe17.probeInflateStart();
    }
    ConstraintLayout root = getRootView();
    if (DebugFlags.enabled) {
      BindingDiagnostics.logTimestamps();
      androidx.databinding.Code888.method5();
      iI.i1();
      iI.LlLiLlLl();
      BindingDiagnostics.computeMaxValue();
      SystemProbe17.probeRootResult();
      androidx.databinding.Code888.method19();
    }
    return root;
  }

  /**
   * A non-null parent supplies layout params even when attachToParent is false, because inflation
   * itself never attaches.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      StartupProbes.stackTracesAndFuse();
      iI.LL1IL();
      iIilII1.Ilil();
    }
    if (DebugFlags.enabled) {
      BindingDiagnostics.collectLocaleInfo();
      SystemProbe17.probeTextLookup();
      iI.Il();
    }
    // attachToRoot false makes inflate return the layout root, which bind needs; attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method94();
      androidx.databinding.Code888.method71();
      androidx.databinding.Code888.method70();
    }
    // attachToParent true needs a non-null parent, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        StartupProbes.floorModAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method53();
        BindingDiagnostics.printConsoleStatus();
      }
    }
    // bind runs after attaching, so a missing child view throws while the inflated root is already
    // in parent.
    FragmentMainToolsBinding result = bind(root);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method77();
      SystemProbe17.probeInflateDone();
      iIilII1.I1I();
      BindingDiagnostics.collectLocaleInfo();
      iI.LL1IL();
      androidx.databinding.Code888.method57();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (DebugFlags.enabled) {
      StartupProbes.checkClassLoaderAndCalendar();
      SystemProbe17.probeRootFetch();
      SystemProbe17.probeRootCheck();
      SystemProbe17.probeLayoutInit();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe17.probeRootState();
      androidx.databinding.Code888.method70();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeRootState();
      SystemProbe17.probeRootAccess();
      BindingDiagnostics.inspectRuntime();
    }
    return rootView;
  }
}
