/*
 * Connects the location-correction confirm dialog layout to typed view fields. The three-argument
 * inflate loads R.layout.dialog_location_correct_confirm, adds the view to a parent if asked, and
 * passes it to bind. bind finds the four TextViews by id and builds the holder, or throws a
 * NullPointerException naming the first id it could not find. The one-argument inflate calls the
 * three-argument form with no parent, so every creation path ends in bind. Blocks guarded by
 * DebugFlags.enabled make extra static calls around each step, and no field or returned value
 * depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * Holds the root and four child views of one inflated dialog, so callers can read the text views
 * from public final fields instead of calling findViewById again.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the layout root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the three TextView fields below are never null after construction. bind throws
   * before calling the constructor if any lookup returns null.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so bind is the only place that creates an instance, and each argument comes from a
   * lookup that succeeded. The flag-guarded calls run before the fields are assigned, so an
   * exception in one of them means no instance is built.
   */
  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (DebugFlags.enabled) { iIilII1.i();
                        SystemProbe17.probeLocaleAndDate();
                        androidx.databinding.Code888.method93();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        BindingProbes.queryClassLoader();
                        androidx.databinding.Code888.method59();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        iI.Ilil();
                        iI.LllLLL(); }
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17();
                        StartupProbes.randomUuidAndFuse();
                        StartupProbes.holdsLockAndIsNull();
                        StartupProbes.parseUuidAndDate();
                        iI.LLL();
                        androidx.databinding.Code888.method95();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        iI.IL1Iii();
                        BindingProbes.readEnvironment(); }
    if (DebugFlags.enabled) { SystemProbe17.probeResourceAndCbrt();
                        iIilII1.n();
                        iI.iiIIil11(); }
    // Stores the references it was given. The binding does not own the views' lifecycle; it only
    // points at views that live inside rootView.
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        BindingProbes.printConsoleStatus();
                        iI.iIilII1();
                        BindingProbes.generateSessionId();
                        BindingProbes.printConsoleStatus();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        androidx.databinding.Code888.method39();
                        androidx.databinding.library.baseAdapters.Code888.method9(); }
    if (DebugFlags.enabled) { SystemProbe17.probeDateAndThreads();
                        StartupProbes.cbrtAndActiveThreads();
                        androidx.databinding.Code888.method42();
                        SystemProbe17.probeStackAndFormat();
                        StartupProbes.checkHoldsLockAndDate();
                        SystemProbe17.cloneCalendar();
                        BindingProbes.listPackages();
                        BindingProbes.reportThreadState();
                        iIilII1.I11li1();
                        androidx.databinding.library.baseAdapters.Code888.method47(); }
    if (DebugFlags.enabled) { StartupProbes.probeRootLookup();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        iIilII1.LLL();
                        SystemProbe17.cloneCalendar();
                        iI.llliiI1();
                        StartupProbes.formatCommandSockets(); }
    if (DebugFlags.enabled) { BindingProbes.logTimestamps();
                        iIilII1.ILil();
                        iIilII1.iiIIil11();
                        BindingProbes.verifyDateParsing();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        StartupProbes.floorModAndCalendarClone();
                        BindingProbes.verifyDateParsing();
                        iI.ill1LI1l(); }
    // rootView is final, so the guarded call after this line cannot change which object is
    // returned.
    ConstraintLayout $$result = rootView;
    if(DebugFlags.enabled) androidx.databinding.Code888.method25();
    return $$result;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) { BindingProbes.printConsoleStatus();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.Code888.method25();
                        androidx.databinding.Code888.method44();
                        BindingProbes.reportThreadState();
                        BindingProbes.readSystemProperties();
                        StartupProbes.readEnvironmentVariables(); }
    if (DebugFlags.enabled) { BindingProbes.verifyDateParsing();
                        androidx.databinding.Code888.method23();
                        BindingProbes.verifyDateParsing();
                        iI.L11l();
                        StartupProbes.checkSocketOptionsAndHash();
                        iI.IlIi(); }
    DialogLocationCorrectConfirmBinding $$result = DialogLocationCorrectConfirmBinding.inflate(inflater, null, false);
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    return $$result;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) { BindingProbes.generateSessionId();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        iIilII1.ilil11(); }
    if (DebugFlags.enabled) { BindingProbes.printConsoleStatus();
                        iI.iIlLiL();
                        iI.I11li1();
                        iI.Il();
                        StartupProbes.floorModAndCalendarClone();
                        iI.LlLI1();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        StartupProbes.formatCommandSockets();
                        androidx.databinding.library.baseAdapters.Code888.method51(); }
    // Passing parent here, even without attaching, lets the inflater create LayoutParams that
    // match the parent's type for the inflated root.
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (DebugFlags.enabled) { StartupProbes.stackTracesAndFuse();
                        iI.illll();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        androidx.databinding.Code888.method25();
                        BindingProbes.readSystemProperties();
                        SystemProbe17.probeStackAndNotify();
                        BindingProbes.collectDiagnostics(); }
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) { androidx.databinding.Code888.method84();
                        BindingProbes.logTimestamps();
                        iI.LIlllll();
                        iIilII1.h(); }
    }
    // bind runs only after the view has been added. If an id is missing, the exception is thrown
    // while root is already a child of parent.
    DialogLocationCorrectConfirmBinding $$result = DialogLocationCorrectConfirmBinding.bind(root);
    if(DebugFlags.enabled) SystemProbe17.probeResourceAndNotify();
    if(DebugFlags.enabled) BindingProbes.readSystemProperties();
    if(DebugFlags.enabled) BindingProbes.reportThreadState();
    if(DebugFlags.enabled) StartupProbes.classLoaderAndProperties();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    return $$result;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) { iIilII1.f();
                        StartupProbes.addExactAndLocale();
                        BindingProbes.reportThreadState();
                        iIilII1.LlIll();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        BindingProbes.reportThreadState();
                        iI.iIi1();
                        androidx.databinding.library.baseAdapters.Code888.method18(); }
    if (DebugFlags.enabled) { SystemProbe17.probeFuseAndAcos();
                        androidx.databinding.Code888.method47();
                        androidx.databinding.Code888.method72();
                        SystemProbe17.probeCbrtAndLocale(); }
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    // For example, if tv_location and tv_no are found but tv_title is not, id equals R.id.tv_title
    // when control leaves the block, and tv_yes is never looked up.
    int id;
    // Each failed null check jumps out of this labeled block to the error path below. A fully
    // successful pass returns from inside the block, so the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.tv_location;
      // findViewById searches rootView and its descendants and returns the first view with this
      // id, or null if there is none.
      TextView tvLocation = rootView.findViewById(id);
      if(DebugFlags.enabled) iIilII1.L11lll1();
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if(DebugFlags.enabled) StartupProbes.readEnvironmentVariables();
      if(DebugFlags.enabled) BindingProbes.verifyDateParsing();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
      if(DebugFlags.enabled) StartupProbes.compileCommandAndEnv();
      if(DebugFlags.enabled) iI.I1I();
      if(DebugFlags.enabled) iIilII1.ILL();
      if(DebugFlags.enabled) SystemProbe17.probePackageAndMath();
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if(DebugFlags.enabled) SystemProbe17.probeCoshAndDate();
      if(DebugFlags.enabled) iI.l1IIi1l();
      if(DebugFlags.enabled) iI.LIll();
      if(DebugFlags.enabled) iI.LlLiLlLl();
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if(DebugFlags.enabled) androidx.databinding.Code888.method60();
      if(DebugFlags.enabled) StartupProbes.parseUuidAndDate();
      if(DebugFlags.enabled) iIilII1.c();
      if(DebugFlags.enabled) iI.Lil();
      if(DebugFlags.enabled) iIilII1.I1I();
      if(DebugFlags.enabled) androidx.databinding.Code888.method82();
      if (tvYes == null) {
        break missingId;
      }

      // All four lookups succeeded. The cast on rootView is checked only at run time.
      DialogLocationCorrectConfirmBinding $$result = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
      if(DebugFlags.enabled) SystemProbe17.probeNullAndPrint();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
      if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
      if(DebugFlags.enabled) SystemProbe17.probeFloorMod();
      if(DebugFlags.enabled) BindingProbes.readSystemProperties();
      if(DebugFlags.enabled) StartupProbes.getSystemProperties();
      if(DebugFlags.enabled) StartupProbes.floorModAndConsole();
      if(DebugFlags.enabled) SystemProbe17.probeClassLoaderAndUuid();
      if(DebugFlags.enabled) StartupProbes.formatTimestampAndCompile();
      return $$result;
    }
    // Reached only through a break, and id still holds the id that failed.
    Resources resources = rootView.getResources();
    if(DebugFlags.enabled) SystemProbe17.probeNullAndPackage();
    if(DebugFlags.enabled) iI.I1IILIIL();
    // getResourceName returns the qualified name in package:type/entry form. id came from the
    // generated R class, so the lookup resolves it.
    String missingId = resources.getResourceName(id);
    if(DebugFlags.enabled) BindingProbes.generateSessionId();
    if(DebugFlags.enabled) iIilII1.d();
    if(DebugFlags.enabled) StartupProbes.holdsLockAndIsNull();
    if(DebugFlags.enabled) StartupProbes.checkSystemEnvironment();
    // Builds the exception message from the result of StringCipher.decode with the resource name
    // of the missing id appended to it.
    missingId = StringCipher.decode("").concat(missingId);
    if(DebugFlags.enabled) androidx.databinding.Code888.method61();
    if(DebugFlags.enabled) StartupProbes.compileClassesAndResources();
    if(DebugFlags.enabled) BindingProbes.verifyDateParsing();
    NullPointerException exception = new NullPointerException(missingId);
    if(DebugFlags.enabled) iI.LLL();
    if(DebugFlags.enabled) iIilII1.LllLLL();
    if(DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
    if(DebugFlags.enabled) iIilII1.lIllii();
    if(DebugFlags.enabled) androidx.databinding.Code888.method97();
    if(DebugFlags.enabled) iIilII1.llLLlI1();
    if(DebugFlags.enabled) SystemProbe17.probeBeforeThrow();
    if(DebugFlags.enabled) iIilII1.b();
    // Callers get an unchecked exception instead of a partly filled binding, so no code can see a
    // holder with a null field.
    throw exception;
  }
}
