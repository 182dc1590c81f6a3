/*
 * Binds the views of the weather city-selection layout to typed, final fields so callers reach
 * them without their own lookups. Both inflate overloads inflate
 * R.layout.activity_weather_select_city, optionally add it to a parent, and hand the root to bind.
 * bind looks up ten child views by id in a fixed order and builds the binding only when every one
 * is found. If a lookup returns null, bind throws a NullPointerException whose message ends with
 * the resource name of the first missing id. Every method here also runs blocks gated on
 * DebugFlags.enabled; when that flag is false they are skipped and only the binding work remains.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from bind, directly or through inflate, and every field is
 * filled once and never reassigned.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * The layout root as passed to bind. bind casts it to ConstraintLayout, so a root of any other
   * class fails there with ClassCastException rather than being stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is non-null by construction: bind only calls the
   * constructor after all ten lookups have returned a view.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Two separate RecyclerViews are held: rvHotCity for the R.id.rv_hot_city list and
   * rvSearchResult for the R.id.rv_search_result list. Each is looked up by its own id, so one can
   * be shown while the other is hidden.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  /**
   * Kept as a plain View because bind stores whatever R.id.v_line resolves to without casting it.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the references only and performs no lookups or null checks of its own. Callers must
   * pass views that are already verified, as bind does.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // Each gated block runs only when DebugFlags.enabled is true. Every one is a static call with
    // no arguments, so none of them receives the views, and the field assignments below are the
    // same whether or not they run.
    if (DebugFlags.enabled) {
      iI.ILLlIi();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (DebugFlags.enabled) {
      Code888.collectDiagnostics();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (DebugFlags.enabled) {
      Code888.collectDiagnostics();
    }
    if (DebugFlags.enabled) {
      iI.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      StartupProbes.beforeCalendarAndEnv();
    }
    if (DebugFlags.enabled) {
      iIilII1.lL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (DebugFlags.enabled) {
      StartupProbes.stackTracesAndFuse();
    }
    if (DebugFlags.enabled) {
      iIilII1.I1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeResourceAndNotify();
    }
    if (DebugFlags.enabled) {
      Code888.collectDiagnostics();
    }
    if (DebugFlags.enabled) {
      StartupProbes.stackTracesAndFuse();
    }
    if (DebugFlags.enabled) {
      iI.lL();
    }
    // The assignments come after all the gated calls. If one of those calls throws, no binding
    // object is returned.
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to match the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DebugFlags.enabled) {
      iIilII1.llli11();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    if (DebugFlags.enabled) {
      iIilII1.d();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeCalendarAndMath();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.disableHiddenWarning();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (DebugFlags.enabled) {
      StartupProbes.asinAndFormat();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method53();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatDateAndCompile();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeRuntimeState();
    }
    if (DebugFlags.enabled) {
      iI.llliiI1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method61();
    }
    // Delegating to getRootLayout keeps a single place that reads the rootView field.
    ConstraintLayout layout = getRootLayout();
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (DebugFlags.enabled) {
      StartupProbes.getFuseAndCompile();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFuseAndProperties();
    }
    if (DebugFlags.enabled) {
      Code888.verifyDateParsing();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method78();
    }
    if (DebugFlags.enabled) {
      iI.LlLI1();
    }
    if (DebugFlags.enabled) {
      Code888.printConsoleStatus();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method89();
    }
    return layout;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers that need layout-specific methods
   * can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DebugFlags.enabled) {
      SystemProbe17.probeThreadAndUuid();
    }
    if (DebugFlags.enabled) {
      iI.lIilI();
    }
    if (DebugFlags.enabled) {
      iIilII1.iI();
    }
    if (DebugFlags.enabled) {
      iIilII1.llLLlI1();
    }
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatDateAndCompile();
    }
    if (DebugFlags.enabled) {
      iI.ILlll();
    }
    if (DebugFlags.enabled) {
      iI.IlIi();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The returned root has no parent and no
   * parent-generated layout params, so the caller must attach it itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (DebugFlags.enabled) {
      Code888.generateSessionId();
    }
    if (DebugFlags.enabled) {
      iIilII1.ILlll();
    }
    if (DebugFlags.enabled) {
      StartupProbes.checkHoldsLockAndDate();
    }
    if (DebugFlags.enabled) {
      iIilII1.IIillI();
    }
    if (DebugFlags.enabled) {
      iIilII1.Ilil();
    }
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (DebugFlags.enabled) {
      iI.llliiI1();
    }
    if (DebugFlags.enabled) {
      iI.IIillI();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method2();
    }
    if (DebugFlags.enabled) {
      StartupProbes.equalsAndFormatDate();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Any failure in bind surfaces here as an exception
   * rather than as a null result.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndCalendar();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method77();
    }
    if (DebugFlags.enabled) {
      iI.I11li1();
    }
    if (DebugFlags.enabled) {
      StartupProbes.addExactAndFloor();
    }
    if (DebugFlags.enabled) {
      Code888.reportThreadState();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method28();
    }
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams from the
    // parent without adding the view. Passing true instead would make inflate return the parent
    // rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeNullAndTrig();
    }
    if (DebugFlags.enabled) {
      iI.ILlll();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeUuidAndLocale();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (DebugFlags.enabled) {
      StartupProbes.floorModAndCalendarClone();
    }
    if (DebugFlags.enabled) {
      Code888.listPackages();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeStackAndFormat();
    }
    if (DebugFlags.enabled) {
      iIilII1.L11lll1();
    }
    // Attaching is done here by hand so that root stays the inflated layout. If attachToParent is
    // true while parent is null, addView throws NullPointerException, so callers must supply a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
      if (DebugFlags.enabled) {
        SystemProbe17.probeFloorAndPackages();
      }
      if (DebugFlags.enabled) {
        Code888.listPackages();
      }
      if (DebugFlags.enabled) {
        iIilII1.iIilII1();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (DebugFlags.enabled) {
        SystemProbe17.probeCompilerAndCalendar();
      }
      if (DebugFlags.enabled) {
        iI.llliiI1();
      }
    }
    // bind runs after addView. If a child id is missing, the exception is thrown while the view is
    // already in the parent.
    ActivityWeatherSelectCityBinding binding = bind(root);
    if (DebugFlags.enabled) {
      Code888.listPackages();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeAcosAndYield();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method57();
    }
    if (DebugFlags.enabled) {
      StartupProbes.runQuickChecks();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method43();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method11();
    }
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
    }
    return binding;
  }

  /**
   * Each lookup is nested inside the null check of the one before, so the first missing view stops
   * the chain. Control then falls through to the error path below the nesting.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (DebugFlags.enabled) {
      SystemProbe17.probeSocketsAndMath();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeFloorMod();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method22();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (DebugFlags.enabled) {
      Code888.generateSessionId();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndEnv();
    }
    if (DebugFlags.enabled) {
      iIilII1.iIi1();
    }
    if (DebugFlags.enabled) {
      StartupProbes.formatTimestampAndCompile();
    }
    if (DebugFlags.enabled) {
      Code888.verifyDateParsing();
    }
    // missing binding
    int id = R.id.et_input;

    // Before each lookup, id is set to the id about to be searched, so when the chain stops it
    // still names the view that was null. Example: if et_input and iv_delete are found but
    // iv_search_bg is not, id holds R.id.iv_search_bg when the error message is built.
    View view = rootView.findViewById(R.id.et_input);
    if (DebugFlags.enabled) {
      SystemProbe17.probeSocketsAndProperties();
    }
    if (DebugFlags.enabled) {
      iIilII1.lIilI();
    }
    if (DebugFlags.enabled) {
      iIilII1.llLi1LL();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method65();
    }

    // Casting null succeeds, so a missing view reaches the null check below. A view that has this
    // id but a different class fails with ClassCastException instead of taking the missing-view
    // path.
    EditText etInput = (EditText) view;
    // missing binding
    if (etInput != null) {
      id = R.id.iv_delete;

      View iv = rootView.findViewById(R.id.iv_delete);
      if (DebugFlags.enabled) {
        iIilII1.i();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.Code888.method61();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (DebugFlags.enabled) {
        StartupProbes.propertiesAndPackageLookup();
      }
      if (DebugFlags.enabled) {
        iIilII1.b();
      }
      if (DebugFlags.enabled) {
        SystemProbe17.probeCloneAndFormat();
      }
      if (DebugFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method52();
      }
      if (DebugFlags.enabled) {
        StartupProbes.asinAndFormat();
      }

      ImageView ivDelete = (ImageView) iv;
      // missing binding
      if (ivDelete != null) {
        // The same pattern repeats for every remaining view: assign id, look it up, cast, and
        // continue only if it is non-null.
        id = R.id.iv_search_bg;

        View iv2 = rootView.findViewById(R.id.iv_search_bg);
        if (DebugFlags.enabled) {
          StartupProbes.formatAndCloneCalendar();
        }
        if (DebugFlags.enabled) {
          iI.ilil11();
        }
        if (DebugFlags.enabled) {
          SystemProbe17.probeCbrtAndAsin();
        }
        if (DebugFlags.enabled) {
          iI.I1IILIIL();
        }
        if (DebugFlags.enabled) {
          SystemProbe17.probeFloorMod();
        }
        if (DebugFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (DebugFlags.enabled) {
          Code888.generateSessionId();
        }
        if (DebugFlags.enabled) {
          SystemProbe17.probeFuseAndProperties();
        }

        ImageView ivSearchBg = (ImageView) iv2;
        // missing binding
        if (ivSearchBg != null) {
          id = R.id.iv_search_icon;

          View iv3 = rootView.findViewById(R.id.iv_search_icon);
          if (DebugFlags.enabled) {
            iI.IlIi();
          }
          if (DebugFlags.enabled) {
            iI.Lll1();
          }
          if (DebugFlags.enabled) {
            iI.lIIiIlLl();
          }
          if (DebugFlags.enabled) {
            StartupProbes.floorModAndCalendarClone();
          }
          if (DebugFlags.enabled) {
            androidx.databinding.Code888.method71();
          }
          if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
          }

          ImageView ivSearchIcon = (ImageView) iv3;
          // missing binding
          if (ivSearchIcon != null) {
            id = R.id.rv_hot_city;

            View iv4 = rootView.findViewById(R.id.rv_hot_city);
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method41();
            }
            if (DebugFlags.enabled) {
              Code888.checkObjectHashes();
            }
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method24();
            }
            if (DebugFlags.enabled) {
              Code888.queryClassLoader();
            }
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method47();
            }
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method35();
            }
            if (DebugFlags.enabled) {
              StartupProbes.stackTracesAndFuse();
            }
            if (DebugFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method50();
            }
            if (DebugFlags.enabled) {
              SystemProbe17.probeAbsAndStrings();
            }
            if (DebugFlags.enabled) {
              SystemProbe17.probeThreadAndUuid();
            }

            RecyclerView rvHotCity = (RecyclerView) iv4;
            // missing binding
            if (rvHotCity != null) {
              id = R.id.rv_search_result;

              View iv5 = rootView.findViewById(R.id.rv_search_result);
              if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method31();
              }
              if (DebugFlags.enabled) {
                iI.iiIIil11();
              }
              if (DebugFlags.enabled) {
                Code888.generateSessionId();
              }
              if (DebugFlags.enabled) {
                androidx.databinding.Code888.method47();
              }
              if (DebugFlags.enabled) {
                iI.iIi1();
              }
              if (DebugFlags.enabled) {
                Code888.probeEnvAndResources();
              }
              if (DebugFlags.enabled) {
                iI.Ilil();
              }
              if (DebugFlags.enabled) {
                iIilII1.l1Lll();
              }
              if (DebugFlags.enabled) {
                SystemProbe17.probeCbrtAndAsin();
              }

              RecyclerView rvSearchResult = (RecyclerView) iv5;
              // missing binding
              if (rvSearchResult != null) {
                id = R.id.tool_bar;

                View view2 = rootView.findViewById(R.id.tool_bar);
                if (DebugFlags.enabled) {
                  androidx.databinding.Code888.method47();
                }
                if (DebugFlags.enabled) {
                  StartupProbes.floorModAndCalendarClone();
                }
                if (DebugFlags.enabled) {
                  iI.I11li1();
                }
                if (DebugFlags.enabled) {
                  androidx.databinding.Code888.method57();
                }
                if (DebugFlags.enabled) {
                  iI.ilil11();
                }
                if (DebugFlags.enabled) {
                  Code888.checkEnvironment();
                }
                if (DebugFlags.enabled) {
                  Code888.checkObjectHashes();
                }

                // The tool bar must be a CommonHeaderView; a view with a different class under
                // R.id.tool_bar fails at this cast.
                CommonHeaderView toolBar = (CommonHeaderView) view2;
                // missing binding
                if (toolBar != null) {
                  id = R.id.tv_hot_city_or_result;

                  View view3 = rootView.findViewById(R.id.tv_hot_city_or_result);
                  if (DebugFlags.enabled) {
                    SystemProbe17.probeCbrtAndLocale();
                  }

                  TextView tvHotCityOrResult = (TextView) view3;
                  // missing binding
                  if (tvHotCityOrResult != null) {
                    id = R.id.tv_no_match_city;

                    View view4 = rootView.findViewById(R.id.tv_no_match_city);
                    if (DebugFlags.enabled) {
                      Code888.reportThreadState();
                    }
                    if (DebugFlags.enabled) {
                      iIilII1.I1IILIIL();
                    }
                    if (DebugFlags.enabled) {
                      SystemProbe17.probeFloorMod();
                    }
                    if (DebugFlags.enabled) {
                      Code888.printConsoleStatus();
                    }

                    TextView tvNoMatchCity = (TextView) view4;
                    // missing binding
                    if (tvNoMatchCity != null) {
                      id = R.id.v_line;

                      // vLine is used without a cast, so a view of any class under R.id.v_line
                      // satisfies the check.
                      View vLine = rootView.findViewById(R.id.v_line);
                      if (DebugFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                      }
                      if (DebugFlags.enabled) {
                        SystemProbe17.probeEnvAndHash();
                      }
                      if (DebugFlags.enabled) {
                        SystemProbe17.probeFuseAndProperties();
                      }
                      // missing binding
                      if (vLine != null) {
                        // This is the only place a binding is created, and it requires all ten
                        // views to be non-null. The root is cast to ConstraintLayout here, so a
                        // root of another class throws even when every child view was found.
                        ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
                        if (DebugFlags.enabled) {
                          androidx.databinding.Code888.method37();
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
      }
    }
    // Reached only when one of the nested null checks failed. At that point id holds the id of the
    // first view that was missing.
    Resources res = rootView.getResources();
    if (DebugFlags.enabled) {
      Code888.logTimestamps();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method87();
    }
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
    }
    if (DebugFlags.enabled) {
      iIilII1.llliiI1();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method67();
    }
    if (DebugFlags.enabled) {
      iIilII1.LlLiLlLl();
    }
    if (DebugFlags.enabled) {
      iI.LLL();
    }
    if (DebugFlags.enabled) {
      StartupProbes.holdsLockAndIsNull();
    }
    if (DebugFlags.enabled) {
      iI.llliI();
    }
    if (DebugFlags.enabled) {
      iI.llli11();
    }
    // Resources.getResourceName returns the full "package:type/entry" form of the id, for example
    // one ending in "id/tv_no_match_city", which is more useful in a crash report than the raw
    // integer.
    String missingId = res.getResourceName(id);
    if (DebugFlags.enabled) {
      Code888.queryClassLoader();
    }
    // The resource name is appended to the string returned by StringCipher.decode, so the message
    // always ends with the name of the missing id.
    String message = StringCipher.decode("").concat(missingId);
    if (DebugFlags.enabled) {
      androidx.databinding.Code888.method65();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (DebugFlags.enabled) {
      iIilII1.LlIll();
    }
    NullPointerException cause = new NullPointerException(message);
    if (DebugFlags.enabled) {
      iI.IL1Iii();
    }
    if (DebugFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (DebugFlags.enabled) {
      iIilII1.LL1IL();
    }
    if (DebugFlags.enabled) {
      SystemProbe17.probeAbsAndStrings();
    }
    if (DebugFlags.enabled) {
      Code888.checkObjectHashes();
    }
    // The exception goes to the caller of bind, or through inflate to its caller. No binding is
    // ever returned with a null field.
    throw cause;
  }
}
