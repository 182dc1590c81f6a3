/*
 * Binds the views of the activity_image_preview layout, a photo view, back and delete buttons,
 * large, small and save labels, a progress view and a title frame, to typed fields. The two
 * inflate methods inflate the layout and pass its root to bind. bind looks up each child by id,
 * and the private constructor stores the results. Once built, the object only hands out the views
 * it was given. Every method first runs calls guarded by DebugFlags.enabled; these do not touch
 * the binding's own fields or return values.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

/**
 * Instances come only from bind, directly or through inflate, so every public field is non-null
 * once an instance exists.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it holds the same object as previewLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  /**
   * Not looked up by id: bind casts the root itself, so this and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Stores the views bind has already checked; the constructor itself does no null checks.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeClock();
      StartupProbes.initClock();
    }
    if (DebugFlags.enabled) {
      iI.LL1IL();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      SystemProbe17.probeMemory();
      BindingProbes.refresh();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe17.probeThreads();
      BindingProbes.refresh();
      com.donkingliang.groupedadapter.iIilII1.lIllii();
      StartupProbes.initLocale();
      StartupProbes.initDisplay();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.iIilII1.ll();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (DebugFlags.enabled) {
      StartupProbes.initVersion();
      iI.lIIiIlLl();
      androidx.databinding.library.baseAdapters.Code888.method36();
      StartupProbes.initTimezone();
      BindingProbes.refresh();
      StartupProbes.initCpu();
      SystemProbe17.probeInput();
      iI.iIlLLL1();
    }
    if (DebugFlags.enabled) {
      StartupProbes.initRuntime();
      iI.IlL();
      iI.iIlLiL();
      SystemProbe17.probeAudio();
      com.donkingliang.groupedadapter.iIilII1.iIlLiL();
      androidx.databinding.Code888.method92();
      com.donkingliang.groupedadapter.iIilII1.LIlllll();
    }
    if (DebugFlags.enabled) {
      iI.i1();
      SystemProbe17.probeLoader();
      BindingProbes.refresh();
      BindingProbes.flush();
    }
    if (DebugFlags.enabled) {
      BindingProbes.rewind();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      StartupProbes.initTheme();
      iI.LllLLL();
      StartupProbes.initWindow();
      SystemProbe17.probeCache();
    }
    if (DebugFlags.enabled) {
      BindingProbes.poll();
      iI.l1IIi1l();
      com.donkingliang.groupedadapter.iIilII1.ILlll();
      StartupProbes.initDisplay();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The resulting root is detached, so the caller must
   * attach it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.ILLlIi();
      StartupProbes.initHeap();
      androidx.databinding.Code888.method95();
    }
    if (DebugFlags.enabled) {
      iI.ill1LI1l();
      BindingProbes.reset();
      iI.LllLLL();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method89();
      com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
      iI.IliL();
      iI.ILlll();
      StartupProbes.initTimezone();
      androidx.databinding.Code888.method65();
    }
    // Passes a null parent and false, so the three-argument overload never reaches parent.addView
    // and the null parent is never dereferenced.
    ActivityImagePreviewBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
      BindingProbes.prime();
      StartupProbes.initUptime();
      androidx.databinding.Code888.method44();
      iI.ILLlIi();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method28();
      StartupProbes.initThreads();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. If it is false, parent may be null and is only passed to the inflater.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      BindingProbes.settle();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.iIilII1.l1Lll();
      BindingProbes.prime();
      BindingProbes.warmUp();
      SystemProbe17.probeCamera();
      androidx.databinding.Code888.method46();
    }
    if (DebugFlags.enabled) {
      iI.lIllii();
      com.donkingliang.groupedadapter.iIilII1.IlIi();
      androidx.databinding.Code888.method31();
    }
    // Always inflates with attachToRoot false, even when attaching. LayoutInflater then returns
    // the layout's own root rather than the parent, which is what bind needs to cast to
    // ConstraintLayout. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (DebugFlags.enabled) {
      StartupProbes.initPrefs();
      StartupProbes.initLogs();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    // The view is added to the parent before bind runs. If bind then throws because of a missing
    // id, the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeVersion();
        androidx.databinding.Code888.method69();
        SystemProbe17.probeRuntime();
        com.donkingliang.groupedadapter.iIilII1.n();
        SystemProbe17.probeCpu();
        iI.Il();
        iI.I1IILIIL();
        androidx.databinding.Code888.method27();
        BindingProbes.pause();
        BindingProbes.rewind();
      }
    }
    // Any failure in bind, a missing view or a root that is not a ConstraintLayout, passes
    // straight through to the caller of inflate.
    ActivityImagePreviewBinding binding = bind(root);
    if (DebugFlags.enabled) {
      iI.llll();
      BindingProbes.poll();
    }
    return binding;
  }

  /**
   * Looks up the eight child views in a fixed order, and each lookup is nested inside the null
   * check of the one before it. The first missing id stops the search and falls through to the
   * exception at the end. For example, if photo_view and preview_back are found but preview_delete
   * is not, id holds R.id.preview_delete when control leaves the nest.
   */
  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      StartupProbes.initStorage();
      BindingProbes.refresh();
      androidx.databinding.Code888.method1();
      SystemProbe17.probeLocale();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeDisplay();
      BindingProbes.drain();
      iI.I1();
      iI.LlIll();
      BindingProbes.settle();
      BindingProbes.rewind();
      androidx.databinding.library.baseAdapters.Code888.method43();
      StartupProbes.initThreads();
      StartupProbes.initMemory();
      androidx.databinding.Code888.method76();
    }
    // id is updated just before each lookup, so after any failed null check it still names the
    // view that was not found. It is then used only to build the error message.
    int id = R.id.photo_view;
    PhotoView photoView = rootView.findViewById(R.id.photo_view);
    if (DebugFlags.enabled) {
      StartupProbes.initNetwork();
      com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
      StartupProbes.initFonts();
      StartupProbes.initInput();
      iI.lL();
      BindingProbes.refresh();
      SystemProbe17.probeStorage();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.Code888.method27();
      SystemProbe17.probeBattery();
    }
    // Only a null result counts as missing. A view of the wrong type with a matching id would fail
    // in the implicit cast inside findViewById, not here.
    if (photoView != null) {
      id = R.id.preview_back;
      LinearLayout previewBack = rootView.findViewById(R.id.preview_back);
      if (DebugFlags.enabled) {
        SystemProbe17.probeBattery();
        BindingProbes.settle();
        iI.ILil();
      }
      if (previewBack != null) {
        id = R.id.preview_delete;
        LinearLayout previewDelete = rootView.findViewById(R.id.preview_delete);
        if (DebugFlags.enabled) {
          androidx.databinding.Code888.method85();
          StartupProbes.initAudio();
          iI.li1l1i();
          androidx.databinding.Code888.method2();
          SystemProbe17.probeNetwork();
          StartupProbes.initCamera();
          com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
          iI.llliI();
          com.donkingliang.groupedadapter.iIilII1.llli11();
          iI.I1IILIIL();
        }
        if (previewDelete != null) {
          id = R.id.preview_large;
          TextView previewLarge = rootView.findViewById(R.id.preview_large);
          if (DebugFlags.enabled) {
            iI.IliL();
          }
          if (previewLarge != null) {
            // Not searched for, because the root is this view. If rootView is not a
            // ConstraintLayout, this cast throws ClassCastException instead of the
            // NullPointerException below.
            ConstraintLayout previewLayout = (ConstraintLayout) rootView;
            id = R.id.preview_progress;
            MagnifierProgressView previewProgress = rootView.findViewById(R.id.preview_progress);
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method8();
              androidx.databinding.library.baseAdapters.Code888.method13();
              BindingProbes.poll();
            }
            if (previewProgress != null) {
              id = R.id.preview_save;
              TextView previewSave = rootView.findViewById(R.id.preview_save);
              if (DebugFlags.enabled) {
                BindingProbes.pause();
                BindingProbes.poll();
                BindingProbes.sync();
                SystemProbe17.probeSensors();
                iI.i1();
              }
              if (previewSave != null) {
                id = R.id.preview_small;
                TextView previewSmall = rootView.findViewById(R.id.preview_small);
                if (DebugFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method24();
                  androidx.databinding.Code888.method46();
                }
                if (previewSmall != null) {
                  id = R.id.preview_title;
                  FrameLayout previewTitle = rootView.findViewById(R.id.preview_title);
                  if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.donkingliang.groupedadapter.iIilII1.ILLlIi();
                    StartupProbes.initAssets();
                  }
                  if (previewTitle != null) {
                    // Reached only when all seven looked-up views are non-null. The root is passed
                    // twice, once as rootView and once as previewLayout.
                    ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(
                        (ConstraintLayout) rootView, photoView,
                        previewBack, previewDelete, previewLarge, previewLayout, previewProgress,
                        previewSave, previewSmall, previewTitle);
                    if (DebugFlags.enabled) {
                      StartupProbes.initSensors();
                      SystemProbe17.probeTimezone();
                      StartupProbes.initBattery();
                      StartupProbes.initInput();
                      StartupProbes.initInput();
                      StartupProbes.initCache();
                      SystemProbe17.probeUptime();
                      SystemProbe17.probeHeap();
                    }
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. The resources are needed to turn the numeric id
    // into a readable name.
    Resources resources = rootView.getResources();
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method84();
      BindingProbes.flush();
      SystemProbe17.probeCpu();
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // com.pribeza.board:id/preview_save when the save label is missing. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = resources.getResourceName(id);
    if (DebugFlags.enabled) {
      com.donkingliang.groupedadapter.iIilII1.iiIIil11();
      StartupProbes.initLoader();
      com.donkingliang.groupedadapter.iIilII1.Lil();
      iI.ILlll();
      androidx.databinding.Code888.method7();
      iI.I1();
    }
    // The message is a decoded prefix followed by the resource name of the first missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      BindingProbes.warmUp();
      iI.lll1l();
      androidx.databinding.Code888.method85();
      BindingProbes.drain();
    }
    // A NullPointerException is used to report the missing view. The method never returns null: it
    // either returns a complete binding or throws.
    NullPointerException exception = new NullPointerException(message);
    if (DebugFlags.enabled) {
      BindingProbes.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.iIilII1.LLL();
      androidx.databinding.library.baseAdapters.Code888.method23();
      BindingProbes.pause();
      SystemProbe17.probeFonts();
      StartupProbes.initLoader();
      StartupProbes.initRuntime();
    }
    throw exception;
  }
}
