/*
 * Wraps the air-quality fragment layout in typed references to its views. The one-argument inflate
 * calls the three-argument inflate, which inflates the layout, adds it to the parent if asked, and
 * passes the root to bind. bind looks up six child views by id and, only if all six are found,
 * calls the private constructor, which stores them in final fields; getRoot hands back the stored
 * root. If any of the six views is absent, bind throws a NullPointerException that names the
 * missing resource. Whenever DebugFlags.ENABLED is true, each step also calls a run of static
 * probe methods whose return values are never used.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * ViewBinding class for layout/fragment_weather_aqi.xml
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Layout root given to bind, cast there to ConstraintLayout; getRoot returns this same instance
   * each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * Typed as FontTextView, so bind's cast throws ClassCastException if the view with id
   * tv_air_qa_num is a plain TextView.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * The two divider views are kept as plain View: bind checks them only for null and never casts
   * them, so any View subclass fits.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  /**
   * Private, and only bind calls it, after every lookup has come back non-null, so the NonNull
   * annotations on the fields hold for each instance.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    // These probe blocks run only when DebugFlags.ENABLED is true; nothing from them feeds into
    // the field assignments below, which happen either way.
    if (DebugFlags.ENABLED) {
      BindingProbes.prepareFields();
      SystemProbes.checkState();
      iI.L11l();
    }
    if (DebugFlags.ENABLED) {
      StartupProbes.runStartupChecks();
      com.donkingliang.groupedadapter.iIilII1.lllL1ii();
      com.donkingliang.groupedadapter.iIilII1.o();
      androidx.databinding.library.baseAdapters.Code888.method31();
      StartupProbes.installVmScope();
      BindingProbes.scanIds();
      androidx.databinding.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.Code888.method64();
    }
    if (DebugFlags.ENABLED) {
      iI.L11l();
    }

    // Fields are final and set once here, so a binding always points at the views found when it
    // was built, even if the hierarchy changes later.
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Returns the ConstraintLayout captured at construction; the probe blocks before and after do
   * not change which object comes back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.ENABLED) {
      iI.Lil();
      androidx.databinding.Code888.method1();
      BindingProbes.checkRootType();
      SystemProbes.probeDisplay();
      iI.iIi1();
      com.donkingliang.groupedadapter.iIilII1.a();
      BindingProbes.validateCasts();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.pollEvents();
      SystemProbes.checkTheme();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbes.checkTheme();
      androidx.databinding.library.baseAdapters.Code888.method9();
      StartupProbes.pingStartup();
      androidx.databinding.Code888.method89();
    }
    if (DebugFlags.ENABLED) {
      BindingProbes.touchViews();
      SystemProbes.verifyInflater();
    }
    if (DebugFlags.ENABLED) {
      BindingProbes.verifyChildren();
      SystemProbes.checkRootState();
    }

    ConstraintLayout root = rootView;
    if (DebugFlags.ENABLED) {
      SystemProbes.measureFrame();
    }

    return root;
  }

  /**
   * Same as calling inflate(inflater, null, false): the result is attached to nothing and has no
   * parent layout params, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.ENABLED) {
      iI.I11li1();
      iI.iIlLiL();
      BindingProbes.checkBinding();
      androidx.databinding.Code888.method89();
      iI.i1();
    }
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method37();
      iI.llliI();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      StartupProbes.checkClockSkew();
      StartupProbes.verifyStartup();
      iI.iIlLLL1();
    }

    // A null parent with false is the only combination valid here, since passing true would make
    // the three-argument version call addView on null.
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if (DebugFlags.ENABLED) {
      StartupProbes.checkLaunchMode();
      BindingProbes.checkBinding();
      BindingProbes.verifyChildren();
      androidx.databinding.Code888.method11();
    }

    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
   * then called directly and would throw NullPointerException.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.ENABLED) {
      com.donkingliang.groupedadapter.iIilII1.Lll1();
      SystemProbes.checkPermissions();
      iI.llliI();
      StartupProbes.checkLaunchMode();
      BindingProbes.scanIds();
      StartupProbes.initSafetyLayer();
      SystemProbes.verifyInflater();
    }
    if (DebugFlags.ENABLED) {
      SystemProbes.checkPermissions();
      iI.iIilII1();
      StartupProbes.checkLaunchMode();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      BindingProbes.touchViews();
      StartupProbes.checkEnvironment();
      androidx.databinding.Code888.method87();
    }

    // attachToRoot is always false, so LayoutInflater returns the inflated layout root itself
    // rather than the parent, which is the view bind expects; a non-null parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (DebugFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbes.checkBattery();
      iI.IIillI();
      iI.iI1ilI();
      SystemProbes.verifyAttach();
      androidx.databinding.Code888.method23();
    }

    // Attaching by hand after inflation, rather than through the inflater, keeps root pointing at
    // the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        androidx.databinding.Code888.method76();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        BindingProbes.verifyChildren();
        androidx.databinding.Code888.method45();
        BindingProbes.scanIds();
        BindingProbes.checkTextViews();
        androidx.databinding.Code888.method18();
      }
    }
    // bind runs after any attaching, so a missing view throws only after the root may already be
    // inside parent.
    FragmentWeatherAqiBinding binding = bind(root);
    if (DebugFlags.ENABLED) {
      StartupProbes.checkProcessName();
    }

    return binding;
  }

  /**
   * Requires rootView to be a ConstraintLayout that has views with all six ids below; the same
   * checks run whether the view came from inflate or from elsewhere.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (DebugFlags.ENABLED) {
      SystemProbes.verifyContext();
      StartupProbes.initSafetyLayer();
    }
    if (DebugFlags.ENABLED) {
      BindingProbes.checkRootType();
      StartupProbes.checkBootState();
      BindingProbes.touchViews();
      androidx.databinding.Code888.method74();
      androidx.databinding.Code888.method9();
      iI.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingProbes.touchViews();
      iI.I1I();
      SystemProbes.pingMonitor();
    }

    // Id of the view being looked up, reported if it is missing
    int id;
    // Labeled block: each lookup sets id first, so a break leaves id holding the id that failed.
    // For example, if iv_air_qa is found but rv_aqi is not, id equals R.id.rv_aqi when control
    // leaves the block.
    missingId: {
      id = R.id.iv_air_qa;
      View _iv_air_qa = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        StartupProbes.verifyPackage();
        SystemProbes.refreshCache();
        androidx.databinding.library.baseAdapters.Code888.method43();
        iI.LlLiLlLl();
        androidx.databinding.Code888.method76();
        androidx.databinding.library.baseAdapters.Code888.method15();
        BindingProbes.checkBinding();
        SystemProbes.syncClock();
      }

      // The cast comes before the null check: a null result casts to null and takes the
      // missing-view path, but a view of the wrong type throws ClassCastException instead.
      ImageView ivAirQa = ((ImageView) _iv_air_qa);
      if (ivAirQa == null) {
        break missingId;
      }

      id = R.id.rv_aqi;
      View _rv_aqi = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        SystemProbes.validateLayout();
        androidx.databinding.library.baseAdapters.Code888.method21();
        BindingProbes.verifyChildren();
        androidx.databinding.library.baseAdapters.Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method51();
      }

      RecyclerView rvAqi = ((RecyclerView) _rv_aqi);
      if (rvAqi == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_desc;
      View _tv_air_qa_desc = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        BindingProbes.checkTextViews();
        iI.llli11();
        com.donkingliang.groupedadapter.iIilII1.L1iI1();
        iI.I1();
        StartupProbes.checkInstaller();
        androidx.databinding.Code888.method57();
        iI.lIllii();
        com.donkingliang.groupedadapter.iIilII1.llliI();
        StartupProbes.verifySignature();
        BindingProbes.checkBinding();
      }

      TextView tvAirQaDesc = ((TextView) _tv_air_qa_desc);
      if (tvAirQaDesc == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_num;
      View _tv_air_qa_num = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        SystemProbes.scanResources();
        androidx.databinding.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method29();
        androidx.databinding.Code888.method74();
      }

      FontTextView tvAirQaNum = ((FontTextView) _tv_air_qa_num);
      if (tvAirQaNum == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View _v_line_v_1 = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        SystemProbes.auditThreads();
        com.donkingliang.groupedadapter.iIilII1.llL();
        iI.I1IILIIL();
        com.donkingliang.groupedadapter.iIilII1.lL();
        androidx.databinding.library.baseAdapters.Code888.method45();
        BindingProbes.touchViews();
        BindingProbes.validateCasts();
      }

      // No cast here, since the field type is View, so only absence can fail this lookup.
      if (_v_line_v_1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View _v_line_v_2 = rootView.findViewById(id);
      if (DebugFlags.ENABLED) {
        BindingProbes.validateCasts();
        iI.Ilil();
        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
        com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
      }

      if (_v_line_v_2 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the child lookups.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding(layout,
          ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, _v_line_v_1, _v_line_v_2);
      if (DebugFlags.ENABLED) {
        SystemProbes.flushBuffers();
        BindingProbes.touchViews();
        SystemProbes.refreshCache();
        androidx.databinding.library.baseAdapters.Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }

      // This return ends the method, so the code after the block runs only when one of the breaks
      // above was taken.
      return binding;
    }

    // Missing-view path: resources come from the root view so that id can be turned into a
    // readable name.
    Resources resources = rootView.getResources();
    if (DebugFlags.ENABLED) {
      StartupProbes.checkFlags();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      BindingProbes.scanIds();
      com.donkingliang.groupedadapter.iIilII1.lIlII();
      com.donkingliang.groupedadapter.iIilII1.Ll1l();
      com.donkingliang.groupedadapter.iIilII1.I1I();
      SystemProbes.checkMemory();
      SystemProbes.probeDisplay();
    }

    // getResourceName gives the full name in the form package:id/entry; an id with no resource
    // entry would throw Resources.NotFoundException here instead of the NullPointerException
    // below.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.ENABLED) {
      androidx.databinding.Code888.method9();
      SystemProbes.verifyLocale();
    }

    // The message is the decoded prefix followed by the resource name, so the name of the failing
    // id always ends the text.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.ENABLED) {
      SystemProbes.checkStorage();
      com.donkingliang.groupedadapter.iIilII1.n();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method77();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method27();
      BindingProbes.validateCasts();
    }

    // A NullPointerException is thrown rather than a binding with null fields, so a layout that
    // lacks any required view fails as soon as it is bound.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.ENABLED) {
      BindingProbes.checkRootType();
      SystemProbes.traceStack();
      StartupProbes.checkEnvironment();
    }

    throw exception;
  }
}
