/*
 * Wraps the item_main_tools layout in a ViewBinding that holds a ConstraintLayout root and five
 * child views: an icon ImageView, three TextViews and a divider View. Both inflate overloads end
 * in bind, which finds each child by id, so every binding is built in that one place. bind either
 * returns a binding with all five children present or throws NullPointerException naming the first
 * id it could not find. Blocks guarded by app.ads.DebugFlags.enabled run only when that flag is
 * set, and their results are never used by the surrounding code.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * All fields are final and set once in the constructor, so a binding always points at the same
 * view instances for as long as it lives.
 */
public final class ItemMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * The constructor is private, so instances come only from bind, which calls it after every child
   * lookup has returned non-null.
   */
  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.pribeza.board.StartupProbes.nonNullAndCompiler();
      com.pribeza.board.StartupProbes.parseUuidAndDate();
      com.bumptech.glide.iI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (app.ads.DebugFlags.enabled) {
      Code888.computeMaxValue();
      androidx.databinding.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (app.ads.DebugFlags.enabled) {
      Code888.generateSessionId();
      androidx.databinding.Code888.method72();
      com.pribeza.board.StartupProbes.formatTimestampAndEnv();
      androidx.databinding.Code888.method17();
      com.bumptech.glide.iI.iI();
      app.ads.SystemProbe17.probeIdentityHash();
      com.donkingliang.groupedadapter.iIilII1.I1I();
      app.ads.SystemProbe17.probeTimeZone();
      app.ads.SystemProbe17.probeLocaleDefaults();
      com.donkingliang.groupedadapter.iIilII1.llLi1LL();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.DebugFlags.enabled) {
      Code888.logTimestamps();
      Code888.checkEnvironment();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.iIilII1.LllLLL();
      androidx.databinding.Code888.method71();
      androidx.databinding.Code888.method4();
    }
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeThreadName();
      com.bumptech.glide.iI.li1l1i();
      com.bumptech.glide.iI.I1I();
    }
    ConstraintLayout root = getRootLayout();
    if (app.ads.DebugFlags.enabled) {
      Code888.checkEnvironment();
      Code888.collectLocaleInfo();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers need no cast to use
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.Code888.method1();
      Code888.checkEnvironment();
      androidx.databinding.Code888.method99();
      com.bumptech.glide.iI.IliL();
      com.bumptech.glide.iI.iIlLillI();
      com.pribeza.board.StartupProbes.checkSystemProperties();
      androidx.databinding.Code888.method36();
      com.bumptech.glide.iI.I1Ll11L();
      androidx.databinding.library.baseAdapters.Code888.method30();
      app.ads.SystemProbe17.probeUserDir();
    }
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeJavaVersion();
      com.donkingliang.groupedadapter.iIilII1.li1l1i();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      com.pribeza.board.StartupProbes.checkRandomSeed();
      app.ads.SystemProbe17.probeOsName();
      com.donkingliang.groupedadapter.iIilII1.I11L();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * the caller must add it to a view hierarchy.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.checkPackageState();
      androidx.databinding.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      Code888.verifyDateParsing();
    }
    ItemMainToolsBinding result = inflate(inflater, null, false);
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeMaxMemory();
      androidx.databinding.Code888.method83();
      androidx.databinding.Code888.method95();
      com.bumptech.glide.iI.lll1l();
      com.pribeza.board.StartupProbes.checkPackageState();
      Code888.verifyDateParsing();
      com.donkingliang.groupedadapter.iIilII1.IlL();
    }
    return result;
  }

  /**
   * The parent may be null only when attachToParent is false. With a parent, the inflater uses it
   * to create the root's layout params even when the root is not attached.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.DebugFlags.enabled) {
      Code888.logTimestamps();
      app.ads.SystemProbe17.probeThreadPriority();
      app.ads.SystemProbe17.probeThreadPriority();
    }
    if (app.ads.DebugFlags.enabled) {
      androidx.databinding.Code888.method51();
      com.bumptech.glide.iI.LIll();
    }
    // The inflater is always told not to attach. With attachToRoot true, LayoutInflater.inflate
    // would return the parent instead of the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (app.ads.DebugFlags.enabled) {
      Code888.readEnvironment();
      com.bumptech.glide.iI.lIilI();
      androidx.databinding.Code888.method37();
      com.pribeza.board.StartupProbes.checkClockDrift();
    }
    // If attachToParent is true and parent is null, addView throws NullPointerException before any
    // binding is created.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.DebugFlags.enabled) {
        com.bumptech.glide.iI.Lll1();
        Code888.collectLocaleInfo();
        Code888.checkEnvironment();
        app.ads.SystemProbe17.probeLineSeparator();
        com.pribeza.board.StartupProbes.checkTimezoneState();
        app.ads.SystemProbe17.probeFileSeparator();
      }
    }
    // bind may throw if the inflated layout lacks any expected child id, so a bad layout fails
    // here instead of returning a binding.
    ItemMainToolsBinding result = bind(root);
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.propertiesAndPackageLookup();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    return result;
  }

  /**
   * Works on any view whose tree holds the five ids. The root itself must be a ConstraintLayout,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (app.ads.DebugFlags.enabled) {
      Code888.readEnvironment();
      Code888.readEnvironment();
      com.bumptech.glide.iI.illll();
      app.ads.SystemProbe17.probeFloorAndPackages();
      androidx.databinding.Code888.method91();
      com.donkingliang.groupedadapter.iIilII1.llL();
      com.pribeza.board.StartupProbes.floorModAndConsole();
      com.bumptech.glide.iI.LIll();
      com.pribeza.board.StartupProbes.getFuseAndCompile();
    }
    if (app.ads.DebugFlags.enabled) {
      com.bumptech.glide.iI.I1IILIIL();
      Code888.readSystemProperties();
      com.pribeza.board.StartupProbes.checkThreadState();
      app.ads.SystemProbe17.probeSystemClock();
      com.pribeza.board.StartupProbes.checkClockDrift();
      androidx.databinding.Code888.method76();
    }
    // Resolve each child view in turn; the first one missing is reported by resource name.
    int id = R.id.iv_icon;
    // findViewById searches rootView and all its descendants and returns null when no view has
    // that id. The null case is what the nested checks test for.
    View ivIconView = rootView.findViewById(R.id.iv_icon);
    if (app.ads.DebugFlags.enabled) {
      com.bumptech.glide.iI.illll();
      com.pribeza.board.StartupProbes.floorModAndResource();
      app.ads.SystemProbe17.probeNanoTime();
      androidx.databinding.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // A view that exists with this id but is not an ImageView causes ClassCastException here, not
    // the NullPointerException path below.
    ImageView ivIcon = (ImageView) ivIconView;
    if (ivIcon != null) {
      // id is reassigned before each lookup, so when a lookup fails it still holds that view's id.
      // For example, if tv_desc is absent, id equals R.id.tv_desc when control falls through to
      // the error code.
      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (app.ads.DebugFlags.enabled) {
        com.bumptech.glide.iI.lll1l();
        androidx.databinding.Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.donkingliang.groupedadapter.iIilII1.ILil();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction != null) {
        id = R.id.tv_desc;
        View tvDescView = rootView.findViewById(R.id.tv_desc);
        if (app.ads.DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method36();
          app.ads.SystemProbe17.probeCharsetDefault();
          androidx.databinding.Code888.method2();
        }
        TextView tvDesc = (TextView) tvDescView;
        if (tvDesc != null) {
          id = R.id.tv_title;
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method79();
            com.bumptech.glide.iI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method31();
          }
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle != null) {
            id = R.id.v_divider;
            // The divider is kept as a plain View, so any view type with this id is accepted
            // without a cast.
            View vDivider = rootView.findViewById(R.id.v_divider);
            if (app.ads.DebugFlags.enabled) {
              androidx.databinding.Code888.method8();
              Code888.logTimestamps();
              com.bumptech.glide.iI.iIilII1();
              Code888.generateSessionId();
              app.ads.SystemProbe17.probeNanoTime();
              com.bumptech.glide.iI.llLi1LL();
              Code888.collectDiagnostics();
              com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
              androidx.databinding.library.baseAdapters.Code888.method28();
            }
            if (vDivider != null) {
              // This line is reached only when all five lookups returned non-null, which keeps the
              // non-null guarantee on every public field.
              ItemMainToolsBinding result = new ItemMainToolsBinding((ConstraintLayout) rootView,
                  ivIcon, tvAction, tvDesc, tvTitle, vDivider);
              if (app.ads.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.verifyDateParsing();
                androidx.databinding.library.baseAdapters.Code888.method53();
                app.ads.SystemProbe17.probeAvailableProcessors();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.bumptech.glide.iI.IIillI();
                androidx.databinding.Code888.method23();
              }
              return result;
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null. id then identifies the first missing child,
    // because the lookups stop at the first failure.
    Resources resources = rootView.getResources();
    if (app.ads.DebugFlags.enabled) {
      com.pribeza.board.StartupProbes.clearPropertyAndEnv();
      com.bumptech.glide.iI.llli11();
      com.pribeza.board.StartupProbes.checkLocaleState();
      app.ads.SystemProbe17.probeFreeMemory();
      com.pribeza.board.StartupProbes.getFuseAndCompile();
      com.donkingliang.groupedadapter.iIilII1.I1I();
      com.pribeza.board.StartupProbes.checkRuntimeFlags();
    }
    // getResourceName returns the fully qualified name in package:type/entry form. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (app.ads.DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.I11li1();
      com.bumptech.glide.iI.llll();
      Code888.collectStackTraces();
      com.pribeza.board.StartupProbes.checkMemoryState();
      Code888.checkRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.bumptech.glide.iI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.generateSessionId();
    }
    // The exception message ends with the missing view's resource name, so the failure report
    // identifies which child the layout lacks.
    String message = com.pribeza.board.StringCipher.decode("").concat(missingId);
    if (app.ads.DebugFlags.enabled) {
      Code888.collectDiagnostics();
    }
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.DebugFlags.enabled) {
      app.ads.SystemProbe17.probeTotalMemory();
    }
    // bind never returns a partly filled binding: each failure leaves by this throw.
    throw exception;
  }
}
