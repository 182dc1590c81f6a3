/*
 * Feeds a RecyclerView with one tile per stored screenshot path, plus a trailing add tile while
 * fewer than MAX_PHOTO_COUNT paths are held. The path list is the state shared by getItemCount,
 * addPath, the inner ScreenshotHolder and its click handler. Rows below the list size show an
 * image with a delete button, and the row equal to the size shows the add button. addPath appends
 * and issues the notify calls that keep RecyclerView's row count equal to getItemCount, while a
 * delete click removes the path, notifies, and only then reports the path to the
 * OnItemClickListener. onCreateViewHolder and onBindViewHolder delegate to createHolder and
 * bindHolder, which sets the row's margin before ScreenshotHolder.bind fills its views.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.DebugFlags;
import app.ads.EnvironmentProbe;
import app.ads.GlideImageLoader;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.DiagnosticProbes;
import app.ads.ApiProbe;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so the overridden callbacks take and return plain
 * RecyclerView.ViewHolder. onBindViewHolder casts back to ScreenshotHolder, and the typed work
 * lives in createHolder and bindHolder.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {
    /**
     * 最多 3 张
     */
    public static final int MAX_PHOTO_COUNT = 3;

    /**
     * Used to inflate rows in createHolder and passed to GlideImageLoader.loadIntoView for every
     * screenshot tile. The adapter keeps it for its whole lifetime.
     */
    private Context context;

    /**
     * Stays null until setItemClickListener is called. While it is null, onClick returns before
     * looking at the view id, so neither an add click nor a delete click has any effect.
     */
    private OnItemClickListener itemClickListener;

    /**
     * Paths in display order: list index i is tile i, and position size() is the add tile while
     * size() is below MAX_PHOTO_COUNT. It is the only data shared by getItemCount, addPath, bind
     * and onClick. Every change to it is followed by a notify call so that RecyclerView's count
     * matches getItemCount.
     */
    private List<String> screenshots;

    /**
     * Diagnostic calls inside DebugFlags.enabled blocks, here and in every method below, run only
     * when that flag is set. The adapter's own assignments sit outside those blocks and do not
     * depend on the flag.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeStartup();
            com.pribeza.board.StartupProbes.arcsineAndUuid();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            BindingProbe.inspectRuntime();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkFloorDivClear();
            com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCalendar();
            SystemProbe8.disableWarningAndAsin();
            androidx.databinding.Code888.method36();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeRuntimeFlags();
            SystemInfoProbe.printAndDisableCompiler();
            com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
            SystemProbe.checkConsole();
            SystemDiagnostics.countActiveThreads();
            SystemDiagnostics.parseResourcePackage();
            com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();
        }
        this.context = context;
        // A null list becomes a new empty ArrayList, so later size, get, add and remove calls
        // never see null. A non-null list is stored itself, not copied, so the caller sees every
        // addPath and delete. A list that rejects add or remove, such as a fixed-size or
        // unmodifiable one, makes those operations throw.
        if (screenshots == null) {
            screenshots = new ArrayList<>();
            if (DebugFlags.enabled) {
                com.belvalio.browser.SystemProbe.readStreamsAndPackages();
                DiagnosticProbes.probePackageAndYield();
                SystemProbe24.probeUuidDate();
                SystemProbe10.probeDateFormat();
                SystemDiagnostics.dumpThreadStacks();
                BindingProbe.queryClassLoader();
                androidx.databinding.Code888.method83();
            }
        }
        // From here screenshots is never null and is never reassigned, so every later method works
        // on this one list.
        this.screenshots = screenshots;
    }

    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) {
            SystemProbe18.checkCalendarClone();
            SystemProbe6.probeStartupState();
            ApiProbe.probeUuidParse();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            BindingProbe.listPackages();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeStartupFlags();
            com.belvalio.browser.function.cos.SystemProbe.checkAsinAndValueOf();
            SystemInfoHelper.checkEnvironment();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeCbrtConsole();
            SystemProbe6.probeCalendarBefore();
            com.belvalio.browser.function.report.SystemProbe.probeClearThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectSystemState();
            SystemProbe18.checkAcos();
            BindingProbe.computeMaxValue();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCloneFloor();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            SystemInfoHelper.sampleSystemState();
            SystemProbe24.probeAbsYield();
            com.belvalio.browser.model.money.SystemProbe.probeDateThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method35();
            BindingProbe.readSystemProperties();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeAddExactProbe();
            SystemInfoProbe.probeEnvAndResources();
            com.pribeza.board.StartupProbes.computeExpAndMax();
        }
        // Passing parent with attachToRoot false lets the inflater build the row's layout params
        // for the RecyclerView without adding the view to it, since RecyclerView attaches rows
        // itself. bindHolder depends on those params being margin params.
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (DebugFlags.enabled) {
            SystemProbe9.checkDateAndTrig();
            com.belvalio.browser.provider.DiagnosticProbes.probeCompileClassLoader();
        }
        // The holder constructor runs ButterKnife.bind, so the returned holder already has ivAdd,
        // ivDelete and ivScreenshot set.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkArcsine();
            StorageBootstrap.probeThreadsLoaders();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
            ApiProbe.probeMathAndUuid();
            com.lib.common.SystemChecks.formatCurrentDate();
        }
        return holder;
    }

    /**
     * Examples: 0 paths give 1 item (the add tile alone), 1 gives 2, 2 give 3, and 3 give 3 with
     * no add tile. A list longer than MAX_PHOTO_COUNT gives its own size, since the else branch
     * adds nothing.
     */
    @Override
    public int getItemCount() {
        if (DebugFlags.enabled) {
            ProbeHelper.formatDateAndLoader();
            com.bumptech.glide.iI.llliI();
            EnvironmentProbe.probeUuidProperties();
            com.lib.common.SystemChecks.checkCalendarBefore();
            SystemInfoProbe.probeRoundingMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.function.display.SystemProbe.loadResourceFormat();
            DiagnosticProbes.probeLoaderState();
            SystemProbe18.checkExpAndPackages();
            com.belvalio.browser.service.SystemProbe.exponentAndPackages();
            SystemProbe6.probePackageIdentity();
            SystemProbe24.probeUuidState();
            SystemProbe9.checkPackageLookup();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }
        int count = screenshots.size();
        if (DebugFlags.enabled) {
            SystemProbe6.probeThreadsAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
        }
        // 未满 3 张时多出一项作为添加按钮
        int itemCount;
        if (count < MAX_PHOTO_COUNT) {
            itemCount = screenshots.size();
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.runFloorChecks();
                SystemInfoProbe.probeAbsAndCompiler();
                com.belvalio.browser.model.matting.SystemProbes.probeFloorAndHash();
                ApiProbe.probeDateAndCompiler();
                androidx.databinding.Code888.method75();
                BindingProbe.readThreadNames();
            }
            itemCount++;
        } else {
            itemCount = screenshots.size();
            if (DebugFlags.enabled) {
                SystemDiagnostics.probeFloorAndLocale();
            }
        }
        return itemCount;
    }

    /**
     * Counts only stored paths, never the add tile. While the add tile shows, this is one less
     * than getItemCount, for example 2 against 3; from MAX_PHOTO_COUNT paths on, the two are
     * equal.
     */
    public int getRealCount() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probePackageExp();
            com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot();
            com.belvalio.browser.service.SystemProbe.compareCalendarState();
            SystemProbe24.probeCbrtConsole();
            com.belvalio.browser.function.cos.SystemProbe.checkFloorModOnly();
            com.belvalio.browser.provider.DiagnosticProbes.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan();
            ApiProbe.probeConsoleAndResources();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.provider.DiagnosticProbes.probeCbrtAtan();
            DiagnosticProbes.probeCompilerCommands();
            com.donkingliang.groupedadapter.iIilII1.ILL();
        }
        int count = screenshots.size();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndExp();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            ApiProbe.probeCbrtAndPackages();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
        }
        return count;
    }

    /**
     * Appends one path and then makes one or two notify calls so that RecyclerView ends up with
     * exactly getItemCount rows. The path is not checked: null or zero-length text is stored and
     * later bound as an add-style tile. No limit stops the list from going past MAX_PHOTO_COUNT.
     */
    public void addPath(String path) {
        if (DebugFlags.enabled) {
            SystemProbe13.probeEnvHashes();
            SystemProbe21.disableHiddenWarning();
            SystemProbe23.probeArcTangent();
            androidx.databinding.Code888.method56();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.nonNullAndDisable();
            StorageBootstrap.probeDateParsing();
            com.belvalio.browser.model.weather.WeatherProbes.yieldOnly();
            StorageBootstrap.probeCalendarUuid();
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
            com.pribeza.board.StartupProbes.arccosAndFuse();
            SystemProbe23.formatCurrentDate();
        }
        // The path goes to the end of the list, so earlier tiles keep their positions and only the
        // add tile's position shifts.
        screenshots.add(path);
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
            SystemProbe21.calendarEqualsProbe();
            SystemProbe21.probeMathAndUuid();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeDateFormatting();
            com.belvalio.browser.function.network.SystemProbe.checkResourceLookup();
        }
        int count = screenshots.size();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLLL1();
            SystemProbe13.probeYieldEnv();
            com.belvalio.browser.model.weather.WeatherProbes.resourceStreamProbe();
            com.belvalio.browser.model.matting.SystemProbes.probeStackHash();
            SystemProbe12.probeUuidConsole();
            SystemInfoHelper.inspectClassLoader();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeLoaderAndEnv();
            com.belvalio.browser.function.display.SystemProbe.readEnvironmentVar();
            EnvironmentProbe.probeHoldsSockets();
            SystemProbe24.probeLocaleRandom();
        }
        // The new path takes position count - 1, the position the add tile held. Going from 1 to 2
        // paths, for instance, inserts at 1, and RecyclerView moves the add tile from 1 to 2
        // without rebinding it.
        notifyItemInserted(count - 1);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeFloorAndEnv();
            EnvironmentProbe.probeSocketRandom();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackTraces();
        }
        int newCount = screenshots.size();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndPackage();
            com.belvalio.browser.function.display.SystemProbe.computeAtan();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerFlags();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndEnv();
            com.lib.common.SystemChecks.checkEnvAndDate();
            com.belvalio.browser.service.SystemProbe.disableCompilerAndFloor();
            SystemProbe.printProperties();
            ApiProbe.probeThreadsAndUuid();
            SystemProbe13.probeUuidHash();
        }
        // Only a new size of 1, or of exactly MAX_PHOTO_COUNT, needs a second notify; size 2 and
        // sizes above 3 return here. At size 2 the add tile moves from position 1 to 2. Both
        // positions get the same 4dp margin, so its old binding is still correct.
        if (newCount != 1) {
            int currentCount = screenshots.size();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.floorModProbe();
            }
            if (currentCount != MAX_PHOTO_COUNT) {
                return;
            }
        }
        // changedPosition is the list size, which here is either 1 or MAX_PHOTO_COUNT. It is also
        // the position just past the last screenshot, where the add tile now sits.
        int changedPosition = screenshots.size();
        if (DebugFlags.enabled) {
            ApiProbe.probeCalendarHash();
        }
        // 第 1 张时添加按钮移到第 2 项，刷新它；满 3 张时添加按钮被插入的图片挤到第 4 项，将其移除（共 3 项）
        if (changedPosition == MAX_PHOTO_COUNT) {
            // Size 3: before the insert getItemCount was 2 + 1 = 3, and notifyItemInserted made
            // RecyclerView expect 4. getItemCount still says 3, so removing position 3 drops the
            // pushed add tile and both counts agree at 3.
            notifyItemRemoved(changedPosition);
        } else {
            // Size 1: the insert at 0 pushed the add tile from 0 to 1, and it still has the zero
            // left margin from position 0. Rebinding position 1 gives it the 4dp margin that
            // bindHolder uses for every later position.
            notifyItemChanged(changedPosition);
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.packageCalendarCompile();
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeFloorAndDisable();
            SystemProbe10.probePropsNextDown();
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole();
        }
    }

    /**
     * Replaces any earlier listener, and null is accepted. Holders read the adapter field on each
     * click instead of keeping their own copy, so the newest value applies to rows already on
     * screen.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            SystemProbe6.probeUuidParseAndYield();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndLocale();
            SystemProbe4.calendarEqualsAndYield();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAsinAndFloor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeLocaleThread();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
            com.belvalio.browser.function.cos.SystemProbe.checkAsinAndValueOf();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            BindingProbe.readSystemProperties();
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            SystemInfoProbe.invokeCompilerCommandOnce();
            com.belvalio.browser.SystemProbe.checkCompilerAndResources();
            EnvironmentProbe.probeSystemProperties();
            SystemProbe6.probeStartupState();
        }
        this.itemClickListener = itemClickListener;
    }

    /**
     * Sets the row's left margin from its position and then lets the holder fill its views. Both
     * steps run on every bind because RecyclerView reuses holders, and a reused holder still
     * carries the margin and visibilities of the row it last showed.
     */
    public void bindHolder(@NonNull ScreenshotHolder holder, int position) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemProbe24.probeCoshEnv();
            com.belvalio.browser.utils.svg.SystemInfoProbe.printDateAndThread();
            SystemProbe18.checkClearProperty();
            com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.report.SystemProbe.probeDateParse();
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkCosh();
            SystemProbe13.probeUuidParse();
            SystemProbe.checkPrintAndHash();
            com.belvalio.browser.db.drama.SystemInfoProbe.floorDivProbe();
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndDate();
            SystemProbe8.parseDateAndResource();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkUuidCalendar();
            com.belvalio.browser.model.matting.SystemProbes.probeLocaleClone();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe20.probePackageLookup();
            SystemProbe10.probeUuidStacks();
            ProbeHelper.probeSocketsAndWarnings();
        }
        // The cast succeeds for params made by a RecyclerView LayoutManager, since
        // RecyclerView.LayoutParams extends MarginLayoutParams. Params of any other kind would
        // throw ClassCastException here.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        // Only position 0 has no left margin, so tiles are separated by 4dp with no gap before the
        // first. The zero branch is needed because a holder last bound at position 2 can be reused
        // at 0 with its 4dp still set.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = ScreenUtils.dp2px(4.0F);
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeAbsAndDate();
                com.belvalio.browser.service.SystemProbe.floorAndLocale();
                ApiProbe.probeFloorAndStacks();
            }
        }
        params.leftMargin = leftMargin;
        // Setting the params back makes the view request a new layout, so the changed margin takes
        // effect.
        holder.itemView.setLayoutParams(params);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI();
        }
        // Passes the adapter position, which bind compares with the current list size to choose
        // between a screenshot tile and the add tile.
        holder.bind(position);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeAbsFloor();
            SystemProbe24.probeCompilerHash();
            SystemInfoHelper.collectThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleThread();
            com.belvalio.browser.model.matting.SystemProbes.probeStackAndCalendar();
            SystemProbe6.probeIdentityHashes();
            com.belvalio.browser.function.display.SystemProbe.printDateFormat();
        }
    }

    /**
     * The cast holds because onCreateViewHolder, the only place holders for this adapter are made,
     * always returns a ScreenshotHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeStackTracesAndSockets();
            com.belvalio.browser.utils.SystemProbe.runStartupChecks();
            SystemProbe13.probeStackDepth();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.db.drama.SystemInfoProbe.packagesThreadProbe();
            SystemProbe24.probePrintCalendar();
            SystemProbe13.generateRandomUuids();
            com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeProbe();
        }
        bindHolder((ScreenshotHolder) holder, position);
        if (DebugFlags.enabled) {
            SystemProbe23.lookupPackageUuids();
            com.belvalio.browser.function.display.SystemProbe.printStatusLines();
        }
    }

    /**
     * Adapts createHolder to the base signature, passing viewType through even though createHolder
     * ignores it.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.commandAndFloorDiv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompileAddExact();
            SystemProbe12.printMessage();
            com.belvalio.browser.function.report.SystemProbe.probePackagesFloor();
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndStackTraces();
            SystemProbe8.disableWarningAndAsin();
            SystemProbe23.readEnvironmentVariable();
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectStartupState();
        }
        ScreenshotHolder sh = createHolder(parent, viewType);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probePackagesAndSockets();
            com.belvalio.browser.function.report.SystemProbe.probeDisableFormat();
            SystemProbe21.yieldAndEnv();
            SystemProbe24.probeValueUuid();
            SystemProbe6.probeAbsAndWarning();
            com.belvalio.browser.model.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probeDateFormatting();
            SystemProbe18.checkResourceAndEquals();
            SystemProbe8.checkCalendarAndFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.printDecodedLine();
        }
        return sh;
    }

    /**
     * Receives the two button actions of a tile. onAddClick gets no arguments and leaves the list
     * unchanged. onDeleteClick runs only after the path has been removed from the list and the
     * removal notified, so the listener sees the adapter already updated.
     */
    public interface OnItemClickListener {
        /**
         * 点击添加图片
         */
        void onAddClick();

        /**
         * 删除图片
         *
         * @param path 被删除图片的路径
         */
        void onDeleteClick(String path);
    }

    /**
     * Non-static inner class, so each holder reads the adapter's current screenshots, context and
     * itemClickListener directly. One holder type serves both screenshot tiles and the add tile by
     * switching visibilities. The holder is itself the click listener of ivAdd and ivDelete and
     * tells them apart by view id.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Filled by the holder's _ViewBinding during ButterKnife.bind and set back to null by its
         * unbind. bind and onClick call methods on these fields directly.
         */
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (DebugFlags.enabled) {
                SystemProbe18.checkFormatOnly();
                SystemProbe10.probeAddExactCompile();
                SystemProbe17.logIdentityHash();
                com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeHashAndFloor();
                SystemProbe8.packageAndSockets();
                DiagnosticProbes.probeLocaleAndMath();
                com.belvalio.browser.SystemProbe.yieldAndHash();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
                com.belvalio.browser.utils.SystemProbe.runDateFormatAndCompile();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.inspectClassLoaderState();
                androidx.databinding.library.baseAdapters.Code888.method45();
                com.lib.common.SystemChecks.probeCalendar();
                com.belvalio.browser.provider.DiagnosticProbes.probeResourceStreams();
                com.belvalio.browser.constant.SystemProbe.probeStartupValues();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageAndClock();
                com.belvalio.browser.function.network.result.SystemProbe.readFuseState();
                SystemProbe9.checkLocaleAndThreads();
                SystemProbe20.probeDateAndPackages();
            }
            // Runs after super(itemView) and before the holder is returned from createHolder, so
            // the three image fields are set before bind is first called.
            ButterKnife.bind(this, itemView);
            if (DebugFlags.enabled) {
                EnvironmentProbe.probeThreadHash();
            }
        }

        /**
         * Decides from the position alone: the position equal to the list size is the add tile and
         * has no path, and every lower position shows the path at that index. With MAX_PHOTO_COUNT
         * or more paths, getItemCount never reaches the size, so every row then gets a path.
         */
        public void bind(int position) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeResourceAndAtan();
                SystemProbe8.probeFormatAndCosh();
                com.belvalio.browser.model.weather.WeatherProbes.queryRuntimeState();
                com.lib.common.SystemChecks.probeSystemProperties();
            }
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleFormattingAndMath();
                SystemProbe13.probeConsoleAndDate();
                com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat();
                SystemProbe10.probeAbsEnv();
                com.belvalio.browser.function.network.SystemProbe.lookupFuseState();
                SystemDiagnostics.generateRandomSessionIds();
                com.belvalio.browser.function.display.SystemProbe.computeAtan();
                SystemProbe17.probeEnvAndHash();
            }
            if (DebugFlags.enabled) {
                SystemProbe23.checkCalendarClear();
                com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            }
            // The size is read at bind time, not at creation, so the same holder can be a
            // screenshot tile on one bind and the add tile on the next.
            int count = screenshots.size();
            if (DebugFlags.enabled) {
                SystemProbe20.probeCalendarUuid();
                com.bumptech.glide.iI.ill1LI1l();
                com.belvalio.browser.function.display.SystemProbe.computeMaxValue();
                com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndHashes();
                SystemProbe12.probeHoldsDisable();
                SystemProbe20.probeClassLoader();
                SystemInfoHelper.probeResources();
            }
            // 最后一项为添加按钮，没有图片路径
            String path;
            if (position == count) {
                path = null;
            } else {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeThreadAndDate();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.inspectDateState();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.inspectFloorState();
                    SystemProbe21.probeResourceAndDate();
                    com.belvalio.browser.utils.SystemProbe.runLocaleChecks();
                    com.belvalio.browser.service.SystemProbe.calendarAndUuid();
                    androidx.databinding.Code888.method15();
                    com.belvalio.browser.model.matting.SystemProbes.probeAbsAndThreads();
                }
                // Example: with paths [a, b], positions 0 and 1 load a and b, and position 2
                // equals count and becomes the add tile.
                path = screenshots.get(position);
                if (DebugFlags.enabled) {
                    SystemProbe18.checkNextDownAndHash();
                    SystemProbe6.probeFloorAndUuid();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probePackagesAndUuid();
                    ApiProbe.probeDateAndCompiler();
                    com.belvalio.browser.function.display.SystemProbe.computeFloorAndHash();
                    SystemProbe.checkStackAndLocale();
                }
            }
            // The holder registers itself on both buttons at every bind. setOnClickListener
            // replaces the previous listener, so repeated binds of a recycled holder do not stack
            // handlers.
            ivAdd.setOnClickListener(this);
            if (DebugFlags.enabled) {
                SystemInfoHelper.computeFloorDiv();
                com.belvalio.browser.provider.DiagnosticProbes.probeCompilerCommand();
                com.belvalio.browser.model.weather.WeatherProbes.absAndAddExact();
                BindingProbe.computeMaxValue();
                com.belvalio.browser.db.drama.SystemInfoProbe.nextDownAtanProbe();
                androidx.databinding.library.baseAdapters.Code888.method47();
                SystemProbe6.probeCalendarAndEnv();
                com.belvalio.browser.model.matting.SystemProbes.probeToStringPackages();
                com.belvalio.browser.model.weather.WeatherProbes.asinAndFormat();
            }
            ivDelete.setOnClickListener(this);
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.localeCommandProbe();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadAndEnv();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkClassLoaderAndCalendar();
                SystemProbe13.probeFuseLoader();
                com.belvalio.browser.function.display.SystemProbe.checkUuidAndCompile();
                com.belvalio.browser.model.matting.SystemProbes.probePackagesCommand();
                com.belvalio.browser.model.matting.SystemProbes.probePackagesRandom();
                com.belvalio.browser.SystemProbe.probeEnvAndConsole();
            }
            // TextUtils.isEmpty is true for null and for zero-length text. Both the add tile and
            // any empty path stored through addPath therefore take the add-button branch, and such
            // a stored path shows no delete button.
            boolean empty = TextUtils.isEmpty(path);
            if (DebugFlags.enabled) {
                SystemInfoHelper.threadDiagnostics();
                com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCalendar();
                com.belvalio.browser.function.display.SystemProbe.localeEnvStacks();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
                SystemProbe24.probeHashNotify();
                SystemProbe8.commandAndSockets();
            }
            // Each branch sets all three visibilities because a reused holder may arrive in the
            // opposite state. INVISIBLE rather than GONE keeps the hidden views' space, so a tile
            // keeps the same size whether it shows a screenshot or the add button.
            if (empty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
                    SystemProbe6.probeClockAndProperties();
                    SystemProbe9.runStartupChecks();
                    SystemProbe10.probeAtan();
                    SystemProbe13.probeCalendarStats();
                    BindingProbe.reportThreadState();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.display.SystemProbe.fetchFuseState();
                    SystemProbe9.checkFloorAndThread();
                    com.belvalio.browser.model.matting.SystemProbes.probeLocaleAndEnv();
                    ProbeHelper.probeSocketsAndWarnings();
                    SystemProbe18.checkExpAndPackages();
                    SystemProbe.formatUuidAndDate();
                    SystemProbe12.probeResourceDivide();
                    SystemProbe13.probePackageFuse();
                    SystemProbe24.probeClassLoaderProps();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.db.drama.SystemInfoProbe.valueConsoleProbe();
                }
            } else {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeLocaleAndClock();
                    ApiProbe.probeMathTrig();
                    com.belvalio.browser.provider.DiagnosticProbes.probeCompilerDisable();
                    com.belvalio.browser.function.network.result.SystemProbe.logPackageStatus();
                    com.belvalio.browser.model.money.SystemProbe.probeFloatFormat();
                }
                if (DebugFlags.enabled) {
                    SystemInfoHelper.readLocaleSettings();
                    com.belvalio.browser.function.network.result.SystemProbe.readLocaleState();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.inspectEnvState();
                    androidx.databinding.Code888.method95();
                    com.belvalio.browser.model.matting.SystemProbes.probeThreadAndUuid();
                }
                new GlideImageLoader().loadIntoView(context, path, null, ivScreenshot);
                if (DebugFlags.enabled) {
                    JdkCallSampler.sampleThreadsAndResources();
                    SystemProbe18.checkDateParse();
                    com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCompiler();
                    com.belvalio.browser.model.matting.SystemProbes.probeLocaleCalendar();
                    com.belvalio.browser.model.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.model.matting.SystemProbes.probeStartupPackages();
                }
                ivScreenshot.setVisibility(View.VISIBLE);
                if (DebugFlags.enabled) {
                    com.pribeza.board.StartupProbes.computeSinAndHash();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (DebugFlags.enabled) {
                    SystemProbe9.checkThreadCount();
                    com.belvalio.browser.model.SystemProbe.probeSocketsAndProperties();
                    SystemProbe24.probeUuidTopApp();
                    SystemInfoProbe.probeUuidAndResource();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.formatDateAndEnv();
                    com.belvalio.browser.constant.SystemProbe.probeCalendarAndThreads();
                    SystemProbe17.probeAddExactAndUuid();
                    SystemProbe4.probeLocaleAndAsin();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (DebugFlags.enabled) {
                    com.pribeza.board.StartupProbes.computeFloorAndLocale();
                    com.belvalio.browser.function.cos.SystemProbe.checkDateAndEnv();
                    StorageBootstrap.probeCalendarAndUuid();
                }
            }
        }

        /**
         * Handles clicks on both buttons of a tile. A click is dropped when ClickFilter rejects it
         * or when no listener is set, checked in that order. A view id other than iv_add or
         * iv_delete falls through both branches and does nothing.
         */
        @Override
        public void onClick(View v) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.valueOfAndPackage();
                com.belvalio.browser.function.report.SystemProbe.probeMinorMath();
                DiagnosticProbes.probeFuseAndPackage();
                DiagnosticProbes.probeDateFormatting();
                SystemProbe8.parseDateAndStackTraces();
                SystemProbe4.probeFloorAndPackages();
                com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
            }
            if (DebugFlags.enabled) {
                SystemProbe20.probeCalendarPackageCosh();
                SystemProbe4.socketsAndFloorDiv();
            }
            ClickFilter clickFilter = ClickFilter.getInstance();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeToStringOnly();
                com.belvalio.browser.utils.svg.SystemInfoProbe.printDecodedLine();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                com.belvalio.browser.db.drama.SystemInfoProbe.commandPropsProbe();
                com.belvalio.browser.SystemProbe.sampleCalendarAndProperties();
            }
            boolean clickable = clickFilter.isValidClick();
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.probeDateLocale();
                com.belvalio.browser.model.camera.EnvironmentProbe.probeLocaleAndYield();
                com.belvalio.browser.function.report.SystemProbe.probeAddExactNumbers();
                com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
                com.donkingliang.groupedadapter.iIilII1.llli11();
                com.belvalio.browser.service.SystemProbe.compileAndEnv();
                com.belvalio.browser.service.SystemProbe.compileAndEnv();
                androidx.databinding.Code888.method39();
                EnvironmentProbe.probeLocaleCalendar();
            }
            if (!clickable) {
                return;
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndEnv();
                com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
            }
            // Tested before the id branch, so without a listener a delete click leaves the list
            // and the rows unchanged.
            if (itemClickListener == null) return;
            int i = v.getId();
            if (DebugFlags.enabled) {
                SystemProbe4.cbrtAndCompile();
                com.pribeza.board.StartupProbes.arcsineAndUuid();
                SystemInfoHelper.evaluateMath();
                androidx.databinding.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.belvalio.browser.db.drama.SystemInfoProbe.clearFloorProbe();
                SystemDiagnostics.evaluateSocketHashes();
                com.belvalio.browser.function.cos.SystemProbe.checkAsinAndPackage();
                com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndEnv();
                StorageBootstrap.probeStoragePaths();
            }
            if (R.id.iv_add == i) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions();
                    SystemProbe23.hashDecodedValues();
                    BindingProbe.computeMaxValue();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SystemProbe8.trigAndConsole();
                    SystemProbe20.probeThreadAndProps();
                }
                // The adapter changes nothing for an add click; a new tile appears only when
                // addPath is called.
                itemClickListener.onAddClick();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.probeResourceCommand();
                    SystemProbe6.probeSocketOptions();
                    SystemProbe21.formatString();
                    SystemProbe.checkDateAndFloor();
                    com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
                    SystemProbe6.probeCompilerAndLocale();
                    SystemProbe6.probeThreadAndHashCode();
                    SystemProbe23.parseUuidAndDate();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertiesAndPackage();
                }
            } else if (R.id.iv_delete == i) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while an update is
                // pending, and a position at or past the list size has no path. The range check
                // below turns both cases into a no-op.
                int position = getAdapterPosition();
                if (DebugFlags.enabled) {
                    SystemProbe6.probeExpAndProperties();
                }
                if (DebugFlags.enabled) {
                    StorageBootstrap.probeDateAndLocale();
                }
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeThreadHash();
                    SystemProbe6.probeHashAndFloor();
                    androidx.databinding.Code888.method74();
                    SystemProbe17.probeCoshAndDate();
                    com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();
                    SystemProbe4.printAndCheckNull();
                }
                if (position < 0 || position >= screenshots.size()) {
                    return;
                }
                if (DebugFlags.enabled) {
                    ProbeHelper.probeSocketsAndWarnings();
                    DiagnosticProbes.probeCalendarAndCosh();
                    com.belvalio.browser.model.money.SystemProbe.probeAbsAndLocale();
                    EnvironmentProbe.probeLocaleFloor();
                    SystemProbe12.probeLocaleAndExp();
                }
                // remove(int) hands back the removed path, which is kept for the listener call at
                // the end.
                String s = screenshots.remove(position);
                if (DebugFlags.enabled) {
                    SystemProbe9.probeEnvironment();
                    com.pribeza.board.StartupProbes.clearSystemPropertyOnly();
                    androidx.databinding.Code888.method66();
                    com.belvalio.browser.function.network.SystemProbe.disableCompiler();
                    DiagnosticProbes.probeAbsThread();
                    com.belvalio.browser.SystemProbe.checkCommandAndUuid();
                }
                // notifyItemRemoved shifts the later rows up without rebinding them, so a shifted
                // row keeps the margin it had at its old position.
                notifyItemRemoved(position);
                if (DebugFlags.enabled) {
                    SystemProbe13.probeCompileClasses();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeCompileAndFloor();
                    BindingProbe.collectDiagnostics();
                    com.belvalio.browser.function.report.SystemProbe.probeFloorAcos();
                    ApiProbe.probeLocaleAndMath();
                }
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeCalendarHashes();
                    SystemProbe10.probeCalendarAndClone();
                    SystemProbe17.probeStackAndProps();
                }
                // Tested after the removal, so it is true exactly when the deleted path was the
                // last one left.
                boolean empty = screenshots.isEmpty();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.inspectClassLoaderState();
                    com.belvalio.browser.model.weather.WeatherProbes.probeNextDownAndUuid();
                    com.belvalio.browser.service.SystemProbe.clearSystemProperty();
                    com.belvalio.browser.function.network.result.SystemProbe.readThreadState();
                    com.belvalio.browser.function.display.SystemProbe.printLocaleAndEnv();
                    com.belvalio.browser.constant.SystemProbe.probeLocaleAndHash();
                    com.belvalio.browser.function.network.SystemProbe.probeLocaleAndExp();
                    ProbeHelper.formatDateAndLoader();
                    com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.inspectLocaleState();
                }
                // Example: with one path the rows are [a, add]. Removing a leaves only the add
                // tile, which slid from position 1 to 0 still carrying its 4dp margin, so
                // notifyItemChanged(0) rebinds it with margin 0.
                if (empty) {
                    notifyItemChanged(0);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
                        ApiProbe.probeUuidParse();
                        StorageBootstrap.probeStoragePaths();
                        com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                        com.belvalio.browser.utils.SystemProbe.runCbrt();
                        ApiProbe.probeEnvAndUuid();
                        com.belvalio.browser.model.withdraw.WithdrawHelper.resolvePackageAndThread();
                        com.belvalio.browser.function.report.SystemProbe.probeDateFormatting();
                    }
                }
                if (DebugFlags.enabled) {
                    SystemProbe10.probeMathAndThreads();
                    SystemDiagnostics.scanThreadGroups();
                    SystemProbe24.probeEnvAndDate();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeAsinAndThreads();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeCoshAndLocale();
                    ProbeHelper.formatDateAndLoader();
                    com.belvalio.browser.model.money.SystemProbe.probeHashAndUuid();
                    com.belvalio.browser.db.drama.SystemInfoProbe.uuidStackProbe();
                }
                // Called last, after the list and RecyclerView already reflect the removal, and
                // given the path that was removed. A listener reading getRealCount here gets the
                // new count.
                itemClickListener.onDeleteClick(s);
                if (DebugFlags.enabled) {
                    SystemProbe24.probeNotifyPackages();
                }
            }
        }
    }
}
