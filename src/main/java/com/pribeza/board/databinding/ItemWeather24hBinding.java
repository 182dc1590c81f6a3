/*
 * Binds the views of the 24-hour weather item layout (an icon, an hour label, a temperature label
 * and a description label) to typed fields under a LinearLayout root. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first id not found, so a binding only exists when all four children were found.
 * Diagnostic calls run in each method only while DebugFlags.enabled is true and do not alter the
 * views or fields.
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
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Each field is final and assigned once by the private constructor, so a binding keeps referring
 * to the views it was built with.
 */
public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts its argument to that type; a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Only bind calls this, after all four lookups returned views, so no field is ever null.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (DebugFlags.enabled) { SystemProbe17.probeClassLoading(); BindingProbes.readEnvironment(); BindingProbes.checkEnvironment(); }
    if (DebugFlags.enabled) { BindingProbes.listPackages(); androidx.databinding.Code888.method20(); BindingProbes.disableCompiler(); }
    if (DebugFlags.enabled) { BindingProbes.readSystemProperties(); StartupProbes.holdsLockAndIsNull(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe17.probeAcosAndYield(); BindingProbes.listPackages(); BindingProbes.readSystemProperties(); iI.llliI(); BindingProbes.verifyDateParsing(); StartupProbes.parseUuidAndClearProperty(); }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  /**
   * Delegates to getRootLayout, so both methods return the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) { iI.llLi1LL(); androidx.databinding.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method34(); iI.lIIiIlLl(); BindingProbes.checkObjectHashes(); iI.LlIll(); BindingProbes.listPackages(); }
    if (DebugFlags.enabled) { BindingProbes.logTimestamps(); }
    LinearLayout rootLayout = getRootLayout();
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe17.probeCalendarFields(); androidx.databinding.Code888.method60(); BindingProbes.verifyDateParsing(); androidx.databinding.library.baseAdapters.Code888.method14(); }
    return rootLayout;
  }

  /**
   * Returns the root with its LinearLayout type for callers needing layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (DebugFlags.enabled) { BindingProbes.logTimestamps(); }
    if (DebugFlags.enabled) { BindingProbes.listPackages(); androidx.databinding.Code888.method53(); BindingProbes.probeEnvAndResources(); }
    return rootView;
  }

  /**
   * Uses no parent, so the root is returned detached and its layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { SystemProbe17.probeCbrtAndLocale(); SystemProbe17.disableHiddenWarning(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); BindingProbes.queryClassLoader(); SystemProbe17.probeEnvAndDate(); }
    ItemWeather24hBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) { androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.iIilII1.L11lll1(); StartupProbes.checkDefaultLocale(); androidx.databinding.Code888.method41(); SystemProbe17.probeStacksAndPackages(); StartupProbes.checkMathFunctions(); BindingProbes.inspectRuntime(); SystemProbe17.probeStringFormatting(); }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { StartupProbes.readEnvironmentVariables(); StartupProbes.floorModAndConsole(); iI.IIillI(); com.donkingliang.groupedadapter.iIilII1.l1Lll(); androidx.databinding.Code888.method60(); SystemProbe17.probeSystemProperties(); StartupProbes.checkSystemClock(); SystemProbe17.probeDateAndThreads(); BindingProbes.checkObjectHashes(); SystemProbe17.probeCompilerAndCalendar(); }
    if (DebugFlags.enabled) { BindingProbes.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method14(); iI.IlIi(); }
    // attachToRoot is always false so the inflated item root, not the parent, is returned; a
    // non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (DebugFlags.enabled) { SystemProbe17.probeCalendarAndMath(); }
    if (attachToParent) {
      // The manual attach happens before bind, so a missing child throws after the root has
      // already been added to parent.
      parent.addView(root);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); SystemProbe17.probeHoldsLockAndEnv(); StartupProbes.arcsineAndUuid(); SystemProbe17.probeCalendarAndStreams(); StartupProbes.compileClassesAndResources(); }
    }

    ItemWeather24hBinding binding = bind(root);
    if (DebugFlags.enabled) { iI.I1IILIIL(); }
    return binding;
  }

  /**
   * rootView must be a LinearLayout holding views with ids iv_weather, tv_hour, tv_temp and
   * tv_weather_desc.
   */
  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { iI.I1I(); }
    if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ILlll(); iI.llll(); }
    // Track the id being looked up so a missing child view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed. For example, with the icon
    // and hour found but tv_temp missing, id is R.id.tv_temp and tv_weather_desc is never looked
    // up.
    missingId: {
      id = R.id.iv_weather;
      ImageView ivWeather = rootView.findViewById(id);
      if (DebugFlags.enabled) { SystemProbe17.probeNullAndPackage(); androidx.databinding.Code888.method4(); StartupProbes.readEnvironmentVariables(); androidx.databinding.library.baseAdapters.Code888.method5(); }
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (DebugFlags.enabled) { StartupProbes.formatDateAndCompile(); androidx.databinding.library.baseAdapters.Code888.method3(); BindingProbes.readEnvironment(); StartupProbes.compareCalendarIdentity(); iI.iiIIil11(); StartupProbes.formatDateAndCompile(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe17.probeHoldsLockAndEnv(); }
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (DebugFlags.enabled) { BindingProbes.listPackages(); BindingProbes.listPackages(); androidx.databinding.library.baseAdapters.Code888.method9(); BindingProbes.collectDiagnostics(); }
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = rootView.findViewById(id);
      if (DebugFlags.enabled) { BindingProbes.listPackages(); SystemProbe17.probeStackAndFormat(); StartupProbes.computeFloorModAndMax(); }
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // Reached only after all four views were found, so every constructor argument is non-null.
      ItemWeather24hBinding binding = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather, tvHour, tvTemp,
          tvWeatherDesc);
      if (DebugFlags.enabled) { iI.lIilI(); com.donkingliang.groupedadapter.iIilII1.ilil11(); }
      return binding;
    }
    // Error path, reached only through a break out of the lookup block.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52(); iI.l1IIi1l(); }
    // Turns the failing id into its full resource name; an id unknown to these resources makes
    // this throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) { BindingProbes.queryClassLoader(); androidx.databinding.library.baseAdapters.Code888.method31(); iI.L11l(); androidx.databinding.Code888.method24(); BindingProbes.queryClassLoader(); BindingProbes.collectStackTraces(); }
    // The message is StringCipher.decode's result with the missing resource name appended.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) { BindingProbes.probeEnvAndResources(); iI.LLL(); SystemProbe17.probeAddExactAndUuid(); androidx.databinding.Code888.method66(); BindingProbes.collectDiagnostics(); SystemProbe17.probeMathFunctions(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); androidx.databinding.library.baseAdapters.Code888.method29(); StartupProbes.computeExpAndCompile(); SystemProbe17.probeRuntimeState(); }
    // A missing view is reported by throwing, so bind never returns null for its @NonNull result.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe17.probeClassLoading(); BindingProbes.logTimestamps(); }
    throw exception;
  }
}
