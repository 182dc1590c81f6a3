/*
 * Builds a typed holder for the views of the settings layout R.layout.fragment_settings_drama: a
 * root FrameLayout, one NativeAdView, one TextView and six ShapeTextViews. The one-argument
 * inflate calls the three-argument inflate, which inflates the layout, optionally attaches it to a
 * parent, then hands the root to bind. bind looks up each child by id and passes them to the
 * private constructor, or throws a NullPointerException naming the first id it could not find.
 * Every method also holds blocks of static probe calls that run only while DebugFlags.enabled is
 * true; no field or return value is taken from them.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.ImageLoadHelper;
import com.donkingliang.groupedadapter.SystemCallNoise;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Immutable once built: all nine view references are final and set only in the constructor, so one
 * instance always describes the same inflated view tree.
 */
public final class FragmentSettingsDramaBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a plain View, or through getRootFrame with its
     * FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.native_ad_view and checked first in bind, so it is the id named when
     * several views are missing.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final TextView tvMine;

    @NonNull
    public final ShapeTextView tvSettingDelUser;

    @NonNull
    public final ShapeTextView tvSettingFeedback;

    @NonNull
    public final ShapeTextView tvSettingPrivacy;

    @NonNull
    public final ShapeTextView tvSettingPush;

    @NonNull
    public final ShapeTextView tvSettingUseragreement;

    @NonNull
    public final ShapeTextView tvSettingVersion;

    private FragmentSettingsDramaBinding(@NonNull FrameLayout rootView, @NonNull NativeAdView nativeAdView,
            @NonNull TextView tvMine, @NonNull ShapeTextView tvSettingDelUser,
            @NonNull ShapeTextView tvSettingFeedback, @NonNull ShapeTextView tvSettingPrivacy,
            @NonNull ShapeTextView tvSettingPush, @NonNull ShapeTextView tvSettingUseragreement,
            @NonNull ShapeTextView tvSettingVersion) {
        // This and every other DebugFlags.enabled block are skipped when the flag is false; the
        // binding's fields and results are the same either way.
        if (DebugFlags.enabled) {
            SystemCallNoise.touchGroups();
            ImageLoadHelper.touchDiskCache();
            ImageLoadHelper.pollMemoryCache();
        }
        if (DebugFlags.enabled) {
            BindingProbes.traceQueue();
            SystemCallNoise.pollHeaders();
            SystemProbe17.touchThreads();
            androidx.databinding.library.baseAdapters.AdapterProbes.stirSeed();
            BindingProbes.scanBuffer();
            androidx.databinding.library.baseAdapters.AdapterProbes.hashEntries();
        }
        if (DebugFlags.enabled) {
            ImageLoadHelper.checkPool();
            com.pribeza.board.StartupProbes.touchConfig();
            ImageLoadHelper.sampleRequests();
            com.pribeza.board.StartupProbes.pollPrefs();
            ImageLoadHelper.scanTargets();
            androidx.databinding.library.baseAdapters.AdapterProbes.touchCursor();
            SystemProbe17.pollMemory();
            BindingProbes.sampleSeed();
        }
        // Stores the views in the same order as the parameters; swapping two ShapeTextView
        // arguments would still compile, because they share one type.
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.tvMine = tvMine;
        this.tvSettingDelUser = tvSettingDelUser;
        this.tvSettingFeedback = tvSettingFeedback;
        this.tvSettingPrivacy = tvSettingPrivacy;
        this.tvSettingPush = tvSettingPush;
        this.tvSettingUseragreement = tvSettingUseragreement;
        this.tvSettingVersion = tvSettingVersion;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootFrame, only typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            BindingProbes.readStamp();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.DataBindingProbes.warmCache();
            SystemCallNoise.queryOffsets();
            SystemProbe17.visitEnv();
            BindingProbes.traceQueue();
            BindingProbes.touchState();
            androidx.databinding.library.baseAdapters.AdapterProbes.checkSignal();
            ImageLoadHelper.probeResources();
        }
        FrameLayout root = getRootFrame();
        if (DebugFlags.enabled) {
            SystemProbe17.countThreads();
        }
        return root;
    }

    /**
     * Returns the stored root with no lookup, so repeated calls give the same FrameLayout that
     * bind cast and stored.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (DebugFlags.enabled) {
            BindingProbes.syncFlags();
            com.pribeza.board.StartupProbes.probeLanguage();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.markRow();
            ImageLoadHelper.probeResources();
            SystemProbe17.stirEntropy();
            androidx.databinding.library.baseAdapters.AdapterProbes.syncStack();
            SystemProbe17.queryCharset();
            BindingProbes.scanBuffer();
            BindingProbes.checkCache();
            ImageLoadHelper.peekRegistry();
            SystemCallNoise.tickChanges();
        }
        return rootView;
    }

    /**
     * Inflates without a parent. With a null parent, LayoutInflater does not build LayoutParams
     * for the root from its layout_ attributes, so a caller that adds the root later may see those
     * attributes ignored.
     */
    @NonNull
    public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            SystemProbe17.peekRuntime();
            com.pribeza.board.StartupProbes.testFeatures();
            BindingProbes.noteToken();
            androidx.databinding.DataBindingProbes.markEpoch();
            androidx.databinding.library.baseAdapters.AdapterProbes.sampleRecord();
            androidx.databinding.library.baseAdapters.AdapterProbes.traceTimer();
            SystemProbe17.traceLoader();
            com.pribeza.board.StartupProbes.syncAccount();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.warmRandom();
            BindingProbes.warmPool();
            androidx.databinding.DataBindingProbes.readCounter();
            BindingProbes.touchState();
            BindingProbes.sampleSeed();
            androidx.databinding.library.baseAdapters.AdapterProbes.scanTable();
            SystemCallNoise.countGroups();
            SystemCallNoise.hashPositions();
        }
        // Delegates with parent null and attachToParent false, so the addView branch of the
        // three-argument overload can never run from here.
        FragmentSettingsDramaBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            ImageLoadHelper.tickAnimations();
            ImageLoadHelper.warmBitmapPool();
            SystemCallNoise.stirOrder();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException before bind runs. If it is false, parent may be null.
     */
    @NonNull
    public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            SystemCallNoise.queryOffsets();
            androidx.databinding.DataBindingProbes.traceStack();
            androidx.databinding.library.baseAdapters.AdapterProbes.pollIndex();
            ImageLoadHelper.warmBitmapPool();
            androidx.databinding.DataBindingProbes.testCursor();
            BindingProbes.traceQueue();
            SystemProbe17.hashPackages();
            SystemCallNoise.testRange();
            SystemProbe17.noteProcessors();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.warmQueue();
            BindingProbes.syncFlags();
        }
        // Always passes false to the inflater, even when attachToParent is true, so inflate
        // returns the layout's own root rather than the parent; a non-null parent still lets the
        // root get LayoutParams that match it.
        View root = inflater.inflate(R.layout.fragment_settings_drama, parent, false);
        if (DebugFlags.enabled) {
            BindingProbes.peekCounter();
            androidx.databinding.DataBindingProbes.touchRegistry();
            androidx.databinding.DataBindingProbes.syncToken();
            com.pribeza.board.StartupProbes.pingScheduler();
            com.pribeza.board.StartupProbes.tickCounters();
        }
        // Attaches by hand after inflating, so the view is already in the parent's hierarchy when
        // bind looks up its children.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                SystemCallNoise.pingObservers();
                com.pribeza.board.StartupProbes.probeTheme();
            }
        }
        // Any failure in bind, such as a missing id, propagates out after the root may already
        // have been added to the parent.
        FragmentSettingsDramaBinding binding = bind(root);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeLayout();
        }
        return binding;
    }

    /**
     * Needs a root that holds all eight ids and is itself a FrameLayout. The cast happens only
     * after every lookup succeeds, so a wrong root type shows up as a ClassCastException rather
     * than the missing-id error.
     */
    @NonNull
    public static FragmentSettingsDramaBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            ImageLoadHelper.peekRegistry();
            androidx.databinding.DataBindingProbes.peekBuffer();
            com.pribeza.board.StartupProbes.checkChannel();
            androidx.databinding.library.baseAdapters.AdapterProbes.countSlots();
            BindingProbes.touchState();
        }
        if (DebugFlags.enabled) {
            BindingProbes.peekCounter();
            com.pribeza.board.StartupProbes.sampleVersion();
            SystemCallNoise.checkFooters();
            ImageLoadHelper.markDecoders();
            com.pribeza.board.StartupProbes.scanModules();
            androidx.databinding.DataBindingProbes.scanLocale();
        }
        // Holds the id of the view being looked up, for the error message if it is missing.
        int id;
        // Each lookup sets id before calling findViewById, and a null result breaks out of this
        // labelled block with id still set. The success path returns inside the block, so the code
        // after it runs only on a miss. For example, if tv_setting_feedback is absent, the first
        // three lookups succeed, id becomes R.id.tv_setting_feedback, and the exception names that
        // id.
        missing_id: {
            id = R.id.native_ad_view;
            NativeAdView nativeAdView = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.peekSession();
                SystemProbe17.checkLocale();
                com.pribeza.board.StartupProbes.markLaunch();
                androidx.databinding.library.baseAdapters.AdapterProbes.visitNodes();
                SystemProbe17.sampleNanoTime();
                SystemProbe17.scanProperties();
                ImageLoadHelper.readModelLoaders();
                androidx.databinding.DataBindingProbes.countFrames();
                SystemCallNoise.sampleChildren();
                androidx.databinding.DataBindingProbes.pollFlags();
            }
            // Stops at the first missing view, so later ids are never checked and only one missing
            // id is reported per call.
            if (nativeAdView == null) {
                break missing_id;
            }

            // Looked up as a plain TextView, unlike the six setting rows that follow, which are
            // requested as ShapeTextView.
            id = R.id.tv_mine;
            TextView tvMine = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemCallNoise.scanPositions();
                ImageLoadHelper.syncEngine();
                SystemCallNoise.peekItemTypes();
                SystemCallNoise.markExpanded();
                SystemProbe17.peekRuntime();
                SystemCallNoise.readCounts();
                androidx.databinding.library.baseAdapters.AdapterProbes.visitNodes();
                ImageLoadHelper.noteTransforms();
            }
            if (tvMine == null) {
                break missing_id;
            }

            // The six setting rows are checked in this fixed order: del_user, feedback, privacy,
            // push, useragreement, version. Reordering them changes which id is named when more
            // than one is missing.
            id = R.id.tv_setting_del_user;
            ShapeTextView tvSettingDelUser = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.readInstallTime();
                androidx.databinding.DataBindingProbes.sampleClock();
                com.pribeza.board.StartupProbes.syncAccount();
                com.pribeza.board.StartupProbes.noteDevice();
                com.pribeza.board.StartupProbes.traceStartup();
                SystemCallNoise.syncLayout();
                SystemCallNoise.noteHolders();
            }
            if (tvSettingDelUser == null) {
                break missing_id;
            }

            id = R.id.tv_setting_feedback;
            ShapeTextView tvSettingFeedback = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                SystemProbe17.markUptime();
                ImageLoadHelper.traceOptions();
                com.pribeza.board.StartupProbes.warmServices();
                SystemProbe17.readTimeZone();
                SystemProbe17.pollMemory();
            }
            if (tvSettingFeedback == null) {
                break missing_id;
            }

            id = R.id.tv_setting_privacy;
            ShapeTextView tvSettingPrivacy = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.visitActivities();
                BindingProbes.noteToken();
                ImageLoadHelper.warmBitmapPool();
                ImageLoadHelper.visitManagers();
                androidx.databinding.DataBindingProbes.stirPool();
                androidx.databinding.library.baseAdapters.AdapterProbes.countSlots();
                androidx.databinding.DataBindingProbes.syncToken();
            }
            if (tvSettingPrivacy == null) {
                break missing_id;
            }

            id = R.id.tv_setting_push;
            ShapeTextView tvSettingPush = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                ImageLoadHelper.countJobs();
                ImageLoadHelper.hashKeys();
                androidx.databinding.DataBindingProbes.queryIndex();
            }
            if (tvSettingPush == null) {
                break missing_id;
            }

            id = R.id.tv_setting_useragreement;
            ShapeTextView tvSettingUseragreement = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.AdapterProbes.noteLocale();
                SystemProbe17.syncEncoding();
                androidx.databinding.DataBindingProbes.checkBounds();
                BindingProbes.traceQueue();
                SystemCallNoise.checkFooters();
                BindingProbes.warmPool();
            }
            if (tvSettingUseragreement == null) {
                break missing_id;
            }

            id = R.id.tv_setting_version;
            ShapeTextView tvSettingVersion = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                BindingProbes.checkCache();
                androidx.databinding.library.baseAdapters.AdapterProbes.peekLedger();
                androidx.databinding.DataBindingProbes.visitTable();
                com.pribeza.board.StartupProbes.countLaunches();
                com.pribeza.board.StartupProbes.hashConfig();
                com.pribeza.board.StartupProbes.touchConfig();
                com.pribeza.board.StartupProbes.stirSettings();
                androidx.databinding.DataBindingProbes.hashState();
                ImageLoadHelper.stirEncoders();
            }
            if (tvSettingVersion == null) {
                break missing_id;
            }

            // Reached only when all eight lookups returned non-null. The cast of rootView to
            // FrameLayout is the last way this path can fail before the binding exists.
            FragmentSettingsDramaBinding binding = new FragmentSettingsDramaBinding((FrameLayout) rootView,
                    nativeAdView, tvMine, tvSettingDelUser, tvSettingFeedback, tvSettingPrivacy,
                    tvSettingPush, tvSettingUseragreement, tvSettingVersion);
            if (DebugFlags.enabled) {
                ImageLoadHelper.sampleRequests();
                ImageLoadHelper.touchDiskCache();
                androidx.databinding.library.baseAdapters.AdapterProbes.readHeap();
                BindingProbes.markFrame();
            }
            // On success bind always returns a new, fully populated binding; it never returns
            // null.
            return binding;
        }

        // Getting here means id holds the first missing view's id, and the root's Resources turn
        // that id into a name for the error message.
        Resources resources = rootView.getResources();
        if (DebugFlags.enabled) {
            ImageLoadHelper.queryFetchers();
            BindingProbes.markFrame();
            com.pribeza.board.StartupProbes.queryStorage();
            SystemProbe17.noteProcessors();
            androidx.databinding.DataBindingProbes.noteHeap();
        }
        // getResourceName returns the full package:type/entry form of the id, and throws
        // Resources.NotFoundException if the id cannot be resolved, which would replace the
        // NullPointerException below.
        String resourceName = resources.getResourceName(id);
        if (DebugFlags.enabled) {
            ImageLoadHelper.testLifecycle();
        }
        // Builds the message by putting whatever StringCipher.decode returns in front of the
        // resource name.
        String missingId = StringCipher.decode("").concat(resourceName);
        if (DebugFlags.enabled) {
            SystemCallNoise.traceBinds();
        }
        // The exception is created before the final probe block and thrown after it, so a missing
        // view always ends bind with this NullPointerException carrying the id's name.
        NullPointerException e = new NullPointerException(missingId);
        if (DebugFlags.enabled) {
            BindingProbes.checkCache();
            ImageLoadHelper.pingExecutor();
            SystemCallNoise.warmViews();
            BindingProbes.pollClock();
            SystemCallNoise.visitSections();
        }
        throw e;
    }
}
