/*
 * Drives a grouped RecyclerView of image groups. Each group is drawn as a header row, with a group
 * check icon and a selected-size label, followed by image rows that have their own check icons.
 * The caller's PhotoGroup list is held by reference, so the counts, bindings, selection helpers
 * and removal helper all read and change the same objects the caller sees. Selection moves two
 * ways: taps on header or child icons update item and group flags, refresh the group and post a
 * state to the activity-scoped SimilarPicViewModel, while values from the view model's isScanning
 * LiveData set every group's flag at once.
 */
package com.belvalio.browser.similar_pic;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import app.ads.GlideImageLoader;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.db.DeviceInfoUtil;

import java.util.Iterator;
import java.util.List;

/**
 * <pre>
 *     desc   : 相似图片适配器
 * </pre>
 */
public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {

    public static final int appId = 4;

    /**
     * Host screen, used as the context for thumbnail loading and for opening a file when a child
     * row is tapped. It is typed as Activity, but the constructor requires a FragmentActivity
     * because the view model lookup needs one.
     */
    private Activity activity;
    /**
     * Groups shown by the adapter. The constructor stores the caller's list itself rather than a
     * copy, so removals made by removeCheckedItems also shrink the caller's list. Any change the
     * caller makes must be followed by a notify call before the next layout pass. getGroupCount
     * accepts null, but every position-based method and both loops dereference this field
     * directly.
     */
    private List<PhotoGroup> groups;
    /**
     * Obtained in the constructor from a ViewModelProvider built on the activity. It is therefore
     * the same SimilarPicViewModel instance that other users in that activity receive. It supplies
     * isScanning to this adapter and receives allSelected from it.
     */
    private SimilarPicViewModel viewModel;

    /**
     * super(activity) must come first, as Java requires. The activity and groups are then stored
     * before the LiveData observer is registered. If the activity is already started and
     * isScanning already holds a value, LiveData can deliver it to the new observer straight away,
     * and that callback walks groups.
     */
    public SimilarPicAdapter(FragmentActivity activity, List<PhotoGroup> groups) {
        super(activity);
        // Each DebugFlags.enabled block runs only when that flag is set. The construction steps
        // are interleaved with these blocks, but none of their results is stored. With the flag
        // off, only the unguarded lines shape the adapter.
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeLocaleAndResources();
            SystemProbe8.queryEnvironment();
            iI.lIllii();
            SystemProbe12.printClearAndValue();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeAddExactCommand();
            com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatStatusReport();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.printEnvAndCalendar();
            SystemInfoHelper.loadCompilerData();
            EnvironmentProbe.probeConsoleCosh();
            BindingProbe.logTimestamps();
            SystemProbe6.probeStackTracesAndSockets();
            SystemProbe22.probeCosh();
        }
        if (DebugFlags.enabled) {
            SystemProbe13.probeCalendarAndThreads();
        }
        this.activity = activity;
        this.groups = groups;
        // The provider is keyed to the activity, so the view model it returns outlives this
        // adapter across configuration changes and is shared with the activity's other consumers
        // of SimilarPicViewModel.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) {
            SystemProbe4.probeUuidFromString();
            com.belvalio.browser.db.drama.SystemInfoProbe.hashClearProbe();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeExpLocale();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid();
            com.belvalio.browser.model.weather.WeatherProbe.queryClassLoaderAndStacks();
            JdkCallSampler.sampleConsoleAndUuid();
        }
        viewModel = viewModelProvider.get(SimilarPicViewModel.class);
        if (DebugFlags.enabled) {
            SystemProbe.probeDateAndPackage();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
            com.belvalio.browser.model.withdraw.WithdrawHelper.countActiveThreads();
        }
        // Each value isScanning emits while the activity is at least started goes to
        // onCheckAllChanged. That method sets every group's selected flag to the value and redraws
        // the whole list, so a true value marks all headers as selected and a false one clears
        // them. LiveData removes this observer by itself when the activity is destroyed, so the
        // adapter never unregisters it.
        viewModel.isScanning.observe(activity, this::onCheckAllChanged);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeUuidValues();
            JdkCallSampler.sampleConsoleAndProperties();
        }
    }

    /**
     * Returns the group count, or 0 when the list reference is null, so an adapter built with a
     * null list reports no groups here instead of throwing.
     */
    @Override
    public int getGroupCount() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method81();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probePackageAndCommand();
            SystemProbe10.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runMixedChecks();
            androidx.databinding.Code888.method73();
            SystemProbe24.probeClassLoaderProps();
            com.donkingliang.groupedadapter.iIilII1.Il();
            JdkCallSampler.sampleClassLoaders();
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
        }
        int count;
        if (groups != null) {
            count = groups.size();
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                EnvironmentProbe.readPackageAndUuid();
                SystemInfoHelper.checkEnvironment();
                SystemProbe24.probeLocale();
                DiagnosticProbes.probeLocale();
                com.belvalio.browser.model.matting.SystemProbes.probeToStringConsole();
                com.belvalio.browser.model.weather.WeatherProbe.currentThreadOnly();
                SystemProbe21.printLocaleAndPackage();
                SystemProbe13.probeThreadsAndProps();
            }
        } else {
            count = 0;
        }
        return count;
    }

    /**
     * Caps a collapsed group at four rows. The cap applies only when the group holds four or more
     * items; an expanded group reports all of them. For example, 7 items collapsed give 4, the
     * same 7 expanded give 7, and 3 items give 3 either way. onBindChildViewHolder indexes the
     * item list with the child position, so the reported count must never exceed the real size,
     * which the size >= 4 test ensures.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (DebugFlags.enabled) {
            SystemProbe24.probeCbrtAndStack();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.readLocale();
            SystemProbe22.probeHash();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
        }
        // groups must be non-null and groupPosition within its range; unlike getGroupCount, there
        // is no null fallback here.
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            EnvironmentProbe.readPackageAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreads();
        }
        // getItems must return a non-null list. It is the same list that setChildChecked,
        // setGroupChecked and removeCheckedItems read and change, so its current size is used on
        // every call.
        List<ImageItem> items = group.getItems();
        if (DebugFlags.enabled) {
            SystemDiagnostics.hashClassResources();
            com.belvalio.browser.view.adapter.SystemInfoProbe.probeHash();
            ProbeHelper.checkPackages();
            com.belvalio.browser.BrowserProbe.compileClassesAndResources();
            com.belvalio.browser.service.SystemProbe.probeThreads();
            com.belvalio.browser.service.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readThreads();
        }
        int size = items.size();
        if (DebugFlags.enabled) {
            iI.LlLI1();
            SystemProbe24.probeClassLoaderProps();
            SystemProbe21.probeThreads();
            com.belvalio.browser.view.feature.ad.SystemProbes.probeLocale();
            com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
        }
        // At exactly four items, the collapsed and expanded counts are both 4, so the expansion
        // flag only changes what is shown from five items upward.
        if (size >= 4) {
            boolean isExpanded = group.isExpanded();
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks();
                BindingProbe.probeFormat();
                ApiProbe.probeYieldCalendar();
            }
            // Only the collapsed case returns early. An expanded group falls through to the real
            // size below.
            if (!isExpanded) {
                return 4;
            }
        }
        return size;
    }

    /**
     * Returns 0, which is not a layout resource. It is never inflated because hasFooter answers
     * false for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeResources();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeUptime();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCharset();
            SystemProbe24.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClock();
            SystemProbe4.probeMax();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.readMemory();
        }
        return 0;
    }

    /**
     * No group gets a footer, so the adapter never calls getFooterLayout or onBindFooterViewHolder
     * for a real row.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (DebugFlags.enabled) {
            SystemProbe24.probeHash();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeThreads();
            SystemDiagnostics.printClock();
            com.lib.common.SystemChecks.probeHash();
            com.belvalio.browser.service.SystemProbe.probeDates();
            com.belvalio.browser.constant.SystemProbe.probeClock();
            com.belvalio.browser.service.SystemProbe.clearSystemProperty();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClock();
        }
        return false;
    }

    /**
     * Every group gets a header. It is the row carrying the group check icon and selected-size
     * label that onBindHeaderViewHolder fills in.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readHash();
            androidx.databinding.Code888.method56();
            SystemInfoHelper.runSystemChecks();
            com.belvalio.browser.service.SystemProbe.probeClock();
            com.belvalio.browser.service.SystemProbe.probeHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHash();
            ProbeHelper.checkClock();
            com.belvalio.browser.model.matting.SystemProbes.probeDatesAndCompiler();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readThreads();
        }
        return true;
    }

    /**
     * All groups share one header layout whatever the viewType. It must contain iv_group_check and
     * tv_group_size for onBindHeaderViewHolder.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (DebugFlags.enabled) {
            SystemProbe4.probeCbrt();
            SystemProbe24.probeUuidCompiler();
            com.belvalio.browser.utils.SystemProbe.runExpCosh();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probePackageFormat();
            SystemProbe24.probeThreads();
            com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
            com.belvalio.browser.function.network.SystemProbe.readLocale();
            com.belvalio.browser.constant.SystemProbe.probeHash();
            SystemProbe13.probeClock();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            com.belvalio.browser.view.adapter.SystemInfoProbe.probeLocale();
            com.belvalio.browser.utils.SystemProbe.checkThreadLocale();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
        }
        return R.layout.item_group_similar_pic_header;
    }

    /**
     * All child rows share one content layout whatever the viewType. It must contain iv_img,
     * tv_size and iv_check for onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (DebugFlags.enabled) {
            SystemProbe23.probeUptime();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeAsinCommand();
            SystemProbe22.probeThreads();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.addExactAndFuse();
            com.belvalio.browser.view.adapter.SystemInfoProbe.probeClock();
            SystemProbe23.probeThreads();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            com.belvalio.browser.constant.SystemProbe.probeThreads();
            SystemProbe10.probeMemory();
            com.donkingliang.groupedadapter.iIilII1.l();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        return R.layout.item_group_similar_pic_content;
    }

    /**
     * Binds a header entirely from the group's stored state: the icon follows isSelected, and the
     * label shows the formatted selected size only when that size is positive. Taps go to
     * setGroupChecked, which changes the flags and calls notifyGroupChanged. That call makes this
     * method run again, so the header ends up drawn from the new flags.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder helper, int groupPosition) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.feature.ad.SystemProbes.checkLockCalendar();
            com.belvalio.browser.utils.SystemProbe.checkHoldsLock();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale();
            com.belvalio.browser.view.adapter.SystemInfoProbe.classLoaderCompileFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkFormat();
            SystemProbe24.probeTime();
            DeviceInfoUtil.setupSystemEnvironment();
            iI.lL();
            SystemProbe9.checkLocale();
            SystemProbe21.probeFormat();
            SystemProbe21.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbe10.probeDates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeAtanNonNull();
        }
        // Looked up once per bind. The click listener below captures this object and the bind-time
        // groupPosition. When positions shift after removeCheckedItems, its notifyDataSetChanged
        // makes headers rebind and receive listeners with the new positions.
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runClock();
            com.belvalio.browser.model.weather.WeatherProbe.resourceAndPackageLookup();
            com.belvalio.browser.view.adapter.SystemInfoProbe.calendarBefore();
            com.belvalio.browser.function.network.result.SystemProbe.readFormat();
            SystemProbe17.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateConsole();
            SystemProbe21.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocale();
            SystemProbe9.checkFormat();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        // The view is fetched through the holder rather than stored on the adapter, because the
        // same holder is reused for different groups as the list scrolls.
        View checkView = helper.getView(R.id.iv_group_check);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeDate();
            SystemDiagnostics.printLocaleAndPackage();
        }
        // The cast assumes iv_group_check in the header layout is an ImageView; any other view
        // class throws ClassCastException here.
        ImageView ivCheck = (ImageView) checkView;
        // A fresh listener is built on every bind. setOnClickListener below replaces whatever
        // listener a recycled header kept from the group it showed before.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.provider.DiagnosticProbes.probeClock();
                }
                if (DebugFlags.enabled) {
                    SystemProbe10.probeAddExactCompile();
                    com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                    SystemProbe18.checkLocale();
                    ProbeHelper.checkClock();
                    com.belvalio.browser.model.calendar.CalendarProbe.resourceAndLocale();
                    SystemProbe20.probeClock();
                    com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                    com.belvalio.browser.function.network.result.SystemProbe.readMemory();
                    SystemProbe20.probeMemory();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbes.probeYieldDate();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeMemory();
                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                    SystemProbe10.probeCalendarClone();
                    SystemProbe12.probeClock();
                    SystemProbe24.probeMath();
                    SystemInfoHelper.collectThreadInfo();
                }
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.iIilII1.c();
                    com.belvalio.browser.service.SystemProbe.probeClock();
                    com.belvalio.browser.function.display.SystemProbe.probeThreads();
                    SystemProbe17.probeFloorPackageSystem();
                    com.belvalio.browser.db.drama.SystemInfoProbe.probeDates();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.money.SystemProbe.probeLocale();
                    SystemProbe17.probeHashesAndDates();
                    SystemProbe10.probeHash();
                    com.belvalio.browser.function.network.SystemProbe.disableCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatAndParse();
                    com.belvalio.browser.model.weather.WeatherProbe.packageAndUuidRandom();
                }
                // The flag is read at tap time, not at bind time, so repeated taps alternate
                // between selected and unselected even if no rebind happened between them.
                boolean isSelected = group.isSelected();
                if (DebugFlags.enabled) {
                    SystemProbe8.queryHash();
                    com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeAcos();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeMemory();
                    DeviceInfoUtil.convertValueToString();
                    JdkCallSampler.sampleLockAndCalendar();
                    BindingProbe.probeThreads();
                    com.belvalio.browser.model.calendar.CalendarProbe.probeLocale();
                    SystemProbe12.probeHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCommandProperties();
                }
                boolean isSet = !isSelected;
                // The icon switches before setGroupChecked so the tap shows at once. The
                // notifyGroupChanged inside that call then rebinds the header, which sets the same
                // icon again from the updated flag.
                ivCheck.setImageResource(isSet ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (DebugFlags.enabled) {
                    SystemProbe13.probeLocale();
                    com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidSimple();
                    SystemProbe20.probeDates();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.probeRandom();
                    iI.l1Lll();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMemory();
                    com.lib.common.SystemChecks.probeLocale();
                    com.belvalio.browser.model.matting.SystemProbes.cloneCalendar();
                }
                // groupPosition is the value captured when the header was bound. It indexes groups
                // again inside setGroupChecked, so it must still point at this group when the tap
                // arrives.
                setGroupChecked(isSet, groupPosition);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.probeLocale();
                    SystemProbe10.probeProperties();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runHash();
        }
        ivCheck.setOnClickListener(checkListener);
        if (DebugFlags.enabled) {
            SystemProbe24.probeFloorDisable();
            com.belvalio.browser.function.report.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeProperties();
            DeviceInfoUtil.readClock();
        }
        // The icon is reset from the stored flag on every bind. Without this, a recycled header
        // would keep the icon of the group it last displayed.
        boolean selected = group.isSelected();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeExceptions();
            SystemProbe17.probeClock();
        }
        ivCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (DebugFlags.enabled) {
            SystemProbe23.probeMemory();
        }
        // Selected size of the group. The same getter is read again below for the visibility
        // decision, and nothing changes the group in between, so both values match.
        long groupSize = group.getSelectedSize();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
            ProbeHelper.checkLocale();
            SystemProbe12.probeMemory();
            com.belvalio.browser.function.network.result.SystemProbe.readHash();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe9.checkClock();
        }
        View tvSize = helper.getView(R.id.tv_group_size);
        if (DebugFlags.enabled) {
            SystemProbe18.checkClock();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.result.SystemProbe.readThreads();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runThreads();
        }
        long currentSize = group.getSelectedSize();
        if (DebugFlags.enabled) {
            SystemProbe4.probeFloor();
            com.pribeza.board.StartupProbes.probeLocale();
            SystemProbe12.probeUptime();
            ProbeHelper.checkClock();
            com.belvalio.browser.view.adapter.SystemInfoProbe.probeClock();
        }
        // INVISIBLE rather than GONE keeps the label's space in the row, so the header layout does
        // not shift when the selected size drops to zero. While hidden, the label keeps whatever
        // text it had, but that text cannot be seen.
        tvSize.setVisibility(currentSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (DebugFlags.enabled) {
            SystemProbe9.checkPackageAndNonNull();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readThreads();
            SystemProbe22.probeClock();
        }
        // Text is written only for a positive size. A group whose selected size is 0 skips
        // formatting and keeps its label hidden; any value above 0 is both shown and rewritten
        // through FileSizeUtils.formatSize.
        if (groupSize > 0) {
            String sizeStr = FileSizeUtils.formatSize(groupSize);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearWarningsAndPackages();
                com.belvalio.browser.BrowserProbe.resetCalendarAndTop();
                com.lib.common.SystemChecks.probeClock();
                ProbeHelper.checkPackages();
            }
            helper.setText(R.id.tv_group_size, sizeStr);
            if (DebugFlags.enabled) {
                SystemProbe6.probeFormat();
            }
        }
    }

    /**
     * Binds one image row: size text, thumbnail, check icon, and two click listeners, one on the
     * icon and one on the whole row. childPosition indexes the group's full item list directly,
     * which is valid as long as getChildrenCount never reports more rows than the group has items.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder helper, int groupPosition, int childPosition) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
            SystemProbe18.checkAbsOnly();
            com.belvalio.browser.model.weather.WeatherProbe.calendarClearAndParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeLocale();
            com.belvalio.browser.model.matting.SystemProbes.probeUuidStreams();
            com.belvalio.browser.function.network.result.SystemProbe.readClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndResources();
            SystemProbe23.probeDates();
        }
        // Same lookup as in the header bind; groups must be non-null and groupPosition in range.
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            SystemProbe6.probeSockets();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAsinAndFloor();
            SystemProbe4.probeCalendar();
            ApiProbe.probeClock();
            SystemProbe13.probeNameUuidFromBytes();
            com.belvalio.browser.function.network.result.SystemProbe.readLocale();
        }
        List<ImageItem> items = group.getItems();
        if (DebugFlags.enabled) {
            SystemProbe13.probeEnvAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.notifyStreams();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runLocale();
            com.belvalio.browser.model.SystemProbe.probeNameUuidHold();
            SystemProbe20.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocale();
        }
        // Item for this row. A collapsed group of four or more only ever binds positions 0 to 3,
        // because getChildrenCount caps it at four.
        ImageItem item = items.get(childPosition);
        if (DebugFlags.enabled) {
            SystemDiagnostics.maxHashValue();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            SystemProbe18.checkClearProperty();
            SystemDiagnostics.printLocaleAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.formatDateWithMath();
            SystemProbe22.probeLocale();
            DeviceInfoUtil.refreshDisplayState();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.checkLocale();
        }
        long fileSize = item.getFileSize();
        if (DebugFlags.enabled) {
            iI.Ilil();
            BindingProbe.checkNotifyAndNull();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
            SystemProbe.probeUptime();
        }
        // Each row shows its own item's file size, whether or not the item is checked. The header
        // label, by contrast, shows the group's selected size.
        String sizeStr = FileSizeUtils.formatSize(fileSize);
        if (DebugFlags.enabled) {
            ProbeHelper.checkLocale();
            SystemProbe21.printLocaleAndPackage();
        }
        // setText on the holder looks up tv_size in this row and replaces the text left by any
        // earlier bind of a recycled row.
        helper.setText(R.id.tv_size, sizeStr);
        if (DebugFlags.enabled) {
            SystemProbe13.probeLoaderStream();
            SystemProbe9.checkPackageAndNonNull();
            com.belvalio.browser.view.feature.ad.SystemProbes.hashUuidProbe();
            BindingProbe.countActiveThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readHash();
            com.pribeza.board.StartupProbes.computeFloorModAndMax();
            com.belvalio.browser.model.weather.WeatherProbe.coshAndCompile();
            com.belvalio.browser.view.feature.ad.SystemProbes.checkThreadUrl();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readEnvAndDate();
        }
        View imgView = helper.getView(R.id.iv_img);
        if (DebugFlags.enabled) {
            BindingProbe.probeLocale();
            SystemInfoHelper.evaluateMath();
            SystemProbe.probeCharset();
        }
        // The cast assumes iv_img in the content layout is an ImageView; any other view class
        // throws ClassCastException.
        ImageView ivImg = (ImageView) imgView;
        // The tag and the first log argument both come from StringCipher.decode, and the file path
        // fills the second slot. The pair is passed to LogUtils.debug on every bind, including
        // each time a recycled row scrolls back in.
        String tag = StringCipher.decode("");
        Object[] args = new Object[2];
        args[0] = StringCipher.decode("");
        String path = item.getFilePath();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.readHash();
            ApiProbe.probeCalendarHash();
            DiagnosticProbes.probeHoldsLock();
        }
        args[1] = path;
        LogUtils.debug(tag, args);
        if (DebugFlags.enabled) {
            SystemProbe13.probeCalendarFloor();
            com.lib.common.SystemChecks.probeResourceMath();
        }
        // A new loader object is created on every bind. It receives the stored activity as
        // context, the item's file path as source, null as its third argument, and this row's
        // ImageView as target.
        GlideImageLoader imageLoader = new GlideImageLoader();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeClock();
            DeviceInfoUtil.refreshDisplayState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.dumpStackTraces();
        }
        Activity hostActivity = this.activity;
        // The path is read again from the item rather than reusing the one logged above; both
        // reads come from the same item, so they agree.
        String imagePath = item.getFilePath();
        if (DebugFlags.enabled) {
            SystemProbe23.probeFormat();
            com.belvalio.browser.utils.SystemProbe.logCalendarAndLoaders();
        }
        imageLoader.loadIntoView(hostActivity, imagePath, null, ivImg);
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeDisableAndUnimplemented();
            SystemProbe12.probeFormat();
            androidx.databinding.Code888.method95();
        }
        // The child check icon is a separate view from the row itself. That lets it carry its own
        // listener while the rest of the row opens the file.
        View checkView = helper.getView(R.id.iv_check);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.hashAndParseDate();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeFormat();
            SystemProbe.probeFileSystem();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            SystemProbe8.queryClock();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
        }
        // The cast assumes iv_check in the content layout is an ImageView; any other view class
        // throws ClassCastException.
        ImageView ivCheck = (ImageView) checkView;
        // Captures item, ivCheck, groupPosition and childPosition from this bind. A tap inverts
        // item.isChecked as read at tap time, so repeated taps alternate.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    EnvironmentProbe.compareCalendar();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                }
                if (DebugFlags.enabled) {
                    SystemProbe6.probeTimers();
                    DeviceInfoUtil.disableWarningsAndYield();
                    com.belvalio.browser.model.SystemProbe.probeYieldResources();
                    com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
                    JdkCallSampler.sampleClassLoaders();
                    SystemProbe18.checkTopAppWarning();
                    ApiProbe.probeFuseAsin();
                    DiagnosticProbes.probeConsoleFormat();
                    ProbeHelper.checkMath();
                    com.pribeza.board.StartupProbes.compileCommandAndEnv();
                }
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
                    SystemProbe.probeDateAndPackage();
                    com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.model.weather.WeatherProbe.printAndConsoleCheck();
                    com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                if (DebugFlags.enabled) {
                    BindingProbe.probeClock();
                }
                boolean isSelected = item.isChecked();
                if (DebugFlags.enabled) {
                    SystemProbe9.checkUuidBytes();
                    DeviceInfoUtil.formatLegacyValues();
                    JdkCallSampler.sampleResourcesAndPackages();
                    com.belvalio.browser.model.matting.SystemProbes.probeCompileClasses();
                }
                boolean isSet = !isSelected;
                // The icon flips before setChildChecked so feedback is immediate. setChildChecked
                // then refreshes the whole group, which rebinds this row and its header from the
                // stored flags.
                ivCheck.setImageResource(isSet ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (DebugFlags.enabled) {
                    SystemProbe8.queryPackages();
                    SystemProbe17.checkDateLocale();
                    SystemProbe10.probeFormat();
                    DiagnosticProbes.probeCompilerCommands();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
                    com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndFormat();
                }
                // Stores the item's new flag, recomputes the group's selected flag from the other
                // items, refreshes the group, and posts this child's new state to the view model.
                setChildChecked(isSet, groupPosition, childPosition);
                if (DebugFlags.enabled) {
                    SystemProbe8.queryRandom();
                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                    SystemProbe6.probeLocks();
                    DeviceInfoUtil.convertValueToString();
                    SystemProbe10.probeResources();
                    DeviceInfoUtil.readLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceLookup();
                }
            }
        };
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method65();
            SystemProbe4.probeUuidBytes();
            com.belvalio.browser.model.camera.EnvironmentProbe.atanOnly();
            ApiProbe.probeResourcesAndDates();
            BindingProbe.probeHash();
        }
        ivCheck.setOnClickListener(checkListener);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeHiddenWarnings();
            DeviceInfoUtil.loadResourcesInfo();
        }
        // The icon is reset from the stored flag on every bind, so a recycled row never shows the
        // previous item's check state.
        boolean checked = item.isChecked();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeSystemProps();
        }
        ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (DebugFlags.enabled) {
            SystemProbe17.probeParseAndHash();
            com.belvalio.browser.constant.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.belvalio.browser.BrowserProbe.compileAndParseDates();
            DeviceInfoUtil.parseStoredDate();
            com.belvalio.browser.model.calendar.CalendarProbe.calendarParseAndFuse();
        }
        View itemView = helper.itemView;
        // Tapping the row outside the check icon opens the item's file. The icon is itself
        // clickable once it has a listener, so Android delivers taps on it to the icon's listener
        // instead of this one.
        View.OnClickListener itemListener = new View.OnClickListener() {
            {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.probeSinglePackage();
                    SystemProbe8.queryUptime();
                    EnvironmentProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.readLocale();
                    com.belvalio.browser.function.display.SystemProbe.probeFormat();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherProbe.stackTraceAndFloorMod();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.checkClock();
                    com.belvalio.browser.function.cos.SystemProbe.checkHash();
                    ProbeHelper.checkPackages();
                    JdkCallSampler.sampleMathAndUuid();
                }
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.enabled) {
                    com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeCurrentThread();
                    iI.iIi1();
                    SystemProbe4.probeFormat();
                    com.belvalio.browser.model.weather.WeatherProbe.toStringAndSocket();
                    SystemInfoHelper.gatherLocaleInfo();
                    com.belvalio.browser.model.calendar.CalendarProbe.probeClock();
                    com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                    ProbeHelper.checkMath();
                }
                if (DebugFlags.enabled) {
                    ApiProbe.probeTopAppProps();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDates();
                }
                // Uses the activity stored by the constructor, so the file opens from the host
                // screen, not from the row's view context.
                Activity context = activity;
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawHelper.readFormat();
                    SystemProbe10.probeClock();
                }
                // The path is read at tap time from the captured item. If the item is removed from
                // its group before the tap, the path still comes from that removed object.
                String url = item.getFilePath();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                    SystemProbe4.probeYield();
                }
                // The third argument is whatever StringCipher.decode returns for its input. It is
                // passed through unchanged to AppUtils.openFile.
                AppUtils.openFile(context, url, StringCipher.decode(""));
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probePackageFormat();
                    ApiProbe.probeAddExactCompile();
                    com.lib.common.SystemChecks.probeFuseMultiplication();
                    com.pribeza.board.StartupProbes.runCompilerCommand();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            androidx.databinding.Code888.method65();
        }
        // Set on every bind, replacing any listener a recycled row carried for a different item.
        itemView.setOnClickListener(itemListener);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.sampleCalendarAndPackage();
            SystemProbe20.probeThreads();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            androidx.databinding.Code888.method93();
            DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.constant.SystemProbe.probeIdentityAndUuid();
            ApiProbe.probeLocale();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeFromStringStr();
        }
    }

    /**
     * Binds no data, since hasFooter keeps footers from being created for any group.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder helper, int groupPosition) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkFloorAndConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeHash();
        }
    }

    /**
     * 设置全部相似图片选中或取消
     *
     * @param checkAll checkAll
     */
    private void onCheckAllChanged(Boolean checkAll) {
        if (DebugFlags.enabled) {
            ProbeHelper.checkPackages();
            com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvironmentVariables();
            com.belvalio.browser.model.withdraw.WithdrawHelper.disableCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashAndYield();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeLoaderYield();
            SystemProbe23.verifyIdentifiers();
            com.belvalio.browser.function.network.result.SystemProbe.prepareLocaleContext();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleHash();
        }
        // Unboxing the LiveData value: a null emitted by isScanning would throw
        // NullPointerException here before any group is changed.
        boolean checked = checkAll;
        if (DebugFlags.enabled) {
            SystemProbe17.probeParseAndHash();
            ApiProbe.probeThreadLocks();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readResourcesAndDates();
            ProbeHelper.checkPackages();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables();
            SystemProbe10.probeSocketOptions();
            SystemProbe23.formatResourceLookup();
        }
        // Delegates to setAllChecked, which changes group flags only and redraws every row.
        setAllChecked(checked);
        if (DebugFlags.enabled) {
            ApiProbe.probeAbsFormat();
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            SystemInfoHelper.measureMathFunctions();
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtResourceProbe();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.matting.SystemProbes.probeNotifyCommand();
            com.belvalio.browser.function.cos.SystemProbe.checkPackageAndNonNull();
        }
    }

    /**
     * 设置全部相似图片选中或取消
     *
     * @param checkAll checkAll
     */
    private void setAllChecked(boolean checkAll) {
        if (DebugFlags.enabled) {
            BindingProbe.processProperties();
            com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
            BindingProbe.generateSessionId();
            SystemProbe23.logCompilerCommand();
            com.belvalio.browser.function.network.result.SystemProbe.resetResourceLookup();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.view.adapter.SystemInfoProbe.classLoaderCompileFuse();
            SystemProbe22.probeCbrtConsole();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeDates();
            androidx.databinding.Code888.method19();
        }
        // Walks every group and sets only its selected flag. The items' own checked flags are left
        // untouched, so header icons change while child icons keep their previous state. groups
        // must be non-null here, unlike in getGroupCount.
        Iterator<PhotoGroup> groupIterator = groups.iterator();
        if (DebugFlags.enabled) {
            SystemProbe10.probeLoaderFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.parseUuidCalendar();
            ApiProbe.probeFloorAndPackages();
        }
        // The loop only reads through the iterator and removes nothing, so it behaves like a plain
        // for-each over the groups.
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (DebugFlags.enabled) {
                SystemProbe.probeRuntime();
                SystemProbe24.probeUuidCompiler();
            }
            if (!hasNext) {
                break;
            }
            PhotoGroup group = groupIterator.next();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.queryFuseAndResources();
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses();
                com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                com.belvalio.browser.model.withdraw.WithdrawHelper.logDateAndCommand();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageAndClock();
                com.belvalio.browser.model.calendar.CalendarProbe.probeNonNullYield();
            }
            // Every group gets the same flag, including groups with no items and collapsed groups
            // whose hidden items are not drawn.
            group.setSelected(checkAll);
            if (DebugFlags.enabled) {
                SystemProbe8.queryThreads();
                com.pribeza.board.StartupProbes.clearSystemProperty();
                SystemProbe8.queryMemory();
            }
        }
        // One full refresh rebinds all headers so their icons match the new flags. A per-group
        // notify would need one call for each group.
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder();
            com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs();
            com.belvalio.browser.service.SystemProbe.clearSystemProperty();
        }
    }

    /**
     * 通知全选状态
     *
     * @param checkAll checkAll
     */
    private void postCheckedState(boolean checkAll) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarCosh();
            DeviceInfoUtil.disableWarningsAndYield();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks();
            SystemProbe21.probeCalendarClone();
            com.belvalio.browser.function.network.result.SystemProbe.readDates();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax();
            SystemProbe.probeClock();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe17.probeHoldsLockAndEnv();
        }
        // postValue may be called from any thread and delivers on the main thread later. If
        // several values are posted before that delivery, observers see only the last one. The
        // value is whatever the caller passes: the tapped child's new state from setChildChecked,
        // or the requested group state from setGroupChecked, not a recomputed all-selected result.
        viewModel.allSelected.postValue(checkAll);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMemory();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.checkCalendarEquality();
            SystemProbe12.sampleRandomAndHolds();
            com.belvalio.browser.provider.DiagnosticProbes.probeThreadsCbrt();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe23.probeHash();
            SystemProbe10.probeTime();
        }
    }

    /**
     * 展开分组
     */
    private void selectGroup(int groupPosition) {
        if (DebugFlags.enabled) {
            SystemProbe21.probeSocketOptions();
            com.belvalio.browser.utils.SystemProbe.runConsoleCbrt();
            com.belvalio.browser.function.network.SystemProbe.disableCompiler();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeBeforeExp();
            com.belvalio.browser.constant.SystemProbe.probeHashAndAbs();
            com.lib.common.SystemChecks.probeDateAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.valueStackProbe();
            SystemProbe4.probeUuidBytes();
        }
        // groups must be non-null and groupPosition in range, or this lookup throws.
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemInfoProbe.probePackagesDates();
            SystemProbe13.probeActiveThreads();
            JdkCallSampler.sampleClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommandChecks();
            SystemProbe18.checkFuseResource();
            SystemProbe23.auditPackageDates();
            SystemProbe22.probeFormatting();
        }
        // Marks the group expanded so getChildrenCount stops capping it at four. The full
        // notifyDataSetChanged that follows is what makes the adapter ask for the new count and
        // bind the extra rows.
        group.setExpanded(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runObjectsAndConsole();
            SystemProbe10.probePackageUuid();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            DeviceInfoUtil.convertValueToString();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.printResourceStatus();
            com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning();
            EnvironmentProbe.probeLocaleCalendar();
            com.belvalio.browser.service.SystemProbe.probeResourcesAndDates();
            SystemProbe21.probeResourcesAndDates();
        }
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.belvalio.browser.function.display.SystemProbe.probeDateAndPackage();
            com.belvalio.browser.provider.DiagnosticProbes.probeNullDateHash();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.watchCurrentThread();
            com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
            com.belvalio.browser.view.feature.ad.SystemProbes.packageFuseProbe();
            ProbeHelper.checkLocale();
            iI.lIllii();
        }
    }

    /**
     * 折叠分组
     */
    private void deselectGroup(int groupPosition) {
        if (DebugFlags.enabled) {
            SystemProbe17.probePackageAndMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.listPackagesAndStacks();
            com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
            JdkCallSampler.sampleConsoleAndUuid();
            com.belvalio.browser.view.adapter.SystemInfoProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeFormat();
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        }
        // groups must be non-null and groupPosition in range, or this lookup throws.
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runExpCosh();
            DiagnosticProbes.probeFuseState();
            SystemProbe12.probeThreadsAndLog();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid();
            SystemProbe.probeRandom();
        }
        // Collapsing brings a group of five or more items back to four rows, for example 9 rows
        // down to 4. For a group of four or fewer, the visible count does not change.
        group.setExpanded(false);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method89();
            SystemProbe6.probeResources();
            com.donkingliang.groupedadapter.iIilII1.l1Lll();
            ApiProbe.probePackagesHold();
        }
        // A full refresh is used so the adapter re-asks for the child count; a header-only notify
        // would leave the extra rows on screen.
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            SystemProbe.probeProperties();
            SystemProbe12.probeLocale();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readClock();
        }
    }

    /**
     * 分组是否已展开
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (DebugFlags.enabled) {
            ApiProbe.probeCompileStrings();
            com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod();
            SystemProbe6.probeStackTracesAndSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeTimeZone();
            JdkCallSampler.sampleUuid();
            EnvironmentProbe.probeAbsAndCommand();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkResourcesAndConsole();
            SystemProbe9.checkUuidBytes();
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtLocaleProbe();
            com.belvalio.browser.function.cos.SystemProbe.formatDummyString();
        }
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            iI.illll();
            com.belvalio.browser.BrowserProbe.lookupPackageResources();
            com.belvalio.browser.db.drama.SystemInfoProbe.cbrtLocaleProbe();
            SystemProbe9.checkThreadUuid();
            com.belvalio.browser.model.matting.SystemProbes.probeHashFloor();
        }
        // Reads the same flag that getChildrenCount uses to decide whether to apply the four-row
        // cap.
        boolean isExpanded = group.isExpanded();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeNotifyCommand();
            EnvironmentProbe.probePackageLookup();
            SystemProbe17.probeAbsAndCosh();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderAndFloor();
            SystemProbe8.queryProperties();
            SystemDiagnostics.printFuseFormat();
            com.belvalio.browser.utils.SystemProbe.runFloorThreads();
            SystemProbe23.scanResourceLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder();
        }
        return isExpanded;
    }

    /**
     * 设置子项的选中和非选中
     *
     * @param checked       checked
     * @param groupPosition 选中点的组位置
     * @param childPosition 选中点的子项位置
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.b();
            com.belvalio.browser.model.weather.WeatherProbe.queryDefaultLocale();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeLocale();
            JdkCallSampler.sampleUuid();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeSystemResources();
            JdkCallSampler.sampleCalendarAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarsAndFloor();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeFloorMod();
            androidx.databinding.Code888.method48();
            DiagnosticProbes.probeStringConversions();
            SystemProbe8.queryLocale();
            ApiProbe.probeYieldCalendar();
        }
        // groupPosition and childPosition come from the row's bind time, so they must still match
        // the list when the tap is handled.
        PhotoGroup group = groups.get(groupPosition);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.parseDatesAndUuids();
            SystemProbe9.checkThreadCount();
            com.belvalio.browser.function.network.SystemProbe.logFuseStatus();
            SystemInfoHelper.threadDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearCalendarCosh();
            SystemProbe18.checkAcos();
        }
        List<ImageItem> items = group.getItems();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.fuseAndDisableWarning();
            SystemProbe.probeDefaults();
            SystemProbe10.probeCalendarClone();
            SystemProbe9.checkThreadUuid();
            com.belvalio.browser.view.feature.ad.SystemProbes.runMixedProbe();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeClock();
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
            com.pribeza.board.StartupProbes.cbrtAndActiveThreads();
            SystemProbe17.probeCbrtAndAsin();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
        }
        // Indexes the full item list, not the visible rows. Because rows map one-to-one onto items
        // from index 0, the visible position is also the item index.
        ImageItem item = items.get(childPosition);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeSinglePackage();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            SystemProbe17.probeHashesAndDates();
            EnvironmentProbe.probeEnvMath();
        }
        // The tapped item's flag is stored before the scan below, so the scan sees the new value
        // whenever the tapped item lies in the scanned range.
        item.setChecked(checked);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.li1l1i();
            com.belvalio.browser.model.SystemProbe.probeFuseCommand();
            com.belvalio.browser.utils.SystemProbe.runResourceAndStackTraces();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeThreadCount();
            SystemProbe9.checkNullity();
            com.belvalio.browser.model.camera.EnvironmentProbe.compileAndFormat();
            com.belvalio.browser.function.network.SystemProbe.readMathProperties();
            SystemInfoHelper.sampleSystemState();
            SystemProbe24.probeFloorDisable();
            SystemProbe8.queryTimeZone();
        }
        // Starts at true and scans indices 1 to size-1, stopping at the first unchecked item;
        // index 0 is never examined. With three items, checking index 1 while index 2 is already
        // checked leaves allChecked true whatever item 0 holds, and unchecking index 2 makes it
        // false at i = 2. A group with one item never enters the scan, so it stays selected even
        // after its only item is unchecked.
        boolean allChecked = true;
        int i = 1;
        while (true) {
            List<ImageItem> currentItems = group.getItems();
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.feature.ad.SystemProbes.probeClock();
                com.belvalio.browser.db.drama.SystemInfoProbe.probeLocale();
                com.belvalio.browser.model.calendar.CalendarProbe.probeBeforeCommand();
            }
            int size = currentItems.size();
            if (DebugFlags.enabled) {
                SystemProbe18.checkHiddenWarnings();
                DiagnosticProbes.probeToStringResources();
                SystemProbe6.probeSockets();
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                com.belvalio.browser.model.weather.WeatherProbe.calendarStacks();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreads();
                com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
                ApiProbe.probeEnvAndUuid();
            }
            // The size is re-read on every pass, but nothing in the loop changes the list, so the
            // bound stays fixed for the whole scan.
            if (i >= size) {
                break;
            }
            List<ImageItem> checkItems = group.getItems();
            if (DebugFlags.enabled) {
                SystemProbe17.probeResourceLookup();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeHash();
            }
            ImageItem other = checkItems.get(i);
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
                iI.IlIi();
                com.pribeza.board.StartupProbes.arcsineAndUuid();
                DiagnosticProbes.probeCalendarNotifyAll();
                com.belvalio.browser.view.feature.ad.SystemProbes.asinBeforeProbe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runResourceLookup();
                com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe();
                com.belvalio.browser.model.matting.SystemProbes.probeNotifyCommand();
                com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeFormat();
            }
            boolean isChecked = other.isChecked();
            if (DebugFlags.enabled) {
                SystemProbe24.probeCommandDate();
                com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            }
            // The first unchecked item ends the scan, so the items after it are not read.
            if (!isChecked) {
                allChecked = false;
                break;
            }
            i++;
        }
        // The group flag follows the scan result, and that flag drives the header icon on the
        // rebind triggered next.
        group.setSelected(allChecked);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runDateConsole();
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
            SystemProbe13.probeLocksEnv();
            com.belvalio.browser.function.cos.SystemProbe.checkCalendarAndResource();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable();
            com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
        }
        // Refreshes only this group's header and children. That is enough because no other group's
        // flags changed, and it avoids redrawing the whole list.
        notifyGroupChanged(groupPosition);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDatesAndFormat();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreads();
            com.belvalio.browser.service.SystemProbe.addExactCheck();
            com.belvalio.browser.BrowserProbe.compareCalendarsAndDisable();
            com.pribeza.board.StartupProbes.computeFloorModAndMax();
            com.belvalio.browser.view.feature.ad.SystemProbes.uuidFloorDivProbe();
        }
        // Posts the tapped item's new state, not allChecked. Unchecking a child therefore posts
        // false even when the group stays selected.
        postCheckedState(checked);
        if (DebugFlags.enabled) {
            DeviceInfoUtil.setupSystemEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probeHashClone();
            com.belvalio.browser.model.matting.SystemProbes.probeUuidAbs();
        }
    }

    /**
     * 设置组的选中和非选中
     *
     * @param checked       checked
     * @param groupPosititon 选中点击的组位置
     */
    private void setGroupChecked(boolean checked, int groupPosititon) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.computeAcosSample();
            com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.money.SystemProbe.probeDateEnvironment();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFuse();
            EnvironmentProbe.probeDateFormatting();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runNonNullUuid();
            androidx.databinding.Code888.method98();
            DiagnosticProbes.probeCalendarEquality();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            SystemProbe23.logStringAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.computeTrigValues();
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            SystemProbe24.probeClassLoaderFuse();
            com.belvalio.browser.view.adapter.SystemInfoProbe.probeTrigAndEnv();
        }
        // groupPosititon is the header's bind-time position; it must still point at the tapped
        // group.
        PhotoGroup group = groups.get(groupPosititon);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
            SystemProbe17.probeCalendarAndPackages();
        }
        // The group flag is set before the loop, without inspecting the items, so the header shows
        // the requested state whatever item 0 holds.
        group.setSelected(checked);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCommandAndResources();
            com.donkingliang.groupedadapter.iIilII1.k();
        }
        // Starts at index 1, so items from index 1 onward take the new flag and the item at index
        // 0 keeps whatever it had. With four items, ticking the header checks indices 1, 2 and 3.
        // With a single item, no item changes and only the group flag does.
        int i = 1;
        while (true) {
            List<ImageItem> items = group.getItems();
            if (DebugFlags.enabled) {
                DeviceInfoUtil.setupSystemEnvironment();
                com.belvalio.browser.model.withdraw.WithdrawHelper.parseDate();
                com.belvalio.browser.BrowserProbe.checkCompilerAndResources();
                com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
            }
            int size = items.size();
            if (DebugFlags.enabled) {
                com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkCompilerAndDates();
                SystemProbe12.probeCalendarExpMax();
                SystemProbe10.probeHashesAndPackages();
                com.belvalio.browser.provider.DiagnosticProbes.probeCompileClassLoader();
                com.belvalio.browser.service.SystemProbe.printHashAndDisable();
                JdkCallSampler.sampleFormattingAndMath();
            }
            if (i >= size) {
                break;
            }
            List<ImageItem> currentItems = group.getItems();
            if (DebugFlags.enabled) {
                iI.iiIIil11();
                com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeCosh();
                SystemInfoHelper.collectThreadInfo();
            }
            ImageItem item = currentItems.get(i);
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.probeToStringDate();
                com.belvalio.browser.view.adapter.SystemInfoProbe.disableWarningsAndParseDate();
                com.donkingliang.groupedadapter.iIilII1.lll1l();
                com.belvalio.browser.view.adapter.SystemInfoProbe.probeMathAndCompile();
                com.belvalio.browser.model.matting.SystemProbes.probeFuseAndThreads();
                com.belvalio.browser.model.SystemProbe.probeConsoleWarnings();
            }
            // Sets the flag on items hidden by the four-row cap as well, since the loop follows
            // the full list rather than the visible count.
            item.setChecked(checked);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCompiler();
                ApiProbe.probeThreadsAndUuid();
            }
            i++;
        }
        // Rebinds this group's header and children so their icons follow the new flags; rows of
        // other groups keep their state.
        notifyGroupChanged(groupPosititon);
        if (DebugFlags.enabled) {
            SystemProbe10.probePrintCommand();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.checkLocaleAndUuid();
            SystemProbe24.probeDisableEnv();
        }
        // Posts the requested state exactly as given, without checking the other groups.
        postCheckedState(checked);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.printAbsValue();
            SystemProbe21.probeSocketsAndFormat();
            com.belvalio.browser.model.matting.SystemProbes.probeMaxAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashConfigValues();
            DeviceInfoUtil.formatLegacyValues();
        }
    }

    /**
     * 移除已删除的图片及空分组
     */
    private void removeCheckedItems() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCalendarNotify();
            com.belvalio.browser.function.network.SystemProbe.inspectRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemProbe.dumpThreadStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeYieldPrint();
            SystemProbe9.checkPackageMax();
            SystemProbe12.probeNextDownResources();
            com.belvalio.browser.function.network.result.SystemProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // Removes every item whose isDeleted flag is set, then every group left with no items, and
        // refreshes the whole list once. Removal goes through Iterator.remove, so both the groups
        // list and each items list must support it; a fixed-size or unmodifiable list throws
        // UnsupportedOperationException. Removing through the list itself during the walk can
        // throw ConcurrentModificationException.
        Iterator<PhotoGroup> groupIterator = groups.iterator();
        if (DebugFlags.enabled) {
            com.belvalio.browser.view.feature.ad.SystemProbes.activeFormatProbe();
            SystemProbe23.runMathChecks();
            SystemProbe4.probeUuidRandom();
            SystemProbe23.probeLocale();
            com.belvalio.browser.utils.SystemProbe.runCalendarAndProperties();
            com.belvalio.browser.service.SystemProbe.clearAndFormatDate();
        }
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();
                SystemProbe23.probeClock();
                com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndLoadResources();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.runMixedProbeChain();
                SystemProbe17.probeAcosAndYield();
                com.belvalio.browser.view.feature.ad.SystemProbes.probePackagesFuse();
                SystemProbe10.probeYieldFuse();
                SystemProbe4.probeUuidFromString();
            }
            if (!hasNextGroup) {
                break;
            }
            PhotoGroup group = groupIterator.next();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                com.belvalio.browser.function.report.SystemProbe.probeClearThreads();
                com.belvalio.browser.view.feature.ad.SystemProbes.stackHashProbe();
            }
            List<ImageItem> items = group.getItems();
            if (DebugFlags.enabled) {
                SystemProbe9.checkAsinFormat();
                com.belvalio.browser.model.weather.WeatherProbe.localeAndCalendarCheck();
                SystemProbe20.probeResourceStream();
                DiagnosticProbes.probeSocketsAndThreads();
                SystemInfoHelper.collectThreadInfo();
                com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
                iI.l1IIi1l();
                com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid();
                androidx.databinding.Code888.method15();
            }
            // A separate iterator walks each group's own item list, so deletions land in the
            // PhotoGroup's list object that the getters return.
            Iterator<ImageItem> iterator = items.iterator();
            if (DebugFlags.enabled) {
                SystemProbe6.probeStackTraces();
                com.belvalio.browser.provider.DiagnosticProbes.probeConsoleDate();
                com.belvalio.browser.function.report.SystemProbe.probeResourceTrig();
                SystemProbe24.probeCbrtAndStack();
                SystemProbe17.probeStacksAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.logResourceProbe();
                EnvironmentProbe.probePackageFormat();
                ProbeHelper.checkLocale();
                com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeFloorNotify();
                com.donkingliang.groupedadapter.iIilII1.LL1IL();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.EnvironmentProbe.probeLocale();
                    com.belvalio.browser.view.adapter.SystemInfoProbe.threadsParseCompile();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompilerChecks();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
                    EnvironmentProbe.probeConsoleAndCalendar();
                    iI.lll1l();
                    SystemProbe20.probeCompilerCalendar();
                    SystemProbe21.probeFloorAndUuid();
                    ProbeHelper.checkMath();
                    SystemProbe4.probeUuidHash();
                }
                if (!hasNext) {
                    break;
                }
                ImageItem item = iterator.next();
                if (DebugFlags.enabled) {
                    SystemProbe6.probeThreadGroup();
                    SystemProbe18.checkStrictMathCbrt();
                    com.belvalio.browser.function.display.SystemProbe.probeLocale();
                    SystemProbe6.probeProperties();
                    SystemProbe6.probeSockets();
                    com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader();
                    com.belvalio.browser.model.calendar.CalendarProbe.probeActiveLocale();
                }
                // Removal is decided by isDeleted, not by isChecked, so checked items that were
                // never marked deleted stay in their group.
                boolean needToRemove = item.isDeleted();
                if (DebugFlags.enabled) {
                    SystemProbe24.probeOutputExp();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.readEnvironment();
                    SystemProbe22.probeCompilerYield();
                    com.belvalio.browser.BrowserProbe.checkMathAndStreams();
                    com.belvalio.browser.provider.DiagnosticProbes.probeFloorMax();
                    com.belvalio.browser.BrowserProbe.computeAsinAndFormat();
                    com.belvalio.browser.utils.SystemProbe.checkFuseState();
                    com.belvalio.browser.function.cos.SystemProbe.checkPropertiesAndExp();
                }
                if (needToRemove) {
                    // iterator.remove drops the item just returned by next and keeps the iterator
                    // valid for the rest of the walk.
                    iterator.remove();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.camera.EnvironmentProbe.probeCbrtAndHash();
                    }
                }
            }
            // Tested after the inner walk, so a group loses its header only once all of its items
            // are gone. A group that was already empty before the call is removed as well.
            boolean removeGroup = items.isEmpty();
            if (DebugFlags.enabled) {
                SystemProbe10.probeAddExactCompile();
                com.belvalio.browser.function.display.SystemProbe.probeClock();
                com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidRandom();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.clearConsoleProperty();
            }
            if (removeGroup) {
                // Removes the group through the outer iterator, which shifts the positions of all
                // later groups down by one.
                groupIterator.remove();
                if (DebugFlags.enabled) {
                    SystemInfoHelper.readUuidTimestamp();
                    SystemProbe12.probeClearResource();
                    SystemProbe10.probeCompileClasses();
                    androidx.databinding.Code888.method73();
                    SystemProbe20.probeUuidExp();
                    ApiProbe.probeDateParse();
                    EnvironmentProbe.probeConsoleAndCalendar();
                    com.belvalio.browser.view.feature.exit.EnvironmentProbe.probe();
                    SystemProbe10.probeEnvConsole();
                    com.donkingliang.groupedadapter.iIilII1.llli11();
                }
            }
        }
        // Group and child positions shift after removals, so a full refresh is needed. Headers and
        // child rows then rebind and receive listeners that carry the new positions.
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndDate();
            com.belvalio.browser.model.money.SystemProbe.probeAtan();
            SystemProbe20.probeLocale();
            SystemDiagnostics.measureAbsoluteValues();
            com.belvalio.browser.function.display.SystemProbe.probeHash();
            com.belvalio.browser.view.feature.similar_pic.SystemProbe.probeUuidCompiler();
            ApiProbe.probeLocaleNulls();
        }
    }

}
