/*
 * Wraps one inflated city-search-result row layout and exposes its root LinearLayout and its city
 * TextView as final fields. Callers either inflate through one of the two inflate overloads or
 * hand an already inflated view to bind. Both paths end in bind, which looks up the child by id
 * and then calls the private constructor. If a required child is absent, bind throws a
 * NullPointerException naming the missing id. Calls guarded by DebugFlags.enabled run only when
 * that flag is true and never decide which binding is returned.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * 搜索到的城市
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * Root of the inflated row, typed as the concrete LinearLayout. bind casts the passed view to
   * this type, so it must be the top-level view of the row layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * City label; bind only reaches the constructor after findViewById has returned a non-null view,
   * so this field is never null.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Private so that every instance goes through bind, which has already checked that tvCity exists
   * and that the root casts to LinearLayout.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (DebugFlags.enabled) { iI.lll1l(); iI.iIilII1(); };
    if (DebugFlags.enabled) { androidx.databinding.Code888.method16(); BindingProbes.queryClassLoader(); androidx.databinding.Code888.method95(); iI.iIi1(); SystemProbe17.probeThreadsAndLocale(); iIilII1.llli11(); SystemProbe17.probeCbrtAndLocale(); androidx.databinding.Code888.method40(); BindingProbes.checkObjectHashes(); androidx.databinding.library.baseAdapters.Code888.method49(); };
    if (DebugFlags.enabled) { SystemProbe17.probeEnvAndPackages(); iI.IL1Iii(); com.pribeza.board.StartupProbes.floorModAndCalendarClone(); androidx.databinding.Code888.method66(); iIilII1.a(); iI.iIlLillI(); androidx.databinding.Code888.method98(); androidx.databinding.library.baseAdapters.Code888.method49(); };
    // The fields are assigned after the guarded calls, whether or not the flag is set.
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.classLoaderAndProperties(); com.pribeza.board.StartupProbes.checkClassLoaderAndCalendar(); androidx.databinding.Code888.method98(); BindingProbes.collectLocaleInfo(); };
    if (DebugFlags.enabled) { androidx.databinding.Code888.method37(); iIilII1.Ll1l1lI(); iI.lIilI(); iI.I1I(); com.pribeza.board.StartupProbes.asinAndFormat(); iIilII1.LlIll(); androidx.databinding.library.baseAdapters.Code888.method19(); iI.li1l1i(); BindingProbes.checkObjectHashes(); iI.iiIIil11(); };
    LinearLayout root = getRootLayout();
    if (DebugFlags.enabled) { SystemProbe17.probeEnvAndPackages(); BindingProbes.probeMaxAndResource(); com.pribeza.board.StartupProbes.openResourceStream(); androidx.databinding.library.baseAdapters.Code888.method52(); };
    return root;
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) { BindingProbes.probeMaxAndResource(); iIilII1.i1(); androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.Code888.method58(); SystemProbe17.probeSqrtAndDate(); androidx.databinding.library.baseAdapters.Code888.method17(); BindingProbes.probeEnvAndLocale(); com.pribeza.board.StartupProbes.absAndCalendar(); };
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.envAndLocale(); androidx.databinding.Code888.method29(); iIilII1.LL1IL(); BindingProbes.disableCompiler(); iIilII1.g(); androidx.databinding.Code888.method45(); iIilII1.b(); SystemProbe17.probeRuntimeAndLocale(); };
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the row gets no layout params from a
   * parent and the caller must add it to a container.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { BindingProbes.logTimestamps(); androidx.databinding.library.baseAdapters.Code888.method4(); com.pribeza.board.StartupProbes.exponentiateAndThread(); };
    if (DebugFlags.enabled) { iI.I11li1(); iIilII1.ilil11(); SystemProbe17.cloneCalendar(); BindingProbes.probeCalendarFloorMod(); SystemProbe17.probeThreadTraces(); androidx.databinding.Code888.method81(); iI.iIlLillI(); iIilII1.lllL1ii(); SystemProbe17.probeCloneAndFormat(); iIilII1.iIlLLL1(); };
    ItemSearchedCityBinding res = inflate(inflater, null, false);
    if (DebugFlags.enabled) { BindingProbes.probeCalendarFloorMod(); iI.LL1IL(); iIilII1.llLLlI1(); iIilII1.l1Lll(); androidx.databinding.library.baseAdapters.Code888.method34(); };
    return res;
  }

  /**
   * Inflates the row, optionally adds it to parent, then binds it. With attachToParent true,
   * parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { iIilII1.LlLiLlLl(); SystemProbe17.probeAbsAndCosh(); SystemProbe17.probeNullAndPackage(); iIilII1.liIllLLl(); SystemProbe17.probeThreadAndUuid(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.Code888.method30(); };
    if (DebugFlags.enabled) { androidx.databinding.Code888.method33(); BindingProbes.probeConsoleAndProperties(); iI.iiIIil11(); };
    // Always inflates with attach false, so inflate returns the row itself and not parent. A
    // non-null parent still supplies the layout params, and adding is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (DebugFlags.enabled) { iI.LIlllll(); androidx.databinding.Code888.method15(); BindingProbes.probeConsoleAndProperties(); com.pribeza.board.StartupProbes.parseAndPackages(); iIilII1.f(); com.pribeza.board.StartupProbes.threadCountAndUuid(); iIilII1.ll(); com.pribeza.board.StartupProbes.compileCommandAndEnv(); iIilII1.LLL(); };
    // The row is added as the last child of parent, before bind runs, so a bind failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkRuntimeFlags(); SystemProbe17.probeHoldsLockAndEnv(); iI.Lil(); SystemProbe17.probeLoadAndFormat(); };
    }
    // The same lookup and validation used for views inflated elsewhere, so both entry points fail
    // the same way.
    ItemSearchedCityBinding res = bind(root);
    if (DebugFlags.enabled) { SystemProbe17.probeStringValue(); androidx.databinding.Code888.method33(); BindingProbes.queryClassLoader(); };
    return res;
  }

  /**
   * Accepts any view whose tree holds R.id.tv_city. If the view itself is not a LinearLayout, the
   * cast at construction throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.logStartup(); androidx.databinding.library.baseAdapters.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method46(); iIilII1.I1Ll11L(); };
    if (DebugFlags.enabled) { SystemProbe17.probeYieldAndClone(); androidx.databinding.Code888.method7(); iI.i1(); };
    // Breaks out to the error path below when a required view is missing.
    int id;
    // id keeps the last id tried, so after the break the error path knows which lookup failed.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.Code888.method21(); androidx.databinding.Code888.method96(); BindingProbes.queryClassLoader(); };
      // When the lookup returns null, control leaves the block and skips both construction and
      // return.
      if (tvCity == null) {
        break missingId;
      }

      // Reached only when the child exists; the root cast happens here, after the child check.
      ItemSearchedCityBinding res = new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
      if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); BindingProbes.probeHashAndUuid(); com.pribeza.board.StartupProbes.checkHoldsLockAndDate(); iI.illll(); androidx.databinding.Code888.method66(); BindingProbes.probeUuidAndThreads(); androidx.databinding.Code888.method16(); iIilII1.n(); };
      return res;
    }
    // Only reached after a failed lookup, to turn the numeric id into a readable name.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { SystemProbe17.probeLocaleAndHash(); iIilII1.llll(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbe17.probeResourceAndHash(); BindingProbes.probeCalendarFloorMod(); iIilII1.LlLI1(); SystemProbe17.probeClockAndFormat(); androidx.databinding.Code888.method63(); };
    // Android returns the full name in package:type/entry form, for example
    // com.pribeza.board:id/tv_city, and throws Resources.NotFoundException if the id is unknown.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method49(); BindingProbes.probeCalendarFloorMod(); com.pribeza.board.StartupProbes.resourceAndLocale(); iI.iIlLLL1(); BindingProbes.probeTimeAndFormat(); androidx.databinding.library.baseAdapters.Code888.method51(); };
    // The exception message is the decoded prefix followed by the resource name, so the missing
    // view's id always appears at the end.
    String missingId = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) { iI.i1(); iIilII1.d(); SystemProbe17.probeSystemProperties(); iIilII1.iI(); SystemProbe17.probeStackAndUuid(); com.pribeza.board.StartupProbes.hashAndFormat(); iI.I1I(); };
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // bound row.
    NullPointerException e = new NullPointerException(missingId);
    if (DebugFlags.enabled) { SystemProbe17.probeSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method27(); iIilII1.f(); androidx.databinding.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method52(); androidx.databinding.Code888.method59(); iIilII1.I11L(); BindingProbes.probeTimeAndFormat(); iI.llll(); };
    throw e;
  }
}
