/*
 * Binds a calendar picker layout, made of a day, a month and a year NumberPickerView, for code
 * that fills and reads those pickers. inflate adds the layout's views straight into a
 * caller-supplied parent and then hands that parent to bind, so the parent becomes the binding's
 * root. bind looks up each picker by id and returns a binding only when all three are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find. The blocks
 * guarded by DebugFlags.enabled assign none of the locals or fields, so the lookup path stays the
 * same whether that flag is on or off.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Instances come only from bind, which passes every picker in after a successful lookup, so no
 * public field is ever null once the object exists.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Holds whatever view bind searched; after inflate this is the parent container itself, not a
   * view produced by the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The three pickers are final and are set once, in the constructor, from the views found under
   * the root by R.id.picker_day, R.id.picker_month and R.id.picker_year.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Private, so bind is the only way in; the guarded blocks run before any field is assigned, and
   * the assignments follow unchanged.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (DebugFlags.enabled) {
            SystemProbe17.probeYieldAndClone();
              NoiseCalls.thirteenth();
              SystemProbe17.disableHiddenWarning();
              StartupProbes.openResourceStream();
              iI.llli11();
              iIilII1.L1iI1();
              iIilII1.iIlLillI();
              iI.L11l();
              androidx.databinding.Code888.method89();
        }
    if (DebugFlags.enabled) {
            SystemProbe17.probeCbrtAndLocale();
              StartupProbes.floorModAndCalendarClone();
              iI.lIllii();
        }
    if (DebugFlags.enabled) {
            StartupProbes.computeExpAndMax();
              iI.IIillI();
              iI.LllLLL();
        }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Returns the stored view untouched, which for an inflate-built binding is the parent passed to
   * inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
            NoiseCalls.sixth();
              SystemProbe17.probeThreadTraces();
              androidx.databinding.library.baseAdapters.Code888.method22();
              iI.iiIIil11();
              iI.LlLiLlLl();
              iIilII1.iiIIil11();
              androidx.databinding.Code888.method89();
        }
    if (DebugFlags.enabled) {
            iIilII1.c();
              iI.ILil();
              StartupProbes.addExactAndFloor();
              iI.Ilil();
              SystemProbe17.probeCbrtAndAsin();
              iI.ILL();
              iIilII1.llLi1LL();
              iI.ILil();
              androidx.databinding.Code888.method10();
        }
    return rootView;
  }

  /**
   * Takes a parent that must be non-null, because the layout is attached to it and the same parent
   * is then searched for the pickers; unlike other bindings there is no overload that leaves the
   * views detached.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (DebugFlags.enabled) {
            StartupProbes.asinAndFormat();
              iI.lIilI();
              androidx.databinding.library.baseAdapters.Code888.method11();
              SystemProbe17.probeSocketsAndProperties();
              SystemProbe17.probePackageAndCompiler();
        }
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method94();
              iI.li1l1i();
              androidx.databinding.library.baseAdapters.Code888.method48();
              NoiseCalls.fourth();
              NoiseCalls.twelfth();
        }
    // Without a parent the two-argument inflate would return a detached view that this method
    // never keeps, and bind would then have nothing to search, so the method fails early instead.
    if (parent == null) {
      NullPointerException ex=new NullPointerException(StringCipher.decode(""));
        if (DebugFlags.enabled) {
                iI.I1Ll11L();
                  NoiseCalls.eleventh();
                  SystemProbe17.cloneCalendar();
                  NoiseCalls.first();
                  NoiseCalls.tenth();
                  androidx.databinding.library.baseAdapters.Code888.method3();
                  SystemProbe17.probeThreadAndUuid();
                  iI.llli11();
                  StartupProbes.floorDivAndStackTraces();
                  androidx.databinding.library.baseAdapters.Code888.method45();
            }
        throw ex;
    }
    // The two-argument inflate attaches the new views to a non-null parent, so the returned view
    // can be ignored here.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (DebugFlags.enabled) {
            NoiseCalls.fifth();
              NoiseCalls.first();
              androidx.databinding.Code888.method90();
              androidx.databinding.library.baseAdapters.Code888.method24();
              androidx.databinding.library.baseAdapters.Code888.method25();
              SystemProbe17.probePrintAndAtan();
              NoiseCalls.tenth();
              androidx.databinding.Code888.method86();
        }
    // The pickers are now children of parent, so a lookup from parent finds them.
    ViewGregorianLunarCalendarBinding binding=bind(parent);
    if (DebugFlags.enabled) {
            SystemProbe17.probeFloorMod();
              androidx.databinding.library.baseAdapters.Code888.method16();
        }
    return binding;
  }

  /**
   * Works on any view that has the three pickers somewhere beneath it, whether it came from
   * inflate or was inflated elsewhere.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method58();
              iIilII1.ILL();
              StartupProbes.arcsineAndUuid();
              StartupProbes.holdsLockAndIsNull();
              androidx.databinding.library.baseAdapters.Code888.method28();
              iI.li1l1i();
              StartupProbes.asinAndFormat();
        }
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
              androidx.databinding.library.baseAdapters.Code888.method50();
        }
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed. For
    // example, if the day and month pickers are found but the year picker is not, the block exits
    // with id equal to R.id.picker_year, and only that name goes into the message.
    missingId: {
      id = R.id.picker_day;
      NumberPickerView pickerDay = rootView.findViewById(id);
      if (DebugFlags.enabled) {
          SystemProbe17.probePackageAndCompiler();
            SystemProbe17.disableHiddenWarning();
            iIilII1.iIlLillI();
        }
      if (pickerDay == null) {
        break missingId;
      }

      id = R.id.picker_month;
      NumberPickerView pickerMonth = rootView.findViewById(id);
      if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method17();
            NoiseCalls.second();
        }
      if (pickerMonth == null) {
        break missingId;
      }

      id = R.id.picker_year;
      NumberPickerView pickerYear = rootView.findViewById(id);
      if (DebugFlags.enabled) {
          iIilII1.IL1Iii();
            iI.li1l1i();
            NoiseCalls.second();
            androidx.databinding.library.baseAdapters.Code888.method15();
            iI.lIIiIlLl();
            NoiseCalls.first();
            StartupProbes.beforeCalendarAndEnv();
            StartupProbes.checkClassLoaderAndCalendar();
        }
      if (pickerYear == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view, which is what lets the constructor
      // treat them as non-null.
      ViewGregorianLunarCalendarBinding binding=new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
        if (DebugFlags.enabled) {
                SystemProbe17.probeUuidAndLocale();
                  StartupProbes.openResourceStreamAndLog();
                  NoiseCalls.eleventh();
                  iI.IlL();
                  NoiseCalls.second();
                  iIilII1.IlL();
                  androidx.databinding.Code888.method27();
                  androidx.databinding.library.baseAdapters.Code888.method29();
                  SystemProbe17.floorAndPackages();
            }
      return binding;
    }
    // Only the failure path gets here; the resources of the searched view turn the numeric id back
    // into a name.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
            iIilII1.LLL();
              SystemProbe17.probeFormatDate();
              StartupProbes.addExactAndLocale();
              androidx.databinding.Code888.method68();
              androidx.databinding.Code888.method91();
              androidx.databinding.Code888.method48();
              androidx.databinding.Code888.method61();
        }
    // getResourceName gives the full "package:type/entry" form, for instance ending in
    // "id/picker_year", so the message shows which view the layout lacks.
    String resourceName = resources.getResourceName(id);
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method77();
              androidx.databinding.Code888.method57();
              SystemProbe17.probeParseAndHash();
              NoiseCalls.sixth();
              iI.LLL();
              androidx.databinding.Code888.method51();
              androidx.databinding.library.baseAdapters.Code888.method43();
              SystemProbe17.probeCalendarAndStreams();
        }
    // The decoded prefix comes first and the resource name is appended after it.
    String missingId = StringCipher.decode("").concat(resourceName);
    if (DebugFlags.enabled) {
            NoiseCalls.sixth();
              iIilII1.I11L();
              iIilII1.LIlllll();
              androidx.databinding.library.baseAdapters.Code888.method43();
              iI.I1Ll11L();
              iI.llliI();
        }
    // A missing view is reported as a NullPointerException, the same exception type inflate uses
    // for a null parent.
    NullPointerException ex=new NullPointerException(missingId);
    if (DebugFlags.enabled) {
            NoiseCalls.thirteenth();
              androidx.databinding.library.baseAdapters.Code888.method13();
              androidx.databinding.library.baseAdapters.Code888.method45();
              SystemProbe17.floorAndPackages();
        }
    throw ex;
  }
}
